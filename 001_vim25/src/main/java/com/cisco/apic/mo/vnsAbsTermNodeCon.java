/*
 * Models one managed object of class vnsAbsTermNodeCon as a bean: static metadata describes each
 * property's name, type, access and allowed values, while instance fields hold the values
 * themselves. Setters and setattr record every change as a bit in the inherited dirtyMask0. That
 * mask drives validateProperties, which checks only changed writable properties against their
 * metadata, and writeXml in DIRTY mode, which emits only changed attributes. loadFromXml fills the
 * fields from a DOM element without touching the mask and builds child objects recursively through
 * ClassFactory. Attributes it does not recognise go into the xtraProperties map under a key with
 * an upper-cased first letter, and writeXml lowers that letter again on output.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This is MO class vnsAbsTermNodeCon.
 */
public class  vnsAbsTermNodeCon extends ManagedObject {

    /**
     * Attribute names used both as XML attribute names and as the second argument of each
     * property's metadata; the *_DEFAULT_VALUE, *_NEVER and similar constants are the allowed
     * literal values listed in the metadata of the property they are prefixed with.
     */
    public static final String ANNOTATION                         = "annotation";
    public static final String CONFIG_ISSUES                      = "configIssues";
    public static final String CONFIG_ST                          = "configSt";
    public static final String CONFIG_ST_APPLIED                  = "applied";
    public static final String CONFIG_ST_APPLYING                 = "applying";
    public static final String CONFIG_ST_DEFAULT_VALUE            = "defaultValue";
    public static final String CONFIG_ST_FAILED_TO_APPLY          = "failed-to-apply";
    public static final String CONFIG_ST_NONE                     = "none";
    public static final String DESCR                              = "descr";
    public static final String DN                                 = "dn";
    public static final String EXT_MNGD_BY                        = "extMngdBy";
    public static final String LC_OWN                             = "lcOwn";
    /**
     * CONFIG_ST_DEFAULT_VALUE, LC_OWN_DEFAULT_VALUE and MOD_TS_DEFAULT_VALUE hold the same string,
     * so a raw "defaultValue" cannot tell you which property it came from.
     */
    public static final String LC_OWN_DEFAULT_VALUE               = "defaultValue";
    public static final String LC_OWN_IMPLICIT                    = "implicit";
    public static final String LC_OWN_LOCAL                       = "local";
    public static final String LC_OWN_POLICY                      = "policy";
    public static final String LC_OWN_REPLICA                     = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF           = "resolveOnBehalf";
    public static final String MOD_TS                             = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE               = "defaultValue";
    public static final String MOD_TS_NEVER                       = "never";
    public static final String MON_POL_DN                         = "monPolDn";
    public static final String NAME                               = "name";
    public static final String NAME_ALIAS                         = "nameAlias";
    public static final String OWNER_KEY                          = "ownerKey";
    public static final String OWNER_TAG                          = "ownerTag";
    public static final String RN                                 = "rn";
    public static final String STATUS                             = "status";
    public static final String UID                                = "uid";
    public static final String USERDOM                            = "userdom";

