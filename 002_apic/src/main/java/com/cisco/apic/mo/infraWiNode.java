/*
 * Holds one cluster-controller record as a managed object: many read-only string properties filled
 * from a server XML element, plus the naming id and the inherited dn, rn and status that a caller
 * may set. Setters and setattr record each change as a bit in the inherited dirtyMask0, and
 * isBound, validateProperties and the DIRTY mode of writeXml read only that mask, so a change made
 * any other way goes unseen by them. loadFromXml copies attributes into fields by exact name,
 * parks unknown ones in xtraProperties and builds child objects through ClassFactory. writeXml
 * turns the fields back into one XML element, with childWriteXml emitting the children inside it.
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
 * A controller of the cluster as another controller sees it: its address, admin and operational
 * state and health. Its rn is node-{id}, e.g. topology/pod-1/node-1/av/node-2.
 */
public class infraWiNode extends ManagedObject {
    public static final String ADDR = "addr";
    public static final String ADMIN_ST = "adminSt";
    public static final String APIC_MODE = "apicMode";
    public static final String CHASSIS = "chassis";
    public static final String DN = "dn";
    public static final String FAILOVER_STATUS = "failoverStatus";
    public static final String HEALTH = "health";
    public static final String ID = "id";
    public static final String LC_OWN = "lcOwn";
    /**
     * The LC_OWN_ values are the same six strings listed as allowed values in lcOwnMeta; keep the
     * two in step if either changes.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MB_SN = "mbSn";
    public static final String MOD_TS = "modTs";
    public static final String MUTN_TS = "mutnTs";
    public static final String NODE_NAME = "nodeName";
    public static final String OPER_ST = "operSt";
    public static final String POD_ID = "podId";
    public static final String RN = "rn";
    public static final String ROUTABLE_IP_ADDR = "routableIpAddr";
    public static final String STATUS = "status";
    public static final String TARGET_MB_SN = "targetMbSn";
    /**
     * Every property meta here is typed String, and only id (NAMING) and status (READ_WRITE) are
     * not READ_ONLY; those two plus dn and rn are the fields that setattr assigns and
     * validateProperties checks.
     */
    public static final ApicPropertyMeta addrMeta = new ApicPropertyMeta("Addr", "addr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta adminStMeta = new ApicPropertyMeta("AdminSt", "adminSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta apicModeMeta = new ApicPropertyMeta("ApicMode", "apicMode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta chassisMeta = new ApicPropertyMeta("Chassis", "chassis", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta failoverStatusMeta = new ApicPropertyMeta("FailoverStatus", "failoverStatus", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta healthMeta = new ApicPropertyMeta("Health", "health", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * idMeta is the one NAMING property, and its value fills the {id} slot of the node-{id} format
     * given to meta and of the template in makeRn.
     */
    public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", "id", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta mbSnMeta = new ApicPropertyMeta("MbSn", "mbSn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta mutnTsMeta = new ApicPropertyMeta("MutnTs", "mutnTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta nodeNameMeta = new ApicPropertyMeta("NodeName", "nodeName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta operStMeta = new ApicPropertyMeta("OperSt", "operSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta podIdMeta = new ApicPropertyMeta("PodId", "podId", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta routableIpAddrMeta = new ApicPropertyMeta("RoutableIpAddr", "routableIpAddr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The status pattern accepts up to three comma-separated words from created, modified and
     * deleted: "created,modified" matches as one "created," repetition followed by "modified",
     * while "created;deleted" fails because only commas may join the words.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta targetMbSnMeta = new ApicPropertyMeta("TargetMbSn", "targetMbSn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * meta ties the class id to the rn format node-{id}, to the privilege list also kept in
     * AccessPrivilege, and to all 19 property metas declared above; a new property needs an entry
     * in this array as well as its own meta.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("infraWiNode", "InfraWiNode", 1, "infraWiNode", "node-{id}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new ApicPropertyMeta[] {
            addrMeta,
            adminStMeta,
            apicModeMeta,
            chassisMeta,
            dnMeta,
            failoverStatusMeta,
            healthMeta,
            idMeta,
            lcOwnMeta,
            mbSnMeta,
            modTsMeta,
            mutnTsMeta,
            nodeNameMeta,
            operStMeta,
            podIdMeta,
            rnMeta,
            routableIpAddrMeta,
            statusMeta,
            targetMbSnMeta,
    });

    /**
     * Returns the same string that writeXml uses as the default element name; getCurrentMoType
     * reports it for each instance.
     */
    public static String ClassId() {
        return "infraWiNode";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * childAction and the read-only fields are assigned only by loadFromXml; no setter or setattr
     * branch writes them, so a value given to setattr under one of their names lands in
     * xtraProperties, not in the field.
     */
    private String childAction;
    private String addr;
    private String adminSt;
    private String apicMode;
    private String chassis;
    private String failoverStatus;
    private String health;
    private String id;
    private String lcOwn;
    private String mbSn;
    private String modTs;
    private String mutnTs;
    private String nodeName;
    private String operSt;
    private String podId;
    private String routableIpAddr;
    private String targetMbSn;

    // Dirty Mask0 (bits 1, 2, 4 and 8 are dn, rn, status and extra properties)
    private final int FLD_MASK0_ID = 0x10;
    /**
     * 31 is 0x1F, the union of the four shared bits 1, 2, 4 and 8 with FLD_MASK0_ID 0x10; a new
     * settable field would take the next free bit 0x20 and raise this total to 63.
     */
    private final int FLD_MASK0 = 31;

    /**
     * Sets every bit of FLD_MASK0 at once, bit 8 included, so afterwards validateProperties checks
     * dn, id, rn and status, and writeXml in DIRTY mode emits those four and every extra property.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether the attribute's dirty bit is set, not whether it holds a value: after
     * loadFromXml fills id, isBound("id") stays false until setId or setattr runs. Names match
     * regardless of case, and any read-only, extra or unknown name yields false.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase("id")) {
            return (dirtyMask0 & FLD_MASK0_ID) != 0;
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
        return childAction;
    }

    public String getAddr() {
        return addr;
    }

    public String getAdminSt() {
        return adminSt;
    }

    public String getApicMode() {
        return apicMode;
    }

    public String getChassis() {
        return chassis;
    }

    public String getFailoverStatus() {
        return failoverStatus;
    }

    public String getHealth() {
        return health;
    }

    public String getId() {
        return id;
    }

    /**
     * Besides storing the value, sets bit 0x10 so that validateProperties checks id and writeXml
     * in DIRTY mode includes it.
     */
    public void setId(String value) {
        id = value;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public String getMbSn() {
        return mbSn;
    }

    public String getModTs() {
        return modTs;
    }

    public String getMutnTs() {
        return mutnTs;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getOperSt() {
        return operSt;
    }

    public String getPodId() {
        return podId;
    }

    public String getRoutableIpAddr() {
        return routableIpAddr;
    }

    public String getTargetMbSn() {
        return targetMbSn;
    }

    /**
     * Matches the name case-insensitively against the fields, so "ADDR" returns addr. Failing
     * that, the first character is upper-cased and used as the xtraProperties key, "fooBar"
     * becoming "FooBar", the form loadFromXml stores. A null map or a missing key throws, and the
     * message carries the upper-cased name.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("addr")) {
            return addr;
        }
        if (attrName.equalsIgnoreCase("adminSt")) {
            return adminSt;
        }
        if (attrName.equalsIgnoreCase("apicMode")) {
            return apicMode;
        }
        if (attrName.equalsIgnoreCase("chassis")) {
            return chassis;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("failoverStatus")) {
            return failoverStatus;
        }
        if (attrName.equalsIgnoreCase("health")) {
            return health;
        }
        if (attrName.equalsIgnoreCase("id")) {
            return id;
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if (attrName.equalsIgnoreCase("mbSn")) {
            return mbSn;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("mutnTs")) {
            return mutnTs;
        }
        if (attrName.equalsIgnoreCase("nodeName")) {
            return nodeName;
        }
        if (attrName.equalsIgnoreCase("operSt")) {
            return operSt;
        }
        if (attrName.equalsIgnoreCase("podId")) {
            return podId;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("routableIpAddr")) {
            return routableIpAddr;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("targetMbSn")) {
            return targetMbSn;
        }
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(attrName);
        }
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr are alternative spellings that only delegate to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only dn, id, rn and status are settable here, each setting its own dirty bit. A non-String
     * value fails the cast with ClassCastException before anything is stored.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("id")) {
            id = (String) value;
            dirtyMask0 |= FLD_MASK0_ID;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        } else {
            // While bit 8 is clear, a new empty map replaces xtraProperties before the put; the
            // key is stored exactly as passed.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * SetAttr and setAttr only forward to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "infraWiNode", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && (!this.isDirty())) {
            return;
        }
        // Each attribute is added with an empty namespace URI, qualified name and type, and the
        // field value is passed as it stands, null included.
        AttributesImpl attributes = new AttributesImpl();
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "addr", "", "", addr);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "adminSt", "", "", adminSt);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "apicMode", "", "", apicMode);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "chassis", "", "", chassis);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "failoverStatus", "", "", failoverStatus);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "health", "", "", health);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
            attributes.addAttribute("", "id", "", "", id);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "mbSn", "", "", mbSn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "mutnTs", "", "", mutnTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "nodeName", "", "", nodeName);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "operSt", "", "", operSt);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "podId", "", "", podId);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "routableIpAddr", "", "", routableIpAddr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "targetMbSn", "", "", targetMbSn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            // Extra-property keys are written with the first character lowered, undoing the
            // upper-casing done by loadFromXml: an attribute fooBar, kept as FooBar, goes back out
            // as fooBar.
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // childWriteXml writes the children between the start and end tags with the same option; a
        // SAXException from any of the three calls is printed to standard output with its stack
        // trace and is not passed on to the caller.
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
     * Attaches the handle first, then copies each XML attribute whose name matches a field exactly
     * (case-sensitive, unlike getattr) and stores the rest in xtraProperties with an upper-cased
     * first character. dirtyMask0 is never touched here, so loaded values count as clean for
     * isBound, validateProperties and writeXml DIRTY.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("addr")) {
                        addr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("adminSt")) {
                        adminSt = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("apicMode")) {
                        apicMode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("chassis")) {
                        chassis = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("failoverStatus")) {
                        failoverStatus = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("health")) {
                        health = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("id")) {
                        id = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("mbSn")) {
                        mbSn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("mutnTs")) {
                        mutnTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("nodeName")) {
                        nodeName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("operSt")) {
                        operSt = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("podId")) {
                        podId = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("routableIpAddr")) {
                        routableIpAddr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("targetMbSn")) {
                        targetMbSn = attNode.getNodeValue();
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element children become objects, so text and comment nodes between them are
                // skipped. Each child is created by ClassFactory from its element name, added to
                // child, and then loaded recursively with the same handle.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Validates only fields whose dirty bit is set, and gathers every failure instead of stopping
     * at the first; if any occurred, one ValidationException carries them all, otherwise it
     * returns true. It never returns false, and the read-only fields are never checked.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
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
        if (errors != null && errors.size() > 0)
            throw new ValidationException("infraWiNode: Validation Failed", errors);
        return true;
    }

    /**
     * The same privilege list that is passed to meta.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * Fills slot {0} of the node-{0} template with the given id, matching the node-{id} format in
     * meta; the result is returned only and is not stored on any instance. MakeRn is an alias.
     */
    public static String makeRn(String _id) {
        return StringUtils.fillParamString("node-{0}", _id);
    }

    public static String MakeRn(String _id) {
        return makeRn(_id);
    }
}
