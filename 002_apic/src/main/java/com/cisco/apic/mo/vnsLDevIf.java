/*
 * Models one managed object of class vnsLDevIf as a Java bean that can be filled from an XML
 * element, edited, checked and written back as XML. Each writable or naming property has a setter
 * or a setattr branch that records the change as a bit in the inherited dirtyMask0.
 * validateProperties and writeXml with the DIRTY option then act only on the flagged properties.
 * Static ApicPropertyMeta entries describe each property's type, access and allowed values, and
 * the class-level meta bundles them. loadFromXml fills the fields and builds child objects through
 * ClassFactory, while getattr and setattr give access by name and fall back to the extra-property
 * map for names they do not know.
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
 * Read-only properties such as configSt, faultCode or uid have only getters here. Their values
 * arrive through loadFromXml; otherwise they stay at Java defaults, null or 0.
 */
public class vnsLDevIf extends ManagedObject {

    /**
     * Returns the same string that writeXml uses as its default element name and that
     * ClassFactory.createObject receives when an element of this kind is read as a child in
     * loadFromXml.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    public static String ClassId() {
        return "vnsLDevIf";
    }

    // Constants
    public static final String CONFIG_ISSUES = "configIssues";
    /**
     * Each *_DEFAULT_VALUE constant holds the literal token "defaultValue", which is also one of
     * the listed allowed values in the matching meta entry. It is a valid string value of the
     * property, not a Java default.
     */
    public static final String CONFIG_ST = "configSt";
    public static final String CONFIG_ST_APPLIED = "applied";
    public static final String CONFIG_ST_APPLYING = "applying";
    public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
    public static final String CONFIG_ST_NONE = "none";
    public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
    public static final String DESCRIPTION = "description";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FAULT_CODE = "faultCode";
    public static final String FAULT_MESSAGE = "faultMessage";
    public static final String FAULT_SEVERITY = "faultSeverity";
    public static final String FAULT_SEVERITY_CLEARED = "cleared";
    public static final String FAULT_SEVERITY_CRITICAL = "critical";
    public static final String FAULT_SEVERITY_INFO = "info";
    public static final String FAULT_SEVERITY_MAJOR = "major";
    public static final String FAULT_SEVERITY_MINOR = "minor";
    public static final String FAULT_SEVERITY_WARNING = "warning";
    public static final String FAULT_SEVERITY_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LDEV = "ldev";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_NEVER = "never";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";

    // End of Constants

    private int uid;
    /**
     * uid is an int, so getattr returns it boxed as Integer and writeXml turns it into text with
     * String.valueOf. There is no getter for it here, and it is written only under
     * WriteXmlOption.ALL.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
            "Uid", "uid", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{},
            new String[]{
                "0-4294967295"
            }
    );

    /**
     * The expression accepts a comma-separated list of issue codes: up to 65 codes each followed
     * by a comma, then at most one final code, so 66 codes at most. For example "ok" and
     * "missing-bd,missing-lif" both fit, and so does an empty string, since both parts may occur
     * zero times.
     */
    private String configIssues;
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(
            "ConfigIssues", "configIssues", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            // Allowed pattern
            "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}",
            new String[]{},
            new String[]{
                "0-4294967295"
            }
    );
    public String getConfigIssues() { return configIssues;}

    private String configSt;
    /**
     * configSt is restricted to the five listed tokens, which match the CONFIG_ST_* constants
     * above. Being READ_ONLY, it is never flagged or checked by validateProperties.
     */
    public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta(
            "ConfigSt", "configSt", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{
                "applied",
                "applying",
                "defaultValue",
                "failed-to-apply",
                "none"
            },
            new String[]{
                "0-4294967295"
            }
    );
    public String getConfigSt() { return configSt;}

    private String description;
    /**
     * description is CREATE_ONLY in its metadata, yet setDescription and setattr still flag it. It
     * is therefore checked and written in DIRTY mode just like the read-write fields.
     */
    public static final ApicPropertyMeta descriptionMeta = new ApicPropertyMeta(
            "Description", "description", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, 0, 512, null,
            new String[]{},
            new String[]{
                "0-4294967295"
            }
    );
    public String getDescription() { return description;}
    /**
     * Setters only assign the value and OR in a bit; they check nothing, so bad values surface
     * later in validateProperties. For example, setDescription followed by setName adds bits 0x10
     * and 0x40, leaving dirtyMask0 & 0x50 equal to 0x50.
     */
    public void setDescription(String description) {
        this.description = description;
        dirtyMask0 |= FLD_MASK0_DESCRIPTION;
    }

