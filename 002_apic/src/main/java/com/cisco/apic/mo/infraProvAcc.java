/*
 * Models one managed object of class infraProvAcc. Static metadata describes its eleven properties
 * and their value rules, and instance fields hold their values. loadFromXml fills an object from a
 * DOM node and builds child objects through ClassFactory; writeXml emits it again as a SAX
 * element. Setters and setattr raise bits in the inherited dirtyMask0, and loadFromXml leaves that
 * mask untouched. writeXml with DIRTY and validateProperties look only at those bits. Attribute
 * names outside the known set go to the inherited extra-property map, keyed with an uppercased
 * first letter.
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

public class infraProvAcc extends ManagedObject {
    public static final String CONFIG_ISSUES = "configIssues";
    public static final String DESCR = "descr";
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
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    /**
     * The pattern accepts a comma-separated list of up to thirteen issue tokens: zero to twelve
     * "token," repeats, then at most one bare token. Because every part is optional, the empty
     * string also matches.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|none|missing-ns-assoc|cdp-lldp-collision|missing-encap|invalid-mcast-addr|invalid-port|multiple-lldp|missing-epg|multiple-cdp|missing-encapblk|invalid-vxlan-ns-range|missing-assoc-attEntP),){0,12}(defaultValue|none|missing-ns-assoc|cdp-lldp-collision|missing-encap|invalid-mcast-addr|invalid-port|multiple-lldp|missing-epg|multiple-cdp|missing-encapblk|invalid-vxlan-ns-range|missing-assoc-attEntP){0,1}", new String[0],
            new String[] { "0-4294967295"
            });
    /**
     * Accepts zero to 128 characters drawn from letters, digits, space and the listed punctuation,
     * so an empty description passes.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
            "Descr",
            "descr",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
            new String[0],
            new String[] { "0-4294967295" });
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[0],
            new String[] { "0-4294967295" });
    /**
     * No pattern is given; instead the value list carries the same six words as the LC_OWN_*
     * constants.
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
            new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },
            new String[] { "0-4294967295" });
    /**
     * The pattern wants a four-digit year, a month from 01 to 12, a two-digit day up to 31, an
     * hour up to 23, and two-digit minutes and seconds up to 59. These may be followed by a dot
     * with three digits and a "+hh:mm" offset, both optional. The value list holds the same two
     * words as MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue",
            "never"
    },
            new String[] { "0-4294967295"
            });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
            "MonPolDn",
            "monPolDn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[0],
            new String[] { "0-4294967295" });
    /**
     * Up to 64 characters from hyphen, dot, colon, underscore, letters and digits.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[0],
            new String[] { "0-4294967295"
            });
    /**
     * Same character set as name minus the colon, and one character shorter at 63.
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
            new String[0],
            new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
            "Rn",
            "rn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[0],
            new String[] { "0-4294967295" });
    /**
     * A comma list of up to three of created, modified and deleted. For example,
     * "created,modified" matches with one "created," repeat followed by the bare "modified".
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
            new String[0],
            new String[] { "0-4294967295" });
    /**
     * The only property typed int; every other meta here is String.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
            "Uid",
            "uid",
            int.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[0],
            new String[] { "0-4294967295" });

    /**
     * Bundles the eleven property metas with the class names, the "provacc" relative-name prefix
     * used by makeRn, and the three privileges also held in AccessPrivilege. childAction has a
     * field but no meta in this list.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("infraProvAcc", "InfraProvAcc", 13, "infraProvAcc", "provacc", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[0],
            new String[0],
            null,
            new String[0],
            new String[] { "access-connectivity-l1",
                    "access-connectivity-l2",
                    "admin"
            },
            new ApicPropertyMeta[] { configIssuesMeta,
                    descrMeta,
                    dnMeta,
                    lcOwnMeta,
                    modTsMeta,
                    monPolDnMeta,
                    nameMeta,
                    nameAliasMeta,
                    rnMeta,
                    statusMeta,
                    uidMeta
            });
    /**
     * Filled only by loadFromXml and written only under WriteXmlOption.ALL; there is no setter and
     * setattr does not handle this name.
     */
    private String childAction;
    private String configIssues;
    private String descr;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    /**
     * Stays 0 until loadFromXml parses a uid attribute that is a valid int.
     */
    private int uid;

    @Override
    public String getCurrentMoType() {
        // Same string as ClassId(), the meta's class name and the default element name in
        // writeXml.
        return ClassId();
    }

    // dirtyMask0 bits 1, 2, 4 and 8 track dn, rn, status and extra properties
    private final int FLD_MASK0_DESCR = 1 << 4;
    private final int FLD_MASK0_NAME = 1 << 5;
    private final int FLD_MASK0_NAMEALIAS = 1 << 6;
    /**
     * 127 is binary 1111111, so this mask covers all seven flags: 1, 2, 4 and 8, plus the descr,
     * name and nameAlias bits 16, 32 and 64.
     */
    private final int FLD_MASK0 = 127;

    @Override
    public void markDirty() {
        // This overwrites rather than ORs the mask, so every flag ends up set, including the
        // extra-properties bit 8. A later DIRTY write then emits all writable fields and all
        // extras, and validateProperties checks all six validated properties.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String attr) {
        // Matches names ignoring case, and only for the six properties that carry a dirty flag.
        // Read-only names and extra properties always report false, even when they hold a value.
        if (attr.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (attr.equalsIgnoreCase("nameAlias")) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 2) != 0;
        }
        if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 4) != 0;
        }
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    public String getConfigIssues() {
        return this.configIssues;
    }

    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String value) {
        this.descr = value;
        // No validation happens on set; the value is checked only later by validateProperties, and
        // only while this flag stays raised.
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getLcOwn() {
        return this.lcOwn;
    }

    public String getModTs() {
        return this.modTs;
    }

    public String getMonPolDn() {
        return this.monPolDn;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return this.nameAlias;
    }

    public void setNameAlias(String value) {
        this.nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public int getUid() {
        return this.uid;
    }

    /**
     * Walks a case-insensitive chain of known names. uid comes back autoboxed as an Integer, and
     * any other name falls through to the extra-property map.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase("configIssues")) {
            return this.configIssues;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return this.descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return this.lcOwn;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return this.modTs;
        }
        if (attrName.equalsIgnoreCase("monPolDn")) {
            return this.monPolDn;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (attrName.equalsIgnoreCase("nameAlias")) {
            return this.nameAlias;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (attrName.equalsIgnoreCase("uid")) {
            return this.uid;
        }
        // The name is uppercased before the lookup. For example, getattr("foo") looks for key
        // "Foo", and if it is absent, or the map is null, the exception message names "Foo".
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        throw new Exception("Unknown Attribute " + attrName);
    }

    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * The value is cast to String for every branch, so passing a non-String throws
     * ClassCastException. Unknown names go to the extra-property map with the first letter
     * uppercased, as loadFromXml stores them.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("nameAlias")) {
            this.nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= 4;
        } else {
            // Only the six names above have fields here. setattr("lcOwn", "x"), for instance,
            // lands in the extra map as "LcOwn", while getattr("lcOwn") still returns the field.
            // setXtraProperties receives a fresh HashMap whenever bit 8 is clear, before the put.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
        }
    }

    /**
     * Alias of setattr, kept alongside setAttr so callers may use either capitalisation.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Same three privileges as the last string list passed to meta.
     */
    public static String[] AccessPrivilege = { "access-connectivity-l1", "access-connectivity-l2", "admin" };

    public static String ClassId() {
        return "infraProvAcc";
    }

    /**
     * The relative name is a constant with no variable part, so every instance gets "provacc"
     * whatever its property values.
     */
    public static String makeRn() {
        return "provacc";
    }

    public static String MakeRn() {
        return makeRn();
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class name as the element name; the three-argument overload does the work.
        writeXml(writer, "infraProvAcc", option);
    }

    @Override
    public void writeXml(XMLWriter writer, String localName, WriteXmlOption option) {
        // When nothing is dirty the method returns before starting an element. That means no
        // element and no children are written at all under DIRTY.
        if (option == WriteXmlOption.DIRTY) {
            if (!isDirty()) {
                return;
            }
        }
        AttributesImpl attributes = new AttributesImpl();
        // Read-only attributes (childAction, configIssues, lcOwn, modTs, monPolDn, uid) appear
        // only under ALL. Any other option, DIRTY included, leaves them out.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configIssues", "", "", this.configIssues);
        }
        // Writable and identity attributes are written for every option except DIRTY; under DIRTY
        // only those whose flag is set are written.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", this.descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", this.dn);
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
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", this.name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            // uid is an int, so it is converted to its decimal string form for the attribute
            // value.
            attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
        }
        // Extras are emitted with their first letter lowercased, undoing the uppercasing from
        // loadFromXml and setattr. For example, key "Foo" is written as attribute "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String prop : this.xtraProperties.keySet()) {
                attributes.addAttribute("", com.cisco.apic.util.StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        try {
            // Children are written between the start and end tags, so they nest inside this
            // element and receive the same option.
            writer.startElement("", localName, "", attributes);

            super.childWriteXml(writer, option);

            writer.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored first and the same handle is passed down to every child built
        // below.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    // Unlike getattr, these comparisons are exact and case-sensitive; "Descr"
                    // would fall through to the extra map.
                    if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("configIssues")) {
                        this.configIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("descr")) {
                        this.descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        // dn and rn are inherited fields, assigned here without raising their
                        // dirty bits.
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        this.lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        this.modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")) {
                        this.monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("name")) {
                        this.name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("nameAlias")) {
                        this.nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        this.rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        this.status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uid")) {
                        // A value that is not an int, such as "abc", throws NumberFormatException.
                        // The catch below then stores "Uid" → "abc" in the extra map, and uid
                        // keeps its previous value.
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    } else {
                        // Unrecognised attributes are kept rather than dropped. For example, "foo"
                        // is stored under "Foo" and written back as "foo" by writeXml.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become children; text, whitespace and comment nodes between
                // them are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory chooses the concrete class from the tag name. The child is
                    // added to the list before its own attributes and descendants are loaded.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only on the first failure, so a fully valid object never allocates
        // it.
        List<PropertyErrorInfo> errors = null;
        // Only flagged properties are checked. Read-only values and extra properties are never
        // validated, and neither are values that were loaded but never set.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(this.nameAlias);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // Every failing property is checked and its errors gathered, so one exception reports them
        // all instead of stopping at the first.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("infraProvAcc: Validation Failed", errors);
        }
        // Also returned when no flags are set, because nothing was checked.
        return true;
    }
}
