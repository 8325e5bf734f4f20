/*
 * Models one vzInTerm managed object, whose relative name is always "intmnl", as a set of string
 * properties plus a uid. The inherited dirtyMask0 bitmask records which writable properties a
 * caller has set. Values arrive through typed setters, setattr or loadFromXml, and leave through
 * getters, getattr or writeXml, which picks attributes by WriteXmlOption and the mask before
 * recursing into children. Setters and setattr OR bits into the mask, markDirty sets every bit,
 * validateProperties checks only marked properties against the static ApicPropertyMeta
 * descriptors, and loadFromXml assigns fields without touching the mask. Names matching no field
 * go to the inherited xtraProperties map, keyed with an upper-cased first letter.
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

/***************************************************************************
 * Managed object class vzInTerm with relative name 'intmnl'.
 ***************************************************************************/
public class vzInTerm extends ManagedObject {

    /***************************************************************************
     * Class ID for vzInTerm
     ***************************************************************************/
    public static String ClassId() {
        // The returned string is also the default element name in writeXml and the first argument
        // of meta, so the three must change together.
        return "vzInTerm";
    }

    /***************************************************************************
     * Get current Mo type
     ***************************************************************************/
    public String getCurrentMoType() {
        // Gives instance callers the same string as the static ClassId, so code holding only a
        // ManagedObject reference can still read the concrete type name.
        return ClassId();
    }

    /***************************************************************************
     * Bit constants for all set properties.
     * Bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties.
     ***************************************************************************/

    private final int FLD_MASK0_DESCR = 0x10;

    /**
     * Each class property owns one bit above the four low bits: descr 0x10, name 0x20, nameAlias
     * 0x40, prio 0x80, targetDscp 0x100. Read-only properties such as modTs or uid have no bit at
     * all.
     */
    private final int FLD_MASK0_NAME = 0x20;

    private final int FLD_MASK0_NAMEALIAS = 0x40;

    private final int FLD_MASK0_PRIO = 0x80;

    private final int FLD_MASK0_TARGETDSCP = 0x100;

    /**
     * 0x1FF is binary 1 1111 1111, the nine bits 1 through 0x100 OR-ed together. A new property
     * bit above 0x100 must be added here too, or markDirty will not cover it.
     */
    private final int FLD_MASK0 = 0x1FF;

    /***************************************************************************
     * mark dirty for the class properties.
     ***************************************************************************/
    public void markDirty() {
        // Assigns rather than ORs, so afterwards every tracked property counts as set, including
        // dn, rn, status and the extra-properties bit. writeXml with DIRTY then emits all of them,
        // and validateProperties checks all of them.
        dirtyMask0 = FLD_MASK0;
    }

