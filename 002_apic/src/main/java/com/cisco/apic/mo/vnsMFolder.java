/*
 * Holds one managed object's properties as plain strings and describes each of them with a static
 * ApicPropertyMeta record, all gathered into the class-level ApicMoMeta with the rn template
 * mFolder-{key}. Instances are filled by loadFromXml, which copies matching DOM attributes into
 * fields, puts unknown attributes into the inherited xtraProperties map and builds child objects
 * recursively through ClassFactory. getattr then reads any of those values by name and falls back
 * to the same map. setattr writes only into that map and never into the typed fields. In the
 * metadata only name, nameAlias and status are READ_WRITE and key is the single NAMING property;
 * every other property is READ_ONLY, and the class itself is OUTPUT_ONLY.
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
 * Every typed field starts null and only loadFromXml assigns it, since there are no setters, so a
 * freshly constructed instance returns null from each getter until it is loaded.
 */
public class vnsMFolder extends ManagedObject {

    /**
     * These strings are both the XML attribute names that loadFromXml reads and the lookup keys
     * that getattr accepts, so renaming one changes both paths at once.
     */
    public static final String CARDINALITY = "cardinality";
    public static final String DESCRIPTION = "description";
    public static final String DEV_CTX = "devCtx";
    public static final String DISP_FEATURE = "dispFeature";
    public static final String DISP_LABEL = "dispLabel";
    public static final String DISP_TYPE = "dispType";
    public static final String DN = "dn";
    public static final String KEY = "key";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String RN = "rn";
    public static final String SCOPED_BY = "scopedBy";
    public static final String STATUS = "status";

    /**
     * The Enum for cardinality
     */
    public static final String CARDINALITY_UNSPECIFIED = "unspecified";
    /**
     * The DEFAULT_VALUE constants here and below hold the literal word defaultValue, which each
     * meta lists as one allowed value beside the real ones; the meta arrays list the values in
     * sorted string order, not in declaration order.
     */
    public static final String CARDINALITY_1 = "1";
    public static final String CARDINALITY_N = "n";
    public static final String CARDINALITY_DEFAULT_VALUE = "defaultValue";
    /**
     * The Enum for devCtx
     */
    public static final String DEV_CTX_FALSE = "false";
    /**
     * Both the true/false and the yes/no spellings are allowed, and loadFromXml stores whichever
     * string arrives, so code comparing devCtx must accept either form.
     */
    public static final String DEV_CTX_NO = "no";
    public static final String DEV_CTX_TRUE = "true";
    public static final String DEV_CTX_YES = "yes";
    public static final String DEV_CTX_DEFAULT_VALUE = "defaultValue";
    /**
     * The Enum for dispType
     */
    public static final String DISP_TYPE_ADVANCED = "advanced";
    /**
     * Together with defaultValue these are the three values dispTypeMeta allows.
     */
    public static final String DISP_TYPE_BASIC = "basic";
    public static final String DISP_TYPE_DEFAULT_VALUE = "defaultValue";
    /**
     * The Enum for lcOwn
     */
    public static final String LC_OWN_IMPLICIT = "implicit";
    /**
     * lcOwnMeta allows these five values plus defaultValue.
     */
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    /**
     * The Enum for modTs
     */
    public static final String MOD_TS_NEVER = "never";
    /**
     * modTsMeta allows never and defaultValue beside a timestamp pattern shaped
     * YYYY-MM-DDThh:mm:ss, with optional .mmm milliseconds and an optional +hh:mm offset whose
     * first digit is 0 to 5.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    /**
     * The Enum for scopedBy
     */
    public static final String SCOPED_BY_AP = "ap";
    /**
     * scopedByMeta allows these five values plus defaultValue; as with the other lists,
     * validateProperties does not check them.
     */
    public static final String SCOPED_BY_BD = "bd";
    public static final String SCOPED_BY_EPG = "epg";
    public static final String SCOPED_BY_NONE = "none";
    public static final String SCOPED_BY_TENANT = "tenant";
    public static final String SCOPED_BY_DEFAULT_VALUE = "defaultValue";

    /**
     * The Meta for cardinality
     */
    public static final ApicPropertyMeta cardinalityMeta =
            new ApicPropertyMeta(
                    "Cardinality",
                    "cardinality",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    -1,
                    -1,
                    null,
                    new String[] {CARDINALITY_1, CARDINALITY_DEFAULT_VALUE, CARDINALITY_N, CARDINALITY_UNSPECIFIED},
                    new String[] {"0-4294967295"});


