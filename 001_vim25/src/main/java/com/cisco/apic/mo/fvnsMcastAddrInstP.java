/*
 * Represents one managed object of type fvnsMcastAddrInstP as a set of string attributes plus an
 * int uid, and moves it between Java fields and XML elements. Values arrive either from
 * loadFromXml, which copies XML attributes into fields without touching dirty state, or from the
 * setters and setattr, which also raise a bit in the inherited dirtyMask0. That mask is shared by
 * isBound, writeXml and validateProperties: under the DIRTY option only flagged attributes are
 * written, and only flagged attributes are checked against their ApicPropertyMeta. Names that
 * match no field go to the inherited xtraProperties map, keyed with an upper-cased first letter,
 * and are written back with it lower-cased. The static metadata at the end lists the property
 * descriptors, the relative-name template and the access privileges for the class.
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
 * Uses inherited state from ManagedObject (dn, rn, status, dirtyMask0, xtraProperties, child and
 * the handle); each instance maps onto one XML element, named by ClassId unless writeXml is given
 * another name.
 */
public class fvnsMcastAddrInstP extends ManagedObject {
    /**
     * The same string serves as the element name in the one-argument writeXml and as the value of
     * getCurrentMoType.
     */
    public static String ClassId() {
        return "fvnsMcastAddrInstP";
    }

    /**
     * Returns the current Managed Object Type.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Fields with no setter (childAction, configIssues, extMngdBy, lcOwn, modTs, monPolDn, uid)
     * change only through loadFromXml, and writeXml emits them only under WriteXmlOption.ALL.
     */
    private String annotation;
    private String childAction;
    private String configIssues;
    private String descr;
    private String extMngdBy;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    /**
     * uid is an int, so it reads 0 until loaded, and a non-numeric XML value leaves it unchanged.
     */
    private int uid;
    private String userdom;
    /**
     * Bits 0 to 3 of dirtyMask0 are used as literals elsewhere in this class: 1 for dn, 2 for rn,
     * 4 for status and 8 for the extra properties. The per-field masks therefore start at bit 4,
     * which is 16 here, and run to bit 10 (userdom, 1024).
     */
    private final int FLD_MASK0_ANNOTATION = 1 << 4;

    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_NAMEALIAS = 1 << 7;
    private final int FLD_MASK0_OWNERKEY = 1 << 8;
    private final int FLD_MASK0_OWNERTAG = 1 << 9;
    private final int FLD_MASK0_USERDOM = 1 << 10;
    /**
     * 2047 covers every bit from 0 to 10, the same value markDirty writes literally; a flag placed
     * at bit 11 would lie outside both.
     */
    private final int FLD_MASK0 = (1 << 11) - 1;


    @Override
    public void markDirty() {
        // Setting all 11 bits makes every writable attribute, dn, rn, status and the
        // extra-property flag count as changed. A following DIRTY write then emits them all, and
        // validateProperties checks every one of them, including fields that are still null.
        dirtyMask0 = ((1 << 11) - 1);
    }