    /**
     * No dn field is declared in this class. dn, rn and status come from the superclass, and this
     * class tracks them with the plain bits 1, 2 and 4.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
            "Dn", "dn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[]{},
            new String[]{
                "0-4294967295"
            }
    );

    /**
     * Allows up to three comma-separated entries drawn from defaultValue, undefined and msc, for
     * example "undefined,msc".
     */
    private String extMngdBy;
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
            "ExtMngdBy", "extMngdBy", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            // Allowed pattern
            "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
            new String[]{},
            new String[]{
                "0-4294967295"
            }
    );
    public String getExtMngdBy() { return extMngdBy;}

    /**
     * faultCode is a long that loadFromXml parses with Long.parseLong. If the text is not numeric,
     * the field keeps its old value and the raw text goes to the extra properties.
     */
    private long faultCode;
    public static final ApicPropertyMeta faultCodeMeta = new ApicPropertyMeta(
            "FaultCode", "faultCode", long.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{},
            new String[]{
                "0-4294967295"
            }
    );
    public long getFaultCode() { return faultCode;}

    private String faultMessage;
    public static final ApicPropertyMeta faultMessageMeta = new ApicPropertyMeta(
            "FaultMessage", "faultMessage", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null,
            new String[]{},
            new String[]{
                "0-4294967295"
            }
    );
    public String getFaultMessage() { return faultMessage;}

    private String faultSeverity;
    public static final ApicPropertyMeta faultSeverityMeta = new ApicPropertyMeta(
            "FaultSeverity", "faultSeverity", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{
                "cleared",
                "critical",
                "defaultValue",
                "info",
                "major",
                "minor",
                "warning"
            },
            new String[]{
                "0-4294967295"
            }
    );
    public String getFaultSeverity() { return faultSeverity;}

    private String lcOwn;
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
            "LcOwn", "lcOwn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{
                "defaultValue",
                "implicit",
                "local",
                "policy",
                "replica",
                "resolveOnBehalf"
            },
            new String[]{
                "0-4294967295"
            }
    );
    public String getLcOwn() { return lcOwn;}

    private String ldev;
    /**
     * ldev is the NAMING property. The class meta's rn format lDevIf-{[Ldev]} refers to it by its
     * capitalized meta name, and makeRn builds an rn from it.
     */
    public static final ApicPropertyMeta ldevMeta = new ApicPropertyMeta(
            "Ldev", "ldev", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0, 256, null,
            new String[]{},
            new String[]{
                "0-4294967295"
            }
    );
    public String getLdev() { return ldev;}
    /**
     * Changing ldev leaves dn and rn untouched; they are separate fields with their own bits 1 and
     * 2.
     */
    public void setLdev(String ldev) {
        this.ldev = ldev;
        dirtyMask0 |= FLD_MASK0_LDEV;
    }

    private String modTs;
    /**
     * The timestamp form is a four-digit year, month 01 to 12, day 00 to 31, a T, and hours 00 to
     * 23 with minutes and seconds. An optional three-digit fraction and an optional offset follow;
     * the offset accepts only a plus sign. The tokens "defaultValue" and "never" are listed as
     * allowed values too.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
            "ModTs", "modTs", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            // Allowed pattern
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[]{
                "defaultValue",
                "never"
            },
            new String[]{
                "0-4294967295"
            }
    );
    public String getModTs() { return modTs;}

    private String monPolDn;
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
            "MonPolDn", "monPolDn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[]{},
            new String[]{
                "0-4294967295"
            }
    );
    public String getMonPolDn() { return monPolDn;}

    private String name;
    /**
     * Allows 0 to 16 characters drawn from hyphen, dot, colon, underscore, letters and digits.
     * "fw-outside_1" fits, while a value with a space or with 17 characters does not.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
            "Name", "name", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            // Allowed pattern
            "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[]{},
            new String[]{
                "0-4294967295"
            }
    );
    public String getName() { return name;}
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    private String nameAlias;
    /**
     * Allows up to 63 characters and, unlike name, excludes the colon. So "eth1:2" is a valid name
     * but not a valid nameAlias.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
            "NameAlias", "nameAlias", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            // Allowed pattern
            "[\\-\\._a-zA-Z0-9]{0,63}",
            new String[]{},
            new String[]{
                "0-4294967295"
            }
    );
    public String getNameAlias() { return nameAlias;}
    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
            "Rn", "rn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[]{},
            new String[]{
                "0-4294967295"
            }
    );

    /**
     * Allows up to three comma-separated entries from created, modified and deleted, for example
     * "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
            "Status", "status", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            // Allowed pattern
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[]{},
            new String[]{
                "0-4294967295"
            }
    );
    /**
     * childAction is set only by loadFromXml and written only under ALL. setattr has no branch for
     * it, so setting it by name stores it among the extra properties instead.
     */
    private String childAction;

    // Mask options

    protected String getChildAction() {
        return childAction;
    }

    // Bits 0x1, 0x2, 0x4 and 0x8 track dn, rn, status and the extra properties
    private final int FLD_MASK0_DESCRIPTION = 0x10;
    private final int FLD_MASK0_LDEV = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_NAMEALIAS = 0x80;

    /**
     * 0xFF is the OR of all eight bits from 0x1 to 0x80. A tracked bit above 0x80 would fall
     * outside it and be missed by markDirty.
     */
    private final int FLD_MASK0 = 0xFF;


    /**
     * Sets every tracked bit at once. The next validateProperties then checks all seven validated
     * properties, and DIRTY writeXml emits them together with the extras.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Compares names case-insensitively, so isBound("NAME") checks bit 0x40. It returns false for
     * read-only names, unknown names and extra properties, even when bit 8 is set.
     */
    public boolean isBound(String propName) {
        if(propName.equalsIgnoreCase("description")) return (dirtyMask0 & FLD_MASK0_DESCRIPTION) != 0;
        else if(propName.equalsIgnoreCase("dn")) return (dirtyMask0 & 1) != 0;
        else if(propName.equalsIgnoreCase("ldev")) return (dirtyMask0 & FLD_MASK0_LDEV) != 0;
        else if(propName.equalsIgnoreCase("name")) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        else if(propName.equalsIgnoreCase("nameAlias")) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        else if(propName.equalsIgnoreCase("rn")) return (dirtyMask0 & 2) != 0;
        else if(propName.equalsIgnoreCase("status")) return (dirtyMask0 & 4) != 0;
        return false;
    }


    /**
     * Bundles all seventeen property metas in one list. The rn format names Ldev, which is the
     * NAMING property, and the privilege list repeats the three names in AccessPrivilege.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsLDevIf", "VnsLDevIf",
            13, "vnsLDevIf", "lDevIf-{[Ldev]}",
            VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,
            new String[]{  },
            new String[]{ },
            null,
            new String[] {},
            new String[] { "admin", "nw-svc-device", "nw-svc-devshare" }, // Access Privileges
            new ApicPropertyMeta[] {
                    configIssuesMeta, configStMeta, descriptionMeta, dnMeta, extMngdByMeta, faultCodeMeta, faultMessageMeta, faultSeverityMeta, lcOwnMeta, ldevMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, rnMeta, statusMeta, uidMeta
            });

    /**
     * Holds its own array literal, separate from the one passed to meta, so changing its elements
     * does not change meta.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "nw-svc-device", "nw-svc-devshare" };
    /**
     * Passes ldev as the only parameter for the {0} slot of the pattern "lDevIf-[{0}]".
     */
    public static String makeRn(String ldev) {
        return StringUtils.fillParamString("lDevIf-[{0}]", ldev);
    }
    /**
     * A capitalized alias that delegates unchanged. GetAttr/getAttr and SetAttr/setAttr below
     * follow the same pattern.
     */
    public static String MakeRn(String ldev) {
        return makeRn(ldev);
    }

    /**
     * Checks the known names case-insensitively and in order, returning the field even when it is
     * null. childAction can be read here although setattr cannot set it.
     */
    public Object getattr(String attrName) throws Exception {
        if(attrName.equalsIgnoreCase("childAction")) return childAction;
        if(attrName.equalsIgnoreCase("configIssues")) return configIssues;
        if(attrName.equalsIgnoreCase("configSt")) return configSt;
        if(attrName.equalsIgnoreCase("description")) return description;
        if(attrName.equalsIgnoreCase("dn")) return dn;
        if(attrName.equalsIgnoreCase("extMngdBy")) return extMngdBy;
        // Primitive fields come back boxed: faultCode as Long and uid as Integer. All other known
        // names return a String or null.
        if(attrName.equalsIgnoreCase("faultCode")) return faultCode;
        if(attrName.equalsIgnoreCase("faultMessage")) return faultMessage;
        if(attrName.equalsIgnoreCase("faultSeverity")) return faultSeverity;
        if(attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
        if(attrName.equalsIgnoreCase("ldev")) return ldev;
        if(attrName.equalsIgnoreCase("modTs")) return modTs;
        if(attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
        if(attrName.equalsIgnoreCase("name")) return name;
        if(attrName.equalsIgnoreCase("nameAlias")) return nameAlias;
        if(attrName.equalsIgnoreCase("rn")) return rn;
        if(attrName.equalsIgnoreCase("status")) return status;
        if(attrName.equalsIgnoreCase("uid")) return uid;

        // Unknown names are capitalized before the lookup, so "fooBar" looks up the key "FooBar",
        // the same form under which loadFromXml stores unknown attributes.
        attrName = StringUtils.firstCharUpper(attrName);
        if((xtraProperties != null) && (xtraProperties.containsKey(attrName))) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // A name that matches neither a known property nor an extra key ends in a plain Exception
        // whose message carries the capitalized name.
        throw new Exception("Unknown Attribute " + attrName);
    }
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only seven names have their own branch here, and each casts value to String, so a non-String
     * value throws ClassCastException. Every other name, including read-only ones such as
     * configSt, goes to the extra map under the name exactly as passed.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if(attrName.equalsIgnoreCase("description")) {
            description = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCRIPTION;
        } else if(attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
        } else if(attrName.equalsIgnoreCase("ldev")) {
            ldev = (String) value;
            dirtyMask0 |= FLD_MASK0_LDEV;
        } else if(attrName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if(attrName.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if(attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
        } else if(attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        } else {
            // When bit 8 is clear, setXtraProperties is given a new empty HashMap before the put.
            if((dirtyMask0 & 8) == 0){
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String)value);
        }
    }
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses the class id as the element name. The three-argument overload lets a caller pick
     * another tag.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option){
        writeXml(w, "vnsLDevIf",option);
    }

    public void writeXml(XMLWriter w, String localName, WriteXmlOption option){
        // Under DIRTY, an object for which isDirty() is false writes nothing at all, including its
        // children.
        if((option == WriteXmlOption.DIRTY)  && !isDirty()) return;

        AttributesImpl attributes = new AttributesImpl();
        // Properties guarded only by option == ALL are read-only ones and appear only in a full
        // dump.
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", childAction);
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "configIssues", "", "", configIssues);
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "configSt", "", "", configSt);

        // Writable and naming properties are emitted for any option other than DIRTY, and under
        // DIRTY only when their bit is set. With dirtyMask0 = 0x60, a DIRTY write emits just ldev
        // and name, plus dn, rn or status if bits 1, 2 or 4 are set.
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DESCRIPTION) != 0))
            attributes.addAttribute("", "description", "", "", description);
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & 1) != 0))
            attributes.addAttribute("", "dn", "", "", dn);
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        // Numeric fields are converted with String.valueOf, because XML attribute values are
        // strings.
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "faultCode", "", "", String.valueOf(faultCode));
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "faultMessage", "", "", faultMessage);
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "faultSeverity", "", "", faultSeverity);
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_LDEV) != 0))
            attributes.addAttribute("", "ldev", "", "", ldev);
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs", "", "", modTs);
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
            attributes.addAttribute("", "name", "", "", name);
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0))
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & 2) != 0))
            attributes.addAttribute("", "rn", "", "", rn);
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & 4) != 0))
            attributes.addAttribute("", "status", "", "", status);
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));

        // Extra properties are written with their first character lowered, so a key "FooBar"
        // becomes the attribute "fooBar". This undoes the capitalization that loadFromXml applies.
        if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & 8) != 0))
            for(String prop : xtraProperties.keySet())
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "",  xtraProperties.get(prop));
        // The element is opened, then the children are written with the same option, then it is
        // closed. This order keeps the child elements nested inside this one.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch(SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored before any parsing, and the same handle is passed to each child
        // below.
        setHandle(handle);
        // Loading assigns fields directly and never touches dirtyMask0, so loaded values count as
        // unchanged for DIRTY writes and for validation.
        if(node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for(int i=0; i<attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike getattr. Any
                    // attribute not listed is stored in the extras with its first character
                    // capitalized.
                    if(attNode.getNodeName().equals("childAction")) childAction = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("configIssues")) configIssues = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("configSt")) configSt = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("description")) description = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("dn")) dn = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("extMngdBy")) extMngdBy = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("faultCode")) faultCode = Long.parseLong(attNode.getNodeValue());
                    else  if(attNode.getNodeName().equals("faultMessage")) faultMessage = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("faultSeverity")) faultSeverity = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("lcOwn")) lcOwn = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("ldev")) ldev = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("modTs")) modTs = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("monPolDn")) monPolDn = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("name")) name = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("nameAlias")) nameAlias = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("rn")) rn = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("status")) status = attNode.getNodeValue();
                    else  if(attNode.getNodeName().equals("uid")) uid = Integer.parseInt(attNode.getNodeValue());
                    else  xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                } catch(Exception e) {
                    // A failed parse lands here. For example, uid="abc" makes Integer.parseInt
                    // throw NumberFormatException, so "Uid" is stored in the extras and the uid
                    // field keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if(node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            ApicBase childObject;
            Node childNode;
            int childCount = childList.getLength();
            for(int i=0; i<childCount; i++) {
                childNode = childList.item(i);
                // Only element nodes become children; text, comment and other node types are
                // skipped.
                if(childNode.getNodeType() == Node.ELEMENT_NODE) {
                    childObject = ClassFactory.createObject(childNode.getNodeName());
                    // Each child is added to the list before it loads itself, so children keep
                    // document order and are built depth-first with the same handle.
                    this.child.add(childObject);
                    childObject.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only the seven properties whose bits are set and gathers every failure before
     * reporting. Read-only properties are never checked here.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        try {
            // Each check sits in its own try block, so one invalid value does not stop the checks
            // that follow.
            if((dirtyMask0 & FLD_MASK0_DESCRIPTION) != 0) descriptionMeta.validatePropertyValue(description);
        } catch(ValidationException ve) {
            if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        try {
            if((dirtyMask0 & 1) != 0) dnMeta.validatePropertyValue(dn);
        } catch(ValidationException ve) {
            if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        try {
            if((dirtyMask0 & FLD_MASK0_LDEV) != 0) ldevMeta.validatePropertyValue(ldev);
        } catch(ValidationException ve) {
            if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        try {
            if((dirtyMask0 & FLD_MASK0_NAME) != 0) nameMeta.validatePropertyValue(name);
        } catch(ValidationException ve) {
            if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        try {
            if((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) nameAliasMeta.validatePropertyValue(nameAlias);
        } catch(ValidationException ve) {
            if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        try {
            if((dirtyMask0 & 2) != 0) rnMeta.validatePropertyValue(rn);
        } catch(ValidationException ve) {
            if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }
        try {
            if((dirtyMask0 & 4) != 0) statusMeta.validatePropertyValue(status);
        } catch(ValidationException ve) {
            if(errors == null) errors = new ArrayList<PropertyErrorInfo>();
            errors.addAll(ve.getErrors());
        }

        // A single ValidationException carries the errors from every failing property. For
        // example, a bad name together with a bad status yields one exception holding both error
        // sets.
        if(errors != null && errors.size() > 0) {
            throw new ValidationException("vnsLDevIf: Validation Failed", errors);
        }

        // Success is signalled by true; failure is signalled only by the exception, so this method
        // never returns false.
        return true;
    }
}
