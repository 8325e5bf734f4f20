/*
 * Models one object of the infraAttEntityP class as a set of string properties. The object can be
 * filled from an XML node, changed through typed setters or the name-based setattr, validated, and
 * written back as XML. Static property metas give each attribute's pattern, allowed values and
 * access type, and the meta field gathers them with the class id and the naming template. The
 * inherited dirtyMask0 records which properties were assigned: setters and setattr set bits, and
 * writeXml with DIRTY and validateProperties read them. loadFromXml fills fields without setting
 * any bits, and it creates and loads child elements through ClassFactory.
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
 * Fields hold the last loaded or assigned value of each property. dn, rn, status, dirtyMask0, the
 * child list and the extra-property map are inherited from ManagedObject: the code reads and
 * writes them but does not declare them here.
 */
public class infraAttEntityP extends ManagedObject {

    /**
     * Each name constant matches the literal attribute name that isBound, getattr, setattr,
     * writeXml and loadFromXml compare against inside this class.
     */
    public static final String ANNOTATION = "annotation"; 

    public static final String CONFIG_ISSUES = "configIssues";

    public static final String DESCR = "descr"; 

    public static final String DN = "dn"; 

    public static final String EXT_MNGD_BY = "extMngdBy";

    public static final String LC_OWN = "lcOwn";
    /**
     * The LC_OWN_* values are the same six strings that lcOwnMeta lists as acceptable values.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    public static final String MOD_TS = "modTs";
    /**
     * The MOD_TS_* values are the two non-timestamp values that modTsMeta accepts besides its
     * timestamp pattern.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";

    public static final String MON_POL_DN = "monPolDn";

    public static final String NAME = "name";

    public static final String NAME_ALIAS = "nameAlias"; 

    public static final String OWNER_KEY = "ownerKey";

    public static final String OWNER_TAG = "ownerTag";

    public static final String RN = "rn"; 

    public static final String STATUS = "status"; 

    public static final String UID = "uid";

    public static final String USERDOM = "userdom";

    /**
     * Each property meta passes a display name, the attribute name, the Java type, a version
     * constant, the access type, two integers, a regex pattern, acceptable values and a range.
     * annotation accepts 0 to 128 characters drawn from letters, digits, '-', '.', ':' and '_'.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
        "Annotation",
        "annotation",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1, -1,
        "[\\-\\.:_a-zA-Z0-9]{0,128}", // pattern
        new String[] { // acceptable values
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );

    /**
     * The pattern is a comma-separated list of up to 23 issue flags, for example
     * "missing-encap,invalid-port". Both parts of the pattern are optional, so an empty string
     * also matches.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(
        "ConfigIssues",
        "configIssues",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1, -1,
        "((defaultValue|none|missing-infra-pg-vlan|multiple-stp-policy|enhanced-lacp-lag-creation-skipped|missing-ns-assoc|cdp-lldp-collision|missing-encap|multiple-nwsfw-policy|unsupported-dom-avs|invalid-mcast-addr|multiple-lldp|missing-epg|multiple-mtu-policy|multiple-cdp-policy|invalid-port|multiple-cdp|missing-encapblk|multiple-lacp-policy|multiple-lldp-policy|missing-internal-vlan-blk|invalid-vxlan-ns-range|missing-assoc-attEntP),){0,22}(defaultValue|none|missing-infra-pg-vlan|multiple-stp-policy|enhanced-lacp-lag-creation-skipped|missing-ns-assoc|cdp-lldp-collision|missing-encap|multiple-nwsfw-policy|unsupported-dom-avs|invalid-mcast-addr|multiple-lldp|missing-epg|multiple-mtu-policy|multiple-cdp-policy|invalid-port|multiple-cdp|missing-encapblk|multiple-lacp-policy|multiple-lldp-policy|missing-internal-vlan-blk|invalid-vxlan-ns-range|missing-assoc-attEntP){0,1}", // pattern
        new String[] { // acceptable values
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );

    /**
     * descr allows up to 128 characters. The set includes space and most punctuation but excludes
     * quotes, '<', '>', '=', '[', ']', '^' and the backquote.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
        "Descr",
        "descr",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1, -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", // pattern
        new String[] { // acceptable values
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );

    /**
     * dn has no pattern and takes the integer pair 0, 256 instead of -1, -1, the same as rn and
     * monPolDn.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
        "Dn",
        "dn",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        0, 256,
        null, // pattern
        new String[] { // acceptable values
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );

    /**
     * extMngdBy accepts a comma-separated list of up to three items from defaultValue, undefined
     * and msc, for example "undefined,msc".
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
        "ExtMngdBy",
        "extMngdBy",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1, -1,
        "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", // pattern
        new String[] { // acceptable values
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );

    /**
     * lcOwn has no pattern and is constrained only by its six acceptable values.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
        "LcOwn",
        "lcOwn",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1, -1,
        null, // pattern
        new String[] { // acceptable values
                "defaultValue",
                "implicit",
                "local",
                "policy",
                "replica",
                "resolveOnBehalf",
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );

    /**
     * The pattern expects a four-digit year, then month, day, 'T', and hours, minutes and seconds.
     * Optional milliseconds (three digits after '.') and an optional '+HH:MM' offset may follow.
     * The literals defaultValue and never are listed as acceptable values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
        "ModTs",
        "modTs",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1, -1,
        "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", // pattern
        new String[] { // acceptable values
                "defaultValue",
                "never",
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
        "MonPolDn",
        "monPolDn",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        0, 256,
        null, // pattern
        new String[] { // acceptable values
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );

    /**
     * name is the only property with NAMING access and needs 1 to 64 characters. The {name}
     * placeholder in the rn template "attentp-{name}" refers to it.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
        "Name",
        "name",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.NAMING,
        -1, -1,
        "[\\-\\.:_a-zA-Z0-9]{1,64}", // pattern
        new String[] { // acceptable values
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );

    /**
     * nameAlias allows up to 63 characters and, unlike annotation, does not allow ':'.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
        "NameAlias",
        "nameAlias",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1, -1,
        "[\\-\\._a-zA-Z0-9]{0,63}", // pattern
        new String[] { // acceptable values
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );

    /**
     * ownerKey uses the same character set as descr and is limited to 128 characters.
     */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
        "OwnerKey",
        "ownerKey",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1, -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", // pattern
        new String[] { // acceptable values
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );

