/*
 * Maps one managed object, named odev-{id} under its parent, between XML and Java fields.
 * loadFromXml fills the fields from an element's attributes and builds child objects recursively
 * through ClassFactory. writeXml emits those values back as attributes, either all of them or, in
 * DIRTY mode, only the ones whose bit is set in dirtyMask0. Only dn, rn, status, id and name are
 * tracked in that mask, and they are the only values that setattr stores in fields and that
 * validateProperties checks, each against its static ApicPropertyMeta. Any other attribute name
 * goes into the xtraProperties map, with its first letter upper-cased on the way in and
 * lower-cased on the way out.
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
 * An OpFlex device (a virtual switch agent) known to a leaf: its host, domain, state and version.
 * Its rn is odev-{id}.
 */
public class opflexODev extends ManagedObject {
    /**
     * These are the string keys for each attribute as it appears in XML and in getattr/setattr.
     * The LC_OWN_ values after LC_OWN are the six names that lcOwnMeta lists as allowed for lcOwn.
     */
    public static final String COMP_HV_DN = "compHvDn";
    public static final String CTRLR_NAME = "ctrlrName";
    public static final String DN = "dn";
    public static final String DOM_NAME = "domName";
    public static final String ENCAP = "encap";
    public static final String FABRIC_PATH_DN = "fabricPathDn";
    public static final String HOST_NAME = "hostName";
    public static final String ID = "id";
    public static final String IP = "ip";
    public static final String L_NODE_DN = "lNodeDn";
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MAC = "mac";
    public static final String MOD_TS = "modTs";
    public static final String NAME = "name";
    public static final String OPER_ST = "operSt";
    public static final String RN = "rn";
    public static final String STATE = "state";
    public static final String STATUS = "status";
    public static final String UUID = "uuid";
    public static final String VENDOR = "vendor";
    public static final String VERSION = "version";
    /**
     * Per-property metadata, used by validateProperties and gathered into meta below. Every entry
     * uses Version12041. id is the NAMING property, name and status are READ_WRITE, and all others
     * are READ_ONLY.
     */
    public static final ApicPropertyMeta compHvDnMeta = new ApicPropertyMeta("CompHvDn", "compHvDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ctrlrNameMeta = new ApicPropertyMeta("CtrlrName", "ctrlrName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * dn and rn are the only properties given the bounds 0 and 256 instead of -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta domNameMeta = new ApicPropertyMeta("DomName", "domName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta encapMeta = new ApicPropertyMeta("Encap", "encap", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta fabricPathDnMeta = new ApicPropertyMeta("FabricPathDn", "fabricPathDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta hostNameMeta = new ApicPropertyMeta("HostName", "hostName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * id is the naming property: it is the value placed into the odev-{id} relative name, as
     * makeRn shows.
     */
    public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", "id", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ipMeta = new ApicPropertyMeta("Ip", "ip", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lNodeDnMeta = new ApicPropertyMeta("LNodeDn", "lNodeDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The six strings here are the same values as the LC_OWN_ constants above.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta macMeta = new ApicPropertyMeta("Mac", "mac", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta operStMeta = new ApicPropertyMeta("OperSt", "operSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Only status carries a pattern: up to two comma-terminated words from created, modified and
     * deleted, followed by at most one more. So "created,modified" or "modified,deleted,created"
     * fit the form, while "created;deleted" or four words do not.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta uuidMeta = new ApicPropertyMeta("Uuid", "uuid", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta vendorMeta = new ApicPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta versionMeta = new ApicPropertyMeta("Version", "version", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Class-level descriptor holding the class name, the odev-{id} naming template, OUTPUT_ONLY
     * access, the admin privilege and the list of 21 property descriptors; childAction has no
     * descriptor here.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("opflexODev", "OpflexODev", 1, "opflexODev", "odev-{id}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new ApicPropertyMeta[] {
            compHvDnMeta,
            ctrlrNameMeta,
            dnMeta,
            domNameMeta,
            encapMeta,
            fabricPathDnMeta,
            hostNameMeta,
            idMeta,
            ipMeta,
            lNodeDnMeta,
            lcOwnMeta,
            macMeta,
            modTsMeta,
            nameMeta,
            operStMeta,
            rnMeta,
            stateMeta,
            statusMeta,
            uuidMeta,
            vendorMeta,
            versionMeta,
    });

    /**
     * Returns the class name, which writeXml also uses as the element name when none is given.
     */
    public static String ClassId() {
        return "opflexODev";
    }

    /**
     * Instance form of ClassId, for code that holds only a ManagedObject reference.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Fields with no setter (all but id and name) are filled only by loadFromXml or, for the five
     * tracked names, by setattr. The untracked ones have no dirty bit, so writeXml emits them only
     * in ALL mode.
     */
    private String childAction;
    private String compHvDn;
    private String ctrlrName;
    private String domName;
    private String encap;
    private String fabricPathDn;
    private String hostName;
    private String id;
    private String ip;
    private String lNodeDn;
    private String lcOwn;
    private String mac;
    private String modTs;
    private String name;
    private String operSt;
    private String state;
    private String uuid;
    private String vendor;
    private String version;

    // Dirty Mask0 (bits 1, 2, 4 and 8 are dn, rn, status and extra properties)
    private final int FLD_MASK0_ID = 0x10;
    /**
     * 0x20 marks name; together with 0x10 for id it follows the four shared bits described above.
     */
    private final int FLD_MASK0_NAME = 0x20;
    /**
     * 63 is 0x3F, the union of all six bits 1, 2, 4, 8, 0x10 and 0x20.
     */
    private final int FLD_MASK0 = 63;

    /**
     * Sets every tracked bit at once. A DIRTY write then emits dn, id, name, rn, status and the
     * extra properties whatever was set before, and validateProperties checks all five named
     * fields.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a value was explicitly set, not whether it is non-null. Names are matched
     * case-insensitively, and anything other than the five tracked names, including ip or a key in
     * xtraProperties, returns false.
     */
    public boolean isBound(String attr) {
        // dn, rn and status use the literal bits 1, 2 and 4 described above the mask constants,
        // while id and name use the named constants.
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase("id")) {
            return (dirtyMask0 & FLD_MASK0_ID) != 0;
        }
        if (attr.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 2) != 0;
        }
        if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 4) != 0;
        }
        return false;
    }

    /**
     * Protected: childAction is readable by subclasses and through getattr, but it has no setter
     * and is assigned only from XML.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getCompHvDn() {
        return compHvDn;
    }

    public String getCtrlrName() {
        return ctrlrName;
    }

    public String getDomName() {
        return domName;
    }

    public String getEncap() {
        return encap;
    }

    public String getFabricPathDn() {
        return fabricPathDn;
    }

    public String getHostName() {
        return hostName;
    }

    public String getId() {
        return id;
    }

    /**
     * Setting id marks it dirty, so a DIRTY write includes it and validateProperties checks it
     * against idMeta. Assigning the field any other way would skip both.
     */
    public void setId(String value) {
        id = value;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getIp() {
        return ip;
    }

    public String getLNodeDn() {
        return lNodeDn;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public String getMac() {
        return mac;
    }

    public String getModTs() {
        return modTs;
    }

    public String getName() {
        return name;
    }

    /**
     * Same pattern as setId, using bit 0x20 so name is written in DIRTY mode and checked against
     * nameMeta.
     */
    public void setName(String value) {
        name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOperSt() {
        return operSt;
    }

    public String getState() {
        return state;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Lookup is case-insensitive for the known attributes, so "HOSTNAME" returns hostName. Any
     * other name has its first letter upper-cased and is looked up in xtraProperties, the form
     * loadFromXml stores; a missing key ends in an exception whose message shows the capitalised
     * name.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("compHvDn")) {
            return compHvDn;
        }
        if (attrName.equalsIgnoreCase("ctrlrName")) {
            return ctrlrName;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("domName")) {
            return domName;
        }
        if (attrName.equalsIgnoreCase("encap")) {
            return encap;
        }
        if (attrName.equalsIgnoreCase("fabricPathDn")) {
            return fabricPathDn;
        }
        if (attrName.equalsIgnoreCase("hostName")) {
            return hostName;
        }
        if (attrName.equalsIgnoreCase("id")) {
            return id;
        }
        if (attrName.equalsIgnoreCase("ip")) {
            return ip;
        }
        if (attrName.equalsIgnoreCase("lNodeDn")) {
            return lNodeDn;
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if (attrName.equalsIgnoreCase("mac")) {
            return mac;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if (attrName.equalsIgnoreCase("operSt")) {
            return operSt;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("state")) {
            return state;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("uuid")) {
            return uuid;
        }
        if (attrName.equalsIgnoreCase("vendor")) {
            return vendor;
        }
        if (attrName.equalsIgnoreCase("version")) {
            return version;
        }
        // Keys in xtraProperties are stored with a capital first letter, so a request for "fooBar"
        // is looked up as "FooBar".
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(attrName);
        }
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr are aliases that both route to getattr, so the lookup rules live in one
     * place.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only dn, id, name, rn and status are stored in fields, each setting its own dirty bit. Every
     * value is cast to String, so passing another type throws ClassCastException. Names are
     * matched case-insensitively.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("id")) {
            id = (String) value;
            dirtyMask0 |= FLD_MASK0_ID;
        } else if (attrName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        } else {
            // Any other name, including read-only fields such as hostName, goes to xtraProperties
            // instead of its field and sets none of the five field bits. When bit 8 is clear, a
            // new HashMap is installed before the put.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * SetAttr and setAttr are aliases for setattr, so all writes by name share the same dirty-bit
     * rules.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Writes under the class's own element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "opflexODev", option);
    }

    /**
     * There are three cases. DIRTY on an object that reports no changes writes nothing, not even
     * its children. ALL writes every field. Any other option writes dn, id, name, rn, status and
     * the extra properties regardless of bits. In DIRTY mode each of those six is written only
     * when its bit is set, and read-only fields appear only under ALL.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && (!this.isDirty())) {
            return;
        }
        // Attributes are added in alphabetical order of name, with the extra properties appended
        // after all the named fields.
        AttributesImpl attributes = new AttributesImpl();
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "compHvDn", "", "", compHvDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "ctrlrName", "", "", ctrlrName);
        }
        // The test passes for every option except DIRTY, and under DIRTY only when bit 1 is set;
        // id, name, rn, status and the extra properties use the same form below.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "domName", "", "", domName);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "encap", "", "", encap);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fabricPathDn", "", "", fabricPathDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "hostName", "", "", hostName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
            attributes.addAttribute("", "id", "", "", id);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "ip", "", "", ip);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lNodeDn", "", "", lNodeDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "mac", "", "", mac);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "operSt", "", "", operSt);
        }
        // rn uses bit 2, so under DIRTY it is written only after setattr("rn", ...) or markDirty.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "state", "", "", state);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "uuid", "", "", uuid);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "vendor", "", "", vendor);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "version", "", "", version);
        }
        // Extra property names get their first letter lowered, undoing the upper-casing that
        // loadFromXml applies, so an attribute read as "fooBar" is written back as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // Children are written inside this element with the same option. A SAXException is printed
        // and not rethrown, so callers see no failure.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * The handle is stored first and passed to every child, so the whole loaded subtree shares it.
     * Attribute names are matched case-sensitively here, unlike getattr. Fields are assigned
     * directly and dirtyMask0 is left untouched, so loaded values are not bound: a later DIRTY
     * write skips them unless a setter, setattr or markDirty marks them.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        setHandle(handle);
        // An element without attributes goes straight to child processing.
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("compHvDn")) {
                        compHvDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ctrlrName")) {
                        ctrlrName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("domName")) {
                        domName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("encap")) {
                        encap = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("fabricPathDn")) {
                        fabricPathDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("hostName")) {
                        hostName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("id")) {
                        id = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ip")) {
                        ip = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lNodeDn")) {
                        lNodeDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("mac")) {
                        mac = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("operSt")) {
                        operSt = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("state")) {
                        state = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uuid")) {
                        uuid = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("vendor")) {
                        vendor = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("version")) {
                        version = attNode.getNodeValue();
                    } else {
                        // Unknown attributes keep their value under the name with a capitalised
                        // first letter, so "fooBar" becomes the key "FooBar", the form getattr
                        // looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // If handling an attribute throws, its value is still kept in xtraProperties
                    // under the capitalised name, so one bad attribute does not stop the rest of
                    // the loop.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element nodes become children, so text nodes such as whitespace between elements
        // are skipped. Each child is created by ClassFactory from its element name, added to
        // child, then loaded recursively with the same handle.
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only the five tracked properties whose bits are set, so values loaded from XML and
     * never set are not validated. Failures are collected rather than thrown at the first one. For
     * example, with an invalid dn and an invalid status both bound, one ValidationException
     * carries the errors from both. With no failures it returns true.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                // The list is created on the first failure only, so errors stays null when every
                // check passes.
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                idMeta.validatePropertyValue(id);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // All collected errors are thrown together under a message naming this class.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("opflexODev: Validation Failed", errors);
        return true;
    }

    /**
     * Holds the same single privilege that meta lists, exposed as a plain public array.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * Builds the relative name by filling the {0} slot of odev-{0} with _id, matching meta's
     * odev-{id} template; an id of 7 should give odev-7.
     */
    public static String makeRn(String _id) {
        return StringUtils.fillParamString("odev-{0}", _id);
    }

    /**
     * Capitalised alias for makeRn, with identical output.
     */
    public static String MakeRn(String _id) {
        return makeRn(_id);
    }
}