    /**
     * Writable; the pattern accepts letters, digits, hyphen, dot, colon and underscore, from zero
     * to 128 characters, so an empty annotation passes validation.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
        "Annotation",
        ANNOTATION ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1 /* min */,
        -1 /* max */,
        "[\\-\\.:_a-zA-Z0-9]{0,128}",
        new String[] {},
        new String[] { "0-4294967295" }
    );

    /**
     * Read-only list of configuration problem codes: up to 65 codes each followed by a comma, then
     * at most one final code, so "ok", "missing-bd,missing-l3ctx" and the empty string all match,
     * but an unknown code does not.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(
        "ConfigIssues",
        CONFIG_ISSUES ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1 /* min */,
        -1 /* max */,
        "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}",
        new String[] {},
        new String[] { "0-4294967295" }
    );

    /**
     * Read-only with no pattern; the allowed values come only from the five CONFIG_ST_* constants
     * passed as the list of accepted literals.
     */
    public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta(
        "ConfigSt",
        CONFIG_ST ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1 /* min */,
        -1 /* max */,
        null /* pattern */,
        new String[] { CONFIG_ST_APPLIED, CONFIG_ST_APPLYING, CONFIG_ST_DEFAULT_VALUE, CONFIG_ST_FAILED_TO_APPLY, CONFIG_ST_NONE },
        new String[] { "0-4294967295" }
    );

    /**
     * Writable free-text field: space, letters, digits and a fixed set of punctuation up to 128
     * characters; quote marks, angle brackets, equals sign and square brackets are not in the set,
     * so a value containing any of them fails validation.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
        "Descr",
        DESCR ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1 /* min */,
        -1 /* max */,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
        new String[] {},
        new String[] { "0-4294967295" }
    );

    /**
     * Distinguished name, read-only in the metadata with length bounds 0 and 256 and no pattern;
     * the instance still lets setattr("dn", ...) change it and marks bit 0 when it does.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
        "Dn",
        DN ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        0 /* min */,
        256 /* max */,
        null /* pattern */,
        new String[] {},
        new String[] { "0-4294967295" }
    );

    /**
     * Read-only; up to three comma-separated entries drawn from defaultValue, undefined and msc,
     * e.g. "undefined,msc".
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
        "ExtMngdBy",
        EXT_MNGD_BY ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1 /* min */,
        -1 /* max */,
        "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
        new String[] {},
        new String[] { "0-4294967295" }
    );

    /**
     * Read-only; no pattern, so only the six LC_OWN_* literals are accepted.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
        "LcOwn",
        LC_OWN ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1 /* min */,
        -1 /* max */,
        null /* pattern */,
        new String[] { LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF },
        new String[] { "0-4294967295" }
    );

    /**
     * Read-only timestamp: the pattern requires year-month-day, a T, hours 00-23, minutes and
     * seconds 00-59, optional three-digit milliseconds and an optional +hh:mm offset, e.g.
     * "2000-01-31T23:59:59.123+00:00"; the literals defaultValue and never are accepted alongside
     * it.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
        "ModTs",
        MOD_TS ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1 /* min */,
        -1 /* max */,
        "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
        new String[] { MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER },
        new String[] { "0-4294967295" }
    );

    /**
     * Read-only reference held as a plain string, with the same 0 to 256 length bounds as dn and
     * rn.
     */
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
        "MonPolDn",
        MON_POL_DN ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        0 /* min */,
        256 /* max */,
        null /* pattern */,
        new String[] {},
        new String[] { "0-4294967295" }
    );

    /**
     * The only property with NAMING access, and the pattern demands at least one character (1 to
     * 64), so an empty name fails validation; its value is what the {name} placeholder in the
     * relative-name template stands for.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
        "Name",
        NAME ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.NAMING,
        -1 /* min */,
        -1 /* max */,
        "[\\-\\.:_a-zA-Z0-9]{1,64}",
        new String[] {},
        new String[] { "0-4294967295" }
    );

    /**
     * Same character set as name but without the colon, and 0 to 63 characters, so an alias may be
     * empty.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
        "NameAlias",
        NAME_ALIAS ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1 /* min */,
        -1 /* max */,
        "[\\-\\._a-zA-Z0-9]{0,63}",
        new String[] {},
        new String[] { "0-4294967295" }
    );

    /**
     * Same character set as descr, up to 128 characters.
     */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
        "OwnerKey",
        OWNER_KEY ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1 /* min */,
        -1 /* max */,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
        new String[] {},
        new String[] { "0-4294967295" }
    );

    /**
     * Same character set as ownerKey but capped at 64 characters.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
        "OwnerTag",
        OWNER_TAG ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1 /* min */,
        -1 /* max */,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
        new String[] {},
        new String[] { "0-4294967295" }
    );

    /**
     * Relative name: read-only in metadata with 0 to 256 length bounds, but like dn it can still
     * be assigned through setattr and is then validated.
     */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
        "Rn",
        RN ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        0 /* min */,
        256 /* max */,
        null /* pattern */,
        new String[] {},
        new String[] { "0-4294967295" }
    );

    /**
     * Comma-separated combination of created, modified and deleted, at most three entries, e.g.
     * "created,modified"; an empty string also matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
        "Status",
        STATUS ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1 /* min */,
        -1 /* max */,
        "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
        new String[] {},
        new String[] { "0-4294967295" }
    );

    /**
     * The only int-typed property; loadFromXml parses it with Integer.parseInt and writeXml emits
     * it with String.valueOf.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
        "Uid",
        UID ,
        int.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1 /* min */,
        -1 /* max */,
        null /* pattern */,
        new String[] {},
        new String[] { "0-4294967295" }
    );

    /**
     * Writable, letters, digits, hyphen, dot, colon and underscore, up to 1024 characters.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
        "Userdom",
        USERDOM ,
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1 /* min */,
        -1 /* max */,
        "[\\-\\.:_a-zA-Z0-9]{0,1024}",
        new String[] {},
        new String[] { "0-4294967295" }
    );

    /**
     * Class-level metadata: the type name, the relative-name template "AbsTermNodeCon-{name}", the
     * two access privileges also exposed in AccessPrivilege, and the 17 property metas;
     * childAction has a field but no meta entry here.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        "vnsAbsTermNodeCon",
        "VnsAbsTermNodeCon",
        13,
        "vnsAbsTermNodeCon",
        "AbsTermNodeCon-{name}",
        VersionMeta.Version12041,
        ApicMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {},
        new String[] { },
        null,
        new String[] { },
        new String[] {"admin", "nw-svc-policy"},
        new ApicPropertyMeta[] {
            annotationMeta,
            configIssuesMeta,
            configStMeta,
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
            userdomMeta
        });

    /**
     * Static identifier equal to the class name string; getCurrentMoType returns the same value so
     * callers holding a base reference get the concrete type.
     */
    public static String ClassId() { return "vnsAbsTermNodeCon"; }
    public String getCurrentMoType() { return ClassId(); }

    // Bits 0-3 of dirtyMask0 are dn (1), rn (2), status (4) and the extra properties (8).
    final private int FLD_MASK0_ANNOTATION  = 1 << 4;
    /**
     * Bits 4 to 10 belong to the seven writable properties that have setters; read-only properties
     * have no bit, so changes to them can never be seen as dirty.
     */
    final private int FLD_MASK0_DESCR       = 1 << 5;
    final private int FLD_MASK0_NAME        = 1 << 6;
    final private int FLD_MASK0_NAMEALIAS   = 1 << 7;
    final private int FLD_MASK0_OWNERKEY    = 1 << 8;
    final private int FLD_MASK0_OWNERTAG    = 1 << 9;
    final private int FLD_MASK0_USERDOM     = 1 << 10;
    /**
     * 0x7ff is 2^11 - 1, i.e. bits 0 through 10 all set: dn, rn, status, the extra-properties bit
     * 8's neighbour at value 8, and the seven property bits above.
     */
    final private int FLD_MASK0             = 0x7ff;


    /**
     * Sets every tracked bit at once, including the extra-properties bit, so the next
     * validateProperties checks every writable property and writeXml in DIRTY mode emits all of
     * them plus the extra map.
     */
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Case-insensitive lookup that answers from dirtyMask0 only, so "NAME" and "name" give the
     * same result; read-only names such as "configSt" or unknown names fall to the final false.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("annotation")) {
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        }
        if (attr.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        // dn, rn and status have no named masks and use the raw low bits 1, 2 and 4 defined by the
        // comment above the mask constants.
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (attr.equalsIgnoreCase("nameAlias")) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        if (attr.equalsIgnoreCase("ownerKey")) {
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        }
        if (attr.equalsIgnoreCase("ownerTag")) {
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 2) != 0;
        }
        if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 4) != 0;
        }
        if (attr.equalsIgnoreCase("userdom")) {
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        }
        return false;
    }

    /**
     * Read-only values (configIssues, configSt, extMngdBy, lcOwn, modTs, monPolDn, uid,
     * childAction) are only ever set by loadFromXml; dn, rn and status are not declared here and
     * come from the superclass.
     */
    private String annotation;
    /**
     * Has no metadata entry and no setter; it is read from XML and written back only when writeXml
     * runs with ALL.
     */
    private String childAction;
    private String configIssues;
    private String configSt;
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
     * Primitive, so an object never loaded from XML reports 0 rather than null.
     */
    private int uid;
    private String userdom;

    public String getAnnotation() { return annotation; }
    /**
     * Each setter both stores the value and ORs in its property bit; the bit is never cleared
     * here, so setting a value back to its original still counts as a change.
     */
    public void setAnnotation(String annotation) { this.annotation = annotation; dirtyMask0 |= FLD_MASK0_ANNOTATION; }
    /**
     * Protected, unlike the public getters around it, so only subclasses and the same package can
     * read it directly; getattr("childAction") gives the same value to anyone.
     */
    protected String getChildAction() { return childAction; }
    public String getConfigIssues() { return configIssues; }
    public String getConfigSt() { return configSt; }
    public String getDescr() { return descr; }
    public void setDescr(String descr) { this.descr = descr; dirtyMask0 |= FLD_MASK0_DESCR; }
    public String getExtMngdBy() { return extMngdBy; }
    public String getLcOwn() { return lcOwn; }
    public String getModTs() { return modTs; }
    public String getMonPolDn() { return monPolDn; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; dirtyMask0 |= FLD_MASK0_NAME; }
    public String getNameAlias() { return nameAlias; }
    public void setNameAlias(String nameAlias) { this.nameAlias = nameAlias; dirtyMask0 |= FLD_MASK0_NAMEALIAS; }
    public String getOwnerKey() { return ownerKey; }
    public void setOwnerKey(String ownerKey) { this.ownerKey = ownerKey; dirtyMask0 |= FLD_MASK0_OWNERKEY; }
    public String getOwnerTag() { return ownerTag; }
    public void setOwnerTag(String ownerTag) { this.ownerTag = ownerTag; dirtyMask0 |= FLD_MASK0_OWNERTAG; }
    public int getUid() { return uid; }
    public String getUserdom() { return userdom; }
    public void setUserdom(String userdom) { this.userdom = userdom; dirtyMask0 |= FLD_MASK0_USERDOM; }
    /**
     * Resolves a name case-insensitively against the declared and inherited fields first; "uid"
     * comes back as a boxed Integer, all others as String.
     */
    public Object getattr (String attrName)  throws Exception  {
        if (attrName.equalsIgnoreCase("annotation")) {
            return annotation;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("configIssues")) {
            return configIssues;
        }
        if (attrName.equalsIgnoreCase("configSt")) {
            return configSt;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("extMngdBy")) {
            return extMngdBy;
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if (attrName.equalsIgnoreCase("nameAlias")) {
            return nameAlias;
        }
        if (attrName.equalsIgnoreCase("ownerKey")) {
            return ownerKey;
        }
        if (attrName.equalsIgnoreCase("ownerTag")) {
            return ownerTag;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("uid")) {
            return uid;
        }
        if (attrName.equalsIgnoreCase("userdom")) {
            return userdom;
        }

        // Only unmatched names reach this point; the first letter is upper-cased to match the key
        // form setattr and loadFromXml use, so getattr("foo") finds an extra stored as "Foo".
        attrName = StringUtils.firstCharUpper(attrName);
        if ((xtraProperties != null) && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // The message carries the upper-cased name, so getattr("foo") with no such extra throws
        // "Unknown Attribute Foo".
        throw new Exception("Unknown Attribute " + attrName);
    }
    /**
     * GetAttr and getAttr are pure aliases for getattr with identical behaviour.
     */
    public Object GetAttr (String attrName) throws Exception  {
        return getattr(attrName);
    }
    public Object getAttr (String attrName) throws Exception  {
        return getattr(attrName);
    }
    /**
     * Only the writable properties and dn, rn and status map to fields; any other name, including
     * read-only ones such as "configSt" or "uid", lands in the extra map instead, so
     * setattr("uid", "5") stores "Uid" -> "5" and leaves the uid field unchanged.
     */
    public void setattr (String attrName, Object value)  throws Exception  {
        if (attrName.equalsIgnoreCase("annotation")) {
            // Each branch casts the value to String, so passing a non-String object throws
            // ClassCastException before the field or mask is touched.
            annotation = (String) value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else
        if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
        }
        else
        if (attrName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else
        if (attrName.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else
        if (attrName.equalsIgnoreCase("ownerKey")) {
            ownerKey = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        else
        if (attrName.equalsIgnoreCase("ownerTag")) {
            ownerTag = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        else
        if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
        }
        else
        if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        }
        else
        if (attrName.equalsIgnoreCase("userdom")) {
            userdom = (String) value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }
        else {
            // Bit value 8 is the extra-properties bit; when it is clear a fresh map is installed
            // before the put, so this branch always has a map to write into.
            if ((dirtyMask0 & 8) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored with its first character upper-cased, matching how getattr looks
            // the key up and how loadFromXml stores unknown attributes.
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
        }
    }
    /**
     * SetAttr and setAttr forward unchanged to setattr.
     */
    public void SetAttr (String attrName, Object value)  throws Exception  {
        setattr(attrName, value);
    }
    public void setAttr (String attrName, Object value)  throws Exception  {
        setattr(attrName, value);
    }
    /**
     * Uses the class name as the element name; the three-argument overload lets a caller wrap the
     * same attributes in a different element.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vnsAbsTermNodeCon", option);
    }


    /**
     * Three rules pick each attribute: writable properties plus dn, rn and status are written for
     * every option except DIRTY, where only those whose bit is set appear; read-only state is
     * written only for ALL. For example, after setDescr("x") on a fresh object, DIRTY adds just
     * descr, while ALL adds all eighteen field attributes.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {

        // An object with nothing changed produces no element at all under DIRTY, which also means
        // its children are not visited.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)) {
            attributes.addAttribute("", "annotation", "", "", annotation);
        }
        // Read-only attributes are emitted only for ALL, so an output meant for changes never
        // carries server-owned state.
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "configIssues", "", "", configIssues);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "configSt", "", "", configSt);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 1) != 0)) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if ((option == WriteXmlOption.ALL)) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)) {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)) {
            attributes.addAttribute("", "ownerKey", "", "", ownerKey);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)) {
            attributes.addAttribute("", "ownerTag", "", "", ownerTag);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 2) != 0)) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 4) != 0)) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if ((option == WriteXmlOption.ALL)) {
            // uid is converted with String.valueOf, so an unset uid is written as "0".
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0)) {
            attributes.addAttribute("", "userdom", "", "", userdom);
        }

        
        // Extras are emitted when the option is not DIRTY or bit value 8 is set; keys are turned
        // back to a lower-case first letter, so a stored "Foo" is written as attribute "foo".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 8) != 0)) {
            Iterator<String> it = this.xtraProperties.keySet().iterator();
            while (it.hasNext()) {
                String prop = it.next();
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
            }
        }

        // childWriteXml runs between start and end so child elements nest inside this one.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            // A SAXException is printed to standard output with its stack trace and not rethrown,
            // so the method returns normally either way.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }   //method writeXml

    /**
     * Attribute names are matched with case-sensitive equals, unlike the case-insensitive setattr,
     * and dirtyMask0 is never changed, so values loaded here are not treated as changes by
     * validateProperties or by writeXml's per-attribute DIRTY checks.
     */
    public void loadFromXml(Node node, ApicHandle handle)  {
        // The handle is stored before any attributes or children are read and is passed on
        // unchanged to every child below.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("annotation")) {
                        this.annotation = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("configIssues")) {
                        this.configIssues = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("configSt")) {
                        this.configSt = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("descr")) {
                        this.descr = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("dn")) {
                        this.dn = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("extMngdBy")) {
                        this.extMngdBy = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("lcOwn")) {
                        this.lcOwn = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("modTs")) {
                        this.modTs = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("monPolDn")) {
                        this.monPolDn = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("name")) {
                        this.name = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("nameAlias")) {
                        this.nameAlias = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("ownerKey")) {
                        this.ownerKey = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("ownerTag")) {
                        this.ownerTag = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("rn")) {
                        this.rn = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("status")) {
                        this.status = attNode.getNodeValue();
                    }
                    else
                    if (attNode.getNodeName().equals("uid")) {
                        // A value that is not a decimal int, such as "abc" or one beyond
                        // Integer.MAX_VALUE, throws NumberFormatException, which the catch below
                        // turns into an extra entry "Uid" with the raw text.
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else
                    if (attNode.getNodeName().equals("userdom")) {
                        this.userdom = attNode.getNodeValue();
                    }
                    else {
                        // Unrecognised attributes are kept rather than dropped, keyed with an
                        // upper-cased first letter so getattr can find them.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),
                            attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception while handling one attribute stores it as an extra and moves
                    // to the next, so one bad value does not stop the rest from loading.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),
                        attNode.getNodeValue());
                }
            }
        }

        // Only element children are used; text, comment and other node types between them are
        // skipped.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++ ) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name picks the concrete class, and the child is added to this
                    // object's list before its own loadFromXml fills it.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bit is set, gathering every failure before reporting, so
     * a name of "" and a 129-character descr yield one exception with both errors; read-only
     * properties and extras are never checked.
     */
    public boolean validateProperties()  throws ValidationException
    {
        // Stays null until the first failure, so the common all-valid path allocates no list.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
            annotationMeta.validatePropertyValue(this.annotation);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
            descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // dn, rn and status are checked under their raw bits 1, 2 and 4, like the other places
        // that read those bits.
        if ((dirtyMask0 & 1) != 0) {
            try {
            dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
            nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
            nameAliasMeta.validatePropertyValue(this.nameAlias);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
            ownerKeyMeta.validatePropertyValue(this.ownerKey);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
            ownerTagMeta.validatePropertyValue(this.ownerTag);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
            rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
            statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
            userdomMeta.validatePropertyValue(this.userdom);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // Throws once after all checks, tagging the message with the class name; otherwise the
        // method returns true and never false.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("vnsAbsTermNodeCon: Validation Failed", errors);
        return true;
    }


    /**
     * Same two privilege names as the class metadata above, kept as a public mutable array.
     */
    public static String[] AccessPrivilege = {"admin", "nw-svc-policy"};

    /**
     * Returns the template with the {name} placeholder still in it; substituting the actual name
     * is left to the caller.
     */
    public static String makeRn() {
        return "AbsTermNodeCon-{name}";
    }

    /**
     * Upper-case alias that returns the same template as makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
