/*
 * Holds one managed object of class compPrimaryEncapDef, filled from an XML element by loadFromXml
 * and read back through getters or the name-based getattr lookup. The static ApicPropertyMeta
 * fields describe each property's access type, validation pattern and named values, and the
 * ApicMoMeta field gathers them with the relative-name template. loadFromXml copies known
 * attributes into fields, stores any other attribute in the inherited xtraProperties map under a
 * key whose first letter is uppercased, and builds child objects through ClassFactory recursively.
 * getattr checks the fixed property names case-insensitively before falling back to that map.
 * makeRn builds the relative name from an encap value.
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

/**
 * Managed object for the compPrimaryEncapDef class.
 */
public class compPrimaryEncapDef extends ManagedObject {

    /**
     * Property names, used both as the XML attribute names matched in loadFromXml and as the names
     * compared in getattr.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String ENCAP = "encap";
    public static final String LC_OWN = "lcOwn";
    /**
     * Named values listed as allowed constants in lcOwnMeta.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    /**
     * Named values listed in modTsMeta beside its timestamp pattern.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String RN = "rn";
    public static final String STATUS = "status";

    /**
     * Static class id, returned by getCurrentMoType and used as the element name by the
     * two-argument writeXml.
     */
    public static String ClassId() {
        return "compPrimaryEncapDef";
    }

    public String getCurrentMoType() {
        return com.cisco.apic.mo.compPrimaryEncapDef.ClassId();
    }

    /**
     * Bits 0 to 3 are set, so the mask equals 15 (1 + 2 + 4 + 8).
     */
    private final int FLD_MASK0 = (0x01 << 0) | (0x01 << 1) | (0x01 << 2) | (0x01 << 3);

    @Override
    public void markDirty() {
        // Setting all four bits also sets bit 3 (value 8), which is the bit setattr tests before
        // deciding whether to replace the xtraProperties map.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String prop) {
        return false;
    }