    /**
     * ownerTag uses the same character set as descr but is limited to 64 characters.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
        "OwnerTag",
        "ownerTag",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1, -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", // pattern
        new String[] { // acceptable values
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
        "Rn",
        "rn",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        0, 256,
        null, // pattern
        new String[] { // acceptable values
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );

    /**
     * status accepts a comma-separated list of up to three of created, modified and deleted, for
     * example "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
        "Status",
        "status",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1, -1,
        "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", // pattern
        new String[] { // acceptable values
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );

    /**
     * uid is the only property typed int. loadFromXml parses it with Integer.parseInt, and
     * writeXml formats it back with String.valueOf.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
        "Uid",
        "uid",
        int.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1, -1,
        null, // pattern
        new String[] { // acceptable values
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );

    /**
     * userdom allows up to 1024 characters from the same set as annotation.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
        "Userdom",
        "userdom",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1, -1,
        "[\\-\\.:_a-zA-Z0-9]{0,1024}", // pattern
        new String[] { // acceptable values
        },
        new String[] { // ranges
                "0-4294967295"
        }
    );



    /**
     * The class-level meta records class id 13, the rn template, INPUT_OUTPUT access, a null
     * parent, and empty lists of events, derived classes and children. Its property list has 16
     * entries, including dn, rn and status but not childAction.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        "infraAttEntityP", // java variant
        "InfraAttEntityP", // APIC variant
        13,             // ClassId
        "infraAttEntityP", // XML
        "attentp-{name}",
        VersionMeta.Version12041,
        ApicMoMeta.AccessType.INPUT_OUTPUT,
        new String[] { // support events
        },
        new String[] { // derived classes
        },
        null,  // Parent
        new String[] { // Children
        },
        new String[] { // Read Privileges
                "access-connectivity",
                "admin",
        },
        new ApicPropertyMeta[] { // Properties
                annotationMeta,
                configIssuesMeta,
                descrMeta,
                dnMeta,
                extMngdByMeta,
                lcOwnMeta,
                modTsMeta,
                monPolDnMeta,
                nameMeta,
                nameAliasMeta,
                ownerKeyMeta,
                ownerTagMeta,
                rnMeta,
                statusMeta,
                uidMeta,
                userdomMeta,
        }
    );

    private String annotation;

    /**
     * childAction has no meta entry, no setter and only a protected getter. It is set only by
     * loadFromXml and is written only under WriteXmlOption.ALL.
     */
    private String childAction;