    /**
     * The Meta for description
     */
    public static final ApicPropertyMeta descriptionMeta =
            new ApicPropertyMeta(
                    "Description",
                    "description",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    0,
                    512,
                    null,
                    new String[] {},
                    new String[] {"0-4294967295"});


    /**
     * The Meta for devCtx
     */
    public static final ApicPropertyMeta devCtxMeta =
            new ApicPropertyMeta(
                    "DevCtx",
                    "devCtx",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    -1,
                    -1,
                    null,
                    new String[] {DEV_CTX_DEFAULT_VALUE, DEV_CTX_FALSE, DEV_CTX_NO, DEV_CTX_TRUE, DEV_CTX_YES},
                    new String[] {"0-4294967295"});


    /**
     * The Meta for dispFeature
     */
    public static final ApicPropertyMeta dispFeatureMeta =
            new ApicPropertyMeta(
                    "DispFeature",
                    "dispFeature",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    0,
                    512,
                    null,
                    new String[] {},
                    new String[] {"0-4294967295"});


    /**
     * The Meta for dispLabel
     */
    public static final ApicPropertyMeta dispLabelMeta =
            new ApicPropertyMeta(
                    "DispLabel",
                    "dispLabel",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    0,
                    512,
                    null,
                    new String[] {},
                    new String[] {"0-4294967295"});


    /**
     * The Meta for dispType
     */
    public static final ApicPropertyMeta dispTypeMeta =
            new ApicPropertyMeta(
                    "DispType",
                    "dispType",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    -1,
                    -1,
                    null,
                    new String[] {DISP_TYPE_ADVANCED, DISP_TYPE_BASIC, DISP_TYPE_DEFAULT_VALUE},
                    new String[] {"0-4294967295"});


    /**
     * The Meta for dn
     */
    public static final ApicPropertyMeta dnMeta =
            new ApicPropertyMeta(
                    "Dn",
                    "dn",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    0,
                    256,
                    null,
                    new String[] {},
                    new String[] {"0-4294967295"});


    /**
     * The Meta for key
     */
    public static final ApicPropertyMeta keyMeta =
            new ApicPropertyMeta(
                    "Key",
                    "key",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.NAMING,
                    1,
                    512,
                    null,
                    new String[] {},
                    new String[] {"0-4294967295"});


    /**
     * The Meta for lcOwn
     */
    public static final ApicPropertyMeta lcOwnMeta =
            new ApicPropertyMeta(
                    "LcOwn",
                    "lcOwn",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    -1,
                    -1,
                    null,
                    new String[] {LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF},
                    new String[] {"0-4294967295"});


    /**
     * The Meta for modTs
     */
    public static final ApicPropertyMeta modTsMeta =
            new ApicPropertyMeta(
                    "ModTs",
                    "modTs",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    -1,
                    -1,
                    "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                    new String[] {MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER},
                    new String[] {"0-4294967295"});


    /**
     * The Meta for monPolDn
     */
    public static final ApicPropertyMeta monPolDnMeta =
            new ApicPropertyMeta(
                    "MonPolDn",
                    "monPolDn",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    0,
                    256,
                    null,
                    new String[] {},
                    new String[] {"0-4294967295"});


    /**
     * The Meta for name
     */
    public static final ApicPropertyMeta nameMeta =
            new ApicPropertyMeta(
                    "Name",
                    "name",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1,
                    -1,
                    "[\\-\\.:_a-zA-Z0-9]{1,64}",
                    new String[] {},
                    new String[] {"0-4294967295"});


    /**
     * The Meta for nameAlias
     */
    public static final ApicPropertyMeta nameAliasMeta =
            new ApicPropertyMeta(
                    "NameAlias",
                    "nameAlias",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1,
                    -1,
                    "[\\-\\._a-zA-Z0-9]{0,63}",
                    new String[] {},
                    new String[] {"0-4294967295"});


    /**
     * The Meta for rn
     */
    public static final ApicPropertyMeta rnMeta =
            new ApicPropertyMeta(
                    "Rn",
                    "rn",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    0,
                    256,
                    null,
                    new String[] {},
                    new String[] {"0-4294967295"});


    /**
     * The Meta for scopedBy
     */
    public static final ApicPropertyMeta scopedByMeta =
            new ApicPropertyMeta(
                    "ScopedBy",
                    "scopedBy",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_ONLY,
                    -1,
                    -1,
                    null,
                    new String[] {SCOPED_BY_AP, SCOPED_BY_BD, SCOPED_BY_DEFAULT_VALUE, SCOPED_BY_EPG, SCOPED_BY_NONE, SCOPED_BY_TENANT},
                    new String[] {"0-4294967295"});


