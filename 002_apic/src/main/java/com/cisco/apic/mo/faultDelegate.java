/*
 * Models one fault-delegate managed object. Static ApicPropertyMeta descriptors, gathered into the
 * class-level ApicMoMeta, declare each property's type, access kind and value list or pattern,
 * while instance fields hold the loaded values. loadFromXml fills the fields from an XML element's
 * attributes, sends unknown or unparsable attributes to the inherited xtraProperties map, and
 * builds child objects recursively through ClassFactory. getattr reads any field by
 * case-insensitive name and falls back to xtraProperties. setattr writes only xtraProperties, and
 * whether it starts a fresh map depends on bit 0x8 of the inherited dirtyMask0, which markDirty
 * sets. makeRn builds the relative name from the two naming properties.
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
 * Every instance property except occur is kept as a raw String, with no conversion or checking
 * against the descriptors below. dn, rn and status are inherited fields that this class reads and
 * assigns but does not declare.
 */
public class faultDelegate extends ManagedObject {
    
    /**
     * READ_WRITE, like statusMeta, where most descriptors here are read-only. Its value list mixes
     * true/false with yes/no spellings plus defaultValue, but the field is a plain String, so
     * loadFromXml stores whatever text the attribute carries.
     */
    public static final ApicPropertyMeta ackMeta = new ApicPropertyMeta(
            "Ack",
            "ack",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L,
            null,
            new String[] {"defaultValue", "false", "no", "true", "yes" },
            new String[] {"0-4294967295" });
    
    /**
     * One of the two NAMING properties: it fills the bracketed {[Affected]} slot of the naming
     * template in meta and is the first argument of makeRn. Its long pair is 0 and 256, the same
     * pair as dnMeta and rnMeta, where most descriptors pass -1.
     */
    public static final ApicPropertyMeta affectedMeta = new ApicPropertyMeta(
            "Affected",
            "affected",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING,
            0L, 256L,
            null,
            new String[] { },
            new String[] {"0-4294967295" });
    