    /**
     * descr accepts up to 128 characters from the listed set, which includes space and most
     * punctuation; the -1L pair here contrasts with the 0L and 256L bounds given to dn, monPolDn
     * and rn.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * encap is the only NAMING property; the pattern accepts "unknown" or vlan-, vxlan- or nvgre-
     * followed by a number with no leading zero, so "vlan-100" matches and "vlan-0100" does not.
     */
    public static final ApicPropertyMeta encapMeta = new ApicPropertyMeta("Encap", ENCAP, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "(unknown)|(vlan-[1-9][0-9]*)|(vxlan-[1-9][0-9]*)|(nvgre-[1-9][0-9]*)", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF}, new String[]{"0-4294967295"});

    /**
     * The pattern requires a four-digit year, month 01 to 12, day from [0-2][0-9] or 30 to 31, and
     * time in 24-hour form, then an optional three-digit fraction and an optional +hh:mm offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"});

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{"0-4294967295"});

    /**
     * Up to three of created, modified or deleted joined by commas match, for example
     * "created,modified"; the empty string also matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});

    /**
     * The rn template names Encap, matching encapMeta as the naming property, and the privilege
     * list holds the same "admin" entry as AccessPrivilege.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("compPrimaryEncapDef", "CompPrimaryEncapDef", 0x0d, "compPrimaryEncapDef", "primencap-{[Encap]}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin"}, new ApicPropertyMeta[]{descrMeta, dnMeta, encapMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, rnMeta, statusMeta});

    /**
     * childAction has no public name constant and is reached only through the protected getter,
     * getattr and loadFromXml; dn, rn and status are inherited fields.
     */
    private String childAction;
    private String descr;
    private String encap;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;

    protected String getChildAction() {
        return childAction;
    }

    public String getDescr() {
        return descr;
    }

    public String getEncap() {
        return encap;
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

    public String getNameAlias() {
        return nameAlias;
    }

    /**
     * Fixed names are compared ignoring case, so "DESCR" and "descr" both return the descr field;
     * any other name has its first character uppercased and is looked up in xtraProperties, and a
     * name found in neither place throws.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase(DESCR)) {
            return this.descr;
        }
        if (name.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        if (name.equalsIgnoreCase(ENCAP)) {
            return this.encap;
        }
        if (name.equalsIgnoreCase(LC_OWN)) {
            return this.lcOwn;
        }
        if (name.equalsIgnoreCase(MOD_TS)) {
            return this.modTs;
        }
        if (name.equalsIgnoreCase(MON_POL_DN)) {
            return this.monPolDn;
        }
        if (name.equalsIgnoreCase(NAME)) {
            return this.name;
        }
        if (name.equalsIgnoreCase(NAME_ALIAS)) {
            return this.nameAlias;
        }
        if (name.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if (name.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        // loadFromXml stores extra attributes with the first character uppercased, so the same
        // conversion here lets "extraAttr" find the key "ExtraAttr".
        name = StringUtils.firstCharUpper(name);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(name)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(name));
        }

        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * GetAttr and getAttr are aliases that delegate to getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Only xtraProperties is written, never the named fields, and the value is cast to String, so
     * a non-String value throws ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception {
        // When bit 3 of dirtyMask0 is clear, a new empty map replaces the current one before the
        // put.
        if ((this.dirtyMask0 & 8) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        this.getXtraProperties().put(name, (String) value);
    }

    /**
     * SetAttr and setAttr are aliases that delegate to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void writeXml(XMLWriter w, WriteXmlOption options) {
        writeXml(w, ClassId(), options);
    }

    public void writeXml(XMLWriter w, String elementName, WriteXmlOption options) {
    }

    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored first and is passed unchanged to each child's loadFromXml.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attMap = node.getAttributes();
            int count = attMap.getLength();
            for (int i = 0; i < count; i++) {
                Node att = attMap.item(i);
                try {
                    // Unlike getattr, attribute names here are matched case-sensitively.
                    if (att.getNodeName().equals("childAction")) {
                        this.childAction = att.getNodeValue();
                    } else if (att.getNodeName().equals(DESCR)) {
                        this.descr = att.getNodeValue();
                    } else if (att.getNodeName().equals(DN)) {
                        this.dn = att.getNodeValue();
                    } else if (att.getNodeName().equals(ENCAP)) {
                        this.encap = att.getNodeValue();
                    } else if (att.getNodeName().equals(LC_OWN)) {
                        this.lcOwn = att.getNodeValue();
                    } else if (att.getNodeName().equals(MOD_TS)) {
                        this.modTs = att.getNodeValue();
                    } else if (att.getNodeName().equals(MON_POL_DN)) {
                        this.monPolDn = att.getNodeValue();
                    } else if (att.getNodeName().equals(NAME)) {
                        this.name = att.getNodeValue();
                    } else if (att.getNodeName().equals(NAME_ALIAS)) {
                        this.nameAlias = att.getNodeValue();
                    } else if (att.getNodeName().equals(RN)) {
                        this.rn = att.getNodeValue();
                    } else if (att.getNodeName().equals(STATUS)) {
                        this.status = att.getNodeValue();
                    } else {
                        // An unrecognised attribute is kept as a raw string rather than dropped.
                        this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
                    }

                } catch (Exception e) {
                    // If storing an attribute throws, the raw name and value are saved to the same
                    // map as a fallback.
                    this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int childCount = children.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = children.item(i);
                // Only element nodes become children, so text nodes such as whitespace between
                // elements are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The child's type is chosen from its element name. It is added to the child
                    // list before its own attributes load, and the recursion covers the whole
                    // subtree.
                    ApicBase child = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(child);
                    child.loadFromXml(childNode, handle);
                }
            }
        }
    }

    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Holds the same privilege as the meta's privilege list.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * The template has a single {0} slot for encap, placed inside square brackets after
     * "primencap-".
     */
    public static String makeRn(String encap) {
        return StringUtils.fillParamString("primencap-[{0}]", encap);
    }

    /**
     * Alias that delegates to makeRn.
     */
    public static String MakeRn(String encap) {
        return makeRn(encap);
    }

}
