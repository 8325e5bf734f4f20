/*
 * Holds one folder-instance record as plain fields and moves it to and from XML elements: static
 * ApicPropertyMeta constants describe each attribute, and the instance methods read, set, check
 * and serialize the matching fields. Setters and setattr flag each changed writable attribute in
 * the inherited dirtyMask0 bit mask. isBound, validateProperties and writeXml in DIRTY mode read
 * that mask, so only flagged values are checked or emitted. loadFromXml fills fields from an
 * element's attributes without touching the mask, then builds child objects recursively through
 * ClassFactory. Attribute names outside the known set go into the inherited xtraProperties map
 * with their first letter upper-cased, and writeXml lowers that letter again on output.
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
 * Managed object vnsFolderInst, a folder instance named by contract, graph, function node and folder name.
 *
 */
@SuppressWarnings("unused")
public class vnsFolderInst extends ManagedObject {
    // *** Constants for property names
    public static final String ANNOTATION = "annotation";
    /**
     * These name constants spell the same attribute names that getattr, setattr, writeXml and
     * loadFromXml compare against as separate literals, so editing a constant here changes none of
     * those methods.
     */
    public static final String CARDINALITY = "cardinality";
    public static final String CONFIG_ISSUES = "configIssues";
    public static final String CONFIG_ST = "configSt";
    public static final String CTRCT_NAME_OR_LBL = "ctrctNameOrLbl";
    public static final String DEV_CTX_LBL = "devCtxLbl";
    /**
     * Managed entities are uniquely identified and referenced by their DN.
     *
     */
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String FAULT_CODE = "faultCode";
    public static final String FAULT_MESSAGE = "faultMessage";
    public static final String FAULT_SEVERITY = "faultSeverity";
    public static final String GRAPH_NAME_OR_LBL = "graphNameOrLbl";
    public static final String KEY = "key";
    public static final String LC_OWN = "lcOwn";
    public static final String LOCKED = "locked";
    /**
     * The distinguished name of the associated meta data item.
     *
     */
    public static final String META_ITEM_DN = "metaItemDn";
    /**
     * The time stamp of the last update to the attributes of this object.
     *
     */
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String NODE_NAME_OR_LBL = "nodeNameOrLbl";
    /**
     * Relative name of a managed object.
     *
     */
    public static final String RN = "rn";
    public static final String SCOPED_BY = "scopedBy";
    public static final String SRC_DN = "srcDn";
    /**
     * A transition request.
     *
     */
    public static final String STATUS = "status";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";

    // *** Enumerations type constants for Property cardinality
    public static final String CARDINALITY_1 = "1";

    /**
     * Each enumeration group below repeats the literal values given to the matching
     * ApicPropertyMeta, and every group includes the "defaultValue" entry; keep the two lists in
     * step when adding a value.
     */
    public static final String CARDINALITY_DEFAULT_VALUE = "defaultValue";

    public static final String CARDINALITY_N = "n";

    public static final String CARDINALITY_UNSPECIFIED = "unspecified";

    // *** Enumerations type constants for Property configSt
    public static final String CONFIG_ST_APPLIED = "applied";

    public static final String CONFIG_ST_APPLYING = "applying";

    public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";

    public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";

    public static final String CONFIG_ST_NONE = "none";

    // *** Enumerations type constants for Property ctrctNameOrLbl
    public static final String CTRCT_NAME_OR_LBL_DEFAULT_VALUE = "defaultValue";

    // *** Enumerations type constants for Property faultSeverity
    public static final String FAULT_SEVERITY_CLEARED = "cleared";

    public static final String FAULT_SEVERITY_CRITICAL = "critical";

    public static final String FAULT_SEVERITY_DEFAULT_VALUE = "defaultValue";

    public static final String FAULT_SEVERITY_INFO = "info";

    public static final String FAULT_SEVERITY_MAJOR = "major";

    public static final String FAULT_SEVERITY_MINOR = "minor";

    public static final String FAULT_SEVERITY_WARNING = "warning";

    // *** Enumerations type constants for Property graphNameOrLbl
    public static final String GRAPH_NAME_OR_LBL_DEFAULT_VALUE = "defaultValue";

    // *** Enumerations type constants for Property lcOwn
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

    public static final String LC_OWN_IMPLICIT = "implicit";

    public static final String LC_OWN_LOCAL = "local";

    public static final String LC_OWN_POLICY = "policy";

    public static final String LC_OWN_REPLICA = "replica";

    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    // *** Enumerations type constants for Property locked
    public static final String LOCKED_DEFAULT_VALUE = "defaultValue";

    /**
     * locked is stored, loaded and written as text rather than a boolean, so a loaded object may
     * hold any of these spellings and code comparing it must test the strings.
     */
    public static final String LOCKED_FALSE = "false";

    public static final String LOCKED_NO = "no";

    public static final String LOCKED_TRUE = "true";

    public static final String LOCKED_YES = "yes";

    // *** Enumerations type constants for Property modTs
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

    /**
     * These two words are listed beside the timestamp pattern in modTsMeta, so modTs may hold a
     * word instead of a time.
     */
    public static final String MOD_TS_NEVER = "never";

