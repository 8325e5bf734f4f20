/*
 * Models a managed object of class "infraCont" whose relative name is always "av". Static metadata
 * describes its thirteen properties, and string fields hold the values read from an XML element.
 * loadFromXml copies known attributes into those fields and puts any other attribute into
 * xtraProperties, with its first letter uppercased. It then builds one child object per element
 * child through ClassFactory. getattr reads the known fields by name, ignoring case, and falls
 * back to xtraProperties; setattr only ever writes to xtraProperties.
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
 * Stores every property as raw text; nothing in this class parses or range-checks the values it
 * receives, and validateProperties accepts whatever was loaded.
 */
public class infraCont extends ManagedObject {

    /**
     * These names serve twice: loadFromXml compares them exactly against XML attribute names,
     * while getattr compares them ignoring case.
     */
    public static final String DN = "dn";
    public static final String DSCV_MD = "dscvMd";
    public static final String FB_DM_NM = "fbDmNm";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String RN = "rn";
    public static final String SIZE = "size";
    public static final String STATUS = "status";
    public static final String STRT_TS = "strtTs";
    public static final String UCT_DIFF = "uctDiff";


    /**
     * Type definition used for Dn
    **/
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
            "Dn", // Java type
            "dn", // Property name
            String.class, // Java class
            VersionMeta.Version12041, // FromVersion
            ApicPropertyMeta.AccessType.READ_ONLY, // ReadWritePropType
            0L,
            256L,
            null, // regex
            new String[]{}, // enumList
            new String[]{"0-4294967295"}
    );
    /**
     * Type definition used for DscvMd
    **/
    public static final ApicPropertyMeta dscvMdMeta = new ApicPropertyMeta(
            "DscvMd", // Java type
            "dscvMd", // Property name
            String.class, // Java class
            VersionMeta.Version12041, // FromVersion
            ApicPropertyMeta.AccessType.READ_WRITE, // ReadWritePropType
            -1L,
            -1L,
            null, // regex
            new String[]{"defaultValue", "permissive", "strict"}, // enumList
            new String[]{"0-4294967295"}
    );
    /**
     * These mirror the enumList of dscvMdMeta; the dscvMd field is a plain String, so loadFromXml
     * stores any text without checking it against these values.
     */
    public static final String DSCV_MD_DEFAULT_VALUE = "defaultValue";
    public static final String DSCV_MD_PERMISSIVE = "permissive";
    public static final String DSCV_MD_STRICT = "strict";
    /**
     * Type definition used for FbDmNm
    **/
    public static final ApicPropertyMeta fbDmNmMeta = new ApicPropertyMeta(
            "FbDmNm", // Java type
            "fbDmNm", // Property name
            String.class, // Java class
            VersionMeta.Version12041, // FromVersion
            ApicPropertyMeta.AccessType.READ_ONLY, // ReadWritePropType
            0L,
            512L,
            null, // regex
            new String[]{}, // enumList
            new String[]{"0-4294967295"}
    );
    /**
     * Type definition used for LcOwn
    **/
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
            "LcOwn", // Java type
            "lcOwn", // Property name
            String.class, // Java class
            VersionMeta.Version12041, // FromVersion
            ApicPropertyMeta.AccessType.READ_ONLY, // ReadWritePropType
            -1L,
            -1L,
            null, // regex
            new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, // enumList
            new String[]{"0-4294967295"}
    );
    /**
     * Values listed in lcOwnMeta's enumList, kept as constants so callers can compare against
     * getLcOwn() without spelling the strings themselves.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    /**
     * Type definition used for ModTs
    **/
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
            "ModTs", // Java type
            "modTs", // Property name
            String.class, // Java class
            VersionMeta.Version12041, // FromVersion
            ApicPropertyMeta.AccessType.READ_ONLY, // ReadWritePropType
            -1L,
            -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", // regex
            new String[]{"defaultValue", "never"}, // enumList
            new String[]{"0-4294967295"}
    );
    /**
     * modTsMeta carries both these words as its enumerated values and a timestamp pattern, so a
     * modTs string may be either form.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    /**
     * Type definition used for MonPolDn
    **/
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
            "MonPolDn", // Java type
            "monPolDn", // Property name
            String.class, // Java class
            VersionMeta.Version12041, // FromVersion
            ApicPropertyMeta.AccessType.READ_ONLY, // ReadWritePropType
            0L,
            256L,
            null, // regex
            new String[]{}, // enumList
            new String[]{"0-4294967295"}
    );
    /**
     * Type definition used for Name
    **/
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
            "Name", // Java type
            "name", // Property name
            String.class, // Java class
            VersionMeta.Version12041, // FromVersion
            ApicPropertyMeta.AccessType.READ_ONLY, // ReadWritePropType
            -1L,
            -1L,
            "[\\-\\.:_a-zA-Z0-9]{0,16}", // regex
            new String[]{}, // enumList
            new String[]{"0-4294967295"}
    );
    /**
     * Type definition used for NameAlias
    **/
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
            "NameAlias", // Java type
            "nameAlias", // Property name
            String.class, // Java class
            VersionMeta.Version12041, // FromVersion
            ApicPropertyMeta.AccessType.READ_WRITE, // ReadWritePropType
            -1L,
            -1L,
            "[\\-\\._a-zA-Z0-9]{0,63}", // regex
            new String[]{}, // enumList
            new String[]{"0-4294967295"}
    );
    /**
     * Type definition used for Rn
    **/
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
            "Rn", // Java type
            "rn", // Property name
            String.class, // Java class
            VersionMeta.Version12041, // FromVersion
            ApicPropertyMeta.AccessType.READ_ONLY, // ReadWritePropType
            0L,
            256L,
            null, // regex
            new String[]{}, // enumList
            new String[]{"0-4294967295"}
    );
    /**
     * Type definition used for Size
    **/
    public static final ApicPropertyMeta sizeMeta = new ApicPropertyMeta(
            "Size", // Java type
            "size", // Property name
            String.class, // Java class
            VersionMeta.Version12041, // FromVersion
            ApicPropertyMeta.AccessType.READ_ONLY, // ReadWritePropType
            -1L,
            -1L,
            null, // regex
            new String[]{"defaultValue", "local", "undefined"}, // enumList
            new String[]{"0-4294967295"}
    );
    /**
     * Enumerated values from sizeMeta; despite the field name, size holds one of these words
     * rather than a number.
     */
    public static final String SIZE_DEFAULT_VALUE = "defaultValue";
    public static final String SIZE_LOCAL = "local";
    public static final String SIZE_UNDEFINED = "undefined";
    /**
     * Type definition used for Status
    **/
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
            "Status", // Java type
            "status", // Property name
            String.class, // Java class
            VersionMeta.Version12041, // FromVersion
            ApicPropertyMeta.AccessType.READ_WRITE, // ReadWritePropType
            -1L,
            -1L,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", // regex
            new String[]{}, // enumList
            new String[]{"0-4294967295"}
    );
    /**
     * Type definition used for StrtTs
    **/
    public static final ApicPropertyMeta strtTsMeta = new ApicPropertyMeta(
            "StrtTs", // Java type
            "strtTs", // Property name
            String.class, // Java class
            VersionMeta.Version12041, // FromVersion
            ApicPropertyMeta.AccessType.READ_ONLY, // ReadWritePropType
            -1L,
            -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", // regex
            new String[]{"defaultValue", "zerotime"}, // enumList
            new String[]{"0-4294967295"}
    );
    /**
     * Enumerated values for strtTs, which like modTs also has a timestamp pattern in its metadata.
     */
    public static final String STRT_TS_DEFAULT_VALUE = "defaultValue";
    public static final String STRT_TS_ZEROTIME = "zerotime";
    /**
     * Type definition used for UctDiff
    **/
    public static final ApicPropertyMeta uctDiffMeta = new ApicPropertyMeta(
            "UctDiff", // Java type
            "uctDiff", // Property name
            String.class, // Java class
            VersionMeta.Version12041, // FromVersion
            ApicPropertyMeta.AccessType.READ_ONLY, // ReadWritePropType
            -1L,
            -1L,
            null, // regex
            new String[]{"defaultValue"}, // enumList
            new String[]{"0-4294967295"}
    );
    /**
     * uctDiffMeta lists only this single enumerated value.
     */
    public static final String UCT_DIFF_DEFAULT_VALUE = "defaultValue";

    /**
     * ManagedObject Type details used for infraCont
    **/
    public static final ApicMoMeta meta = new ApicMoMeta(
            "infraCont", // Java class
            "InfraCont", // Java Type
            1, // MoCategory
            "infraCont", // MO DataType
            "av", // rn
            VersionMeta.Version12041, // FromVersion
            ApicMoMeta.AccessType.OUTPUT_ONLY,
            new String[]{}, // ModificationImpact
            new String[]{}, // ConcreteSubclasses
            null, // super class
            new String[]{}, // MoFamily
            new String[]{"admin", "fabric-equipment"}, // Access Privileges
            new ApicPropertyMeta[]{ // properties
                dnMeta,
                dscvMdMeta,
                fbDmNmMeta,
                lcOwnMeta,
                modTsMeta,
                monPolDnMeta,
                nameMeta,
                nameAliasMeta,
                rnMeta,
                sizeMeta,
                statusMeta,
                strtTsMeta,
                uctDiffMeta
            }
    );

    /**
     * childAction is not among the thirteen properties in meta, yet loadFromXml fills it from a
     * "childAction" attribute and getattr returns it by that name.
     */
    private String  childAction;


    /**
     * Each field holds the attribute text exactly as loadFromXml read it, or null if the element
     * lacked that attribute; dn, rn and status are not declared here but inherited, and are filled
     * the same way.
     */
    private String  dscvMd;
    private String  fbDmNm;
    private String  lcOwn;
    private String  modTs;
    private String  monPolDn;
    private String  name;
    private String  nameAlias;
    private String  size;
    private String  strtTs;
    private String  uctDiff;

    /**
     * Returns the same string as the MO DataType in meta, so the static id and getCurrentMoType
     * agree.
     */
    public static String ClassId() {
        return "infraCont";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }


    /**
     * Sets all four low bits (0x0f), which includes bit 0x08 that setattr tests before deciding
     * whether to replace xtraProperties.
     */
    @Override
    public void markDirty() {
        dirtyMask0=FLD_MASK0;
    }


	/**
	 * Instance constant holding the four low bits that markDirty writes into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0f;

    /**
     * Reports false for every attribute name, whatever the argument.
     */
    @Override
    public boolean isBound(String attr) {
        return false;
    }

    /**
     * Protected, so outside code reaches childAction only through getattr("childAction").
     */
    protected String getChildAction() {
        return childAction;
    }


    public String getDscvMd() {
        return dscvMd;
    }

    public String getFbDmNm() {
        return fbDmNm;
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

    public String getSize() {
        return size;
    }

    public String getStrtTs() {
        return strtTs;
    }

    public String getUctDiff() {
        return uctDiff;
    }



    /**
     * Known names are tried first in a fixed chain, ignoring case, so "NAME" or "name" both return
     * the name field. Only when none matches is the name uppercased at its first letter and looked
     * up in xtraProperties; for example "vendorTag" is sought as "VendorTag". A name found in
     * neither place raises a plain Exception whose message holds the uppercased form.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }else if (attrName.equalsIgnoreCase(DN)) {
            return dn;
        }else if (attrName.equalsIgnoreCase(DSCV_MD)) {
            return dscvMd;
        }else if (attrName.equalsIgnoreCase(FB_DM_NM)) {
            return fbDmNm;
        }else if (attrName.equalsIgnoreCase(LC_OWN)) {
            return lcOwn;
        }else if (attrName.equalsIgnoreCase(MOD_TS)) {
            return modTs;
        }else if (attrName.equalsIgnoreCase(MON_POL_DN)) {
            return monPolDn;
        }else if (attrName.equalsIgnoreCase(NAME)) {
            return name;
        }else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            return nameAlias;
        }else if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        }else if (attrName.equalsIgnoreCase(SIZE)) {
            return size;
        }else if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        }else if (attrName.equalsIgnoreCase(STRT_TS)) {
            return strtTs;
        }else if (attrName.equalsIgnoreCase(UCT_DIFF)) {
            return uctDiff;
        }

        attrName = StringUtils.firstCharUpper(attrName);
        // containsKey rather than a null check on get, so a key stored with a null value returns
        // null instead of throwing.
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return (xtraProperties.get(StringUtils.firstCharUpper(attrName)));
        }
        else throw new Exception("Unknown Attribute " + attrName);
    }
    /**
     * Capitalized alias that forwards to getattr with identical behavior.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Overrides the base accessor by forwarding to getattr, so the same lookup order applies
     * through the ManagedObject type.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }


    /**
     * Never writes the typed fields: setattr("name", "x") stores "Name" in xtraProperties, but
     * getattr("name") matches the known name first and still returns the name field, so the stored
     * value is not visible through getattr for any of the known names.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // While bit 0x08 of dirtyMask0 is clear, every call swaps in a fresh map, dropping earlier
        // extra entries; after markDirty, 0x0f & 0x08 is 0x08, so the existing map is kept and
        // entries accumulate.
        if ((dirtyMask0 & 0x08) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // attrName is stored with its first letter uppercased, matching the key getattr looks up
        // after firstCharUpper. The cast
        // throws ClassCastException for any value that is not a String, and a null value is stored
        // as null.
        getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
    }
    /**
     * Alias that forwards to setattr unchanged.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Second alias with the same effect as setattr.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }






    /**
     * Fixes the element name as "infraCont" and delegates to the three-argument overload.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "infraCont", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {



    }

    /**
     * Fills this object from one DOM element in two passes: first its attributes, then its element
     * children, each of which loads itself recursively with the same handle.
     */
    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        // Stores the handle before parsing, and the same handle is handed to every child below.
        setHandle(handle);
        // An element without attributes leaves all fields at their previous values rather than
        // clearing them.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            // Length is read once; the loop indexes the NamedNodeMap, whose order is not tied to
            // the order written in the XML.
            final int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                final Node attNode = attributes.item(i);
                try {
                    //  we don't know if attr is in set so try()
                    if  (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DN)) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DSCV_MD)) {
                        dscvMd = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(FB_DM_NM)) {
                        fbDmNm = attNode.getNodeValue();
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
                    } else if (attNode.getNodeName().equals(RN)) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(SIZE)) {
                        size = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(STATUS)) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(STRT_TS)) {
                        strtTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(UCT_DIFF)) {
                        uctDiff = attNode.getNodeValue();
                    } else {
                        // Any attribute outside the known set is kept rather than dropped; for
                        // example "extra='1'" becomes key "Extra", which getattr("extra") finds
                        // after uppercasing its first letter.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // we don't understand that, just add as Xtra
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        // Children are read after all attributes, so each child is loaded once the parent's own
        // fields are set.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            final int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become children; text, comment and other node kinds between
                // elements are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element's tag name alone decides which class ClassFactory builds for the
                    // child.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    // Added to the child list before loading, so the list keeps document order
                    // even though each child is only filled in on the next line.
                    child.add(c);
                    // Recurses with the child element and the same handle, so a whole subtree is
                    // built from one call on its root.
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }




    // No property of this object needs validation; always returns true.
    @Override
    public boolean validateProperties() throws ValidationException{
        return true;
    }


    /**
     * Same privilege names as the Access Privileges entry in meta.
     */
    public static String[] AccessPrivilege = {"admin", "fabric-equipment"};


    /**
     * The relative name is the constant "av" with no naming properties, matching the rn recorded
     * in meta.
     */
    public static String makeRn() {
        return "av";
    }

    /**
     * Capitalized alias returning the same "av" as makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