    private String configIssues;

    private String descr;

    private String extMngdBy;

    private String lcOwn;

    private String modTs;

    private String monPolDn;

    private String name;

    private String nameAlias;

    private String ownerKey;

    private String ownerTag;

    /**
     * uid stays 0 until loaded, so writeXml with ALL emits "0" for an object that was never
     * loaded.
     */
    private int uid;

    private String userdom;

    /**
     * Returns the XML element name, not the numeric class id 13 that is stored in meta.
     */
    public static String ClassId() {
        return "infraAttEntityP";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Each writable property owns one bit of dirtyMask0, starting at bit 4 (value 16). Its setter
     * ORs the bit in, and isBound, writeXml under DIRTY and validateProperties test it.
     */
    private final int FLD_MASK0_ANNOTATION = 1 << 4;

    private final int FLD_MASK0_DESCR = 1 << 5;

    private final int FLD_MASK0_NAME = 1 << 6;

    private final int FLD_MASK0_NAMEALIAS = 1 << 7;

    private final int FLD_MASK0_OWNERKEY = 1 << 8;

    private final int FLD_MASK0_OWNERTAG = 1 << 9;

    private final int FLD_MASK0_USERDOM = 1 << 10;

    // also covers bits 0-3: dn, rn, status and extra properties
    private final int FLD_MASK0 = 2047;

    public infraAttEntityP() {
        super();
    }

    @Override
    public void markDirty() {
        // 2047 equals 2^11 minus 1, which sets bits 0 through 10. Afterwards isBound reports true
        // for every writable property and for dn, rn and status, and writeXml under DIRTY emits
        // all of them plus the extras.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers only from the dirty bits, not from whether a field holds a value, and matches keys
     * case-insensitively. Read-only properties such as modTs, uid or childAction, and any unknown
     * key, always give false.
     */
    @Override
    public boolean isBound(String key) {
        if (key.equalsIgnoreCase("annotation")) {
            return (this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        }
        if (key.equalsIgnoreCase("descr")) {
            return (this.dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        if (key.equalsIgnoreCase("dn")) {
            return (this.dirtyMask0 & 1) != 0;
        }
        if (key.equalsIgnoreCase("name")) {
            return (this.dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (key.equalsIgnoreCase("nameAlias")) {
            return (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        if (key.equalsIgnoreCase("ownerKey")) {
            return (this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        }
        if (key.equalsIgnoreCase("ownerTag")) {
            return (this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        }
        if (key.equalsIgnoreCase("rn")) {
            return (this.dirtyMask0 & 2) != 0;
        }
        if (key.equalsIgnoreCase("status")) {
            return (this.dirtyMask0 & 4) != 0;
        }
        if (key.equalsIgnoreCase("userdom")) {
            return (this.dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        }
        return false;
    }

    public String getAnnotation() {
        return annotation;
    }
    /**
     * Each setter stores the value as given and marks its bit. No pattern or length check happens
     * until validateProperties runs.
     */
    public void setAnnotation(String annotation) {
        this.annotation = annotation;
        this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * This getter is protected, so outside the package childAction can be read only through
     * getattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * configIssues, extMngdBy, lcOwn, modTs, monPolDn and uid have getters only. Their values come
     * from loadFromXml.
     */
    public String getConfigIssues() {
        return configIssues;
    }

    public String getDescr() {
        return descr;
    }
    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getExtMngdBy() {
        return extMngdBy;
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
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }
    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
        this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getOwnerKey() {
        return ownerKey;
    }
    public void setOwnerKey(String ownerKey) {
        this.ownerKey = ownerKey;
        this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() {
        return ownerTag;
    }
    public void setOwnerTag(String ownerTag) {
        this.ownerTag = ownerTag;
        this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    public int getUid() {
        return uid;
    }

    public String getUserdom() {
        return userdom;
    }
    public void setUserdom(String userdom) {
        this.userdom = userdom;
        this.dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    /**
     * Matches the known names case-insensitively and returns the field, which may be null. If
     * nothing matches, the name's first character is upper-cased and the extra-property map is
     * searched, which matches how loadFromXml stores unknown attributes. For example, "fooBar" is
     * looked up as "FooBar".
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("annotation")) {
            return annotation;
        }
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("configIssues")) {
            return configIssues;
        }
        if (name.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("extMngdBy")) {
            return extMngdBy;
        }
        if (name.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if (name.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (name.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }
        if (name.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (name.equalsIgnoreCase("nameAlias")) {
            return nameAlias;
        }
        if (name.equalsIgnoreCase("ownerKey")) {
            return ownerKey;
        }
        if (name.equalsIgnoreCase("ownerTag")) {
            return ownerTag;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        if (name.equalsIgnoreCase("uid")) {
            // The int is autoboxed, so callers receive an Integer.
            return uid;
        }
        if (name.equalsIgnoreCase("userdom")) {
            return userdom;
        }
        // The reassigned, capitalized name is also the one quoted in the exception message. If the
        // map is null, the lookup is skipped and the exception is thrown.
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(name)) {
                return xtraProperties.get(StringUtils.firstCharUpper(name));
            }
        }
        throw new Exception("Unknown Attribute "+name);
    }

    /**
     * Alias of getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Alias of getattr that satisfies the inherited getAttr contract.
     */
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Covers the writable properties plus dn, rn and status, setting the same bits as the setters:
     * 1, 2 and 4 for dn, rn and status. val is cast to String, so a non-String value for any of
     * these names throws ClassCastException.
     */
    public void setattr(String name, Object val) throws Exception {
        if (name.equalsIgnoreCase("annotation")) {
            annotation = (String) val;
            this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
        } else if (name.equalsIgnoreCase("descr")) {
            descr = (String) val;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (name.equalsIgnoreCase("dn")) {
            dn = (String) val;
            this.dirtyMask0 |= 1;
        } else if (name.equalsIgnoreCase("name")) {
            this.name = (String) val;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (name.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String) val;
            this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (name.equalsIgnoreCase("ownerKey")) {
            ownerKey = (String) val;
            this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
        } else if (name.equalsIgnoreCase("ownerTag")) {
            ownerTag = (String) val;
            this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
        } else if (name.equalsIgnoreCase("rn")) {
            rn = (String) val;
            this.dirtyMask0 |= 2;
        } else if (name.equalsIgnoreCase("status")) {
            status = (String) val;
            this.dirtyMask0 |= 4;
        } else if (name.equalsIgnoreCase("userdom")) {
            userdom = (String) val;
            this.dirtyMask0 |= FLD_MASK0_USERDOM;
        } else {
            // When bit 3 (value 8) is clear, a new empty map is installed before the put.
            // Otherwise the existing map receives the entry.
            if ((this.dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String)val);
        }
    }

    /**
     * Alias of setattr.
     */
    public void SetAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    /**
     * Alias of setattr.
     */
    public void setAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class name as the element name.
        writeXml(w, "infraAttEntityP", option);
    }

    @Override
    public void writeXml(XMLWriter w, String element, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl att = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)) {
            att.addAttribute("", "annotation", "", "", annotation);
        }
        if (option == WriteXmlOption.ALL) {
            att.addAttribute("", "childAction", "",  "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            att.addAttribute("", "configIssues", "",  "", configIssues);
        }
        if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
            att.addAttribute("", "descr", "", "", descr);
        }
        if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & 1) != 0)) {
            att.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            att.addAttribute("", "extMngdBy", "",  "", extMngdBy);
        }
        if (option == WriteXmlOption.ALL) {
            att.addAttribute("", "lcOwn", "",  "", lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            att.addAttribute("", "modTs", "",  "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            att.addAttribute("", "monPolDn", "",  "", monPolDn);
        }
        if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            att.addAttribute("", "name", "", "", name);
        }
        if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)) {
            att.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)) {
            att.addAttribute("", "ownerKey", "", "", ownerKey);
        }
        if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)) {
            att.addAttribute("", "ownerTag", "", "", ownerTag);
        }
        if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & 2) != 0)) {
            att.addAttribute("", "rn", "", "", rn);
        }
        if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & 4) != 0)) {
            att.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            // uid is converted with String.valueOf, so the default 0 is written as "0".
            att.addAttribute("", "uid", "",  "", String.valueOf(uid));
        }
        if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0)) {
            att.addAttribute("", "userdom", "", "", userdom);
        }
        // Extra keys are written with their first character lowered. A key stored as "FooBar" by
        // loadFromXml therefore comes out as "fooBar", the name it was read under.
        if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & 8) != 0)) {
            for (String key : xtraProperties.keySet()) {
                att.addAttribute("", StringUtils.firstCharLower(key), "", "",
                    xtraProperties.get(key));
            }
        }
        // Children are written inside this element by childWriteXml using the same option. A
        // SAXException is printed and not rethrown, so the caller gets no signal and the output
        // may be incomplete.
        try {
            w.startElement("", element, "", att);
            childWriteXml(w, option);
            w.endElement(element);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int numAttributes = attributes.getLength();
            for (int i=0; i<numAttributes; i++) {
                Node attribute = attributes.item(i);
                try {
                    if (attribute.getNodeName().equals("annotation")) {
                        annotation = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("childAction")) {
                        childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("configIssues")) {
                        configIssues = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("descr")) {
                        descr = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("dn")) {
                        dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("extMngdBy")) {
                        extMngdBy = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("lcOwn")) {
                        lcOwn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("modTs")) {
                        modTs = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("monPolDn")) {
                        monPolDn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("name")) {
                        name = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("nameAlias")) {
                        nameAlias = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("ownerKey")) {
                        ownerKey = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("ownerTag")) {
                        ownerTag = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("rn")) {
                        rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("status")) {
                        status = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("uid")) {
                        // If the text is not a valid int, the NumberFormatException reaches the
                        // catch below. The raw text is then kept in the extra-property map under
                        // "Uid", and uid keeps its previous value.
                        uid = Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("userdom")) {
                        userdom = attribute.getNodeValue();
                    } else {
                        // Unknown attributes are kept with their first character upper-cased, for
                        // example "fooBar" becomes "FooBar". getattr looks them up under that
                        // form.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception while handling an attribute stores its raw name and value the
                    // same way as an unknown attribute, and the loop continues with the next one.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        if(node.hasChildNodes()) {
            NodeList loadnodes = node.getChildNodes();
            int loadnodeslen = loadnodes.getLength();
            for (int i=0; i<loadnodeslen; i++) {
                Node node1 = loadnodes.item(i);
                // Only element children become objects, so text and whitespace nodes between them
                // are skipped. Each child is created from its element name, appended to the child
                // list before it is loaded, and then loaded recursively.
                if (node1.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase ao = ClassFactory.createObject(node1.getNodeName());
                    child.add(ao);
                    ao.loadFromXml(node1, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            } catch(ValidationException e) {
                // The error list is created only on the first failure, so a fully valid object
                // allocates no list.
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue(ownerKey);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
                ownerTagMeta.validatePropertyValue(ownerTag);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            } catch(ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(e.getErrors());
            }
        }
        // All collected errors are thrown in one ValidationException. For example, a bad name and
        // a bad descr together yield one exception that carries both error sets.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("infraAttEntityP: Validation Failed", errors);
        }
        return true;
    }


    /**
     * Lists the same two privileges that meta records as read privileges.
     */
    public static String[] AccessPrivilege = {
            "access-connectivity",
            "admin",
    };

    /**
     * Returns the template unexpanded: even after setName("x") the result is still
     * "attentp-{name}", with no substitution done here.
     */
    public static String makeRn() {
         String rn = "attentp-{name}";
        return rn;
    }
    
    /**
     * Alias of makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
