/*
 * Models one managed object of class vnsAbsCfgRel as a flat set of string, long and int
 * attributes, with static property metadata that records each attribute's access type, pattern and
 * enumerated values. Values arrive in two ways. loadFromXml fills fields straight from XML and
 * does not mark them changed. The typed setters and the name-based setattr store a value and also
 * set its bit in the inherited dirtyMask0. That mask then drives isBound, validateProperties
 * (which checks only marked attributes) and writeXml with the DIRTY option (which emits only
 * marked attributes). Unknown attribute names go to the inherited extra-properties map in getattr,
 * setattr, loadFromXml and writeXml.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Attribute names are matched against fixed literals. getattr, setattr and isBound ignore case,
 * while loadFromXml needs the XML attribute name to match exactly.
 */
public class vnsAbsCfgRel extends ManagedObject {
        /**
         * Attribute names as used in XML and in getattr/setattr. The indented constants under a
         * name repeat the enumerated values given to that attribute's metadata.
         */
        public static final String ANNOTATION =  "annotation";
        public static final String CARDINALITY =  "cardinality";
            /**
             * Same four values as the enumerated list in cardinalityMeta.
             */
            public static final String CARDINALITY_1 =  "1";
            public static final String CARDINALITY_DEFAULT_VALUE =  "defaultValue";
            public static final String CARDINALITY_N =  "n";
            public static final String CARDINALITY_UNSPECIFIED =  "unspecified";
        /**
         * configIssues has no value constants because its metadata uses a comma-list pattern
         * instead of an enumeration.
         */
        public static final String CONFIG_ISSUES =  "configIssues";
        /**
         * configSt is read-only, so these values only ever come from loadFromXml.
         */
        public static final String CONFIG_ST =  "configSt";
            public static final String CONFIG_ST_APPLIED =  "applied";
            public static final String CONFIG_ST_APPLYING =  "applying";
            public static final String CONFIG_ST_DEFAULT_VALUE =  "defaultValue";
            public static final String CONFIG_ST_FAILED_TO_APPLY =  "failed-to-apply";
            public static final String CONFIG_ST_NONE =  "none";
        public static final String DN =  "dn";
        public static final String EXT_MNGD_BY =  "extMngdBy";
        public static final String FAULT_CODE =  "faultCode";
        public static final String FAULT_MESSAGE =  "faultMessage";
        public static final String FAULT_SEVERITY =  "faultSeverity";
            /**
             * Severity values for the read-only faultSeverity attribute, matching the list in
             * faultSeverityMeta.
             */
            public static final String FAULT_SEVERITY_CLEARED =  "cleared";
            public static final String FAULT_SEVERITY_CRITICAL =  "critical";
            public static final String FAULT_SEVERITY_DEFAULT_VALUE =  "defaultValue";
            public static final String FAULT_SEVERITY_INFO =  "info";
            public static final String FAULT_SEVERITY_MAJOR =  "major";
            public static final String FAULT_SEVERITY_MINOR =  "minor";
            public static final String FAULT_SEVERITY_WARNING =  "warning";
        public static final String KEY =  "key";
        /**
         * lcOwn is read-only, and its values match the enumeration in lcOwnMeta.
         */
        public static final String LC_OWN =  "lcOwn";
            public static final String LC_OWN_DEFAULT_VALUE =  "defaultValue";
            public static final String LC_OWN_IMPLICIT =  "implicit";
            public static final String LC_OWN_LOCAL =  "local";
            public static final String LC_OWN_POLICY =  "policy";
            public static final String LC_OWN_REPLICA =  "replica";
            public static final String LC_OWN_RESOLVE_ON_BEHALF =  "resolveOnBehalf";
        public static final String LOCKED =  "locked";
            /**
             * locked lists both true/false and yes/no spellings, as lockedMeta does. This class
             * stores whichever string it is given and maps none of them onto another.
             */
            public static final String LOCKED_DEFAULT_VALUE =  "defaultValue";
            public static final String LOCKED_FALSE =  "false";
            public static final String LOCKED_NO =  "no";
            public static final String LOCKED_TRUE =  "true";
            public static final String LOCKED_YES =  "yes";
        public static final String MANDATORY =  "mandatory";
            /**
             * Same five spellings as locked, kept as a separate set for mandatory.
             */
            public static final String MANDATORY_DEFAULT_VALUE =  "defaultValue";
            public static final String MANDATORY_FALSE =  "false";
            public static final String MANDATORY_NO =  "no";
            public static final String MANDATORY_TRUE =  "true";
            public static final String MANDATORY_YES =  "yes";
        public static final String META_ITEM_DN =  "metaItemDn";
        public static final String MOD_TS =  "modTs";
            /**
             * modTs has these two constants and also a timestamp pattern in modTsMeta.
             */
            public static final String MOD_TS_DEFAULT_VALUE =  "defaultValue";
            public static final String MOD_TS_NEVER =  "never";
        public static final String MON_POL_DN =  "monPolDn";
        public static final String NAME =  "name";
        public static final String NAME_ALIAS =  "nameAlias";
        public static final String RN =  "rn";
        public static final String SRC_DN =  "srcDn";
        public static final String STATUS =  "status";
        public static final String TARGET_NAME =  "targetName";
        public static final String UID =  "uid";
        public static final String USERDOM =  "userdom";