    /**
     * The Meta for status
     */
    public static final ApicPropertyMeta statusMeta =
            new ApicPropertyMeta(
                    "Status",
                    "status",
                    String.class,
                    VersionMeta.Version12041,
                    ApicPropertyMeta.AccessType.READ_WRITE,
                    -1,
                    -1,
                    "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
                    new String[] {},
                    new String[] {"0-4294967295"});


    /**
     * The Class Meta
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
            "vnsMFolder",
            "VnsMFolder",
            13,
            "vnsMFolder",
            "mFolder-{key}",
            VersionMeta.Version12041,
            ApicMoMeta.AccessType.OUTPUT_ONLY,
            new String[] {	},
            new String[] {	},
            null,
            new String[] {	},
            new String[] {"admin"},
            new ApicPropertyMeta[] {
                    cardinalityMeta,
                    descriptionMeta,
                    devCtxMeta,
                    dispFeatureMeta,
                    dispLabelMeta,
                    dispTypeMeta,
                    dnMeta,
                    keyMeta,
                    lcOwnMeta,
                    modTsMeta,
                    monPolDnMeta,
                    nameMeta,
                    nameAliasMeta,
                    rnMeta,
                    scopedByMeta,
                    statusMeta
            }
    );

    /**
     * Returns the same string that is passed to meta as the class name; writeXml uses it as the
     * element name and getCurrentMoType reports it.
     */
    public static String ClassId() {
        return "vnsMFolder";
    }
    /**
     * Instance form of ClassId, so it returns vnsMFolder for every object of this class.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Each value is kept as the raw attribute string, with no enum or pattern check applied when
     * it is stored.
     */
    private String cardinality;
    /**
     * childAction has no name constant and no ApicPropertyMeta, so it is absent from meta's
     * property list; getattr and loadFromXml still handle it by its literal name, and its getter
     * is protected.
     */
    private String childAction;
    private String description;
    private String devCtx;
    private String dispFeature;
    private String dispLabel;
    private String dispType;
    /**
     * key fills the {key} placeholder of the rn template, and keyMeta is the only meta with NAMING
     * access.
     */
    private String key;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String scopedBy;

    /**
     * 0xf is binary 1111, which covers bits 0 to 3, including bit 3 (0x08) that setattr tests.
     */
    private final int FLD_MASK0 = 0xf;

    public void markDirty() {
        // After this assignment dirtyMask0 & 0x08 equals 8, so later setattr calls add to the
        // existing extra-property map instead of replacing it; because this is a plain assignment,
        // any higher bits set earlier are cleared.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propName) {
        // Returns false for every propName, null included, because the argument is never read.
        return false;
    }

    /**
     * Getter for cardinality
     * @return cardinality
     */
    public String getCardinality() {
        // Returns one of the cardinality constants, or any other string the XML carried, or null
        // if not loaded.
        return cardinality;
    }

    /**
     * Getter for childAction
     * @return childAction
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Getter for description
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Getter for devCtx
     * @return devCtx
     */
    public String getDevCtx() {
        return devCtx;
    }

    /**
     * Getter for dispFeature
     * @return dispFeature
     */
    public String getDispFeature() {
        return dispFeature;
    }

    /**
     * Getter for dispLabel
     * @return dispLabel
     */
    public String getDispLabel() {
        return dispLabel;
    }

    /**
     * Getter for dispType
     * @return dispType
     */
    public String getDispType() {
        return dispType;
    }

    /**
     * Getter for key
     * @return key
     */
    public String getKey() {
        return key;
    }

    /**
     * Getter for lcOwn
     * @return lcOwn
     */
    public String getLcOwn() {
        return lcOwn;
    }

    /**
     * Getter for modTs
     * @return modTs
     */
    public String getModTs() {
        // Returns the raw string, either a timestamp in the modTsMeta pattern or never, exactly as
        // loaded.
        return modTs;
    }

    /**
     * Getter for monPolDn
     * @return monPolDn
     */
    public String getMonPolDn() {
        return monPolDn;
    }

    /**
     * Getter for name
     * @return name
     */
    public String getName() {
        // nameMeta's pattern allows 1 to 64 letters, digits, hyphens, dots, colons or underscores,
        // but this value is returned as loaded without that check.
        return name;
    }

    /**
     * Getter for nameAlias
     * @return nameAlias
     */
    public String getNameAlias() {
        // nameAliasMeta's pattern allows 0 to 63 characters and, unlike name's pattern, no colon.
        return nameAlias;
    }

