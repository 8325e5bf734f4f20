/*
 * Models one managed object whose relative name follows the template "orchs-{name}". It carries a
 * few writable string properties, several read-only ones, and a map of extra attributes it does
 * not recognise. Setters and setattr set bits in the inherited dirtyMask0. Those bits decide which
 * attributes writeXml emits under WriteXmlOption.DIRTY, which ones isBound reports, and which ones
 * validateProperties checks against the static property metadata. loadFromXml fills the fields
 * from a DOM element without touching those bits and recursively builds children through
 * ClassFactory, which writeXml later passes to childWriteXml.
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
 * The dirty mask uses eight bits: 1 dn, 2 rn, 4 status, 8 extra properties, 16 annotation, 32
 * name, 64 nameAlias, 128 userdom. Read-only properties such as uid, lcOwn, modTs and extMngdBy
 * have no bit, so they are emitted only with WriteXmlOption.ALL and are never validated.
 */
public class vmmOrchsProv extends ManagedObject {

    /**
     * The type identifier, also used as the default XML element name by writeXml(XMLWriter,
     * WriteXmlOption) and as the prefix of the validation failure message.
     */
    public static String ClassId() {
        return "vmmOrchsProv";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Writable; the pattern allows 0 to 128 characters from letters, digits, '-', '.', ':' and
     * '_', so an empty annotation matches.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
            "Annotation",
            "annotation",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "[\\-\\.:_a-zA-Z0-9]{0,128}",
            new String[]{
            },
            new String[]{
                "0-4294967295"
        });

