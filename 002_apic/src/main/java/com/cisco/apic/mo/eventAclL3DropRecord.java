/*
 * Represents one dropped layer 3 packet record as a managed object that is filled from XML
 * attributes, read by attribute name, and written back out as XML. Static property metas describe
 * each attribute, and all thirteen are gathered into the class meta. The bit mask dirtyMask0
 * records which of dn, rn, status, extra properties and id were set through setters. Both
 * DIRTY-mode writeXml and validateProperties look only at those bits. loadFromXml fills fields
 * without touching the mask and recursively builds child objects through ClassFactory, which
 * writeXml later emits through childWriteXml.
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
 * A record of a layer 3 packet dropped by a contract: source, destination, protocol and ports.
 * Its rn is aclL3Drop-{id}.
 */
public class eventAclL3DropRecord extends ManagedObject {
    /**
     * Attribute names as they appear in XML. Every name here, plus childAction, is matched in
     * getattr, writeXml and loadFromXml.
     */
    public static final String AFFECTED = "affected";
    public static final String CREATED = "created";
    public static final String DN = "dn";
    public static final String DST_ADDRESS = "dstAddress";
    public static final String DST_PORT = "dstPort";
    public static final String ID = "id";
    public static final String MOD_TS = "modTs";
    public static final String PROTOCOL = "protocol";
    public static final String RN = "rn";
    public static final String SRC_ADDRESS = "srcAddress";
    public static final String SRC_INTF = "srcIntf";
    public static final String SRC_PORT = "srcPort";
    public static final String STATUS = "status";
    /**
     * Every property meta is tagged Version12041. Only id is NAMING and only status is READ_WRITE,
     * so the rest are output values that this class never changes through setattr.
     */
    public static final ApicPropertyMeta affectedMeta = new ApicPropertyMeta("Affected", "affected", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 512l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern accepts timestamps of the form YYYY-MM-DDTHH:MM:SS, with optional three-digit
     * milliseconds and an optional +HH:MM offset. It is only checked if validatePropertyValue is
     * called on it, which validateProperties here never does.
     */
    public static final ApicPropertyMeta createdMeta = new ApicPropertyMeta("Created", "created", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dstAddressMeta = new ApicPropertyMeta("DstAddress", "dstAddress", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dstPortMeta = new ApicPropertyMeta("DstPort", "dstPort", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Id is the only long-typed property. The naming template "aclL3Drop-{id}" in meta and makeRn
     * both build the rn from it.
     */
    public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", "id", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta protocolMeta = new ApicPropertyMeta("Protocol", "protocol", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta srcAddressMeta = new ApicPropertyMeta("SrcAddress", "srcAddress", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta srcIntfMeta = new ApicPropertyMeta("SrcIntf", "srcIntf", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta srcPortMeta = new ApicPropertyMeta("SrcPort", "srcPort", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern accepts up to three comma-separated words from created, modified and deleted,
     * such as "created,modified". An empty string also matches, because every part is optional.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * The class is declared OUTPUT_ONLY with privilege "admin", matching AccessPrivilege below.
     * Its rn template is the one makeRn fills in.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("eventAclL3DropRecord", "EventAclL3DropRecord", 13, "eventAclL3DropRecord", "aclL3Drop-{id}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new ApicPropertyMeta[] {
            affectedMeta,
            createdMeta,
            dnMeta,
            dstAddressMeta,
            dstPortMeta,
            idMeta,
            modTsMeta,
            protocolMeta,
            rnMeta,
            srcAddressMeta,
            srcIntfMeta,
            srcPortMeta,
            statusMeta,
    });

    /**
     * Returns the same string used as the class meta name and as the default element name in
     * writeXml.
     */
    public static String ClassId() {
        return "eventAclL3DropRecord";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * childAction has no setter and no dirty bit. It is filled only by loadFromXml and written
     * only under WriteXmlOption.ALL.
     */
    private String childAction;
    private String affected;
    private String created;
    private String dstAddress;
    private String dstPort;
    private long id;
    private String modTs;
    private String protocol;
    private String srcAddress;
    private String srcIntf;
    private String srcPort;

    // Dirty Mask0 (bits 1, 2, 4 and 8 are dn, rn, status and extra properties)
    private final int FLD_MASK0_ID = 0x10;
    /**
     * 31 is 1|2|4|8|16, so it covers dn, rn, status, extra properties and id together.
     */
    private final int FLD_MASK0 = 31;

    /**
     * Sets all five bits at once, so a following DIRTY-mode writeXml emits dn, id, rn, status and
     * the extra properties. It also makes validateProperties check dn, id, rn and status.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Names are matched ignoring case. Only dn, id, rn and status have a bit here. Any other name
     * returns false, including extra properties, even when bit 8 is set.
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

    public String getAffected() {
        return affected;
    }

    public String getCreated() {
        return created;
    }

    public String getDstAddress() {
        return dstAddress;
    }

    public String getDstPort() {
        return dstPort;
    }

    public long getId() {
        return id;
    }

    /**
     * The only typed setter. Setting bit 0x10 is what makes id appear in DIRTY-mode XML and get
     * checked in validateProperties.
     */
    public void setId(long value) {
        id = value;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getModTs() {
        return modTs;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getSrcAddress() {
        return srcAddress;
    }

    public String getSrcIntf() {
        return srcIntf;
    }

    public String getSrcPort() {
        return srcPort;
    }

    /**
     * Names are compared ignoring case, so "SRCPORT" returns srcPort. Id comes back boxed as a
     * Long. For an unmatched name, the first letter is upper-cased before the extra-properties
     * lookup, because loadFromXml stores keys that way; "fooBar" is looked up as "FooBar". A name
     * found nowhere raises a plain Exception.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("affected")) {
            return affected;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("created")) {
            return created;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("dstAddress")) {
            return dstAddress;
        }
        if (attrName.equalsIgnoreCase("dstPort")) {
            return dstPort;
        }
        if (attrName.equalsIgnoreCase("id")) {
            return id;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("protocol")) {
            return protocol;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("srcAddress")) {
            return srcAddress;
        }
        if (attrName.equalsIgnoreCase("srcIntf")) {
            return srcIntf;
        }
        if (attrName.equalsIgnoreCase("srcPort")) {
            return srcPort;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(attrName);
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
     * Only dn, id, rn and status are stored in fields, each setting its dirty bit. Any other name,
     * including read-only ones like srcPort, goes to the extra-properties map with its name
     * unchanged. Non-id values are cast to String, so a non-String value raises
     * ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("id")) {
            // A Long is taken as is; anything else goes through toString and parseLong. For
            // example, "42" becomes 42L, while "abc" throws NumberFormatException before the bit
            // is set.
            id = value instanceof Long ? (Long) value : Long.parseLong(value.toString());
            dirtyMask0 |= FLD_MASK0_ID;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        } else {
            // While bit 8 is clear, setXtraProperties is given a new empty HashMap before the put.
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
        writeXml(w, "eventAclL3DropRecord", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY, nothing is written at all when isDirty reports false, not even an empty
        // element.
        if (option == WriteXmlOption.DIRTY && (!this.isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Under ALL, every attribute is written. Any other option, DIRTY included, writes only dn,
        // id, rn, status and the extra properties. Under DIRTY, each of those is written only when
        // its bit is set. For example, after only setId(7), a DIRTY write yields the single
        // attribute id="7".
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "affected", "", "", affected);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "created", "", "", created);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "dstAddress", "", "", dstAddress);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "dstPort", "", "", dstPort);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
            // Id is a primitive, so it is always written as a number. When it was never set, that
            // number is 0.
            attributes.addAttribute("", "id", "", "", String.valueOf(id));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "protocol", "", "", protocol);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "srcAddress", "", "", srcAddress);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "srcIntf", "", "", srcIntf);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "srcPort", "", "", srcPort);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet()) {
                // Keys are stored with an upper-case first letter, so they are lowered again to
                // get the XML spelling. "FooBar" is written as fooBar.
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // The start tag, the children from childWriteXml and the end tag must go in this order, so
        // that children nest inside this element. A SAXException is printed rather than thrown to
        // the caller.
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
     * The handle is set before anything else, and the same handle is passed to every child. Unlike
     * getattr and setattr, attribute names here are matched with exact case. No dirty bits are
     * set, so an object loaded this way writes only under options other than DIRTY, unless it is
     * later changed.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("affected")) {
                        affected = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("created")) {
                        created = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dstAddress")) {
                        dstAddress = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dstPort")) {
                        dstPort = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("id")) {
                        // If parseLong fails, the catch below stores the raw text under "Id" in
                        // the extra properties, and the id field keeps its previous value.
                        id = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("protocol")) {
                        protocol = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("srcAddress")) {
                        srcAddress = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("srcIntf")) {
                        srcIntf = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("srcPort")) {
                        srcPort = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else {
                        // Unknown attributes are kept under a name with an upper-case first
                        // letter, the same form that getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element nodes become children, so text and whitespace nodes between tags are
        // skipped. Each child is created from its tag name and added to child before its own load,
        // which then recurses into its subtree.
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
     * Only dirty dn, id, rn and status are checked, against the limits and patterns in their
     * metas. Errors from all four are collected first, so a single ValidationException reports
     * every failure together. With no dirty bits set, it returns true without checking anything.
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
                // Id is validated through its decimal string form. For example, 42 is passed as
                // "42".
                idMeta.validatePropertyValue(String.valueOf(id));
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
        // The size check allows for a caught exception whose error list was empty. In that case
        // the list exists but the method still returns true.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("eventAclL3DropRecord: Validation Failed", errors);
        return true;
    }

    public static String[] AccessPrivilege = {"admin"};

    /**
     * Passes the template "aclL3Drop-{0}" and the id string to fillParamString, which mirrors the
     * rn template "aclL3Drop-{id}" declared in meta.
     */
    public static String makeRn(String _id) {
        return StringUtils.fillParamString("aclL3Drop-{0}", _id);
    }

    /**
     * Upper-case alias that delegates to makeRn, in the same way as GetAttr and SetAttr.
     */
    public static String MakeRn(String _id) {
        return makeRn(_id);
    }
}
