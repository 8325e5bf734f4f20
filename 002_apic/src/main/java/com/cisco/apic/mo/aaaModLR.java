/*
 * Holds one audit-log record from the controller and moves it between XML and Java fields. Static
 * property metadata and the class meta describe each attribute: status is READ_WRITE, id is the
 * naming property, and every other attribute is READ_ONLY. loadFromXml fills the fields from a
 * response element and builds child objects through ClassFactory. setattr, setId and markDirty
 * record changes as bits in the inherited dirtyMask0. writeXml and validateProperties read those
 * same bits, so in DIRTY output and in validation a field counts only after a setter or markDirty
 * has flagged it.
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
 * An audit log record: a configuration change, who made it and what it changed.
 * Its rn is mod-{id}.
 */
public class aaaModLR extends ManagedObject {
    /**
     * Attribute-name constants. The IND_, MOD_TS_, SEVERITY_ and TRIG_ groups repeat the value
     * lists of indMeta, modTsMeta, severityMeta and trigMeta, so a change to one needs the
     * matching change in the other.
     */
    public static final String AFFECTED = "affected";
    public static final String CAUSE = "cause";
    public static final String CHANGE_SET = "changeSet";
    public static final String CLIENT_TAG = "clientTag";
    public static final String CODE = "code";
    public static final String CREATED = "created";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String IND = "ind";
    public static final String IND_CREATION = "creation";
    public static final String IND_DELETION = "deletion";
    public static final String IND_INFO = "info";
    public static final String IND_MODIFICATION = "modification";
    public static final String IND_SPECIAL = "special";
    public static final String IND_STATE_TRANSITION = "state-transition";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String RN = "rn";
    public static final String SESSION_ID = "sessionId";
    public static final String SEVERITY = "severity";
    public static final String SEVERITY_CLEARED = "cleared";
    public static final String SEVERITY_CRITICAL = "critical";
    public static final String SEVERITY_INFO = "info";
    public static final String SEVERITY_MAJOR = "major";
    public static final String SEVERITY_MINOR = "minor";
    public static final String SEVERITY_WARNING = "warning";
    public static final String STATUS = "status";
    public static final String TRIG = "trig";
    public static final String TRIG_ACK = "ack";
    public static final String TRIG_AUTO = "auto";
    public static final String TRIG_CLEARED = "cleared";
    public static final String TRIG_OPER = "oper";
    public static final String TRIG_UNSPECIFIED = "unspecified";
    public static final String TX_ID = "txId";
    public static final String USER = "user";
    /**
     * Per-property metadata used by validateProperties. Every entry carries Version12041 and the
     * same range string, and the access types mark id as NAMING, status as READ_WRITE and all the
     * rest as READ_ONLY.
     */
    public static final ApicPropertyMeta affectedMeta = new ApicPropertyMeta("Affected", "affected", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 512l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta causeMeta = new ApicPropertyMeta("Cause", "cause", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta changeSetMeta = new ApicPropertyMeta("ChangeSet", "changeSet", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 2048l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta clientTagMeta = new ApicPropertyMeta("ClientTag", "clientTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta codeMeta = new ApicPropertyMeta("Code", "code", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * created and modTs share one timestamp pattern: a four-digit year, month and day, then T,
     * hours, minutes and seconds, an optional three-digit fraction and an optional +hh:mm offset.
     */
    public static final ApicPropertyMeta createdMeta = new ApicPropertyMeta("Created", "created", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * id and txId are the only properties typed long; the rest are String.
     */
    public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", "id", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta indMeta = new ApicPropertyMeta("Ind", "ind", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"creation", "deletion", "info", "modification", "special", "state-transition"}, new String[] {"0-4294967295"});
    /**
     * Besides the timestamp pattern, modTs lists defaultValue and never as named values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta sessionIdMeta = new ApicPropertyMeta("SessionId", "sessionId", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta severityMeta = new ApicPropertyMeta("Severity", "severity", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"cleared", "critical", "info", "major", "minor", "warning"}, new String[] {"0-4294967295"});
    /**
     * The status pattern accepts up to three comma-separated words taken from created, modified
     * and deleted, for example created,modified.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta trigMeta = new ApicPropertyMeta("Trig", "trig", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"ack", "auto", "cleared", "oper", "unspecified"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta txIdMeta = new ApicPropertyMeta("TxId", "txId", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta userMeta = new ApicPropertyMeta("User", "user", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Class metadata: the rn form mod-{id} that makeRn fills, OUTPUT_ONLY access, the admin
     * privilege that AccessPrivilege repeats, and the list of all 18 property metas above.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("aaaModLR", "AaaModLR", 13, "aaaModLR", "mod-{id}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new ApicPropertyMeta[] {
            affectedMeta,
            causeMeta,
            changeSetMeta,
            clientTagMeta,
            codeMeta,
            createdMeta,
            descrMeta,
            dnMeta,
            idMeta,
            indMeta,
            modTsMeta,
            rnMeta,
            sessionIdMeta,
            severityMeta,
            statusMeta,
            trigMeta,
            txIdMeta,
            userMeta,
    });

    /**
     * The static class name. getCurrentMoType returns it, and it matches the element name that
     * writeXml writes by default.
     */
    public static String ClassId() {
        return "aaaModLR";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Read-only attribute fields. Only loadFromXml changes them, since setattr sends these names
     * to the extra properties and setId is the only typed setter.
     */
    private String childAction;
    private String affected;
    private String cause;
    private String changeSet;
    private String clientTag;
    private String code;
    private String created;
    private String descr;
    /**
     * The naming value. It stays 0 until setId, setattr or loadFromXml sets it.
     */
    private long id;
    private String ind;
    private String modTs;
    private String sessionId;
    private String severity;
    private String trig;
    private long txId;
    private String user;

    // Dirty Mask0 (bits 1, 2, 4 and 8 are dn, rn, status and extra properties)
    private final int FLD_MASK0_ID = 0x10;
    /**
     * 31 is 1|2|4|8|0x10, every dirty bit this class tests.
     */
    private final int FLD_MASK0 = 31;

    /**
     * Sets all five bits at once, so DIRTY-mode writeXml and validateProperties then cover dn, id,
     * rn, status and the extra properties even if none was set on its own. It assigns rather than
     * ORs, so any other bit in the mask is cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a setter has flagged the attribute. Names match case-insensitively. Any name
     * other than dn, id, rn and status returns false, and so do values filled by loadFromXml,
     * which sets no bits.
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

    /**
     * Read-only getters return null until loadFromXml has seen the attribute.
     */
    public String getAffected() {
        return affected;
    }

    public String getCause() {
        return cause;
    }

    public String getChangeSet() {
        return changeSet;
    }

    public String getClientTag() {
        return clientTag;
    }

    public String getCode() {
        return code;
    }

    public String getCreated() {
        return created;
    }

    public String getDescr() {
        return descr;
    }

    public long getId() {
        return id;
    }

    /**
     * Flags bit 0x10, so DIRTY output and validation both include id.
     */
    public void setId(long value) {
        id = value;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getInd() {
        return ind;
    }

    public String getModTs() {
        return modTs;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSeverity() {
        return severity;
    }

    public String getTrig() {
        return trig;
    }

    /**
     * txId stays 0 unless the loaded XML carries a numeric txId.
     */
    public long getTxId() {
        return txId;
    }

    public String getUser() {
        return user;
    }

    /**
     * Matches the field names case-insensitively, so "DESCR" returns descr. Any other name is
     * looked up in the extra properties with its first character upper-cased, for example "fooBar"
     * as "FooBar". A name found in neither place throws, and the message shows the adjusted name.
     * id and txId come back boxed as Long.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("affected")) {
            return affected;
        }
        if (attrName.equalsIgnoreCase("cause")) {
            return cause;
        }
        if (attrName.equalsIgnoreCase("changeSet")) {
            return changeSet;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("clientTag")) {
            return clientTag;
        }
        if (attrName.equalsIgnoreCase("code")) {
            return code;
        }
        if (attrName.equalsIgnoreCase("created")) {
            return created;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("id")) {
            return id;
        }
        if (attrName.equalsIgnoreCase("ind")) {
            return ind;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("sessionId")) {
            return sessionId;
        }
        if (attrName.equalsIgnoreCase("severity")) {
            return severity;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("trig")) {
            return trig;
        }
        if (attrName.equalsIgnoreCase("txId")) {
            return txId;
        }
        if (attrName.equalsIgnoreCase("user")) {
            return user;
        }
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(attrName);
        }
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr both forward to getattr; getAttr overrides the base-class accessor.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only dn, id, rn and status become fields and set their dirty bits. Every other name,
     * including read-only ones such as descr, goes into the extra-property map under the name
     * exactly as given.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("id")) {
            // Takes a Long directly, or parses the value's toString: both the string "42" and the
            // Integer 42 give 42L. A non-numeric value throws NumberFormatException before the bit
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
            // A new map replaces the extra properties whenever bit 8 is clear. The value is then
            // cast to String, so a value of any other type throws ClassCastException.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * SetAttr and setAttr both forward to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class name as the element name.
        writeXml(w, "aaaModLR", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // In DIRTY mode nothing is written when isDirty reports no change, and that includes
        // children, because childWriteXml is never reached.
        if (option == WriteXmlOption.DIRTY && (!this.isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Read-only attributes are written only under ALL. dn, id, rn, status and the extra
        // properties are written under any option other than DIRTY, and under DIRTY only when
        // their bit is set.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "affected", "", "", affected);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "cause", "", "", cause);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "changeSet", "", "", changeSet);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "clientTag", "", "", clientTag);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "code", "", "", code);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "created", "", "", created);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
            // String.valueOf turns an id that was never set or loaded into "0".
            attributes.addAttribute("", "id", "", "", String.valueOf(id));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "ind", "", "", ind);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sessionId", "", "", sessionId);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "severity", "", "", severity);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "trig", "", "", trig);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "txId", "", "", String.valueOf(txId));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "user", "", "", user);
        }
        // Extra-property keys get their first character lowered, which undoes the upper-casing
        // done by loadFromXml: a stored FooBar is written as fooBar.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // Writes the start tag, then the children through childWriteXml, then the end tag. A
        // SAXException is printed and not rethrown, so the caller gets no sign that writing
        // failed.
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
     * Binds the handle, copies each attribute into its field by exact, case-sensitive name (unlike
     * getattr), then builds the child objects. It sets no dirty bits itself.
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
                    } else if (attNode.getNodeName().equals("cause")) {
                        cause = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("changeSet")) {
                        changeSet = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("clientTag")) {
                        clientTag = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("code")) {
                        code = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("created")) {
                        created = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("id")) {
                        // A non-numeric id or txId throws NumberFormatException, and the catch
                        // below turns it into an extra property: id="abc" is kept as Id=abc, and
                        // the id field keeps its previous value.
                        id = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("ind")) {
                        ind = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("sessionId")) {
                        sessionId = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("severity")) {
                        severity = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("trig")) {
                        trig = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("txId")) {
                        txId = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("user")) {
                        user = attNode.getNodeValue();
                    } else {
                        // Unknown attributes are stored with their first character upper-cased,
                        // the form getattr looks up.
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
                // Only element nodes become children, so text nodes such as whitespace between
                // elements are skipped. ClassFactory creates each child from its tag name, the
                // child is appended in document order, and it is then loaded recursively with the
                // same handle.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only the flagged dn, id, rn and status against their metas, and gathers every failure
     * into one list instead of stopping at the first. For example, a bad dn and a bad status
     * produce a single ValidationException carrying both sets of errors. Unflagged and read-only
     * values are never checked, and success returns true.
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
                // id is checked as its decimal string, for example 42 as "42".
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
        if (errors != null && errors.size() > 0)
            throw new ValidationException("aaaModLR: Validation Failed", errors);
        return true;
    }

    /**
     * Repeats the admin privilege listed in meta.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * Passes the pattern mod-{0} and the given id to StringUtils.fillParamString, matching the
     * mod-{id} rn form declared in meta.
     */
    public static String makeRn(String _id) {
        return StringUtils.fillParamString("mod-{0}", _id);
    }

    /**
     * Alias that forwards to makeRn.
     */
    public static String MakeRn(String _id) {
        return makeRn(_id);
    }
}
