/*
 * Models one managed object that is read from the controller's XML and identified by the naming
 * property epgPKey. loadFromXml fills its string fields and nested child objects from a DOM
 * element, getattr and the getters read them, and writeXml serializes them back through an
 * XMLWriter. Only dn, rn, status, epgPKey and extra properties can be changed, and every change
 * sets a bit in the inherited dirtyMask0. DIRTY-mode writeXml and validateProperties both rely on
 * that mask, so their output depends on which setters ran since the object was built or loaded.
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
 * The infrastructure EPG of a VMM domain (its infra VLAN), named by the EPG key.
 * Its rn is eppd-[{epgPKey}].
 */
public class infraEpPD extends ManagedObject {
    /**
     * Attribute names as written in XML and as matched by getattr; the LC_OWN_* constants are the
     * six values that lcOwnMeta lists for lcOwn.
     */
    public static final String DN = "dn";
    public static final String ENCAP = "encap";
    public static final String EPG_PKEY = "epgPKey";
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String PRIMARY_ENCAP = "primaryEncap";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    /**
     * Per-property descriptors gathered into meta; all are READ_ONLY except epgPKeyMeta (NAMING)
     * and statusMeta (READ_WRITE). validateProperties uses only the dn, epgPKey, rn and status
     * descriptors, because it tests only those four flags.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta encapMeta = new ApicPropertyMeta("Encap", "encap", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta epgPKeyMeta = new ApicPropertyMeta("EpgPKey", "epgPKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta primaryEncapMeta = new ApicPropertyMeta("PrimaryEncap", "primaryEncap", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The pattern describes up to three comma-separated words drawn from created, modified and
     * deleted; deleted alone matches the final group, and created,modified,deleted uses the first
     * group twice.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * Class-level metadata listing ten descriptors and an rn template built around EpgPKey;
     * childAction has no descriptor and is therefore never validated.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("infraEpPD", "InfraEpPD", 13, "infraEpPD", "eppd-{[EpgPKey]}", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new ApicPropertyMeta[] {
            dnMeta,
            encapMeta,
            epgPKeyMeta,
            lcOwnMeta,
            modTsMeta,
            nameMeta,
            nameAliasMeta,
            primaryEncapMeta,
            rnMeta,
            statusMeta,
    });

    /**
     * The class identifier, also used as the default element name in writeXml.
     */
    public static String ClassId() {
        return "infraEpPD";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Values held as raw strings from XML; dn, rn, status, dirtyMask0, xtraProperties and child
     * are inherited from ManagedObject rather than declared here.
     */
    private String childAction;
    private String encap;
    private String epgPKey;
    private String lcOwn;
    private String modTs;
    private String name;
    private String nameAlias;
    private String primaryEncap;

    // Dirty Mask0 (bits 1, 2, 4 and 8 are dn, rn, status and extra properties)
    private final int FLD_MASK0_EPGPKEY = 0x10;
    /**
     * FLD_MASK0_EPGPKEY is 0x10 (16); FLD_MASK0 is 31, that is 1+2+4+8+16, so every flag used by
     * this class is set at once.
     */
    private final int FLD_MASK0 = 31;

    /**
     * Sets all five flags, so DIRTY-mode output then includes dn, epgPKey, rn, status and the
     * extra properties, and all four validated values are checked.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * True only when the matching flag is set; names compare without regard to case, and anything
     * other than dn, epgPKey, rn or status is reported unbound. Values assigned by loadFromXml do
     * not set flags.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase("epgPKey")) {
            return (dirtyMask0 & FLD_MASK0_EPGPKEY) != 0;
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
     * Only loadFromXml assigns this value, and only ALL-mode writeXml emits it.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getEncap() {
        return encap;
    }

    public String getEpgPKey() {
        return epgPKey;
    }

    /**
     * Stores the naming value and sets its flag, which is what puts epgPKey into DIRTY output and
     * into validation.
     */
    public void setEpgPKey(String value) {
        epgPKey = value;
        dirtyMask0 |= FLD_MASK0_EPGPKEY;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public String getModTs() {
        return modTs;
    }

    public String getName() {
        return name;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public String getPrimaryEncap() {
        return primaryEncap;
    }

    /**
     * Fields are matched first, ignoring case. Otherwise the name's first letter is capitalized
     * and xtraProperties is searched, so a lookup of primaryTag becomes PrimaryTag. A null map or
     * a missing key ends in an Exception that carries the capitalized name.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("encap")) {
            return encap;
        }
        if (attrName.equalsIgnoreCase("epgPKey")) {
            return epgPKey;
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if (attrName.equalsIgnoreCase("nameAlias")) {
            return nameAlias;
        }
        if (attrName.equalsIgnoreCase("primaryEncap")) {
            return primaryEncap;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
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

    /**
     * Alternate spelling; delegates to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Override of the ManagedObject accessor; delegates to getattr.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only dn, epgPKey, rn and status map to fields; each value is cast to String, so a non-String
     * value throws ClassCastException. Every other name becomes an extra property under a
     * capitalized key: setattr("fooBar", v) stores FooBar, getattr("fooBar") finds it, and
     * writeXml emits fooBar again.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("epgPKey")) {
            epgPKey = (String) value;
            dirtyMask0 |= FLD_MASK0_EPGPKEY;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        } else {
            // While flag 8 is clear, a fresh empty HashMap is installed before the value is put.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
        }
    }

    /**
     * Alias delegating to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Alias delegating to setattr.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Writes using the class id as the element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "infraEpPD", option);
    }

    /**
     * The attribute set depends on the option. DIRTY writes only flagged dn, epgPKey, rn, status
     * and extras, and nothing at all if isDirty is false. ALL adds every read-only field plus
     * childAction. Any other option writes the flag-controlled attributes regardless of flags but
     * skips the ALL-only ones. Children are written between the start and end tags by
     * childWriteXml.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && (!this.isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "encap", "", "", encap);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EPGPKEY) != 0) {
            attributes.addAttribute("", "epgPKey", "", "", epgPKey);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "primaryEncap", "", "", primaryEncap);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        // Keys are emitted with a lowered first letter, turning the capitalized map keys back into
        // XML attribute names.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // On a SAXException the error is printed and the method returns normally, without
        // rethrowing.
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
     * Reads attributes by exact, case-sensitive name into fields, sends unknown ones to
     * xtraProperties under a capitalized key, and builds child objects from nested elements. No
     * dirty flag is set here, so loaded values are neither validated nor written in DIRTY mode
     * until they are set again.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        // The handle is set before anything else and is handed unchanged to every child.
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("encap")) {
                        encap = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("epgPKey")) {
                        epgPKey = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("primaryEncap")) {
                        primaryEncap = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else {
                        // Unmatched attribute names are capitalized to the key form getattr and
                        // setattr use.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Fallback when handling an attribute throws: the value is stored as an extra
                    // property instead.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Non-element nodes such as whitespace text are ignored.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name selects the class through ClassFactory; the new child is
                    // appended before its own subtree is loaded recursively.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Validates only flagged values and gathers every failure rather than stopping at the first.
     * The combined list is thrown in one ValidationException; otherwise the result is true. An
     * object that was only loaded from XML has no flags set, so nothing is checked and true comes
     * back.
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
        if ((dirtyMask0 & FLD_MASK0_EPGPKEY) != 0) {
            try {
                epgPKeyMeta.validatePropertyValue(epgPKey);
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
        // errors is still null when nothing failed, which is why the null test precedes the size
        // test.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("infraEpPD: Validation Failed", errors);
        return true;
    }

    /**
     * The same privilege list that is given to meta.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * Builds the relative name from the template eppd-[{0}] with the given key placed inside the
     * square brackets.
     */
    public static String makeRn(String _epgPKey) {
        return StringUtils.fillParamString("eppd-[{0}]", _epgPKey);
    }

    /**
     * Capitalized alias delegating to makeRn.
     */
    public static String MakeRn(String _epgPKey) {
        return makeRn(_epgPKey);
    }
}