    /**
     * Carries the longest value list in the class, yet loadFromXml copies the cause attribute into
     * the field without comparing it to this list, so a cause not listed here is still kept as
     * loaded.
     */
    public static final ApicPropertyMeta causeMeta = new ApicPropertyMeta(
            "Cause",
            "cause",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[] {"ac-send-dbg-profile-failed", "ac-tenant-drops",
                "ac-tenant-excess-pkts", "addor-del-black-hole-port-group-failed",
                "addor-del-ext-pol-failed", "addor-del-failed",
                "addor-del-fvns-inst-failed", "addor-del-uplink-port-group-failed",
                "addor-del-vtep-nic-failed", "addor-del-vtep-port-group-failed",
                "address-assignment-failed", "admin-state-change",
                "admin-status-change", "agent-initialized", "allocate-ack-failed",
                "allocate-encap-failed", "allocate-failed", "allocatevdev-id-failed",
                "apply-tree-failed", "asic-failed", "assigned-ip-address",
                "autoload-catalog-failed", "backup-finish", "backup-start",
                "begin-failed", "bp-idprom-failed",
                "bring-collection-int-info-into-ctrct-failed",
                "bring-cons-info-into-ctrct-failed", "bring-info-into-collection-shard-failed",
                "bring-node-info-to-inbmgmt-epp-shard-failed", "bring-node-info-to-oobmgmt-epp-shard-failed",
                "bring-prov-info-into-ctrct-failed", "callhome-msg-failure",
                "caniupgrade-failed", "card-swid-unknown", "check-boot-strap-failed",
                "check-boot-strap-worst-case-task-failed", "class-id-from-shared-pool-failed",
                "cleanup-failed", "cleanup2-failed", "commit-log-corruption",
                "conf-def-failed", "config", "config-error", "config-failed",
                "config-failure", "config-issues", "config-mismatch",
                "configuration-failed", "configuration-failure", "configuration-missing",
                "confrflt-pfailed", "confrfltpaggr-failed", "connect-failed",
                "controller-chassis-failed", "controller-oper-", "controllerP-association-formed",
                "controllerP-association-notformed", "copy-primary-failed", "copy-sub-failed",
                "crash-suspect", "create-any-taboo-failed", "ctrct-to-eppupd-failed",
                "database-corruption", "defaultValue", "defective-transceiver",
                "del-alias-def-failed", "del-inst-failed", "delete-ondifc-trackers-failed",
                "delete-primary-failed", "delete-sub-failed", "delete-tech-sup-ifc-trackers-failed",
                "denied-ip-address", "deployment-failed", "desip-unres", "dest-unreach",
                "diag-failed", "disconnect-failed", "dom-compat-fail", "download-failed",
                "duplicate-ibmgmt-ip", "duplicate-oobmgmt-ip", "election-err",
                "end-point-aggr-upd-failed", "end-point-upd-failed", "ep-attachor-detach-failed",
                "ep-pfailed", "epcpupd-failed", "epp-info-failed",
                "epp-info-sfailed", "eppdupd-failed", "eppdupd-sfailed",
                "eppdupdsh-failed", "eppdupdshs-failed", "equipment-failed",
                "equipment-full", "equipment-mismatch", "equipment-missing",
                "equipment-shut", "export-data-failed", "export-data-succeeded",
                "fabp-state-change", "fabric-links-down", "fail-failed",
                "failed", "fetch-tree-failed", "fex-state-change",
                "find-cluster-failed", "fop-change", "fsm-failed",
                "get-assoc-ctrlr-info-failed", "get-hp-nic-adj-failed", "get-inventory-failed",
                "get-mgmt-nic-ip-failed", "get-timestamp-failed", "global-compat-fail",
                "global-compat-pass", "graph-rendering-failed", "graph-rendering-failure",
                "handle-obj-upd-failed", "hwprog-fail", "hwprog-failed",
                "hwprog-failed-tcam-full", "if-compat-check-bypass", "if-compat-fail",
                "if-compat-pass", "if-down", "if-state-change",
                "if-up", "inbupd-failed", "init-error",
                "init-failed", "init-failure", "inoperable",
                "install-stage-change", "instpep-pfailed", "intrusion",
                "invalid-dest-ip", "invalid-ibmgmt-encap", "invalid-src-or-dst",
                "keepalive-change", "keepalive-recv-fail", "keepalive-recv-success",
                "keepalive-send-fail", "keepalive-send-success", "legacy-ep-pfailed",
                "link-failed", "link-state-change", "lldp-discovery-failed",
                "load-catalog-failed", "local-failed", "local-test-failed",
                "manage-protection-chainip-failed", "manage-vpc-id-failed", "managevip-failed",
                "memory-usage", "mismatch-slot", "missing-ip-addr",
                "mit-clean-failed", "msg-msg-failure", "mts-error",
                "mtu-configured", "nat-create-failed", "new-fabric-group-added",
                "node-inactive", "node-start-failed", "node-unsupported",
                "ntp-error", "obstacle", "offline-failed",
                "online-failed", "oob-ep-pfailed", "oob-not-up",
                "oper-err", "oper-issues", "oper-state-active",
                "oper-state-change", "oper-state-down", "oper-state-established",
                "oper-state-fail", "oper-state-failed", "oper-state-inactive",
                "oper-state-shut", "operational-issues", "packets-dropped",
                "peer-failed", "peer-if-down", "peer-if-up",
                "peer-route-down", "peer-unrch", "pfxlimit-exceeded",
                "pm-cleanup-failed", "pol-update-failed", "policy-deployment-done-failed",
                "policy-deployment-failed", "populate-download-failed", "populate-repo-failed",
                "port-down", "port-failure", "port-hot-standby",
                "port-individual", "port-invalid-config", "port-state-change",
                "port-suspended", "port-up", "post-inventory-failed",
                "power-group-nonredundant", "power-state-chg", "prepare-rollback-failed",
                "preparelnode-failed", "process-contract-failed", "process-crash",
                "prog-failed", "proto-error", "prov-dhcp-upd-failed",
                "pss-error", "push-domain-refs-to-rbac-ep-failed", "push-partial-rbac-rules-to-rbac-ep-failed",
                "re-render-graph-failed", "redun-state-change", "register-failed",
                "release-failed", "release-on-behalf-failed", "release-tn-common-failed",
                "releasevip-failed", "reln-release-failed", "reln-resolve-failed",
                "reln-target-create-failed", "reln-target-delete-failed", "remove-file-failed",
                "remove-switch-failed", "removevdev-failed", "removevgrp-failed",
                "report-domain-refs-to-rbac-ep-failed", "report-failed", "report-freebies-failed",
                "report-loose-node-failed", "report-node-status-failed", "report-path-grp-failed",
                "report-ports-to-epp-failed", "report-span-src-def-failed", "reportifcstatus-failed",
                "reportodacdef-failed", "reset-admin-passwd-failed", "resolution-failed",
                "resolve-all-policies-failed", "resolve-failed", "resolve-tn-common-failed",
                "resolveepg-adj-failed", "resolver-repl-failed", "role-change",
                "route-peering-failed", "scheduler-paused-on-cluster-health", "scheduler-paused-on-member-upgrade-failure",
                "send-att-entitypto-vmm-dom-pfailed", "send-core-info-failed", "send-ctrlr-running-failed",
                "send-ctrlr-upgrade-req-failed", "send-dom-def-to-ep-pfailed", "send-failed",
                "send-inventory-failed", "send-monitoring-message-failed", "send-node-list-failed",
                "send-pre-prov-failed", "send-top-system-failed", "send-top-systemad-failed",
                "send-top-systempm-failed", "send-totm-failed", "sensor-failed",
                "service-failed", "sess-down", "session-overflown",
                "set-ext-pol-info-failed", "span-epg-failed", "spine-proxy-create-failed",
                "sprom-failed", "stage-change", "stage1-failed",
                "stage2-failed", "stage3-failed", "state-change",
                "stats-export-failed", "stats-export-skipped", "subscribe-events-failed",
                "subscribe-topm-failed", "success-failed", "svc-flt-upd-failed",
                "svc-start-failed", "switch-chassis-failed", "swprog-failed",
                "syslog-remote-dest-not-reachable", "test-failed", "test-failure",
                "threshold-crossed", "topo-cleanup-failed", "transition",
                "tree-diameter-too-large", "un-subscribe-events-failed", "unhealthy",
                "unknown", "unregister-failed", "unsubscribe-frompm-failed",
                "unsupported-operation", "upd-dhcp-prov-address-failed", "upd-mgmt-depl-cont-failed",
                "update-alias-failed", "update-callhome-inv-pfailed", "update-ctrlr-pol-failed",
                "update-ctx-def-with-anyreppctrct-failed", "update-ctx-def-with-svc-vip-def-failed", "update-ctx-def-with-taboo-def-failed",
                "update-ctx-def-with-vip-def-failed", "update-ctx-def-withepg-def-failed", "update-desired-ver-failed",
                "update-ep-aggr-failed", "update-ep-failed", "update-fabric-node-failed",
                "update-failed", "update-fnv-failed", "update-gipo-pool-failed",
                "update-host-vendor-config-failed", "update-lacp-failed", "update-lldp-if-failed",
                "update-oob-mgmt-ip-failed", "update-path-ep-failed", "update-prot-path-ep-failed",
                "update-remote-port-to-dbgrelem-failed", "update-running-ver-failed", "update-scriptrtinfo-failed",
                "update-span-src-grp-def-failed", "update-stats-pol-failed", "update-top-system-failed",
                "update-uni-failed", "update-vpc-prot-link-failed", "updatebddef-with-route-def-failed",
                "updatebdholder-failed", "updateshs-failed", "upgrade-failed",
                "upgrade-status-change", "urib-error", "user-association-formed",
                "user-association-notformed", "validate-encap-failed", "vdev-upd-failed",
                "vdev-upd-graph-inst-failed", "ver-mismatch", "vnic-update-failed",
                "vpc-domain-up", "vpc-register-for-notification-failed", "vz-force-config-failed",
                "wait-for-ep-pfailed", "wiring-check-failed", "zero-pwr"
            },
            new String[] {"0-4294967295" });
    