    /***************************************************************************
     * check property set status for this class.
     ***************************************************************************/
    public boolean isBound(String attr) {
        // Names are compared case-insensitively, so "PRIO" and "prio" both match. Example: after
        // setPrio("level1") the mask gains 0x80, and isBound("Prio") returns true.
        if (attr.equalsIgnoreCase(DESCR)) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        if (attr.equalsIgnoreCase(DN)) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase(NAME)) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (attr.equalsIgnoreCase(NAME_ALIAS)) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        if (attr.equalsIgnoreCase(PRIO)) {
            return (dirtyMask0 & FLD_MASK0_PRIO) != 0;
        }
        if (attr.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & 2) != 0;
        }
        if (attr.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & 4) != 0;
        }
        if (attr.equalsIgnoreCase(TARGET_DSCP)) {
            return (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0;
        }
        // Any name without a bit falls through here, including read-only ones like uid or modTs
        // and any extra property. A false result therefore means "not tracked" as well as "not
        // set".
        return false;
    }

    /***************************************************************************
     * Access Privileges for vzInTerm
     ***************************************************************************/
    public static String[] AccessPrivilege = { "admin", "tenant-security" };

    /***************************************************************************
     * Member variable for property childAction
     ***************************************************************************/
    private String childAction;

    /***************************************************************************
     * The childAction property
     ***************************************************************************/
    protected String getChildAction() {
        // childAction has only this protected getter and no setter. It is filled from XML by
        // loadFromXml and written out only when writeXml runs with ALL.
        return childAction;

    }

    /***************************************************************************
     * Member variable for property descr
     ***************************************************************************/
    private String descr;

    /***************************************************************************
     * The Descr property information. [ !#$%&\()*+,-./:;?@\\_{|}~a-zA-Z0-9]{0,128}
     ***************************************************************************/
    public String getDescr() {
        return descr;
    }

    /***************************************************************************
     * Set the Descr property.
     ***************************************************************************/
    public void setDescr(String value) {
        // The value is stored without checking it against the descr pattern. It is tested only in
        // validateProperties, and only because the bit set on the next line marks it.
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /***************************************************************************
     * Member variable for property extMngdBy
     ***************************************************************************/
    private String extMngdBy;

    /***************************************************************************
     * The ExtMngdBy property information. ((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}
     ***************************************************************************/
    public String getExtMngdBy() {
        // extMngdBy has no setter and loadFromXml is the only code here that assigns it. A setattr
        // call with this name stores an extra property instead of touching the field.
        return extMngdBy;
    }

    /***************************************************************************
     * Member variable for property lcOwn
     ***************************************************************************/
    private String lcOwn;

    /***************************************************************************
     * The LcOwn property information.
     ***************************************************************************/
    public String getLcOwn() {
        // Read-only like extMngdBy; the LC_OWN_* constants further down list the values its
        // descriptor enumerates.
        return lcOwn;
    }

    /***************************************************************************
     * Member variable for property modTs
     ***************************************************************************/
    private String modTs;

    /***************************************************************************
     * The ModTs property information.
     * ([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\.([0-9]){3})?)(\+([0-5][0-9]):([0-5][0-9]))?
     ***************************************************************************/
    public String getModTs() {
        // Kept as the raw attribute text. modTsMeta pairs a timestamp pattern with the named
        // values defaultValue and never.
        return modTs;
    }

    /***************************************************************************
     * Member variable for property monPolDn
     ***************************************************************************/
    private String monPolDn;

    /***************************************************************************
     * The MonPolDn property information.
     ***************************************************************************/
    public String getMonPolDn() {
        // monPolDn is read-only and has no dirty bit, so it is never written under DIRTY and never
        // validated.
        return monPolDn;
    }

    /***************************************************************************
     * Member variable for property name
     ***************************************************************************/
    private String name;

    /***************************************************************************
     * The Name property information. [\\-\\.:_a-zA-Z0-9]{0,64}
     ***************************************************************************/
    public String getName() {
        return name;
    }

    /***************************************************************************
     * Set the Name property.
     ***************************************************************************/
    public void setName(String value) {
        name = value;
        // Setting bit 0x20 makes name eligible for DIRTY writes and for validation, even if the
        // new value equals the old one.
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /***************************************************************************
     * Member variable for property nameAlias
     ***************************************************************************/
    private String nameAlias;

    /***************************************************************************
     * The NameAlias property information. [\\-\\._a-zA-Z0-9]{0,63}
     ***************************************************************************/
    public String getNameAlias() {
        return nameAlias;
    }

    /***************************************************************************
     * Set the NameAlias property.
     ***************************************************************************/
    public void setNameAlias(String value) {
        nameAlias = value;
        // nameAlias follows the same pattern as name: the value is stored as given, and its bit
        // 0x40 defers any checking to validateProperties.
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    /***************************************************************************
     * Member variable for property prio
     ***************************************************************************/
    private String prio;

    /***************************************************************************
     * The Prio property information.
     ***************************************************************************/
    public String getPrio() {
        return prio;
    }

    /***************************************************************************
     * Set the Prio property.
     ***************************************************************************/
    public void setPrio(String value) {
        // No check is made here that the value is one of the PRIO_* constants; any such check is
        // left to prioMeta inside validateProperties.
        prio = value;
        dirtyMask0 |= FLD_MASK0_PRIO;
    }

    /***************************************************************************
     * Member variable for property targetDscp
     ***************************************************************************/
    private String targetDscp;

    /***************************************************************************
     * The TargetDscp property information.
     ***************************************************************************/
    public String getTargetDscp() {
        return targetDscp;
    }

    /***************************************************************************
     * Set the TargetDscp property.
     ***************************************************************************/
    public void setTargetDscp(String value) {
        // As with prio, any check against the TARGET_DSCP_* values is left to targetDscpMeta
        // during validation.
        targetDscp = value;
        dirtyMask0 |= FLD_MASK0_TARGETDSCP;
    }

    /***************************************************************************
     * Member variable for property uid
     ***************************************************************************/
    private int uid;

    /***************************************************************************
     * The Uid property information.
     ***************************************************************************/
    public int getUid() {
        // uid defaults to 0 until loadFromXml parses a uid attribute. There is no setter, and
        // setattr never assigns this field.
        return uid;
    }

    /***************************************************************************
     * Get command for vzInTerm
     ***************************************************************************/
    public Object getattr(String attrName) throws Exception {
        // Each branch compares case-insensitively and returns the field as it is, so an unset
        // field yields null rather than an exception.
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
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
        if (attrName.equalsIgnoreCase(PRIO)) {
            return prio;
        }
        if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (attrName.equalsIgnoreCase(TARGET_DSCP)) {
            return targetDscp;
        }
        if (attrName.equalsIgnoreCase("uid")) {
            // uid is returned autoboxed as an Integer, the only non-String value this method gives
            // back.
            return uid;
        }
        // Fallback for names without a field: the first letter is upper-cased to match how setattr
        // and loadFromXml store keys, so "fooBar" is looked up as "FooBar".
        attrName = StringUtils.firstCharUpper(attrName);
        // A null map and a missing key both end in the exception, whose message carries the
        // upper-cased name.
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        } else
            throw new Exception("Unknown Attribute " + attrName);

    }

    /***************************************************************************
     * Get command for vzInTerm
     ***************************************************************************/
    public Object GetAttr(String attrName) throws Exception {
        // Both alias spellings delegate to getattr, so any change in lookup behaviour belongs only
        // there.
        return getattr(attrName);
    }

    /***************************************************************************
     * Get command for vzInTerm
     ***************************************************************************/
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /***************************************************************************
     * Set command for the class vzInTerm
     ***************************************************************************/
    public void setattr(String attrName, Object value) throws Exception {
        // Only the fields that own a dirty bit have branches here. Each one assigns the field and
        // ORs in its bit, so isBound, DIRTY writes and validation see the change. The (String)
        // cast means a non-String value throws ClassCastException.
        if (attrName.equalsIgnoreCase(DESCR)) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;

        } else if (attrName.equalsIgnoreCase(DN)) {
            dn = (String) value;
            // dn, rn and status use the raw low bits 1, 2 and 4 instead of named constants, and
            // the same literals appear in isBound, writeXml and validateProperties.
            dirtyMask0 |= 1;

        } else if (attrName.equalsIgnoreCase(NAME)) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;

        } else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;

        } else if (attrName.equalsIgnoreCase(PRIO)) {
            prio = (String) value;
            dirtyMask0 |= FLD_MASK0_PRIO;

        } else if (attrName.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= 2;

        } else if (attrName.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= 4;

        } else if (attrName.equalsIgnoreCase(TARGET_DSCP)) {
            targetDscp = (String) value;
            dirtyMask0 |= FLD_MASK0_TARGETDSCP;

        } else {
            // Read-only names such as "modTs" or "uid" match no branch and end up here. For
            // example, setattr("uid", "5") stores "Uid" among the extra properties and leaves the
            // uid field unchanged. Bit 8 decides whether a fresh map is installed before the put.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored with the first character upper-cased, as loadFromXml stores keys
            // and getattr looks them up.
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
        }
    }

    /***************************************************************************
     * Set command for the class vzInTerm
     ***************************************************************************/
    public void SetAttr(String attrName, Object value) throws Exception {
        // Alias spellings of setattr; all assignment logic lives in that one method.
        setattr(attrName, value);
    }

    /***************************************************************************
     * Set command for the class vzInTerm
     ***************************************************************************/
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /***************************************************************************
     * Make the Rn for vzInTerm
     ***************************************************************************/
    public static String makeRn() {
        // The relative name is fixed, so every vzInTerm gets the same rn whatever its properties.
        // It matches the "intmnl" given to meta.
        String _rn = "intmnl";
        return _rn;
    }

    /***************************************************************************
     * Make the Rn for vzInTerm
     ***************************************************************************/
    public static String MakeRn() {
        return makeRn();
    }

    /***************************************************************************
     * Write Xml for the Class vzInTerm
     ***************************************************************************/

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class ID as the element name. The three-argument form lets a caller choose a
        // different element name for the same content.
        writeXml(w, "vzInTerm", option);
    }

    /***************************************************************************
     * Write Xml for the Class vzInTerm
     ***************************************************************************/
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // In DIRTY mode an object for which isDirty() is false writes no element at all. Because
        // childWriteXml runs only inside the element, none of its children are written either.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();
        // Three rules pick the attributes. Read-only ones (childAction, extMngdBy, lcOwn, modTs,
        // monPolDn, uid) appear only with ALL. The rest appear with any option other than DIRTY,
        // and under DIRTY only when their bit is set. Example: DIRTY with mask 0x84 writes just
        // prio and status.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIO) != 0) {
            attributes.addAttribute("", "prio", "", "", prio);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
            attributes.addAttribute("", "targetDscp", "", "", targetDscp);
        }
        if (option == WriteXmlOption.ALL) {
            // uid is converted with String.valueOf, so an object that never loaded a uid writes
            // "0".
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            // Extra keys have their first letter lowered again, reversing the upper-casing done
            // when they were stored, so the key "FooBar" is written as the attribute "fooBar".
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }

        // startElement, childWriteXml and endElement must run in this order so that child elements
        // are nested inside this one.
        try {

            // The same localName opens and closes the element, so a caller-chosen name is matched
            // correctly at the end tag.
            w.startElement("", localName, "", attributes);

            childWriteXml(w, option);

            w.endElement(localName);

        } catch (SAXException se) {
            // The SAXException is printed to standard output and not rethrown, so callers get no
            // signal that writing stopped.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /***************************************************************************
     * load from xml Node for the Class vzInTerm
     ***************************************************************************/
    public void loadFromXml(Node _node, ApicHandle handle) {
        Node attNode;
        int i;
        // The handle is stored before any parsing, so it is set even for a node with no attributes
        // or children. Each child receives the same handle below.
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            // Attribute names are compared with case-sensitive equals, unlike getattr and setattr,
            // so an attribute named "Prio" would go to the extra properties. Fields are assigned
            // directly, so loading leaves dirtyMask0 unchanged and loaded values count as unset.
            for (i = 0; i < attCount; ++i) {
                attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DESCR)) {
                        this.descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DN)) {
                        this.dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
                        this.extMngdBy = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(LC_OWN)) {
                        this.lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(MOD_TS)) {
                        this.modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(MON_POL_DN)) {
                        this.monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(NAME)) {
                        this.name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(NAME_ALIAS)) {
                        this.nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(PRIO)) {
                        this.prio = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(RN)) {
                        this.rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(STATUS)) {
                        this.status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(TARGET_DSCP)) {
                        this.targetDscp = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uid")) {
                        // parseInt fails on non-numeric text and on values above
                        // Integer.MAX_VALUE, such as "4294967295" from the documented range. The
                        // catch below then stores the raw text under "Uid", and uid keeps its
                        // previous value.
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception raised in the branch chain lands here, and the attribute is
                    // kept as an extra property instead of being dropped.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (i = 0; i < childCount; ++i) {
                Node childNode = childList.item(i);
                // Only element children become objects; text, comments and whitespace between
                // elements are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The factory chooses the class from the element name. The child is added to
                    // this object's list before its own attributes and descendants are loaded,
                    // recursing with the same handle.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /***************************************************************************
     * Descr properties information. MOM name: descr Type: String Range: 0-4294967295
     ***************************************************************************/
    public static final String DESCR = "descr";
    /**
     * The descriptors in this block feed meta below and validateProperties. descr is READ_WRITE,
     * and its pattern accepts 0 to 128 characters from the listed set.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] { "0-4294967295" });
    /***************************************************************************
     * Dn properties information. MOM name: dn Type: String Range: 0-4294967295
     ***************************************************************************/
    public static final String DN = "dn";
    /**
     * dnMeta is checked by validateProperties only when bit 1 is set, which happens through
     * setattr or markDirty.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
    /***************************************************************************
     * ExtMngdBy properties information. MOM name: extMngdBy Type: String Range: 0-4294967295
     ***************************************************************************/
    public static final String EXT_MNGD_BY = "extMngdBy";
    /**
     * The pattern allows up to three comma-joined entries from defaultValue, undefined and msc.
     * For example, "msc,undefined" matches as "msc," followed by "undefined", and the empty string
     * also matches.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] { "0-4294967295" });
    /***************************************************************************
     * LcOwn properties information. MOM name: lcOwn Type: String Range: 0-4294967295
     ***************************************************************************/
    public static final String LC_OWN = "lcOwn";
    /**
     * The LC_OWN_* constants that follow repeat, one for one, the six values listed in this
     * descriptor.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

    public static final String LC_OWN_IMPLICIT = "implicit";

    public static final String LC_OWN_LOCAL = "local";

    public static final String LC_OWN_POLICY = "policy";

    public static final String LC_OWN_REPLICA = "replica";

    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    /***************************************************************************
     * ModTs properties information. MOM name: modTs Type: String Range: 0-4294967295
     ***************************************************************************/
    public static final String MOD_TS = "modTs";
    /**
     * The pattern takes a date, a T, a 24-hour time with an optional three-digit fraction, and an
     * optional +hh:mm offset. The named values defaultValue and never are listed separately and
     * mirrored by the MOD_TS_* constants.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

    public static final String MOD_TS_NEVER = "never";

    /***************************************************************************
     * MonPolDn properties information. MOM name: monPolDn Type: String Range: 0-4294967295
     ***************************************************************************/
    public static final String MON_POL_DN = "monPolDn";
    /**
     * A descriptor exists for monPolDn and it is part of meta, but no validateProperties branch
     * uses it.
     */
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
    /***************************************************************************
     * Name properties information. MOM name: name Type: String Range: 0-4294967295
     ***************************************************************************/
    public static final String NAME = "name";
    /**
     * name allows up to 64 characters drawn from hyphen, dot, colon, underscore, letters and
     * digits. nameAlias below allows one character fewer and drops the colon.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] {}, new String[] { "0-4294967295" });
    /***************************************************************************
     * NameAlias properties information. MOM name: nameAlias Type: String Range: 0-4294967295
     ***************************************************************************/
    public static final String NAME_ALIAS = "nameAlias";
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] { "0-4294967295" });
    /***************************************************************************
     * Prio properties information. MOM name: prio Type: String Range: 0-4294967295
     ***************************************************************************/
    public static final String PRIO = "prio";
    /**
     * The five PRIO_* constants below mirror this list, so callers can pass a constant to setPrio
     * rather than a literal.
     */
    public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio", "prio", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "defaultValue", "level1", "level2", "level3", "unspecified" }, new String[] { "0-4294967295" });
    public static final String PRIO_DEFAULT_VALUE = "defaultValue";

    public static final String PRIO_LEVEL1 = "level1";
    public static final String PRIO_LEVEL2 = "level2";
    public static final String PRIO_LEVEL3 = "level3";
    public static final String PRIO_UNSPECIFIED = "unspecified";

    /***************************************************************************
     * Rn properties information. MOM name: rn Type: String Range: 0-4294967295
     ***************************************************************************/
    public static final String RN = "rn";
    /**
     * rnMeta describes the same rn that makeRn fixes, and it is validated only when bit 2 is set.
     */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
    /***************************************************************************
     * Status properties information. MOM name: status Type: String Range: 0-4294967295
     ***************************************************************************/
    public static final String STATUS = "status";
    /**
     * The status pattern accepts up to three comma-joined words from created, modified and
     * deleted, for example "created,modified". It is validated when bit 4 is set.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });
    /***************************************************************************
     * TargetDscp properties information. MOM name: targetDscp Type: String Range: 0-4294967295
     ***************************************************************************/
    public static final String TARGET_DSCP = "targetDscp";
    /**
     * The TARGET_DSCP_* constants below mirror this list of 24 values entry for entry: twelve AF,
     * eight CS, then EF, VA, defaultValue and unspecified.
     */
    public static final ApicPropertyMeta targetDscpMeta = new ApicPropertyMeta("TargetDscp", "targetDscp", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "AF11", "AF12", "AF13", "AF21", "AF22", "AF23", "AF31", "AF32", "AF33", "AF41", "AF42", "AF43", "CS0", "CS1", "CS2", "CS3", "CS4", "CS5", "CS6", "CS7", "EF", "VA", "defaultValue", "unspecified" }, new String[] { "0-4294967295" });
    public static final String TARGET_DSCP_AF11 = "AF11";

    public static final String TARGET_DSCP_AF12 = "AF12";

    public static final String TARGET_DSCP_AF13 = "AF13";

    public static final String TARGET_DSCP_AF21 = "AF21";

    public static final String TARGET_DSCP_AF22 = "AF22";

    public static final String TARGET_DSCP_AF23 = "AF23";

    public static final String TARGET_DSCP_AF31 = "AF31";

    public static final String TARGET_DSCP_AF32 = "AF32";

    public static final String TARGET_DSCP_AF33 = "AF33";

    public static final String TARGET_DSCP_AF41 = "AF41";

    public static final String TARGET_DSCP_AF42 = "AF42";

    public static final String TARGET_DSCP_AF43 = "AF43";

    public static final String TARGET_DSCP_CS0 = "CS0";

    public static final String TARGET_DSCP_CS1 = "CS1";

    public static final String TARGET_DSCP_CS2 = "CS2";

    public static final String TARGET_DSCP_CS3 = "CS3";

    public static final String TARGET_DSCP_CS4 = "CS4";

    public static final String TARGET_DSCP_CS5 = "CS5";

    public static final String TARGET_DSCP_CS6 = "CS6";

    public static final String TARGET_DSCP_CS7 = "CS7";

    public static final String TARGET_DSCP_EF = "EF";

    public static final String TARGET_DSCP_VA = "VA";

    public static final String TARGET_DSCP_DEFAULT_VALUE = "defaultValue";

    public static final String TARGET_DSCP_UNSPECIFIED = "unspecified";

    /***************************************************************************
     * Uid properties information. MOM name: uid Type: int Range: 0-4294967295
     ***************************************************************************/
    public static final String UID = "uid";
    /**
     * uid is the only descriptor typed int.class, matching the int field that loadFromXml parses.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
    /***************************************************************************
     * Meta Information for the Class vzInTerm
     ***************************************************************************/
    public static final ApicMoMeta meta = new ApicMoMeta("vzInTerm", "VzInTerm", 13, "vzInTerm", "intmnl", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "admin", "tenant-security" }, new ApicPropertyMeta[] { descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, prioMeta, rnMeta, statusMeta, targetDscpMeta, uidMeta });

    /***************************************************************************
     * validate all set properties for this mo.
     ***************************************************************************/

    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so a fully valid object allocates no list.
        List<PropertyErrorInfo> errors = null;
        // Only properties whose bit is set are checked, so read-only fields and extra properties
        // are never validated here. Each failure is caught so that later properties are still
        // checked.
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
        if((dirtyMask0 & 1) != 0){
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
        if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
            try {
                prioMeta.validatePropertyValue(prio);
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
        if ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
            try {
                targetDscpMeta.validatePropertyValue(targetDscp);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        // All collected errors go into one exception; otherwise the method returns true and never
        // returns false. Example: if both descr and name fail, a single ValidationException
        // carries the errors of both.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("vzInTerm: Validation Failed", errors);
        }
        return true;
    }

}