    // *** Enumerations type constants for Property nodeNameOrLbl
    public static final String NODE_NAME_OR_LBL_DEFAULT_VALUE = "defaultValue";

    // *** Enumerations type constants for Property scopedBy
    public static final String SCOPED_BY_AP = "ap";

    public static final String SCOPED_BY_BD = "bd";

    public static final String SCOPED_BY_DEFAULT_VALUE = "defaultValue";

    public static final String SCOPED_BY_EPG = "epg";

    public static final String SCOPED_BY_NONE = "none";

    public static final String SCOPED_BY_TENANT = "tenant";

    // *** Property Meta Information
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
            "Annotation",
            "annotation",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L,
            "[\\-\\.:_a-zA-Z0-9]{0,128}",
            new String[]{},
            new String[]{"0-4294967295"}
            );

    /**
     * Properties built with a null pattern, such as this one, describe their allowed input only
     * through the enumeration array; cardinality is READ_WRITE, so its setter flags bit 0x20 and
     * validateProperties checks it.
     */
    public static final ApicPropertyMeta cardinalityMeta = new ApicPropertyMeta(
            "Cardinality",
            "cardinality",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L,
            null,
            new String[]{"1", "defaultValue", "n", "unspecified"},
            new String[]{"0-4294967295"}
            );

    /**
     * The pattern takes between zero and sixty-five codes each followed by a comma, then at most
     * one final code without a comma, so up to sixty-six codes fit. For example
     * "missing-bd,missing-lif" matches as one comma-terminated code plus a final one, and the
     * empty string also matches. The property is READ_ONLY, so nothing in this class sets or
     * validates it.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(
            "ConfigIssues",
            "configIssues",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|" +
            "invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|" +
            "missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|" +
            "function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|" +
            "invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|" +
            "invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|" +
            "insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|" +
            "resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|" +
            "id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|" +
            "devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|" +
            "lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|" +
            "missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|" +
            "missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|" +
            "invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|" +
            "inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|" +
            "missing-config-params|missing-abs-graph|context-cardinality-violation-failure|" +
            "epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|" +
            "cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|" +
            "missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|" +
            "invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|" +
            "invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|" +
            "invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|" +
            "insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|" +
            "resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|" +
            "id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|" +
            "devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|" +
            "lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|" +
            "missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|" +
            "missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|" +
            "invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|" +
            "inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|" +
            "missing-config-params|missing-abs-graph|context-cardinality-violation-failure|" +
            "epp-download-failure){0,1}",
            new String[]{},
            new String[]{"0-4294967295"}
            );

    /**
     * configSt has no setter and no dirty bit: loadFromXml is the only code here that fills it,
     * writeXml emits it only under ALL, and validateProperties never checks it.
     */
    public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta(
            "ConfigSt",
            "configSt",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[]{"applied", "applying", "defaultValue", "failed-to-apply", "none"},
            new String[]{"0-4294967295"}
            );

    /**
     * The four NAMING properties (ctrctNameOrLbl, graphNameOrLbl, nodeNameOrLbl and name) are
     * exactly the four placeholders in the RN template; unlike READ_ONLY ones they have setters
     * and dirty bits.
     */
    public static final ApicPropertyMeta ctrctNameOrLblMeta = new ApicPropertyMeta(
            "CtrctNameOrLbl",
            "ctrctNameOrLbl",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING,
            -1L, -1L,
            null,
            new String[]{"defaultValue"},
            new String[]{"0-4294967295"}
            );

    public static final ApicPropertyMeta devCtxLblMeta = new ApicPropertyMeta(
            "DevCtxLbl",
            "devCtxLbl",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            0L, 512L,
            null,
            new String[]{},
            new String[]{"0-4294967295"}
            );

    /**
     * Although marked READ_ONLY, dn can be written through setattr, which sets bit 0x1, so
     * validateProperties runs this check whenever that bit is on.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
            "Dn",
            "dn",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L, 256L,
            null,
            new String[]{},
            new String[]{"0-4294967295"}
            );

    /**
     * At most two comma-terminated codes and one final code are accepted, so "undefined,msc"
     * matches as one terminated code plus a final code, and the empty string matches too.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
            "ExtMngdBy",
            "extMngdBy",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
            new String[]{},
            new String[]{"0-4294967295"}
            );

    /**
     * The long type here matches the long field and the Long.parseLong call in loadFromXml; a
     * value that fails to parse ends up in the extra properties instead of this field.
     */
    public static final ApicPropertyMeta faultCodeMeta = new ApicPropertyMeta(
            "FaultCode",
            "faultCode",
            long.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[]{},
            new String[]{"0-4294967295"}
            );

    public static final ApicPropertyMeta faultMessageMeta = new ApicPropertyMeta(
            "FaultMessage",
            "faultMessage",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L, 512L,
            null,
            new String[]{},
            new String[]{"0-4294967295"}
            );

    public static final ApicPropertyMeta faultSeverityMeta = new ApicPropertyMeta(
            "FaultSeverity",
            "faultSeverity",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[]{"cleared", "critical", "defaultValue", "info", "major", "minor", "warning"},
            new String[]{"0-4294967295"}
            );

    public static final ApicPropertyMeta graphNameOrLblMeta = new ApicPropertyMeta(
            "GraphNameOrLbl",
            "graphNameOrLbl",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING,
            -1L, -1L,
            null,
            new String[]{"defaultValue"},
            new String[]{"0-4294967295"}
            );

    public static final ApicPropertyMeta keyMeta = new ApicPropertyMeta(
            "Key",
            "key",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            0L, 512L,
            null,
            new String[]{},
            new String[]{"0-4294967295"}
            );

    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
            "LcOwn",
            "lcOwn",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},
            new String[]{"0-4294967295"}
            );

    public static final ApicPropertyMeta lockedMeta = new ApicPropertyMeta(
            "Locked",
            "locked",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L,
            null,
            new String[]{"defaultValue", "false", "no", "true", "yes"},
            new String[]{"0-4294967295"}
            );

    public static final ApicPropertyMeta metaItemDnMeta = new ApicPropertyMeta(
            "MetaItemDn",
            "metaItemDn",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L, 256L,
            null,
            new String[]{},
            new String[]{"0-4294967295"}
            );

    /**
     * The pattern takes a four-digit year, a month from 01 to 12, a two-digit day, a T, an hour
     * from 00 to 23, minutes and seconds from 00 to 59, then an optional dot with three digits and
     * an optional plus sign with two two-digit groups.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
            "ModTs",
            "modTs",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[]{"defaultValue", "never"},
            new String[]{"0-4294967295"}
    );

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
            "MonPolDn",
            "monPolDn",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L, 256L,
            null,
            new String[]{},
            new String[]{"0-4294967295"}
            );

    /**
     * name fills the last placeholder of the RN template and is the only NAMING property given a
     * numeric pair other than -1, namely 1 and 128.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
            "Name",
            "name",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING,
            1L, 128L,
            null,
            new String[]{},
            new String[]{"0-4294967295"}
            );

    /**
     * Up to 63 characters drawn from letters, digits, hyphen, dot and underscore; unlike the
     * annotation and userdom patterns, no colon is allowed.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
            "NameAlias",
            "nameAlias",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L,
            "[\\-\\._a-zA-Z0-9]{0,63}",
            new String[]{},
            new String[]{"0-4294967295"}
            );

    public static final ApicPropertyMeta nodeNameOrLblMeta = new ApicPropertyMeta(
            "NodeNameOrLbl",
            "nodeNameOrLbl",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING,
            -1L, -1L,
            null,
            new String[]{"defaultValue"},
            new String[]{"0-4294967295"}
            );

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
            "Rn",
            "rn",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L, 256L,
            null,
            new String[]{},
            new String[]{"0-4294967295"}
            );

    public static final ApicPropertyMeta scopedByMeta = new ApicPropertyMeta(
            "ScopedBy",
            "scopedBy",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L,
            null,
            new String[]{"ap", "bd", "defaultValue", "epg", "none", "tenant"},
            new String[]{"0-4294967295"}
            );

    public static final ApicPropertyMeta srcDnMeta = new ApicPropertyMeta(
            "SrcDn",
            "srcDn",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L, 256L,
            null,
            new String[]{},
            new String[]{"0-4294967295"}
            );

    /**
     * Up to two comma-terminated words from created, modified and deleted plus one final word, so
     * "created,modified" and the empty string both match; setattr flags status with bit 0x4.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
            "Status",
            "status",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[]{},
            new String[]{"0-4294967295"}
            );

    /**
     * uid is declared int here and is read with Integer.parseInt in loadFromXml, so a non-numeric
     * value goes to the extra properties and leaves the field unchanged.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
            "Uid",
            "uid",
            int.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[]{},
            new String[]{"0-4294967295"}
            );

    /**
     * Up to 1024 characters from letters, digits, hyphen, dot, colon and underscore.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
            "Userdom",
            "userdom",
            String.class, 
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L,
            "[\\-\\.:_a-zA-Z0-9]{0,1024}",
            new String[]{},
            new String[]{"0-4294967295"}
            );

    // *** ManagedObjectMeta
    public static final ApicMoMeta meta = new ApicMoMeta(
            "vnsFolderInst",
            "VnsFolderInst",
            13,
            "vnsFolderInst", 
            "FI_C-{ctrctNameOrLbl}-G-{graphNameOrLbl}-F-{nodeNameOrLbl}-N-{name}", 
            VersionMeta.Version12041,
            ApicMoMeta.AccessType.INPUT_OUTPUT, 
            new String[]{}, 
            new String[]{}, 
            null, 
            new String[]{},
            new String[]{"admin", "nw-svc-policy"},
            new ApicPropertyMeta[]{
            annotationMeta,
            cardinalityMeta,
            configIssuesMeta,
            configStMeta,
            ctrctNameOrLblMeta,
            devCtxLblMeta,
            dnMeta,
            extMngdByMeta,
            faultCodeMeta,
            faultMessageMeta,
            faultSeverityMeta,
            graphNameOrLblMeta,
            keyMeta,
            lcOwnMeta,
            lockedMeta,
            metaItemDnMeta,
            modTsMeta,
            monPolDnMeta,
            nameMeta,
            nameAliasMeta,
            nodeNameOrLblMeta,
            rnMeta,
            scopedByMeta,
            srcDnMeta,
            statusMeta,
            uidMeta,
            userdomMeta,
            });

    // *** Instance variables
    private String annotation;
    private String cardinality;
    /**
     * childAction has no property meta, no setter and no dirty bit; loadFromXml fills it and
     * writeXml emits it only under ALL.
     */
    private String childAction;
    private String configIssues;
    private String configSt;
    private String ctrctNameOrLbl;
    private String devCtxLbl;
    private String extMngdBy;
    /**
     * Primitive fields start at 0, so faultCode and uid read as 0 until an element supplying them
     * is loaded.
     */
    private long faultCode;
    private String faultMessage;
    private String faultSeverity;
    private String graphNameOrLbl;
    private String key;
    private String lcOwn;
    private String locked;
    private String metaItemDn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String nodeNameOrLbl;
    private String scopedBy;
    private String srcDn;
    private int uid;
    private String userdom;

    /**
     * Static, so callers can get the class name without an instance; the same string is the
     * default element name in writeXml and the class name given to meta.
     */
    public static String ClassId() {return "vnsFolderInst"; }

    /**
     * Returns the class name through ClassId, so this and the static method can't give different
     * answers.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId(); 
    }

    // Bits 0x1, 0x2, 0x4 and 0x8 of dirtyMask0 mark dn, rn, status and the extra properties
    private final int FLD_MASK0_ANNOTATION =  (int)0x10L;
    /**
     * One bit per writable or naming property, starting at 0x10 above the four low bits used for
     * dn, rn, status and extra properties. Setters only OR bits in and never clear them, so
     * calling setKey then setLocked leaves 0x200 | 0x400 = 0x600 set.
     */
    private final int FLD_MASK0_CARDINALITY =  (int)0x20L;
    private final int FLD_MASK0_CTRCTNAMEORLBL =  (int)0x40L;
    private final int FLD_MASK0_DEVCTXLBL =  (int)0x80L;
    private final int FLD_MASK0_GRAPHNAMEORLBL =  (int)0x100L;
    private final int FLD_MASK0_KEY =  (int)0x200L;
    private final int FLD_MASK0_LOCKED =  (int)0x400L;
    private final int FLD_MASK0_NAME =  (int)0x800L;
    private final int FLD_MASK0_NAMEALIAS =  (int)0x1000L;
    private final int FLD_MASK0_NODENAMEORLBL =  (int)0x2000L;
    private final int FLD_MASK0_SCOPEDBY =  (int)0x4000L;
    private final int FLD_MASK0_USERDOM =  (int)0x8000L;
    /**
     * 0xffff is the union of the twelve property bits (0x10 through 0x8000) and the four low bits,
     * which is the same value markDirty stores.
     */
    private final int FLD_MASK0 = (int) 0xffffL;

    /**
     * Setting all sixteen bits makes isBound true for every name it knows, makes a DIRTY write
     * emit every writable property and the extra properties, and makes validateProperties check
     * every property that has a bit.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = 0xffff;
    }

    /**
     * Names are matched case-insensitively, so "NAME" and "name" give the same answer. Only
     * writable and naming properties plus dn, rn and status have a test; READ_ONLY names such as
     * configSt and any unknown name fall through and return false.
     */
    @Override
    public boolean isBound(String attr) {
        if(attr.equalsIgnoreCase("annotation"))
        	return ((dirtyMask0 & FLD_MASK0_ANNOTATION) !=0L);
        if(attr.equalsIgnoreCase("cardinality"))
        	return ((dirtyMask0 & FLD_MASK0_CARDINALITY) !=0L);
        if(attr.equalsIgnoreCase("ctrctNameOrLbl"))
        	return ((dirtyMask0 & FLD_MASK0_CTRCTNAMEORLBL) !=0L);
        if(attr.equalsIgnoreCase("devCtxLbl"))
        	return ((dirtyMask0 & FLD_MASK0_DEVCTXLBL) !=0L);
        if(attr.equalsIgnoreCase("dn"))
        	return ((dirtyMask0 & 1) !=0L);
        if(attr.equalsIgnoreCase("graphNameOrLbl"))
        	return ((dirtyMask0 & FLD_MASK0_GRAPHNAMEORLBL) !=0L);
        if(attr.equalsIgnoreCase("key"))
        	return ((dirtyMask0 & FLD_MASK0_KEY) !=0L);
        if(attr.equalsIgnoreCase("locked"))
        	return ((dirtyMask0 & FLD_MASK0_LOCKED) !=0L);
        if(attr.equalsIgnoreCase("name"))
        	return ((dirtyMask0 & FLD_MASK0_NAME) !=0L);
        if(attr.equalsIgnoreCase("nameAlias"))
        	return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0L);
        if(attr.equalsIgnoreCase("nodeNameOrLbl"))
        	return ((dirtyMask0 & FLD_MASK0_NODENAMEORLBL) !=0L);
        if(attr.equalsIgnoreCase("rn"))
        	return ((dirtyMask0 & 2) !=0L);
        if(attr.equalsIgnoreCase("scopedBy"))
        	return ((dirtyMask0 & FLD_MASK0_SCOPEDBY) !=0L);
        if(attr.equalsIgnoreCase("status"))
        	return ((dirtyMask0 & 4) !=0L);
        if(attr.equalsIgnoreCase("userdom"))
        	return ((dirtyMask0 & FLD_MASK0_USERDOM) !=0L);
        return false;
    }

    //*** Property Getters
    /**
     * @return The property value
    */
    public String getAnnotation() {
        return annotation;
    }

    /**
     * @return The property value
    */
    public String getCardinality() {
        return cardinality;
    }

    /**
     * No setter exists for childAction, so this only reports what loadFromXml stored.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * @return The property value
    */
    public String getConfigIssues() {
        return configIssues;
    }

    /**
     * @return The property value
    */
    public String getConfigSt() {
        return configSt;
    }

    /**
     * @return The property value
    */
    public String getCtrctNameOrLbl() {
        return ctrctNameOrLbl;
    }

    /**
     * @return The property value
    */
    public String getDevCtxLbl() {
        return devCtxLbl;
    }

    /**
     * @return The property value
    */
    public String getExtMngdBy() {
        return extMngdBy;
    }

    /**
     * @return The property value
    */
    public long getFaultCode() {
        return faultCode;
    }

    /**
     * @return The property value
    */
    public String getFaultMessage() {
        return faultMessage;
    }

    /**
     * @return The property value
    */
    public String getFaultSeverity() {
        return faultSeverity;
    }

    /**
     * @return The property value
    */
    public String getGraphNameOrLbl() {
        return graphNameOrLbl;
    }

    /**
     * @return The property value
    */
    public String getKey() {
        return key;
    }

    /**
     * @return The property value
    */
    public String getLcOwn() {
        return lcOwn;
    }

    /**
     * @return The property value
    */
    public String getLocked() {
        return locked;
    }

    /**
     * The distinguished name of the associated meta data item.
     * @return The property value
    */
    public String getMetaItemDn() {
        return metaItemDn;
    }

    /**
     * The time stamp of the last update to the attributes of this object.
     * @return The property value
    */
    public String getModTs() {
        return modTs;
    }

    /**
     * @return The property value
    */
    public String getMonPolDn() {
        return monPolDn;
    }

    /**
     * @return The property value
    */
    public String getName() {
        return name;
    }

    /**
     * @return The property value
    */
    public String getNameAlias() {
        return nameAlias;
    }

    /**
     * @return The property value
    */
    public String getNodeNameOrLbl() {
        return nodeNameOrLbl;
    }

    /**
     * @return The property value
    */
    public String getScopedBy() {
        return scopedBy;
    }

    /**
     * @return The property value
    */
    public String getSrcDn() {
        return srcDn;
    }

    /**
     * @return The property value
    */
    public int getUid() {
        return uid;
    }

    /**
     * @return The property value
    */
    public String getUserdom() {
        return userdom;
    }

    /**
     * Known names are matched case-insensitively in a fixed order and return the field itself; the
     * primitive faultCode and uid come back boxed, so a faultCode of 42 returns a Long 42. Any
     * other name is treated as an extra property. Unlike setattr, this also answers READ_ONLY
     * names such as configSt and childAction from their fields.
     */
    public Object getattr(String attrName) throws Exception {
        if(attrName.equalsIgnoreCase("annotation")) {
            return annotation;
        }
        if(attrName.equalsIgnoreCase("cardinality")) {
            return cardinality;
        }
        if(attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if(attrName.equalsIgnoreCase("configIssues")) {
            return configIssues;
        }
        if(attrName.equalsIgnoreCase("configSt")) {
            return configSt;
        }
        if(attrName.equalsIgnoreCase("ctrctNameOrLbl")) {
            return ctrctNameOrLbl;
        }
        if(attrName.equalsIgnoreCase("devCtxLbl")) {
            return devCtxLbl;
        }
        if(attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if(attrName.equalsIgnoreCase("extMngdBy")) {
            return extMngdBy;
        }
        if(attrName.equalsIgnoreCase("faultCode")) {
            return faultCode;
        }
        if(attrName.equalsIgnoreCase("faultMessage")) {
            return faultMessage;
        }
        if(attrName.equalsIgnoreCase("faultSeverity")) {
            return faultSeverity;
        }
        if(attrName.equalsIgnoreCase("graphNameOrLbl")) {
            return graphNameOrLbl;
        }
        if(attrName.equalsIgnoreCase("key")) {
            return key;
        }
        if(attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if(attrName.equalsIgnoreCase("locked")) {
            return locked;
        }
        if(attrName.equalsIgnoreCase("metaItemDn")) {
            return metaItemDn;
        }
        if(attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if(attrName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }
        if(attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if(attrName.equalsIgnoreCase("nameAlias")) {
            return nameAlias;
        }
        if(attrName.equalsIgnoreCase("nodeNameOrLbl")) {
            return nodeNameOrLbl;
        }
        if(attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if(attrName.equalsIgnoreCase("scopedBy")) {
            return scopedBy;
        }
        if(attrName.equalsIgnoreCase("srcDn")) {
            return srcDn;
        }
        if(attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if(attrName.equalsIgnoreCase("uid")) {
            return uid;
        }
        if(attrName.equalsIgnoreCase("userdom")) {
            return userdom;
        }
        // rest is from the xtra properties
        attrName = StringUtils.firstCharUpper(attrName);
        // A missing map or key throws with the upper-cased name, so getattr("fooBar") on an object
        // without that entry throws "Unknown Attribute FooBar".
        if(xtraProperties == null || !xtraProperties.containsKey(attrName))
            throw new Exception("Unknown Attribute " + attrName);
        return xtraProperties.get(StringUtils.firstCharUpper(attrName));
    }
    /**
     * Both spellings delegate to getattr, so lookup and errors are identical whichever one a
     * caller uses.
     */
    public Object GetAttr(String attrName) throws Exception {  return getattr(attrName); }
    @Override
    public Object getAttr(String attrName) throws Exception {  return getattr(attrName); }

    //*** Property Setters
    /**
     * @param annotation The property value
     */
    public void setAnnotation(String annotation) {
        // Passing null still stores null and sets the bit, so the property counts as bound and a
        // DIRTY write emits it with a null value.
        this.annotation = annotation;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * @param cardinality The property value
     */
    public void setCardinality(String cardinality) {
        this.cardinality = cardinality;
        dirtyMask0 |= FLD_MASK0_CARDINALITY;
    }

    /**
     * @param ctrctNameOrLbl The property value
     */
    public void setCtrctNameOrLbl(String ctrctNameOrLbl) {
        // Changing a naming property updates only this field and its bit; nothing in this class
        // rebuilds rn or dn from the new value.
        this.ctrctNameOrLbl = ctrctNameOrLbl;
        dirtyMask0 |= FLD_MASK0_CTRCTNAMEORLBL;
    }

    /**
     * @param devCtxLbl The property value
     */
    public void setDevCtxLbl(String devCtxLbl) {
        this.devCtxLbl = devCtxLbl;
        dirtyMask0 |= FLD_MASK0_DEVCTXLBL;
    }

    /**
     * @param graphNameOrLbl The property value
     */
    public void setGraphNameOrLbl(String graphNameOrLbl) {
        this.graphNameOrLbl = graphNameOrLbl;
        dirtyMask0 |= FLD_MASK0_GRAPHNAMEORLBL;
    }

    /**
     * @param key The property value
     */
    public void setKey(String key) {
        this.key = key;
        dirtyMask0 |= FLD_MASK0_KEY;
    }

    /**
     * @param locked The property value
     */
    public void setLocked(String locked) {
        this.locked = locked;
        dirtyMask0 |= FLD_MASK0_LOCKED;
    }

    /**
     * @param name The property value
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * @param nameAlias The property value
     */
    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    /**
     * @param nodeNameOrLbl The property value
     */
    public void setNodeNameOrLbl(String nodeNameOrLbl) {
        this.nodeNameOrLbl = nodeNameOrLbl;
        dirtyMask0 |= FLD_MASK0_NODENAMEORLBL;
    }

    /**
     * @param scopedBy The property value
     */
    public void setScopedBy(String scopedBy) {
        this.scopedBy = scopedBy;
        dirtyMask0 |= FLD_MASK0_SCOPEDBY;
    }

    /**
     * @param userdom The property value
     */
    public void setUserdom(String userdom) {
        this.userdom = userdom;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    /**
     * Names match case-insensitively, and every branch casts value to String, so a non-String
     * value throws ClassCastException. Only writable and naming properties plus dn, rn and status
     * have branches; READ_ONLY names such as configSt or faultCode fall to the final branch and
     * become extra properties named "ConfigSt" or "FaultCode", leaving the fields untouched.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if(attrName.equalsIgnoreCase("annotation")) {
            this.annotation = (String)value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if(attrName.equalsIgnoreCase("cardinality")) {
            this.cardinality = (String)value;
            dirtyMask0 |= FLD_MASK0_CARDINALITY;
        }
        else if(attrName.equalsIgnoreCase("ctrctNameOrLbl")) {
            this.ctrctNameOrLbl = (String)value;
            dirtyMask0 |= FLD_MASK0_CTRCTNAMEORLBL;
        }
        else if(attrName.equalsIgnoreCase("devCtxLbl")) {
            this.devCtxLbl = (String)value;
            dirtyMask0 |= FLD_MASK0_DEVCTXLBL;
        }
        else if(attrName.equalsIgnoreCase("dn")) {
            // dn, rn and status use the fixed low bits 0x1, 0x2 and 0x4, the same values isBound,
            // writeXml and validateProperties test for them.
            this.dn = (String)value;
            dirtyMask0 |= 1;
        }
        else if(attrName.equalsIgnoreCase("graphNameOrLbl")) {
            this.graphNameOrLbl = (String)value;
            dirtyMask0 |= FLD_MASK0_GRAPHNAMEORLBL;
        }
        else if(attrName.equalsIgnoreCase("key")) {
            this.key = (String)value;
            dirtyMask0 |= FLD_MASK0_KEY;
        }
        else if(attrName.equalsIgnoreCase("locked")) {
            this.locked = (String)value;
            dirtyMask0 |= FLD_MASK0_LOCKED;
        }
        else if(attrName.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if(attrName.equalsIgnoreCase("nameAlias")) {
            this.nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if(attrName.equalsIgnoreCase("nodeNameOrLbl")) {
            this.nodeNameOrLbl = (String)value;
            dirtyMask0 |= FLD_MASK0_NODENAMEORLBL;
        }
        else if(attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= 2;
        }
        else if(attrName.equalsIgnoreCase("scopedBy")) {
            this.scopedBy = (String)value;
            dirtyMask0 |= FLD_MASK0_SCOPEDBY;
        }
        else if(attrName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= 4;
        }
        else if(attrName.equalsIgnoreCase("userdom")) {
            this.userdom = (String)value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }
        else {
            // When bit 0x8 is clear, a new HashMap is installed through setXtraProperties before
            // the put, so whatever the map held at that moment is replaced by the new one.
            if( (dirtyMask0 & 8) == 0)
                setXtraProperties(new HashMap<>());
            // Unknown names are stored with the first letter upper-cased, matching the lookup in
            // getattr, so a name given as "fooBar" is found by getattr("fooBar").
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
        }
    }
    /**
     * Both spellings delegate to setattr, so dirty bits and extra-property storage behave the same
     * whichever name a caller uses.
     */
    public void SetAttr(String attrName, Object value) throws Exception {  setattr(attrName, value); }
    public void setAttr(String attrName, Object value) throws Exception {  setattr(attrName, value); }

    /**
     * Uses the class name as the element name; the three-argument overload lets a caller choose
     * another name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vnsFolderInst", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        String prop;
        // With DIRTY and nothing dirty, the method returns before building any attributes or
        // writing children, so no element at all is produced.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) 
            return;

        AttributesImpl attributes = new AttributesImpl();
        // Writable and naming properties are emitted under every option except DIRTY, and under
        // DIRTY only when their bit is set; with DIRTY and a mask of 0x800 | 0x4, only name and
        // status are written, plus extra properties if bit 0x8 is also on.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0))
            attributes.addAttribute("", "annotation", "", "", annotation);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CARDINALITY) != 0))
            attributes.addAttribute("", "cardinality", "", "", cardinality);

        // READ_ONLY properties and childAction are emitted only under ALL, so any other non-DIRTY
        // option writes just the writable and naming properties, dn, rn, status and the extra
        // properties.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", childAction);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "configIssues", "", "", configIssues);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "configSt", "", "", configSt);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CTRCTNAMEORLBL) != 0))
            attributes.addAttribute("", "ctrctNameOrLbl", "", "", ctrctNameOrLbl);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DEVCTXLBL) != 0))
            attributes.addAttribute("", "devCtxLbl", "", "", devCtxLbl);

        // dn, rn and status follow the same rule as writable properties but test their fixed low
        // bits instead of a named mask.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 1) != 0))
            attributes.addAttribute("", "dn", "", "", dn);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);

        // Numeric fields are turned into decimal text, so the default faultCode of 0 is written as
        // "0".
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "faultCode", "", "", String.valueOf(faultCode));

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "faultMessage", "", "", faultMessage);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "faultSeverity", "", "", faultSeverity);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_GRAPHNAMEORLBL) != 0))
            attributes.addAttribute("", "graphNameOrLbl", "", "", graphNameOrLbl);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_KEY) != 0))
            attributes.addAttribute("", "key", "", "", key);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LOCKED) != 0))
            attributes.addAttribute("", "locked", "", "", locked);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "metaItemDn", "", "", metaItemDn);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs", "", "", modTs);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
            attributes.addAttribute("", "name", "", "", name);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0))
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NODENAMEORLBL) != 0))
            attributes.addAttribute("", "nodeNameOrLbl", "", "", nodeNameOrLbl);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 2) != 0))
            attributes.addAttribute("", "rn", "", "", rn);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SCOPEDBY) != 0))
            attributes.addAttribute("", "scopedBy", "", "", scopedBy);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "srcDn", "", "", srcDn);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 4) != 0))
            attributes.addAttribute("", "status", "", "", status);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0))
            attributes.addAttribute("", "userdom", "", "", userdom);

        // Extra properties are written when the option isn't DIRTY or bit 0x8 is set, and each
        // stored name has its first letter lowered, so a key "FooBar" saved by setattr or
        // loadFromXml is written back as attribute "fooBar"; their order follows the map's key
        // iteration.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 8)!=0)) {
            for(String propName : xtraProperties.keySet())
            {
                prop = StringUtils.firstCharLower(propName);
                attributes.addAttribute("", prop, "", "", xtraProperties.get(propName));
            }
        }
        
        // Children are written between the start and end of this element with the same option, so
        // they nest inside it.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            // A SAXException is printed to standard output with its stack trace and the method
            // returns normally, so the caller gets no sign that the element is incomplete.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Attribute values are assigned directly to fields without touching dirtyMask0, so loading
     * does not make anything bound or dirty in this class.
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle) {
        ApicBase c;
        NamedNodeMap attributes;
        int attCount;
        Node attNode;
        Node childNode;
        NodeList childList;
        int childCount;
        // The handle is stored first and the same handle is passed to every child below, so the
        // whole loaded subtree shares one handle.
        setHandle(handle);
        
        if(_node.hasAttributes() == true) {
            attributes = _node.getAttributes();
            attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                attNode = attributes.item(i);
                try
                {
                    // Names here are compared with equals, which is case-sensitive, unlike getattr
                    // and setattr; an attribute spelled "Name" therefore misses the name branch
                    // and is stored as an extra property "Name".
                    if (attNode.getNodeName().equals("annotation")) 
                        annotation = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("cardinality")) 
                        cardinality = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("childAction")) 
                        childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("configIssues")) 
                        configIssues = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("configSt")) 
                        configSt = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("ctrctNameOrLbl")) 
                        ctrctNameOrLbl = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("devCtxLbl")) 
                        devCtxLbl = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("dn")) 
                        dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("extMngdBy")) 
                        extMngdBy = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("faultCode")) 
                        faultCode = Long.parseLong(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("faultMessage")) 
                        faultMessage = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("faultSeverity")) 
                        faultSeverity = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("graphNameOrLbl")) 
                        graphNameOrLbl = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("key")) 
                        key = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("lcOwn")) 
                        lcOwn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("locked")) 
                        locked = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("metaItemDn")) 
                        metaItemDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("modTs")) 
                        modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("monPolDn")) 
                        monPolDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("name")) 
                        name = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("nameAlias")) 
                        nameAlias = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("nodeNameOrLbl")) 
                        nodeNameOrLbl = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("rn")) 
                        rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("scopedBy")) 
                        scopedBy = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("srcDn")) 
                        srcDn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("status")) 
                        status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("uid")) 
                        uid = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals("userdom")) 
                        userdom = attNode.getNodeValue();
                    else {
                        // xtra  property
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                catch(Exception e) {
                    // Any exception in a branch, such as a NumberFormatException from parsing
                    // uid="abc", stores the raw text as an extra property under the upper-cased
                    // name, here "Uid" mapped to "abc", while the uid field keeps its earlier
                    // value, and getattr("uid") still returns that field.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        // children
        if(_node.hasChildNodes() == true) {
            // Only element nodes become children; text and comment nodes, such as whitespace
            // between tags, are skipped by the type check below.
            childList = _node.getChildNodes();
            childCount = childList.getLength();
            for(int i = 0; i < childCount; i++) {
                childNode = childList.item(i);
                if(childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The child is created from its element's tag name, added to the inherited
                    // child collection, then loaded from that element, which repeats this process
                    // down the tree.
                    c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Validate the values of properties.
     *
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Each property with a dirty bit is checked only when that bit is set, and every failure's
        // errors are appended instead of stopping, so if both the name and locked checks fail,
        // both error lists end up in the single exception thrown at the end. READ_ONLY properties
        // and extra properties are never checked here.
        List<PropertyErrorInfo> errors=null;
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            } catch(ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CARDINALITY) != 0) {
            try {
                cardinalityMeta.validatePropertyValue(cardinality);
            } catch(ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CTRCTNAMEORLBL) != 0) {
            try {
                ctrctNameOrLblMeta.validatePropertyValue(ctrctNameOrLbl);
            } catch(ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DEVCTXLBL) != 0) {
            try {
                devCtxLblMeta.validatePropertyValue(devCtxLbl);
            } catch(ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        // dn is checked under bit 0x1, so it is validated only after setattr("dn") or markDirty
        // has set that bit.
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch(ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_GRAPHNAMEORLBL) != 0) {
            try {
                graphNameOrLblMeta.validatePropertyValue(graphNameOrLbl);
            } catch(ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_KEY) != 0) {
            try {
                keyMeta.validatePropertyValue(key);
            } catch(ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_LOCKED) != 0) {
            try {
                lockedMeta.validatePropertyValue(locked);
            } catch(ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch(ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch(ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NODENAMEORLBL) != 0) {
            try {
                nodeNameOrLblMeta.validatePropertyValue(nodeNameOrLbl);
            } catch(ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch(ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SCOPEDBY) != 0) {
            try {
                scopedByMeta.validatePropertyValue(scopedBy);
            } catch(ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch(ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            } catch(ValidationException ve) {
                if(errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        // The method either throws one exception listing all collected errors or returns true; it
        // never returns false.
        if(errors!=null && errors.size()>0)
            throw new ValidationException("vnsFolderInst: Validation Failed", errors);
        return true;
    }
	/**
	 * These two privilege names are the same pair given to meta.
	 */
	public static String [] AccessPrivilege = new String[]{"admin","nw-svc-policy"};
	/**
	 * Static, so it returns the RN template with its braces unfilled rather than a name built from
	 * this object's values; it is the same string passed to meta.
	 */
	public static String makeRn() 
	{
	    return "FI_C-{ctrctNameOrLbl}-G-{graphNameOrLbl}-F-{nodeNameOrLbl}-N-{name}";
	}
	/**
	 * Delegates to makeRn, so both spellings always return the same template.
	 */
	public static String MakeRn() 
	{
	    return makeRn();
	}
}