    /**
     * Getter for scopedBy
     * @return scopedBy
     */
    public String getScopedBy() {
        return scopedBy;
    }

    /**
     * Getter for attr
     * @return attr
     */
    public Object getattr(String attrName) throws Exception {
        // Known names are compared ignoring case, so CARDINALITY and cardinality both return this
        // field; a null attrName throws NullPointerException at this first comparison.
        if (attrName.equalsIgnoreCase(CARDINALITY)) {
            return cardinality;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase(DESCRIPTION)) {
            return description;
        }
        if (attrName.equalsIgnoreCase(DEV_CTX)) {
            return devCtx;
        }
        if (attrName.equalsIgnoreCase(DISP_FEATURE)) {
            return dispFeature;
        }
        if (attrName.equalsIgnoreCase(DISP_LABEL)) {
            return dispLabel;
        }
        if (attrName.equalsIgnoreCase(DISP_TYPE)) {
            return dispType;
        }
        // dn, rn and status are not declared in this class, so they are fields inherited from the
        // superclass chain.
        if (attrName.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (attrName.equalsIgnoreCase(KEY)) {
            return key;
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
        if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (attrName.equalsIgnoreCase(SCOPED_BY)) {
            return scopedBy;
        }
        if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        // For unknown names the first character is uppercased before the map lookup, matching how
        // loadFromXml stores extra attributes; for example getattr("fooBar") looks up FooBar.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        // Reached when no known name matches and the map is null or lacks the key; the message
        // shows the capitalized form, such as Unknown Attribute FooBar.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * The capitalized and camel-case aliases both delegate to getattr, so all three spellings
     * behave the same.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Setter for attr
     */
    public void setattr(String attrName, Object value) throws Exception {
        // extra properties are reset while bit 3 of the dirty mask is clear
        if ((dirtyMask0 & 0x08) == 0) {
            // Replacing the map discards everything in it, including attributes stored by
            // loadFromXml; with dirtyMask0 at 0, setting a and then b leaves only b.
            setXtraProperties(new HashMap<String, String>());
        }
        // Known names such as name are stored in the map too, and the typed fields are left
        // unchanged; value must be a String or null, or the cast throws ClassCastException.
        getXtraProperties().put(attrName, (String) value);
    }

    /**
     * Both aliases delegate to setattr, so all three spellings share the same map-reset rule.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Delegates with ClassId() as the element name, so callers need not pass the node name.
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String nodeName, WriteXmlOption option) {
    }

    /**
     * Load From Xml
     */
    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored before any attribute or child is read, and the same handle is
        // passed to each child below, so the whole loaded subtree shares it.
        setHandle(handle);
        // An XML element cannot repeat an attribute name, so each field is assigned at most once
        // per call, while fields absent from the node keep their previous values.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    // Matching here uses equals and is case-sensitive, unlike getattr, so an
                    // attribute spelled Cardinality goes to the extra-property branch.
                    if (attNode.getNodeName().equals(CARDINALITY)) {
                        cardinality = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DESCRIPTION)) {
                        description = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DEV_CTX)) {
                        devCtx = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DISP_FEATURE)) {
                        dispFeature = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DISP_LABEL)) {
                        dispLabel = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DISP_TYPE)) {
                        dispType = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(DN)) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(KEY)) {
                        key = attNode.getNodeValue();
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
                    } else if (attNode.getNodeName().equals(SCOPED_BY)) {
                        scopedBy = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals(STATUS)) {
                        status = attNode.getNodeValue();
                    } else {
                        // Unrecognized attributes are kept with the first character of the name
                        // uppercased; for example fooBar becomes FooBar, the key getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e){
                    // Any exception while assigning a field falls back to the same extra-property
                    // storage as the unknown-name branch.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        // Children are created in document order, and each one's whole subtree is loaded before
        // the next sibling is read.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become objects; text, whitespace and comment nodes between
                // child elements are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory chooses the object from the child element's tag name, and the
                    // child is appended to the child list before its own attributes and
                    // descendants are loaded.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Validate function for this Object
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Returns true without consulting any ApicPropertyMeta, so the name, nameAlias and status
        // patterns and the enum lists are not enforced here.
        return true;
    }

    /**
     * Holds the same single privilege, admin, that is listed in the class meta.
     */
    public static String[] AccessPrivilege = {"admin"};

    public static String makeRn() {
        // Returns the template itself; it is static and reads no key, so the {key} placeholder is
        // left in the returned string.
        return "mFolder-{key}";
    }

    public static String MakeRn() {
        // Alias that gives the same template as makeRn.
        return makeRn();
    }
}