    /**
     * Read-only, with the long pair 0 and 2048 rather than -1. 2048 is also the upper repeat bound
     * in the descr pattern.
     */
    public static final ApicPropertyMeta changeSetMeta = new ApicPropertyMeta(
            "ChangeSet",
            "changeSet",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L, 2048L,
            null,
            new String[] { },
            new String[] {"0-4294967295" });
    
    /**
     * The second NAMING property, filling {code} in the naming template and passed as the second
     * argument of makeRn. Its single listed value is also the only value listed for ruleMeta.
     */
    public static final ApicPropertyMeta codeMeta = new ApicPropertyMeta(
            "Code",
            "code",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING,
            -1L, -1L,
            null,
            new String[] {"JavaMemoryLimitExceeded" },
            new String[] {"0-4294967295" });
    
    /**
     * The pattern admits a four-digit year, month 01 to 12, day 00 to 31, a literal T, hour 00 to
     * 23, and minutes and seconds 00 to 59. An optional dot with exactly three digits may follow,
     * then an optional offset that must start with a plus sign, so under full-string matching a
     * minus offset or a trailing Z does not match. lastTransitionMeta and modTsMeta reuse the same
     * pattern.
     */
    public static final ApicPropertyMeta createdMeta = new ApicPropertyMeta(
            "Created",
            "created",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] { },
            new String[] {"0-4294967295" });
    
    /**
     * The character class admits letters, digits, space, backslash and the punctuation ! # $ % & (
     * ) * + , - . / : ; ? @ _ { | } ~, from zero up to 2048 characters. Double quotes,
     * apostrophes, angle brackets, equals, square brackets, caret and backtick fall outside it.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
            "Descr",
            "descr",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,2048}",
            new String[] { },
            new String[] {"0-4294967295" });
    
    /**
     * Listed in meta and handled by getattr and loadFromXml, but no dn field is declared in this
     * class, so those calls reach the inherited dn.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L, 256L,
            null,
            new String[] { },
            new String[] {"0-4294967295" });
    
    /**
     * Read-only. As in the ack, cause, severity and type lists, defaultValue sits among the named
     * values.
     */
    public static final ApicPropertyMeta domainMeta = new ApicPropertyMeta(
            "Domain",
            "domain",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[] {"access", "defaultValue", "external", "framework", 
                "infra", "management", "security", "tenant" },
            new String[] {"0-4294967295" });
    
    /**
     * highestSeverity, origSeverity, prevSeverity and severity share one seven-value list,
     * defaultValue included. Nothing in this class compares or orders those values.
     */
    public static final ApicPropertyMeta highestSeverityMeta = new ApicPropertyMeta(
            "HighestSeverity",
            "highestSeverity",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[] {"cleared", "critical", "defaultValue", "info", "major", 
                "minor", "warning" },
            new String[] {"0-4294967295" });
    
    /**
     * Uses the same timestamp pattern as createdMeta but, unlike modTsMeta, names no extra values
     * beside it.
     */
    public static final ApicPropertyMeta lastTransitionMeta = new ApicPropertyMeta(
            "LastTransition",
            "lastTransition",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] { },
            new String[] {"0-4294967295" });
    
    /**
     * The pattern allows up to six comma-terminated states followed by at most one more, so at
     * most seven states. For example, raised,soaking matches as raised, then soaking. Under
     * full-string matching, the empty string and a trailing comma such as raised, also match.
     */
    public static final ApicPropertyMeta lcMeta = new ApicPropertyMeta(
            "Lc",
            "lc",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            "((defaultValue|unknown|soaking|retaining|raised|soaking-clearing|raised-clearing),){0,6}(defaultValue|unknown|soaking|retaining|raised|soaking-clearing|raised-clearing){0,1}",
            new String[] { },
            new String[] {"0-4294967295" });
    
    /**
     * Pairs the shared timestamp pattern with the named values defaultValue and never, so a word
     * that is not a timestamp is listed beside the pattern only for this property.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
            "ModTs",
            "modTs",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] {"defaultValue", "never" },
            new String[] {"0-4294967295" });
    
    /**
     * The only descriptor typed short.class, matching the short field that loadFromXml fills with
     * Short.parseShort.
     */
    public static final ApicPropertyMeta occurMeta = new ApicPropertyMeta(
            "Occur",
            "occur",
            short.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[] { },
            new String[] {"0-4294967295" });
    
    /**
     * Same access type and value list as highestSeverityMeta and prevSeverityMeta.
     */
    public static final ApicPropertyMeta origSeverityMeta = new ApicPropertyMeta(
            "OrigSeverity",
            "origSeverity",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[] {"cleared", "critical", "defaultValue", "info", "major", 
                "minor", "warning" },
            new String[] {"0-4294967295" });
    
    public static final ApicPropertyMeta prevSeverityMeta = new ApicPropertyMeta(
            "PrevSeverity",
            "prevSeverity",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[] {"cleared", "critical", "defaultValue", "info", "major", 
                "minor", "warning" },
            new String[] {"0-4294967295" });
    
    /**
     * Read-only with the long pair 0 and 256, like dnMeta. As with dn, the rn field itself is
     * inherited.
     */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
            "Rn",
            "rn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L, 256L,
            null,
            new String[] { },
            new String[] {"0-4294967295" });
    
    /**
     * Shares codeMeta's single listed value but is READ_ONLY rather than NAMING, so it has no slot
     * in the naming template and is not a makeRn argument.
     */
    public static final ApicPropertyMeta ruleMeta = new ApicPropertyMeta(
            "Rule",
            "rule",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[] {"JavaMemoryLimitExceeded" },
            new String[] {"0-4294967295" });
    
    public static final ApicPropertyMeta severityMeta = new ApicPropertyMeta(
            "Severity",
            "severity",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L,
            null,
            new String[] {"cleared", "critical", "defaultValue", "info", "major", 
                "minor", "warning" },
            new String[] {"0-4294967295" });
    
    /**
     * READ_WRITE. The pattern takes up to two comma-terminated words from created, modified and
     * deleted, plus one more word, so created,modified,deleted matches while four words do not. A
     * word may repeat, as in created,created.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[] { },
            new String[] {"0-4294967295" });
    
    /**
     * The only descriptor with the long pair 0 and 512.
     */
    public static final ApicPropertyMeta subjectMeta = new ApicPropertyMeta(
            "Subject",
            "subject",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0L, 512L,
            null,
            new String[] { },
            new String[] {"0-4294967295" });
    
    /**
     * The only CREATE_ONLY descriptor. Its values are communications, config, environmental and
     * operational, plus defaultValue.
     */
    public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta(
            "Type",
            "type",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.CREATE_ONLY,
            -1L, -1L,
            null,
            new String[] {"communications", "config", "defaultValue", "environmental", 
                "operational" },
            new String[] {"0-4294967295" });
    
    /**
     * Class-level descriptor: the id faultDelegate, the naming template whose two slots match the
     * NAMING properties affected and code, OUTPUT_ONLY access, the admin privilege also held in
     * AccessPrivilege, and all 22 property descriptors in alphabetical order. getattr and
     * loadFromXml name each property again by string, so a descriptor added here is neither
     * readable nor loaded until matching branches are added there.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
            "faultDelegate",
            "FaultDelegate",
            1,
            "faultDelegate",
            "fd-{[Affected]}-fault-{code}",
            VersionMeta.Version12041,
            ApicMoMeta.AccessType.OUTPUT_ONLY,
            new String[] { },
            new String[] { },
            null,
            new String[] { },
            new String[] {"admin" },
            new ApicPropertyMeta[] {faultDelegate.ackMeta, faultDelegate.affectedMeta, faultDelegate.causeMeta, faultDelegate.changeSetMeta, faultDelegate.codeMeta, faultDelegate.createdMeta, faultDelegate.descrMeta, faultDelegate.dnMeta, faultDelegate.domainMeta, faultDelegate.highestSeverityMeta, faultDelegate.lastTransitionMeta, faultDelegate.lcMeta, faultDelegate.modTsMeta, faultDelegate.occurMeta, faultDelegate.origSeverityMeta, faultDelegate.prevSeverityMeta, faultDelegate.rnMeta, faultDelegate.ruleMeta, faultDelegate.severityMeta, faultDelegate.statusMeta, faultDelegate.subjectMeta, faultDelegate.typeMeta });
    
    /**
     * Values as loaded: each String stays null, and occur stays 0, until loadFromXml sets it.
     * childAction has no descriptor in meta, yet getattr and loadFromXml handle it like the
     * others.
     */
    private String ack;
    private String affected;
    private String cause;
    private String changeSet;
    private String childAction;
    private String code;
    private String created;
    private String descr;
    private String domain;
    private String highestSeverity;
    private String lastTransition;
    private String lc;
    private String modTs;
    private short occur;
    private String origSeverity;
    private String prevSeverity;
    private String rule;
    private String severity;
    private String subject;
    private String type;
    
    /**
     * Static, so it serves both as the element name writeXml passes down and, through
     * getCurrentMoType, as the per-instance type. It returns the same id that is given to meta.
     */
    public static String ClassId() {
        return "faultDelegate";
    }
    
    /**
     * Returns the same id as the static ClassId, so an instance reports faultDelegate through
     * either call.
     */
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Holds 0xf, the same four-bit value that markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 0xf;
    
    /**
     * Sets the four low bits of the inherited dirtyMask0, including bit 0x8, which setattr tests
     * before deciding whether to install a new extra-property map.
     */
    public void markDirty() {
        dirtyMask0 = 0xf;
    }
    
    /**
     * Returns false for every attribute name, known or not.
     */
    public boolean isBound(String attr) {
        return (false);
    }
    
    public String getAck() {
        return ack;
    }
    
    public String getAffected() {
        return affected;
    }
    
    public String getCause() {
        return cause;
    }
    
    public String getChangeSet() {
        return changeSet;
    }
    
    /**
     * Protected, unlike the other getters, although getattr still hands childAction to any caller
     * by name.
     */
    protected String getChildAction() {
        return childAction;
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
    
    public String getDomain() {
        return domain;
    }
    
    public String getHighestSeverity() {
        return highestSeverity;
    }
    
    public String getLastTransition() {
        return lastTransition;
    }
    
    public String getLc() {
        return lc;
    }
    
    public String getModTs() {
        return modTs;
    }
    
    /**
     * Returns 0 on a fresh object. If a later occur attribute fails to parse as a short, the field
     * keeps whatever it held before.
     */
    public short getOccur() {
        return occur;
    }
    
    public String getOrigSeverity() {
        return origSeverity;
    }
    
    public String getPrevSeverity() {
        return prevSeverity;
    }
    
    public String getRule() {
        return rule;
    }
    
    public String getSeverity() {
        return severity;
    }
    
    public String getSubject() {
        return subject;
    }
    
    public String getType() {
        return type;
    }
    
    /**
     * Checks the 23 known names in turn with equalsIgnoreCase, so ack, ACK and Ack all return the
     * ack field. A known name returns its field even when that field is null, and the extra
     * properties are never consulted for it.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("ack")) {
            return ack;
        }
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
        if (attrName.equalsIgnoreCase("code")) {
            return code;
        }
        if (attrName.equalsIgnoreCase("created")) {
            return created;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        // dn, rn and status are inherited fields, answered here the same way as the declared ones.
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("domain")) {
            return domain;
        }
        if (attrName.equalsIgnoreCase("highestSeverity")) {
            return highestSeverity;
        }
        if (attrName.equalsIgnoreCase("lastTransition")) {
            return lastTransition;
        }
        if (attrName.equalsIgnoreCase("lc")) {
            return lc;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("occur")) {
            // The short is autoboxed, so the caller receives a Short rather than a String as from
            // the declared String fields.
            return occur;
        }
        if (attrName.equalsIgnoreCase("origSeverity")) {
            return origSeverity;
        }
        if (attrName.equalsIgnoreCase("prevSeverity")) {
            return prevSeverity;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("rule")) {
            return rule;
        }
        if (attrName.equalsIgnoreCase("severity")) {
            return severity;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("subject")) {
            return subject;
        }
        if (attrName.equalsIgnoreCase("type")) {
            return type;
        }
        // Unknown names pass through firstCharUpper before the map lookup, the same step
        // loadFromXml applies when it stores unknown attributes, so both sides use one key form. A
        // null map or an absent key falls through to the exception.
        attrName = StringUtils.firstCharUpper(attrName);
        if ((xtraProperties != null) && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // The message carries the name after firstCharUpper, not the caller's original spelling.
        throw new Exception("Unknown Attribute " + attrName);
    }
    
    /**
     * Spelling alias that forwards unchanged to getattr, as getAttr below also does.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    /**
     * Writes only to the extra-property map, keyed by attrName exactly as given, without the
     * firstCharUpper step used by getattr and loadFromXml. So setattr("severity", v) leaves the
     * severity field, and what getattr("severity") returns, unchanged. value must be a String, or
     * the cast throws ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // While bit 0x8 of dirtyMask0 is clear, each call hands setXtraProperties a new empty
        // HashMap before the put. Once markDirty has set the bit, the current map is reused and
        // pairs accumulate.
        if ((dirtyMask0 & 0x8) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(attrName, (String)value);
    }
    
    /**
     * Spelling alias forwarding to setattr, as setAttr below also does.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    
    /**
     * Uses ClassId() as the element name and forwards to the three-argument overload.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }
    
    public void writeXml(XMLWriter w, String myName, WriteXmlOption option) {
    }
    
    /**
     * Fills fields from the element's attributes, then builds one child object per element child.
     * The handle is attached first, so it is in place for this object and is passed unchanged to
     * every descendant.
     */
    public void loadFromXml(Node xmlNode, ApicHandle handle) {
        this.setHandle(handle);
        // An element without attributes goes straight to the child pass, leaving every field as it
        // was before the call.
        if (xmlNode.hasAttributes()) {
            NamedNodeMap nnm = xmlNode.getAttributes();
            for (int i = 0, cnt = nnm.getLength(); i < cnt; i++) {
                Node item = nnm.item(i);
                try {
                    // Attribute names are matched with case-sensitive equals, unlike getattr, so
                    // an attribute named Severity misses the severity branch and lands in the
                    // extra properties under its firstCharUpper form.
                    if (item.getNodeName().equals("ack")) {
                        this.ack = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("affected")) {
                        this.affected = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("cause")) {
                        this.cause = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("changeSet")) {
                        this.changeSet = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("code")) {
                        this.code = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("created")) {
                        this.created = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("descr")) {
                        this.descr = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("domain")) {
                        this.domain = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("highestSeverity")) {
                        this.highestSeverity = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("lastTransition")) {
                        this.lastTransition = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("lc")) {
                        this.lc = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("modTs")) {
                        this.modTs = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("occur")) {
                        // Short.parseShort throws NumberFormatException for text that is not an
                        // integer or lies outside -32768 to 32767. For example, 40000 throws, the
                        // catch below stores it as an extra property, and occur keeps its earlier
                        // value.
                        this.occur = Short.parseShort(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals("origSeverity")) {
                        this.origSeverity = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("prevSeverity")) {
                        this.prevSeverity = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("rule")) {
                        this.rule = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("severity")) {
                        this.severity = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("subject")) {
                        this.subject = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("type")) {
                        this.type = item.getNodeValue();
                    }
                    else {
                        // Names matching no branch are kept as extra properties keyed by their
                        // firstCharUpper form, which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    // values that fail to parse are kept as extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        // All attributes are read before any child is built, so each child is loaded after this
        // object's own fields are set.
        if (xmlNode.hasChildNodes()) {
            NodeList nl = xmlNode.getChildNodes();
            for (int i = 0, cnt = nl.getLength(); i < cnt; i++) {
                Node item = nl.item(i);
                // Text, whitespace and comment nodes between child elements are skipped; only
                // element nodes become children.
                if (item.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // ClassFactory picks the class from the element's tag name. The child is appended
                // to the inherited child list before its own loadFromXml runs, and that call
                // recurses the same way through its subtree.
                ApicBase c = ClassFactory.createObject(item.getNodeName());
                this.child.add(c);
                c.loadFromXml(item, handle);
            }
        }
    }
    
    /**
     * Returns true without checking any field against the patterns, value lists or access types
     * declared in the descriptors.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }
    
    /**
     * Holds the same single privilege as the list passed to meta, but as a separate array, so a
     * change to one is not seen in the other.
     */
    public static String[] AccessPrivilege = {"admin" };
    
    /**
     * Builds the relative name from the affected value and the code, as the class metadata names
     * this object by the template "fd-{[Affected]}-fault-{code}".
     */
    public static String makeRn(String affected, String code) {
        return StringUtils.fillParamString("fd-[{0}]-fault-{1}", affected, code);
    }
    
    /**
     * Capitalised alias of makeRn with the same argument order: affected, then code.
     */
    public static String MakeRn(String affected, String code) {
        return makeRn(affected, code);
    }
    
}