    /**
     * The annotation pattern allows 0 to 128 letters, digits, dashes, dots, colons or underscores,
     * so an empty annotation fits it.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * Cardinality has no pattern (null). Its allowed values come only from the enumerated list.
     */
    public static final ApicPropertyMeta cardinalityMeta = new ApicPropertyMeta("Cardinality", "cardinality", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "1", "defaultValue", "n", "unspecified" }, new String[] { "0-4294967295" });
    /**
     * The pattern takes up to 65 "code," groups followed by an optional last code. It therefore
     * matches an empty string, a single code, or up to 66 comma-joined codes, and a trailing comma
     * is allowed.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * configSt is declared READ_ONLY, so no setter exists and isBound never reports it.
     */
    public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "applied", "applying", "defaultValue", "failed-to-apply", "none" }, new String[] { "0-4294967295" });
    /**
     * dn is declared READ_ONLY here, yet setattr still writes it and validateProperties checks it
     * through bit 0 of dirtyMask0.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * extMngdBy pattern: zero to three of defaultValue, undefined or msc, joined by commas.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * faultCode is the only long-typed attribute. loadFromXml parses it with Long.parseLong.
     */
    public static final ApicPropertyMeta faultCodeMeta = new ApicPropertyMeta("FaultCode", "faultCode", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta faultMessageMeta = new ApicPropertyMeta("FaultMessage", "faultMessage", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta faultSeverityMeta = new ApicPropertyMeta("FaultSeverity", "faultSeverity", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cleared", "critical", "defaultValue", "info", "major", "minor", "warning" }, new String[] { "0-4294967295" });
    /**
     * key is writable and has no pattern or enumeration in its metadata.
     */
    public static final ApicPropertyMeta keyMeta = new ApicPropertyMeta("Key", "key", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta lockedMeta = new ApicPropertyMeta("Locked", "locked", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta mandatoryMeta = new ApicPropertyMeta("Mandatory", "mandatory", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta metaItemDnMeta = new ApicPropertyMeta("MetaItemDn", "metaItemDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * Pattern for a four-digit year, month 01-12, day 00-31, a T, then hour:minute:second, with an
     * optional three-digit fraction and an optional +hh:mm offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * name is the only NAMING attribute. Its pattern needs 1 to 64 characters, so an empty name is
     * rejected when validated. It is the value the "{name}" placeholder in the rn template refers
     * to.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * nameAlias leaves out the colon that annotation and name allow, and is limited to 0 to 63
     * characters.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    public static final ApicPropertyMeta srcDnMeta = new ApicPropertyMeta("SrcDn", "srcDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * status takes zero to three of created, modified or deleted, comma-separated. Its value lives
     * in the inherited status field.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    /**
     * targetName is writable and has no pattern or enumeration.
     */
    public static final ApicPropertyMeta targetNameMeta = new ApicPropertyMeta("TargetName", "targetName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 1, 128, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * uid is the only int-typed attribute. loadFromXml parses it with Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * userdom uses the same character set as annotation but allows up to 1024 characters.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {  }, new String[] { "0-4294967295" });

    /**
     * Class-level metadata: the class id, the rn template "absRel-{name}", the same two privileges
     * as AccessPrivilege, and the metadata of all 24 attributes. childAction has no property
     * metadata.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsAbsCfgRel", "VnsAbsCfgRel", 13, "vnsAbsCfgRel", "absRel-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin", "nw-svc-policy" }, new ApicPropertyMeta[] { annotationMeta, cardinalityMeta, configIssuesMeta, configStMeta, dnMeta, extMngdByMeta, faultCodeMeta, faultMessageMeta, faultSeverityMeta, keyMeta, lcOwnMeta, lockedMeta, mandatoryMeta, metaItemDnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, rnMeta, srcDnMeta, statusMeta, targetNameMeta, uidMeta, userdomMeta });

    /**
     * Static, so it works without an instance. writeXml(w, option) uses this string as the XML
     * element name.
     */
    public static String ClassId() {
        return "vnsAbsCfgRel";
    }

    /**
     * Instance-side form of ClassId. It always returns the same fixed string.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Backing fields for the attributes. Values set here by loadFromXml leave dirtyMask0
     * untouched.
     */
    private String annotation;
    private String cardinality;
    /**
     * childAction has no setter and no metadata. Only loadFromXml assigns it, and writeXml emits
     * it only under WriteXmlOption.ALL.
     */
    private String childAction;
    private String configIssues;
    private String configSt;
    private String extMngdBy;
    /**
     * Stays 0 until loadFromXml parses a faultCode attribute.
     */
    private long faultCode;
    private String faultMessage;
    private String faultSeverity;
    private String key;
    private String lcOwn;
    private String locked;
    private String mandatory;
    private String metaItemDn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String srcDn;
    private String targetName;
    /**
     * Stays 0 until loadFromXml parses a uid attribute. writeXml with ALL then writes "0".
     */
    private int uid;
    private String userdom;

    /**
     * Bits 4 to 12 each track one writable or naming attribute, because bits 0 to 3 are already
     * taken. Read-only attributes get no bit, so changes to them are never tracked.
     */
    private final int FLD_MASK0_ANNOTATION = (1 << 4);
    private final int FLD_MASK0_CARDINALITY = (1 << 5);
    private final int FLD_MASK0_KEY = (1 << 6);
    private final int FLD_MASK0_LOCKED = (1 << 7);
    private final int FLD_MASK0_MANDATORY = (1 << 8);
    private final int FLD_MASK0_NAME = (1 << 9);
    private final int FLD_MASK0_NAMEALIAS = (1 << 10);
    private final int FLD_MASK0_TARGETNAME = (1 << 11);
    /**
     * userdom takes bit 12, the highest bit in use, so together with 0xF the full mask is 0x1FFF.
     */
    private final int FLD_MASK0_USERDOM = (1 << 12);
    // bits 0-3 are dn, rn, status and extra properties
    private final int FLD_MASK0 = (0xF | FLD_MASK0_ANNOTATION | FLD_MASK0_CARDINALITY | FLD_MASK0_KEY | FLD_MASK0_LOCKED | FLD_MASK0_MANDATORY | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_TARGETNAME | FLD_MASK0_USERDOM);

    /**
     * Sets all bits 0 to 12 at once, including bit 3. A DIRTY write after this emits every
     * writable attribute and iterates the extra-properties map.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns true only when the attribute's bit is set in dirtyMask0, with the name matched
     * case-insensitively. For example, after setName("a"), isBound("NAME") is true. Read-only
     * names, unknown names and extra properties always give false.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("annotation"))
            return ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0);
        if (attr.equalsIgnoreCase("cardinality"))
            return ((dirtyMask0 & FLD_MASK0_CARDINALITY) != 0);
        // dn, rn and status use the low fixed bits 1, 2 and 4, not named masks.
        if (attr.equalsIgnoreCase("dn"))
            return ((dirtyMask0 & 1) != 0);
        if (attr.equalsIgnoreCase("key"))
            return ((dirtyMask0 & FLD_MASK0_KEY) != 0);
        if (attr.equalsIgnoreCase("locked"))
            return ((dirtyMask0 & FLD_MASK0_LOCKED) != 0);
        if (attr.equalsIgnoreCase("mandatory"))
            return ((dirtyMask0 & FLD_MASK0_MANDATORY) != 0);
        if (attr.equalsIgnoreCase("name"))
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
        if (attr.equalsIgnoreCase("nameAlias"))
            return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0);
        if (attr.equalsIgnoreCase("rn"))
            return ((dirtyMask0 & 2) != 0);
        if (attr.equalsIgnoreCase("status"))
            return ((dirtyMask0 & 4) != 0);
        if (attr.equalsIgnoreCase("targetName"))
            return ((dirtyMask0 & FLD_MASK0_TARGETNAME) != 0);
        if (attr.equalsIgnoreCase("userdom"))
            return ((dirtyMask0 & FLD_MASK0_USERDOM) != 0);
        return false;
    }

        /**
         * Getters return the raw field. A String attribute is null if it was never loaded or set.
         */
        public String getAnnotation() {
            return annotation;
        }

        /**
         * Setters store the value without checking it. For example, setAnnotation("a b") is
         * accepted here and is rejected only when validateProperties runs with this bit set.
         */
        public void setAnnotation(String value) {
            this.annotation = value;
            this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }


        public String getCardinality() {
            return cardinality;
        }

        /**
         * Any string is stored. Membership in the enumerated cardinality values is checked only by
         * validateProperties.
         */
        public void setCardinality(String value) {
            this.cardinality = value;
            this.dirtyMask0 |= FLD_MASK0_CARDINALITY;
        }


        /**
         * Protected and read-only from outside. The value comes only from XML.
         */
        protected String getChildAction() {
            return childAction;
        }

        public String getConfigIssues() {
            return configIssues;
        }

        public String getConfigSt() {
            return configSt;
        }

        public String getExtMngdBy() {
            return extMngdBy;
        }

        /**
         * Returns the primitive directly, so a missing value reads as 0, not null.
         */
        public long getFaultCode() {
            return faultCode;
        }

        public String getFaultMessage() {
            return faultMessage;
        }

        public String getFaultSeverity() {
            return faultSeverity;
        }

        public String getKey() {
            return key;
        }

        /**
         * Marks bit 6, which makes key part of DIRTY output and validation.
         */
        public void setKey(String value) {
            this.key = value;
            this.dirtyMask0 |= FLD_MASK0_KEY;
        }


        public String getLcOwn() {
            return lcOwn;
        }

        public String getLocked() {
            return locked;
        }

        public void setLocked(String value) {
            this.locked = value;
            this.dirtyMask0 |= FLD_MASK0_LOCKED;
        }


        public String getMandatory() {
            return mandatory;
        }

        public void setMandatory(String value) {
            this.mandatory = value;
            this.dirtyMask0 |= FLD_MASK0_MANDATORY;
        }


        public String getMetaItemDn() {
            return metaItemDn;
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

        /**
         * Changes only the name field and its bit. Neither dn nor rn is recomputed from the new
         * name.
         */
        public void setName(String value) {
            this.name = value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }


        public String getNameAlias() {
            return nameAlias;
        }

        public void setNameAlias(String value) {
            this.nameAlias = value;
            this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }


        public String getSrcDn() {
            return srcDn;
        }

        public String getTargetName() {
            return targetName;
        }

        /**
         * Marks bit 11. The value is stored even if empty, and validation happens later.
         */
        public void setTargetName(String value) {
            this.targetName = value;
            this.dirtyMask0 |= FLD_MASK0_TARGETNAME;
        }


        /**
         * Returns 0 when no uid was ever loaded.
         */
        public int getUid() {
            return uid;
        }

        public String getUserdom() {
            return userdom;
        }

        /**
         * Marks bit 12, the highest tracked bit.
         */
        public void setUserdom(String value) {
            this.userdom = value;
            this.dirtyMask0 |= FLD_MASK0_USERDOM;
        }


    /**
     * Checks the known names case-insensitively in order and returns the first match. long and int
     * fields come back boxed as Long and Integer. Unknown names fall back to the extra-properties
     * map, and if that also fails a plain Exception is thrown.
     */
    public Object getattr(String attrName) throws java.lang.Exception {
        if (attrName.equalsIgnoreCase("annotation"))
            return this.annotation;
        if (attrName.equalsIgnoreCase("cardinality"))
            return this.cardinality;
        if (attrName.equalsIgnoreCase("childAction"))
            return this.childAction;
        if (attrName.equalsIgnoreCase("configIssues"))
            return this.configIssues;
        if (attrName.equalsIgnoreCase("configSt"))
            return this.configSt;
        // dn, rn and status live in inherited fields, so they are read from super.
        if (attrName.equalsIgnoreCase("dn"))
            return super.dn;
        if (attrName.equalsIgnoreCase("extMngdBy"))
            return this.extMngdBy;
        // Autoboxed to Long. Callers cast the result back accordingly.
        if (attrName.equalsIgnoreCase("faultCode"))
            return this.faultCode;
        if (attrName.equalsIgnoreCase("faultMessage"))
            return this.faultMessage;
        if (attrName.equalsIgnoreCase("faultSeverity"))
            return this.faultSeverity;
        if (attrName.equalsIgnoreCase("key"))
            return this.key;
        if (attrName.equalsIgnoreCase("lcOwn"))
            return this.lcOwn;
        if (attrName.equalsIgnoreCase("locked"))
            return this.locked;
        if (attrName.equalsIgnoreCase("mandatory"))
            return this.mandatory;
        if (attrName.equalsIgnoreCase("metaItemDn"))
            return this.metaItemDn;
        if (attrName.equalsIgnoreCase("modTs"))
            return this.modTs;
        if (attrName.equalsIgnoreCase("monPolDn"))
            return this.monPolDn;
        if (attrName.equalsIgnoreCase("name"))
            return this.name;
        if (attrName.equalsIgnoreCase("nameAlias"))
            return this.nameAlias;
        if (attrName.equalsIgnoreCase("rn"))
            return super.rn;
        if (attrName.equalsIgnoreCase("srcDn"))
            return this.srcDn;
        if (attrName.equalsIgnoreCase("status"))
            return super.status;
        if (attrName.equalsIgnoreCase("targetName"))
            return this.targetName;
        if (attrName.equalsIgnoreCase("uid"))
            return this.uid;
        if (attrName.equalsIgnoreCase("userdom"))
            return this.userdom;

        // The first letter is upper-cased before the lookup, matching the key form loadFromXml
        // uses. For example, getattr("fooBar") looks up "FooBar". The reassignment also makes the
        // error message show the upper-cased name.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties !=null && xtraProperties.containsKey(attrName))
          return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        
        // Reached when the name is neither a known attribute nor an extra-property key, including
        // when the map is null.
        throw new java.lang.Exception("Unknown Attribute " + attrName);
    }

    /**
     * Alias that behaves exactly like getattr.
     */
    public Object GetAttr(String attrName) throws java.lang.Exception {
        return getattr(attrName);
    }

    /**
     * Second alias for getattr, differing only in capitalisation.
     */
    public Object getAttr(String attrName) throws java.lang.Exception {
        return getattr(attrName);
    }

    /**
     * Assigns only writable and naming attributes plus dn, rn and status, each with its dirty bit.
     * The value is cast to String, so a non-String value throws ClassCastException. Read-only
     * names such as configSt or uid do not reach their fields and go to the extra-properties
     * branch.
     */
    public void setattr(String attrName, Object value) throws java.lang.Exception {
        if (attrName.equalsIgnoreCase("annotation")) {
            this.annotation = (String) value;
            this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
        } else if (attrName.equalsIgnoreCase("cardinality")) {
            this.cardinality = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CARDINALITY;
        } else if (attrName.equalsIgnoreCase("dn")) {
            super.dn = (String) value;
            this.dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("key")) {
            this.key = (String) value;
            this.dirtyMask0 |= FLD_MASK0_KEY;
        } else if (attrName.equalsIgnoreCase("locked")) {
            this.locked = (String) value;
            this.dirtyMask0 |= FLD_MASK0_LOCKED;
        } else if (attrName.equalsIgnoreCase("mandatory")) {
            this.mandatory = (String) value;
            this.dirtyMask0 |= FLD_MASK0_MANDATORY;
        } else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("nameAlias")) {
            this.nameAlias = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase("rn")) {
            super.rn = (String) value;
            this.dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            super.status = (String) value;
            this.dirtyMask0 |= 4;
        } else if (attrName.equalsIgnoreCase("targetName")) {
            this.targetName = (String) value;
            this.dirtyMask0 |= FLD_MASK0_TARGETNAME;
        } else if (attrName.equalsIgnoreCase("userdom")) {
            this.userdom = (String) value;
            this.dirtyMask0 |= FLD_MASK0_USERDOM;
        } else {
            // When bit 3 is clear, a fresh HashMap is installed before the put. The key is stored
            // exactly as given, with no change of case.
            if ((dirtyMask0 & 8) == 0)
               setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(attrName, (String)value);
        }
    }

    /**
     * Alias that behaves exactly like setattr.
     */
    public void SetAttr(String attrName, Object value) throws java.lang.Exception {
        setattr(attrName, value);
    }

    /**
     * Second alias for setattr.
     */
    public void setAttr(String attrName, Object value) throws java.lang.Exception {
        setattr(attrName, value);
    }

    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    /**
     * Builds one attribute list and writes a single element. With DIRTY, only attributes whose bit
     * is set are written. With ALL, every attribute is written, read-only ones included. With any
     * other option, writable and naming attributes plus dn, rn, status and extra properties are
     * written, but read-only ones are not.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {

        // A DIRTY write of an object that isDirty reports as clean produces no element at all, not
        // even for its children.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
            return;

        AttributesImpl attributes = new AttributesImpl();
        // Writable-attribute test: the option is not DIRTY, or the attribute's bit is set.
        if (( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)))
        attributes.addAttribute("", "annotation", "", "", this.annotation); 
        if (( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CARDINALITY) != 0)))
        attributes.addAttribute("", "cardinality", "", "", this.cardinality); 
        // Read-only attributes have no dirty bit, so only the ALL option emits them.
        if (option == WriteXmlOption.ALL) // no checks for dirty 
        attributes.addAttribute("", "childAction", "", "", this.childAction); 
        if (option == WriteXmlOption.ALL) // no checks for dirty 
        attributes.addAttribute("", "configIssues", "", "", this.configIssues); 
        if (option == WriteXmlOption.ALL) // no checks for dirty 
        attributes.addAttribute("", "configSt", "", "", this.configSt); 
        if (( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 1) != 0)))
        attributes.addAttribute("", "dn", "", "", super.dn); 
        if (option == WriteXmlOption.ALL) // no checks for dirty 
        attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy); 
        // Primitives go through String.valueOf, so a never-loaded faultCode is written as "0".
        if (option == WriteXmlOption.ALL) // no checks for dirty 
        attributes.addAttribute("", "faultCode", "", "", String.valueOf(this.faultCode)); 
        if (option == WriteXmlOption.ALL) // no checks for dirty 
        attributes.addAttribute("", "faultMessage", "", "", this.faultMessage); 
        if (option == WriteXmlOption.ALL) // no checks for dirty 
        attributes.addAttribute("", "faultSeverity", "", "", this.faultSeverity); 
        if (( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_KEY) != 0)))
        attributes.addAttribute("", "key", "", "", this.key); 
        if (option == WriteXmlOption.ALL) // no checks for dirty 
        attributes.addAttribute("", "lcOwn", "", "", this.lcOwn); 
        if (( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LOCKED) != 0)))
        attributes.addAttribute("", "locked", "", "", this.locked); 
        if (( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MANDATORY) != 0)))
        attributes.addAttribute("", "mandatory", "", "", this.mandatory); 
        if (option == WriteXmlOption.ALL) // no checks for dirty 
        attributes.addAttribute("", "metaItemDn", "", "", this.metaItemDn); 
        if (option == WriteXmlOption.ALL) // no checks for dirty 
        attributes.addAttribute("", "modTs", "", "", this.modTs); 
        if (option == WriteXmlOption.ALL) // no checks for dirty 
        attributes.addAttribute("", "monPolDn", "", "", this.monPolDn); 
        if (( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)))
        attributes.addAttribute("", "name", "", "", this.name); 
        if (( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)))
        attributes.addAttribute("", "nameAlias", "", "", this.nameAlias); 
        if (( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 2) != 0)))
        attributes.addAttribute("", "rn", "", "", super.rn); 
        if (option == WriteXmlOption.ALL) // no checks for dirty 
        attributes.addAttribute("", "srcDn", "", "", this.srcDn); 
        if (( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 4) != 0)))
        attributes.addAttribute("", "status", "", "", super.status); 
        if (( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TARGETNAME) != 0)))
        attributes.addAttribute("", "targetName", "", "", this.targetName); 
        if (option == WriteXmlOption.ALL) // no checks for dirty 
        attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid)); 
        if (( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0)))
        attributes.addAttribute("", "userdom", "", "", this.userdom); 
        // Extra properties are included unless the option is DIRTY with bit 3 clear. Each key gets
        // its first letter lowered, which undoes the upper-casing done on load. For example,
        // stored "FooBar" is written as attribute "fooBar".
        if (( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 8) != 0))) {
           for(String prop: xtraProperties.keySet())
               attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
         }

        // Children are written by childWriteXml between the start and end tags, so they nest
        // inside this element.
        try {
            w.startElement("", localName, "", attributes);

            childWriteXml(w, option);
            w.endElement(localName);
        } catch(SAXException se) {
                     // A SAXException is only printed, and the caller gets no error. The element
                     // may be left without its end tag.
                     System.out.println("Error in writing xml:" +se);
            se.printStackTrace();
        }
    }

    /**
     * Copies every XML attribute into the matching field, then builds child objects from the child
     * elements. No dirty bits are set, so loaded values are skipped by DIRTY writes and by
     * validateProperties until they are changed.
     */
    public void loadFromXml(org.w3c.dom.Node _node, ApicHandle handle) {
        // The handle is set before any child is created, and each child receives the same handle.
        setHandle(handle);

        if (_node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                org.w3c.dom.Node attNode = attributes.item(i);
            // Each attribute has its own try, so one bad value does not stop the rest from
            // loading.
            try {                 
                // Matching uses equals, so it is case-sensitive, unlike getattr and setattr. An
                // attribute named "Name" would go to extra properties.
                if (attNode.getNodeName().equals("annotation"))
                    this.annotation = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("cardinality")))
                    this.cardinality = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("childAction")))
                    this.childAction = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("configIssues")))
                    this.configIssues = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("configSt")))
                    this.configSt = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("dn")))
                    super.dn = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("extMngdBy")))
                    this.extMngdBy = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("faultCode")))
                    this.faultCode = Long.parseLong(attNode.getNodeValue());
                else if ((attNode.getNodeName().equals("faultMessage")))
                    this.faultMessage = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("faultSeverity")))
                    this.faultSeverity = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("key")))
                    this.key = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("lcOwn")))
                    this.lcOwn = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("locked")))
                    this.locked = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("mandatory")))
                    this.mandatory = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("metaItemDn")))
                    this.metaItemDn = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("modTs")))
                    this.modTs = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("monPolDn")))
                    this.monPolDn = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("name")))
                    this.name = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("nameAlias")))
                    this.nameAlias = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("rn")))
                    super.rn = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("srcDn")))
                    this.srcDn = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("status")))
                    super.status = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("targetName")))
                    this.targetName = attNode.getNodeValue();
                else if ((attNode.getNodeName().equals("uid")))
                    this.uid = Integer.parseInt(attNode.getNodeValue());
                else if ((attNode.getNodeName().equals("userdom")))
                    this.userdom = attNode.getNodeValue();
                else xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
            } catch(Exception e) {
                   // A parse failure for faultCode or uid lands here. The raw text is kept in
                   // extra properties under the upper-cased name, and the field keeps its old
                   // value. For example, uid="abc" leaves uid at 0 and stores "Uid"="abc".
                   xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
            }

            }
        }
        // Only element nodes become children, so text and whitespace nodes between them are
        // skipped.
        if (_node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                org.w3c.dom.Node childNode = childList.item(i);
                if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    // The object type comes from the child's tag name. Each child is added to the
                    // inherited child list before its own load, which keeps document order.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
       }
    }

    /**
     * Checks each attribute whose dirty bit is set against its metadata and collects every failure
     * instead of stopping at the first one. Attributes loaded from XML but never set, read-only
     * attributes and extra properties are not checked.
     */
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so a fully valid object allocates no list.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(this.annotation);
            } catch(ValidationException ve) {
               // The list is created lazily on the first error. Later errors are appended to it.
               if (errors == null)
                   errors = new ArrayList<PropertyErrorInfo>();
               errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CARDINALITY) != 0) {
            try {
                cardinalityMeta.validatePropertyValue(this.cardinality);
            } catch(ValidationException ve) {
               if (errors == null)
                   errors = new ArrayList<PropertyErrorInfo>();
               errors.addAll(ve.getErrors());
            }
        }
        // dn is checked through the inherited field, guarded by bit 0.
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(super.dn);
            } catch(ValidationException ve) {
               if (errors == null)
                   errors = new ArrayList<PropertyErrorInfo>();
               errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_KEY) != 0) {
            try {
                keyMeta.validatePropertyValue(this.key);
            } catch(ValidationException ve) {
               if (errors == null)
                   errors = new ArrayList<PropertyErrorInfo>();
               errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_LOCKED) != 0) {
            try {
                lockedMeta.validatePropertyValue(this.locked);
            } catch(ValidationException ve) {
               if (errors == null)
                   errors = new ArrayList<PropertyErrorInfo>();
               errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MANDATORY) != 0) {
            try {
                mandatoryMeta.validatePropertyValue(this.mandatory);
            } catch(ValidationException ve) {
               if (errors == null)
                   errors = new ArrayList<PropertyErrorInfo>();
               errors.addAll(ve.getErrors());
            }
        }
        // name is checked only after setName or setattr, so a new object with no name passes
        // validation.
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch(ValidationException ve) {
               if (errors == null)
                   errors = new ArrayList<PropertyErrorInfo>();
               errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(this.nameAlias);
            } catch(ValidationException ve) {
               if (errors == null)
                   errors = new ArrayList<PropertyErrorInfo>();
               errors.addAll(ve.getErrors());
            }
        }
        // rn is checked against rnMeta using the inherited field, guarded by bit 1.
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(super.rn);
            } catch(ValidationException ve) {
               if (errors == null)
                   errors = new ArrayList<PropertyErrorInfo>();
               errors.addAll(ve.getErrors());
            }
        }
        // status is checked using the inherited field, guarded by the value-4 bit.
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(super.status);
            } catch(ValidationException ve) {
               if (errors == null)
                   errors = new ArrayList<PropertyErrorInfo>();
               errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TARGETNAME) != 0) {
            try {
                targetNameMeta.validatePropertyValue(this.targetName);
            } catch(ValidationException ve) {
               if (errors == null)
                   errors = new ArrayList<PropertyErrorInfo>();
               errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(this.userdom);
            } catch(ValidationException ve) {
               if (errors == null)
                   errors = new ArrayList<PropertyErrorInfo>();
               errors.addAll(ve.getErrors());
            }
        }
        // All collected errors are thrown together in one ValidationException whose message starts
        // with the class id.
        if ((errors != null) && (errors.size() > 0)) {
            throw new  ValidationException("vnsAbsCfgRel: Validation Failed", errors);
        }
        // On success the result is always true. Failure is reported only by the exception, never
        // by returning false.
        return true;
    }

    /**
     * Holds the same two privilege strings that were passed to meta, but as a separate array.
     */
    public static String[] AccessPrivilege = {"admin","nw-svc-policy",};
    /**
     * Static, so it reads no instance's name. It returns the template text with the "{name}"
     * placeholder left as is.
     */
    public static String makeRn() {
        return (String) "absRel-{name}";

    }

    /**
     * Alias for makeRn with the same result.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