    /**
     * Read-only metadata for the distinguished name with no pattern; its value is still validated
     * whenever dirty bit 1 is set.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[]{
            },
            new String[]{
                "0-4294967295"
        });

    /**
     * The pattern accepts up to three comma-separated tokens from defaultValue, undefined and msc,
     * and also the empty string.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
            "ExtMngdBy",
            "extMngdBy",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
            new String[]{
            },
            new String[]{
                "0-4294967295"
        });

    /**
     * No pattern; the listed constants are the same strings as the LC_OWN_* constants below.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
            "LcOwn",
            "lcOwn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[]{
                "defaultValue",
                "implicit",
                "local",
                "policy",
                "replica",
                "resolveOnBehalf"
            },
            new String[]{
                "0-4294967295"
        });

    /**
     * The pattern wants a four-digit year, month 01 to 12, day 00 to 31, hour 00 to 23, minutes
     * and seconds 00 to 59, an optional three-digit fraction and an optional "+hh:mm" offset;
     * "defaultValue" and "never" are mirrored by the MOD_TS_* constants.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
            "ModTs",
            "modTs",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[]{
                "defaultValue",
                "never"
            },
            new String[]{
                "0-4294967295"
        });

    /**
     * The naming property that fills {name} in the relative-name template; the pattern needs 1 to
     * 16 characters, so an empty or a 17-character name does not match.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
            "Name",
            "name",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING,
            -1L,
            -1L,
            "[\\-\\.:_a-zA-Z0-9]{1,16}",
            new String[]{
            },
            new String[]{
                "0-4294967295"
        });

    /**
     * Unlike annotation, the pattern leaves out ':' and allows at most 63 characters.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
            "NameAlias",
            "nameAlias",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "[\\-\\._a-zA-Z0-9]{0,63}",
            new String[]{
            },
            new String[]{
                "0-4294967295"
        });

    /**
     * Same shape as dnMeta: read-only, no pattern, checked only when dirty bit 2 is set.
     */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
            "Rn",
            "rn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[]{
            },
            new String[]{
                "0-4294967295"
        });

    /**
     * Accepts up to three comma-separated words from created, modified and deleted, such as
     * "created,modified", or an empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[]{
            },
            new String[]{
                "0-4294967295"
        });

    /**
     * The only non-String property: a primitive int, parsed with Integer.parseInt on load and
     * written with String.valueOf.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
            "Uid",
            "uid",
            Integer.TYPE,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[]{
            },
            new String[]{
                "0-4294967295"
        });

    /**
     * Same character set as annotation but up to 1024 characters.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
            "Userdom",
            "userdom",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "[\\-\\.:_a-zA-Z0-9]{0,1024}",
            new String[]{
            },
            new String[]{
                "0-4294967295"
        });

    /**
     * Class-level metadata tying together the type name, the relative-name template
     * "orchs-{name}", the two access privileges repeated in AccessPrivilege and all eleven
     * property metadata objects above.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
            "vmmOrchsProv",
            "VmmOrchsProv",
            13,
            "vmmOrchsProv",
            "orchs-{name}",
            VersionMeta.Version12041,
            ApicMoMeta.AccessType.INPUT_OUTPUT,
            new String[]{
            },
        new String[]{
            },
            null,
            new String[]{
            },
            new String[]{
                "admin",
                "vmm-policy"
            },
            new ApicPropertyMeta[]{
                annotationMeta,
                dnMeta,
                extMngdByMeta,
                lcOwnMeta,
                modTsMeta,
                nameMeta,
                nameAliasMeta,
                rnMeta,
                statusMeta,
                uidMeta,
                userdomMeta
            });
    /**
     * Attribute-name constants; getattr, setattr and isBound compare against them
     * case-insensitively, while loadFromXml compares exactly.
     */
    public static final String ANNOTATION = "annotation";

    // Property Definitions
    public static final String DN = "dn";

    public static final String EXT_MNGD_BY = "extMngdBy";

    /**
     * Allowed values of lcOwn, matching the constants listed in lcOwnMeta.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

    public static final String LC_OWN_IMPLICIT = "implicit";

    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN = "lcOwn";

    public static final String LC_OWN_POLICY = "policy";

    public static final String LC_OWN_REPLICA = "replica";

    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

    public static final String MOD_TS_NEVER = "never";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";

    /**
     * Only annotation, name, nameAlias and userdom have public setters; the other fields here are
     * filled only by loadFromXml.
     */
    private String annotation;

    private String childAction;

    private String extMngdBy;

    private String lcOwn;

    private String modTs;

    private String name;

    private String nameAlias;

    /**
     * Stays 0 until a numeric uid attribute is loaded.
     */
    private int uid;

    private String userdom;
    /**
     * Masks for the four writable fields declared here; bits 0 to 3 are written inline as literals
     * in isBound, setattr, writeXml and validateProperties.
     */
    private final int FLD_MASK0_ANNOTATION = (1 << 4);
    private final int FLD_MASK0_NAME = (1 << 5);
    private final int FLD_MASK0_NAMEALIAS = (1 << 6);
    private final int FLD_MASK0_USERDOM = (1 << 7);
    // Also covers the dn, rn, status and extra-property bits (1 << 0 .. 1 << 3)
    private final int FLD_MASK0 = ((1 << 0)
            | (1 << 1)
            | (1 << 2)
            | (1 << 3)
            | FLD_MASK0_ANNOTATION
            | FLD_MASK0_NAME
            | FLD_MASK0_NAMEALIAS
            | FLD_MASK0_USERDOM);

    /**
     * Overwrites the mask with all eight bits (1+2+4+8+16+32+64+128 = 255). A following DIRTY
     * write then emits every writable attribute plus the extra-property loop, and
     * validateProperties checks every writable property. loadFromXml sets no bits, so without this
     * call loaded values are skipped by the per-attribute DIRTY checks.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a writable property's bit is set, matching the name case-insensitively;
     * after setName("a") the mask holds 32, so isBound("NAME") returns true.
     */
    @Override
    public boolean isBound(String attr) {

        if (attr.equalsIgnoreCase(ANNOTATION)) {
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0L;
        } else if (attr.equalsIgnoreCase(DN)) {
            return (dirtyMask0 & ((long) 1)) != 0L;
        } else if (attr.equalsIgnoreCase(NAME)) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0L;
        } else if (attr.equalsIgnoreCase(NAME_ALIAS)) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L;
        } else if (attr.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & ((long) (1 << 1))) != 0L;
        } else if (attr.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & ((long) (1 << 2))) != 0L;
        } else if (attr.equalsIgnoreCase(USERDOM)) {
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0L;
        }
        // Read-only properties, extra attributes and unknown names all end up here.
        return false;
    }

    public String getAnnotation() {
        return annotation;
    }

    /**
     * Setters store the value unchecked and set the matching bit; checking happens later in
     * validateProperties.
     */
    public void setAnnotation(String value) {
        this.annotation = value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * childAction has no setter; it is set only from the childAction XML attribute.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getExtMngdBy() {
        return extMngdBy;
    }

    public String getLcOwn() {
        return this.lcOwn;
    }

    public String getModTs() {
        return modTs;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String value) {
        this.nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public int getUid() {
        return uid;
    }

    public String getUserdom() {
        return userdom;
    }

    public void setUserdom(String value) {
        this.userdom = value;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    /**
     * Looks up known attributes case-insensitively in a fixed order and returns the field; any
     * other name falls back to the extra-property map.
     */
    public Object getattr(String attrName) throws Exception {

        if (attrName.equalsIgnoreCase(ANNOTATION)) {
            return this.annotation;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) {
            return this.extMngdBy;
        }
        if (attrName.equalsIgnoreCase(LC_OWN)) {
            return this.lcOwn;
        }
        if (attrName.equalsIgnoreCase(MOD_TS)) {
            return this.modTs;
        }
        if (attrName.equalsIgnoreCase(NAME)) {
            return this.name;
        }
        if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            return this.nameAlias;
        }
        if (attrName.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        if (attrName.equalsIgnoreCase(UID)) {
            // The primitive int is autoboxed to an Integer.
            return this.uid;
        }
        if (attrName.equalsIgnoreCase(USERDOM)) {
            return this.userdom;
        }
        // setattr and loadFromXml store extra-property keys in this first-character-upper form, so
        // the name is converted before the map is searched; the converted form also appears in the
        // exception message.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(attrName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(attrName));
            }
        }
        // Reached when the name is neither a known attribute nor a key in the extra-property map,
        // including when that map is null.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr both delegate to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Assigns a known writable attribute and sets its bit; any other name, including read-only
     * ones such as uid, is stored as an extra property. Every value is cast to String, so passing
     * another type raises ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase(ANNOTATION)) {
            this.annotation = (String) value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        } else if (attrName.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            dirtyMask0 |= ((long) 1);
        } else if (attrName.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            this.nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 |= ((long) (1 << 1));
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= ((long) (1 << 2));
        } else if (attrName.equalsIgnoreCase(USERDOM)) {
            this.userdom = (String) value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        } else {
            // While extra-property bit 8 is clear, a new empty HashMap is handed to
            // setXtraProperties before the put.
            if ((dirtyMask0 & ((long) (1 << 3))) == 0L) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
        }
    }

    /**
     * SetAttr and setAttr both delegate to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses the type identifier as the element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    /**
     * Writable attributes are added when option is not DIRTY or their bit is set; read-only ones
     * only when option is ALL. Children are then written through childWriteXml with the same
     * option, between the start and end tags.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY, an object that is not dirty writes nothing at all, not even its children.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        // Null field values are passed to addAttribute unchanged.
        AttributesImpl infraWiNodeAtt = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0
                & FLD_MASK0_ANNOTATION) != 0) {
            infraWiNodeAtt.addAttribute("", "annotation", "", "", this.annotation);
        }
        // This and the other read-only attributes need option to be exactly ALL, so a non-DIRTY
        // option other than ALL still emits the writable attributes but leaves these out.
        if (option == WriteXmlOption.ALL) {
            infraWiNodeAtt.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & ((long) 1)) != 0) {
            infraWiNodeAtt.addAttribute("", "dn", "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
            infraWiNodeAtt.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
        }
        if (option == WriteXmlOption.ALL) {
            infraWiNodeAtt.addAttribute("", "lcOwn", "", "", this.lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            infraWiNodeAtt.addAttribute("", "modTs", "", "", this.modTs);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)
                != 0) {
            infraWiNodeAtt.addAttribute("", "name", "", "", this.name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS)
                != 0) {
            infraWiNodeAtt.addAttribute("", "nameAlias", "", "", this.nameAlias);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & ((long) (1 << 1)))
                != 0) {
            infraWiNodeAtt.addAttribute("", "rn", "", "", this.rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & ((long) (1 << 2)))
                != 0) {
            infraWiNodeAtt.addAttribute("", "status", "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            infraWiNodeAtt.addAttribute("", "uid", "", "", String.valueOf(this.uid));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0
                & FLD_MASK0_USERDOM) != 0) {
            infraWiNodeAtt.addAttribute("", "userdom", "", "", this.userdom);
        }
        // Under DIRTY, after only setName("a") and setattr("foo", "b"), bits 32 and 8 are set.
        // Provided isDirty reports true, the element carries name and the extra attribute but not
        // dn, rn, status, annotation, nameAlias or userdom.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & ((long) (1 << 3)))
                != 0) {
            for (String prop : xtraProperties.keySet()) {
                // Keys are stored with an upper-case first letter, both when read from XML and
                // when added through setattr, so they are lowered again here to restore the XML
                // attribute name.
                infraWiNodeAtt.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // The element is opened, its children are written, and then it is closed; this order nests
        // the child elements inside it.
        try {
            w.startElement("", localName, "", infraWiNodeAtt);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            // The exception is printed with its stack trace and not rethrown, so callers of
            // writeXml see no exception.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Copies the DOM element's attributes into the fields and builds the child tree. The handle is
     * stored first and passed on to every child, and no dirty bits are set.
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle) {
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();

            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    // Names are matched exactly, so case matters here, unlike in getattr and
                    // setattr.
                    if (attNode.getNodeName().equals(ANNOTATION)) {
                        this.annotation = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DN)) {
                        this.dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
                        this.extMngdBy = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(LC_OWN)) {
                        this.lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(MOD_TS)) {
                        this.modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(NAME)) {
                        this.name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(NAME_ALIAS)) {
                        this.nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(RN)) {
                        this.rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(STATUS)) {
                        this.status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(UID)) {
                        // A non-numeric uid makes parseInt throw, and the catch below then stores
                        // the raw text as an extra property; for example, uid="abc" is kept under
                        // the converted "uid" key.
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals(USERDOM)) {
                        this.userdom = attNode.getNodeValue();
                    } else {
                        // Unrecognised attributes are keyed with their first character
                        // upper-cased; writeXml lowers it again when writing.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),
                                attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),
                            attNode.getNodeValue());
                }
            }
        }
        // Only element nodes become children; text and comment nodes between them are skipped.
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the child's class from the element name. The child is
                    // added to the child list before it is loaded recursively with the same
                    // handle.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bit is set, collects the errors of every failing one, and
     * throws a single ValidationException at the end; otherwise returns true. Read-only fields
     * without a bit, and extra properties, are never checked.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Created on the first failure; while it stays null, no error has been seen.
        List<PropertyErrorInfo> errList = null;

        // Each block catches its own ValidationException, so one bad value does not stop the
        // others from being checked; a bad name and a bad nameAlias are reported together in one
        // exception.
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {

                annotationMeta.validatePropertyValue(annotation);

            } catch (ValidationException ve) {
                if (errList == null) {
                    errList = new ArrayList<PropertyErrorInfo>();
                }
                errList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & ((long) 1)) != 0) {
            try {

                dnMeta.validatePropertyValue(dn);

            } catch (ValidationException ve) {
                if (errList == null) {
                    errList = new ArrayList<PropertyErrorInfo>();
                }
                errList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {

                nameMeta.validatePropertyValue(name);

            } catch (ValidationException ve) {
                if (errList == null) {
                    errList = new ArrayList<PropertyErrorInfo>();
                }
                errList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {

                nameAliasMeta.validatePropertyValue(nameAlias);

            } catch (ValidationException ve) {
                if (errList == null) {
                    errList = new ArrayList<PropertyErrorInfo>();
                }
                errList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & ((long) (1 << 1))) != 0) {
            try {

                rnMeta.validatePropertyValue(rn);

            } catch (ValidationException ve) {
                if (errList == null) {
                    errList = new ArrayList<PropertyErrorInfo>();
                }
                errList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & ((long) (1 << 2))) != 0) {
            try {

                statusMeta.validatePropertyValue(status);

            } catch (ValidationException ve) {
                if (errList == null) {
                    errList = new ArrayList<PropertyErrorInfo>();
                }
                errList.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {

                userdomMeta.validatePropertyValue(userdom);

            } catch (ValidationException ve) {
                if (errList == null) {
                    errList = new ArrayList<PropertyErrorInfo>();
                }
                errList.addAll(ve.getErrors());
            }
        }

        // The size check also covers a list that stayed empty because a caught exception carried
        // no errors.
        if (errList != null && errList.size() > 0) {
            throw new ValidationException(ClassId() + ": Validation Failed",
                    errList);
        }
        return true;
    }

    /**
     * Returns the template text as it is, with the {name} placeholder not filled in.
     */
    public static String makeRn() {
        return "orchs-{name}";
    }

    /**
     * Delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

    // Access Privileges Settings
    public static String[] AccessPrivilege = {
        "admin",
        "vmm-policy"
    };

}