    @Override
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase(ANNOTATION)) {
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        }
        if (attr.equalsIgnoreCase(DESCR)) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        if (attr.equalsIgnoreCase(DN)) {
            // dn, rn and status are inherited fields, so they use the literal bits 1, 2 and 4
            // instead of a named mask.
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase(NAME)) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (attr.equalsIgnoreCase(NAME_ALIAS)) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        if (attr.equalsIgnoreCase(OWNER_KEY)) {
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        }
        if (attr.equalsIgnoreCase(OWNER_TAG)) {
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        }
        if (attr.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & 2) != 0;
        }
        if (attr.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & 4) != 0;
        }
        if (attr.equalsIgnoreCase(USERDOM)) {
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        }
        return false;
    }

    public String getAnnotation() {
        return annotation;
    }

    /**
     * Each setter stores the value and ORs in its own bit. Setting a field to its current value,
     * or to null, still marks it changed; for example, setAnnotation always leaves bit 16 set.
     */
    public void setAnnotation(String v) {
        annotation = v;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * Protected with no setter, so outside code reads childAction only through getattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getConfigIssues() {
        return configIssues;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String v) {
        descr = v;
        dirtyMask0 |= FLD_MASK0_DESCR;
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

    public void setName(String v) {
        name = v;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String v) {
        nameAlias = v;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setOwnerKey(String v) {
        ownerKey = v;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(String v) {
        ownerTag = v;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    public int getUid() {
        return uid;
    }

    public String getUserdom() {
        return userdom;
    }

    public void setUserdom(String v) {
        userdom = v;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    /**
     * Looks the name up case-insensitively against every field, including the read-only ones and
     * the inherited dn, rn and status. uid comes back boxed as an Integer, and every other
     * attribute comes back as a String or null.
     */
    public Object getattr(String attrName) throws Exception {

        if (attrName.equalsIgnoreCase(ANNOTATION)) {
            return annotation;
        }

        // childAction has no name constant in this class, so it is matched by its literal spelling
        // here, in writeXml and in loadFromXml.
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (attrName.equalsIgnoreCase(CONFIG_ISSUES)) {
            return configIssues;
        }

        if (attrName.equalsIgnoreCase(DESCR)) {
            return descr;
        }

        if (attrName.equalsIgnoreCase(DN)) {
            return dn;
        }

        if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) {
            return extMngdBy;
        }

        if (attrName.equalsIgnoreCase(LC_OWN)) {
            return lcOwn;
        }

        if (attrName.equalsIgnoreCase(MOD_TS)) {
            return modTs;
        }

        if (attrName.equalsIgnoreCase(MON_POL_DN)) {
            return monPolDn;
        }

        if (attrName.equalsIgnoreCase(NAME)) {
            return name;
        }

        if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            return nameAlias;
        }

        if (attrName.equalsIgnoreCase(OWNER_KEY)) {
            return ownerKey;
        }

        if (attrName.equalsIgnoreCase(OWNER_TAG)) {
            return ownerTag;
        }

        if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        }

        if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        }

        if (attrName.equalsIgnoreCase(UID)) {
            return uid;
        }

        if (attrName.equalsIgnoreCase(USERDOM)) {
            return userdom;
        }

        // Unknown names are looked up in xtraProperties after the first letter is upper-cased,
        // matching how loadFromXml stores them; for example, "fooBar" is looked up as "FooBar". A
        // null map or a missing key leads to the exception below.
        attrName = StringUtils.firstCharUpper(attrName);

        if (xtraProperties != null) {
            if (xtraProperties.containsKey(attrName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(attrName));
            }
        }

        // The message carries the name after upper-casing, so an unknown "fooBar" is reported as
        // "FooBar".
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Accepts the writable attributes plus dn, rn and status, and casts the value to String, so a
     * non-String value throws ClassCastException. Read-only names such as uid or modTs are not
     * rejected; they fall into the extra-property branch.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase(ANNOTATION)) {
            annotation = (String) value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        } else if (attrName.equalsIgnoreCase(DESCR)) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase(DN)) {
            dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase(NAME)) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase(OWNER_KEY)) {
            ownerKey = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        } else if (attrName.equalsIgnoreCase(OWNER_TAG)) {
            ownerTag = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        } else if (attrName.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= 4;
        } else if (attrName.equalsIgnoreCase(USERDOM)) {
            userdom = (String) value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        } else {
            // While bit 8 is clear, a fresh HashMap is passed to setXtraProperties before the put.
            // The value is then stored under the name exactly as given, without the first-letter
            // upper-casing that loadFromXml applies.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String) value);
        }
    }

    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY, an object whose isDirty reports false writes nothing: no element and no
        // children.
        if (option == WriteXmlOption.DIRTY) {
            if (!isDirty()) {
                return;
            }
        }
        // Each attribute below follows one of two rules. Writable attributes, dn, rn and status
        // are written under any option other than DIRTY, and under DIRTY only when their bit is
        // set. Read-only attributes are written only under ALL. A null field is handed to
        // addAttribute as it is.
        AttributesImpl attributes = new AttributesImpl();

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            attributes.addAttribute("", ANNOTATION, "", "", annotation);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", CONFIG_ISSUES, "", "", configIssues);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", DESCR, "", "", descr);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", DN, "", "", dn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", LC_OWN, "", "", lcOwn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MOD_TS, "", "", modTs);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", NAME, "", "", name);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            attributes.addAttribute("", OWNER_KEY, "", "", ownerKey);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            attributes.addAttribute("", OWNER_TAG, "", "", ownerTag);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", RN, "", "", rn);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", STATUS, "", "", status);
        }

        if (option == WriteXmlOption.ALL) {
            // uid is turned into text, so an object that was never loaded writes "0".
            attributes.addAttribute("", UID, "", "", String.valueOf(uid));
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            attributes.addAttribute("", USERDOM, "", "", userdom);
        }
        // Extra properties follow bit 8 and are written with the first letter lower-cased, which
        // reverses the upper-casing from loadFromXml; for example, key "FooBar" becomes attribute
        // "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {

            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }

        // Children are written inside this element through childWriteXml with the same option. A
        // SAXException is printed to standard output and its stack trace dumped, and nothing is
        // thrown to the caller.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    // Because matching here is case-sensitive, unlike getattr and setattr, an
                    // attribute spelled "Descr" is not taken as descr and lands in xtraProperties.
                    if (attNode.getNodeName().equals(ANNOTATION)) {
                        annotation = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(CONFIG_ISSUES)) {
                        configIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DESCR)) {
                        descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DN)) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
                        extMngdBy = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(LC_OWN)) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(MOD_TS)) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(MON_POL_DN)) {
                        monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(NAME)) {
                        name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(NAME_ALIAS)) {
                        nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(OWNER_KEY)) {
                        ownerKey = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(OWNER_TAG)) {
                        ownerTag = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(RN)) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(STATUS)) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(UID)) {
                        uid = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(USERDOM)) {
                        userdom = attNode.getNodeValue();
                    } else {
                        // Unrecognised names are kept with the first letter upper-cased; for
                        // example, "fooBar" becomes key "FooBar", which is the form getattr looks
                        // up.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception in the branch above puts the attribute into xtraProperties
                    // under the same upper-cased key, so one bad value does not stop the remaining
                    // attributes from loading.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element children become objects; text, whitespace and comment nodes between
                // elements are skipped. The element name picks the class through ClassFactory, and
                // each child is added to child before it loads itself with the same handle, so the
                // whole subtree is built recursively.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so when everything passes no list is
        // allocated.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {

                annotationMeta.validatePropertyValue(annotation);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {

                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 1) != 0) {
            try {

                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {

                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {

                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {

                ownerKeyMeta.validatePropertyValue(ownerKey);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {

                ownerTagMeta.validatePropertyValue(ownerTag);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 2) != 0) {
            try {

                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 4) != 0) {
            try {

                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {

                userdomMeta.validatePropertyValue(userdom);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // All collected errors are thrown together in one ValidationException, and otherwise the
        // method returns true, so it never returns false.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("fvnsMcastAddrInstP: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Each attribute pairs a name constant, used for matching in getattr, setattr, isBound and
     * loadFromXml and as the XML attribute name, with a descriptor that holds its type, access
     * kind and value pattern. The annotation pattern accepts 0 to 128 letters, digits, hyphens,
     * dots, colons and underscores, so the empty string matches.
     */
    public static final String ANNOTATION = "annotation";
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", ANNOTATION, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[]
            {
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    /**
     * The pattern allows up to 22 comma-terminated tokens from the fixed list followed by at most
     * one more; for example, "missing-encap,invalid-port" matches as one terminated token plus a
     * final one.
     */
    public static final String CONFIG_ISSUES = "configIssues";
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", CONFIG_ISSUES, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|missing-infra-pg-vlan|multiple-stp-policy|enhanced-lacp-lag-creation-skipped|missing-ns-assoc|cdp-lldp-collision|missing-encap|multiple-nwsfw-policy|unsupported-dom-avs|invalid-mcast-addr|multiple-lldp|missing-epg|multiple-mtu-policy|multiple-cdp-policy|invalid-port|multiple-cdp|missing-encapblk|multiple-lacp-policy|multiple-lldp-policy|missing-internal-vlan-blk|invalid-vxlan-ns-range|missing-assoc-attEntP),){0,22}(defaultValue|none|missing-infra-pg-vlan|multiple-stp-policy|enhanced-lacp-lag-creation-skipped|missing-ns-assoc|cdp-lldp-collision|missing-encap|multiple-nwsfw-policy|unsupported-dom-avs|invalid-mcast-addr|multiple-lldp|missing-epg|multiple-mtu-policy|multiple-cdp-policy|invalid-port|multiple-cdp|missing-encapblk|multiple-lacp-policy|multiple-lldp-policy|missing-internal-vlan-blk|invalid-vxlan-ns-range|missing-assoc-attEntP){0,1}", new String[]
            {
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    public static final String DESCR = "descr";
    /**
     * Accepts 0 to 128 characters from letters, digits, space and the listed punctuation. Double
     * quote, apostrophe, angle brackets, equals sign, square brackets, caret and backtick are not
     * in the set.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]
            {
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    public static final String DN = "dn";
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]
            {
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    public static final String EXT_MNGD_BY = "extMngdBy";
    /**
     * Up to two comma-terminated tokens from defaultValue, undefined and msc, followed by at most
     * one more, so "msc" and "undefined,msc" both match.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]
            {
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    public static final String LC_OWN = "lcOwn";
    /**
     * lcOwn has no pattern; its permitted values are passed to the descriptor as the list built
     * from these constants.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]
            {
                    LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    /**
     * The pattern expects a four-digit year, a month from 01 to 12, a two-digit day, "T", an hour
     * from 00 to 23, minutes and seconds, then an optional three-digit fraction and an optional
     * "+hh:mm" offset. The day part also admits 00, and the constants "defaultValue" and "never"
     * are listed alongside.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]
            {
                    MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    public static final String MON_POL_DN = "monPolDn";
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]
            {
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    public static final String NAME = "name";
    /**
     * name is the only NAMING property, and its pattern needs 1 to 64 characters, so an empty name
     * fails when flagged. The {name} placeholder in the rn template below refers to this property.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]
            {
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    public static final String NAME_ALIAS = "nameAlias";
    /**
     * Allows 0 to 63 characters; unlike annotation and name, a colon is not in the set.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]
            {
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    public static final String OWNER_KEY = "ownerKey";
    /**
     * ownerKey uses the same character set as descr, with the same limit of 128 characters.
     */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", OWNER_KEY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]
            {
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    public static final String OWNER_TAG = "ownerTag";
    /**
     * ownerTag uses the descr character set but stops at 64 characters.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", OWNER_TAG, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]
            {
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    public static final String RN = "rn";
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]
            {
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    public static final String STATUS = "status";
    /**
     * Accepts up to three of created, modified and deleted separated by commas, such as
     * "created,modified", as well as the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]
            {
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    public static final String UID = "uid";
    /**
     * uid is the only int-typed descriptor, matching the int field and the Integer.parseInt call
     * in loadFromXml.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]
            {
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    public static final String USERDOM = "userdom";
    /**
     * Allows 0 to 1024 letters, digits, hyphens, dots, colons and underscores.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", USERDOM, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[]
            {
            }
            , new String[]
                    {
                            "0-4294967295"
                    });

    /**
     * The class-level descriptor carries the rn template "maddrns-{name}", the privileges
     * "access-connectivity" and "admin", and the full list of property descriptors, read-only ones
     * included, in the same alphabetical order as the fields.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("fvnsMcastAddrInstP", "FvnsMcastAddrInstP", 13, "fvnsMcastAddrInstP", "maddrns-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]
            {
            }
            , new String[]
            {
            }
            , null, new String[]
            {
            }
            , new String[]
            {
                    "access-connectivity", "admin"
            }, new ApicPropertyMeta[]
            {
                    annotationMeta, configIssuesMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta, userdomMeta
            });

    /**
     * Returns the template as it stands, with the {name} placeholder unreplaced; no substitution
     * happens here.
     */
    public static String makeRn() {
        return "maddrns-{name}";
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * Repeats the privileges given to meta in a separate, non-final public array, so reassigning
     * or editing it does not change what meta holds.
     */
    public static String[] AccessPrivilege = new String[]
            {
                    "access-connectivity", "admin"
            };
}
