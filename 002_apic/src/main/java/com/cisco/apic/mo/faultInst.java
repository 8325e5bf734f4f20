/*
 * Represents one fault instance as a managed object. Static property descriptors and one class
 * descriptor record each attribute's type, access kind, allowed names and patterns, while instance
 * fields hold the values. Only ack, code, delegated, type and the inherited dn, rn and status can
 * be written through this class. Each write sets a bit in the inherited dirtyMask0, and that mask
 * drives isBound, validateProperties and which attributes writeXml emits under the DIRTY option.
 * loadFromXml fills fields from a DOM element's attributes without touching the mask, then builds
 * child objects by tag name through ClassFactory and loads them recursively.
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

/**<br/> Fault instance managed object.
**/
public class faultInst extends ManagedObject{
  /**
   * Descriptor for ack, one of two READ_WRITE attributes (the other is status). validateProperties
   * checks it only when the ack dirty bit is set.
   */
  public static final ApicPropertyMeta ackMeta = new ApicPropertyMeta( 
            "Ack",
            "ack",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            null,
            new String[]{"defaultValue","false","no","true","yes"},
                    new String[]{"0-4294967295"}
    );
  /**
   * READ_ONLY descriptor with a long list of named values. No setter writes cause and
   * validateProperties never checks it, so it only arrives through loadFromXml and leaves only
   * under the ALL option.
   */
  public static final ApicPropertyMeta causeMeta = new ApicPropertyMeta( 
            "Cause",
            "cause",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{"ac-ext-ip-l3-out-failed","ac-provisioning-failed","ac-send-dbg-profile-failed","ac-tenant-drops","ac-tenant-excess-pkts","actrl-provisioning-failed","actrl-resource-unavailable","addor-del-black-hole-port-group-failed","addor-del-ext-pol-failed","addor-del-failed","addor-del-fvns-inst-failed","addor-del-uplink-port-group-failed","addor-del-vtep-nic-failed","addor-del-vtep-port-group-failed","address-assignment-failed","admin-state-change","admin-status-change","agent-initialized","allocate-ack-failed","allocate-encap-failed","allocate-failed","allocate-ids-failed","allocatevdev-id-failed","apply-tree-failed","arepprequest-failed","assigned-ip-address","autoload-catalog-failed","backup-finish","backup-start","bd-limits-exceeded","bd-provisioning-failed","begin-failed","bring-collection-int-info-into-ctrct-failed","bring-cons-info-into-ctrct-failed","bring-info-into-collection-shard-failed","bring-node-info-to-inbmgmt-epp-shard-failed","bring-node-info-to-oobmgmt-epp-shard-failed","bring-prov-info-into-ctrct-failed","bulk-alloc-segments-failed","bulk-release-segments-failed","callhome-msg-failure","caniupgrade-failed","check-boot-strap-failed","check-boot-strap-worst-case-task-failed","class-id-from-shared-pool-failed","cleanup-failed","cleanup-path-ep-failed","cleanup-path-ep-for-shard-failed","cleanup2-failed","commit-log-corruption","conf-alias-def-failed","conf-def-failed","config","config-error","config-failed","config-failure","config-issues","config-mismatch","configuration-failed","configuration-failure","configuration-missing","confrflt-pfailed","confrfltpaggr-failed","connect-failed","controller-chassis-failed","controller-oper-","controllerP-association-formed","controllerP-association-notformed","copy-primary-failed","copy-sub-failed","crash-suspect","create-any-taboo-failed","ctrct-to-eppupd-failed","ctx-encap-allocator-upd-failed","database-corruption","defaultValue","del-alias-def-failed","del-inst-failed","delete-ondifc-trackers-failed","delete-primary-failed","delete-sub-failed","delete-tech-sup-ifc-trackers-failed","deleteodev-ifc-trackers-failed","denied-ip-address","deployment-failed","detach-unknown-ep-failed","disconnect-failed","dot1p-provisioning-failed","download-failed","dscp-provisioning-failed","duplicate-ibmgmt-ip","duplicate-oobmgmt-ip","end-point-aggr-upd-failed","end-point-upd-failed","ep-attachor-detach-failed","ep-pfailed","epcpupd-failed","epp-info-failed","epp-info-sfailed","eppdupd-failed","eppdupd-sfailed","eppdupdsh-failed","eppdupdshs-failed","equipment-asic-failed","equipment-card-failed","equipment-card-mismatch","equipment-diags-failed","equipment-diags-restricted","equipment-disk-limits-exceeded","equipment-failed","equipment-fan-failed","equipment-ft-failed","equipment-ft-missing","equipment-full","equipment-psu-down","equipment-psu-failed","equipment-psu-mismatch","equipment-psu-missing","equipment-psufan-failed","equipment-sensor-failed","equipment-sprom-failed","excessive-stp-tcn-flush","excute-postponed-failed","export-data-failed","export-data-succeeded","fabp-state-change","fabric-recovery-enabled","fabric-recovery-state-change","fail-failed","fetch-dhcp-ids-failed","fetch-tree-failed","fex-state-change","find-cluster-failed","firmware-version-mismatch","fop-change","fsm-failed","get-assoc-ctrlr-info-failed","get-hp-nic-adj-failed","get-inventory-failed","get-mgmt-nic-ip-failed","get-timestamp-failed","global-compat-pass","graph-rendering-failed","graph-rendering-failure","handle-obj-upd-failed","handshake-with-apic-failed","if-compat-check-bypass","if-compat-pass","if-state-change","import-dhcp-objects-failed","import-ids-failed","inbupd-failed","init-failed","init-failure","inoperable","install-stage-change","instpep-pfailed","interface-fexfabric-incompatible","interface-fexfabric-invalid-xcvr","interface-management-down","interface-pcmbr-down","interface-physical-down","interface-physical-invalid-xcvr","interface-physical-provisioning-failed","interface-svi-down","interface-tunnel-down","interface-vpc-down","interface-vpc-up","intrusion","invalid-dest-ip","invalid-ibmgmt-encap","invalid-src-or-dst","invalid-transceiver","ip-provisioning-failed","ipckt-ep-provisioning-failed","keepalive-change","keepalive-recv-success","keepalive-send-success","legacy-ep-pfailed","link-failed","link-state-change","lldp-discovery-failed","load-catalog-failed","local-failed","local-test-failed","manage-protection-chainip-failed","manage-vpc-id-failed","managevip-failed","missing-ip-addr","mit-clean-failed","msg-msg-failure","mtu-configured","nat-create-failed","new-fabric-group-added","node-inactive","node-start-failed","node-unsupported","notify-shard-failed","ntp-error","obstacle","offline-failed","online-failed","oob-ep-pfailed","oper-err","oper-issues","oper-state-active","oper-state-change","oper-state-established","oper-state-fail","oper-state-failed","oper-state-inactive","operational-issues","operator-action","packets-dropped","peer-failed","peer-if-down","peer-if-up","pm-cleanup-failed","pol-update-failed","policy-demand-failed","policy-deployment-done-failed","policy-deployment-failed","policy-limit-exceeded","populate-download-failed","populate-repo-failed","port-down","port-state-change","port-up","post-inventory-failed","power-state-chg","power-state-deny","prepare-rollback-failed","preparelnode-failed","process-contract-failed","process-crash","protocol-arp-adjacency-down","protocol-bfd-adjacency-down","protocol-bgp-adjacency-down","protocol-bgp-limits-exceeded","protocol-cdp-topology-anomaly","protocol-coop-adjacency-down","protocol-coop-topology-anomaly","protocol-coop-version-mismatch","protocol-dhcp-interface-down","protocol-igmpsnoop-limits-exceeded","protocol-isis-dom-down","protocol-isis-down","protocol-isis-interface-initialization-failed","protocol-isis-interface-level-down","protocol-isis-limits-exceeded","protocol-isis-topology-anomaly","protocol-mcp-topology-anomaly","protocol-ntp-provisioning-failed","protocol-ntp-sync-failed","protocol-ospf-adjacency-down","protocol-ospf-limits-exceeded","protocol-ospfv3-adjacency-down","protocol-ospfv3-limits-exceeded","protocol-snmp-provision-failed","prov-dhcp-upd-failed","push-domain-refs-to-rbac-ep-failed","push-partial-rbac-rules-to-rbac-ep-failed","pushifmsslcerts-failed","pushifmsslcerts-fromad-failed","qos-resource-unavailable","re-render-graph-failed","reconcile-config-failed","redun-state-change","refresh-policies-failed","register-failed","release-failed","release-global-pc-tag-failed","release-ids-failed","release-on-behalf-failed","release-policy-failed","release-tn-common-failed","releasevip-failed","reln-release-failed","reln-resolve-failed","reln-target-create-failed","reln-target-delete-failed","remove-file-failed","remove-switch-failed","removevdev-failed","removevgrp-failed","report-domain-refs-to-rbac-ep-failed","report-failed","report-freebies-failed","report-loose-node-failed","report-node-status-failed","report-path-grp-failed","report-ports-to-epp-failed","report-span-src-def-failed","reportifcstatus-failed","reportodacdef-failed","request-global-pc-tag-failed","reset-admin-passwd-failed","reset-export-status-failed","resolution-failed","resolve-all-policies-failed","resolve-failed","resolve-tn-common-failed","resolveepg-adj-failed","resolver-repl-failed","role-change","route-peering-failed","scheduler-paused-on-cluster-health","scheduler-paused-on-member-upgrade-failure","send-att-entitypto-vmm-dom-pfailed","send-core-info-failed","send-ctrlr-running-failed","send-ctrlr-upgrade-req-failed","send-dom-def-to-ep-pfailed","send-failed","send-inventory-failed","send-monitoring-message-failed","send-node-list-failed","send-pre-prov-failed","send-top-system-failed","send-top-systemad-failed","send-top-systempm-failed","send-totm-failed","sensor-threshold-crossed","service-failed","session-overflown","set-ext-pol-info-failed","span-epg-failed","span-provision-failed","spine-proxy-create-failed","stage-change","stage1-failed","stage2-failed","stage3-failed","state-change","stats-export-failed","stats-export-skipped","subscribe-events-failed","subscribe-topm-failed","success-failed","svc-flt-upd-failed","svc-start-failed","switch-chassis-failed","sync-config-failed","sync-with-quorum-failed","syslog-remote-dest-not-reachable","test-failed","test-failure","threshold-crossed","too-many-destinations","topo-cleanup-failed","transition","un-subscribe-events-failed","unhealthy","unknown","unregister-failed","unsubscribe-frompm-failed","unsupported-operation","upd-dhcp-prov-address-failed","upd-mgmt-depl-cont-failed","update-alias-failed","update-callhome-inv-pfailed","update-count-failed","update-ctrlr-pol-failed","update-ctx-def-with-anyreppctrct-failed","update-ctx-def-with-svc-vip-def-failed","update-ctx-def-with-taboo-def-failed","update-ctx-def-with-vip-def-failed","update-ctx-def-withepg-def-failed","update-desired-ver-failed","update-ep-aggr-failed","update-ep-failed","update-fabric-node-failed","update-failed","update-fnv-failed","update-gipo-pool-failed","update-host-vendor-config-failed","update-info-failed","update-lacp-failed","update-lldp-if-failed","update-oob-mgmt-ip-failed","update-path-ep-failed","update-prot-path-ep-failed","update-remote-port-to-dbgrelem-failed","update-running-ver-failed","update-scope-limits-failed","update-scriptrtinfo-failed","update-span-src-grp-def-failed","update-stats-pol-failed","update-top-system-failed","update-uni-failed","update-vpc-prot-link-failed","updatebddef-with-route-def-failed","updatebdholder-failed","updateshs-failed","upgrade-failed","upgrade-status-change","user-association-formed","user-association-notformed","validate-encap-failed","vdev-upd-failed","vdev-upd-graph-inst-failed","vnic-update-failed","vpc-domain-down","vpc-domain-up","vpc-register-for-notification-failed","vrf-provisioning-failed","vz-force-config-failed","wait-for-ep-pfailed","wiring-check-failed"},
                    new String[]{"0-4294967295"}
    );
  /**
   * READ_ONLY and without a value list. changeSet is filled from XML and written out only under
   * ALL.
   */
  public static final ApicPropertyMeta changeSetMeta = new ApicPropertyMeta( 
            "ChangeSet",
            "changeSet",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0,
            2048,
            null,
            new String[0],
                    new String[]{"0-4294967295"}
    );
  /**
   * The only NAMING descriptor here, and the rn template "fault-{code}" in meta refers to this
   * attribute. setCode and setattr mark it dirty, so it is validated and emitted under DIRTY.
   */
  public static final ApicPropertyMeta codeMeta = new ApicPropertyMeta( 
            "Code",
            "code",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING,
            -1,
            -1,
            null,
            new String[]{"JavaMemoryLimitExceeded"},
                    new String[]{"0-4294967295"}
    );
  /**
   * The pattern accepts a four-digit year, month 01-12, day 00-31, a T, hour 00-23, minutes and
   * seconds, then optional three-digit milliseconds and an optional offset. Only a plus-sign
   * offset of the form +hh:mm matches.
   */
  public static final ApicPropertyMeta createdMeta = new ApicPropertyMeta( 
            "Created",
            "created",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[0],
                    new String[]{"0-4294967295"}
    );
  /**
   * CREATE_ONLY in the descriptor, yet setDelegated and setattr still set its dirty bit, so it is
   * validated and emitted under DIRTY like ack.
   */
  public static final ApicPropertyMeta delegatedMeta = new ApicPropertyMeta( 
            "Delegated",
            "delegated",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.CREATE_ONLY,
            -1,
            -1,
            null,
            new String[]{"defaultValue","false","no","true","yes"},
                    new String[]{"0-4294967295"}
    );
  /**
   * The character class is repeated 0 to 2048 times, so an empty descr matches. The attribute is
   * read-only and is never validated by this class.
   */
  public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta( 
            "Descr",
            "descr",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,2048}",
            new String[0],
                    new String[]{"0-4294967295"}
    );
  /**
   * READ_ONLY in the descriptor, but setattr("dn", ...) writes the inherited field and sets bit
   * 0x01, which makes validateProperties check it against this descriptor.
   */
  public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta( 
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[0],
                    new String[]{"0-4294967295"}
    );
  /**
   * Named values for domain. The field is read-only here and is filled only from XML.
   */
  public static final ApicPropertyMeta domainMeta = new ApicPropertyMeta( 
            "Domain",
            "domain",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{"access","defaultValue","external","framework","infra","management","security","tenant"},
                    new String[]{"0-4294967295"}
    );
  /**
   * Same severity name list as origSeverity, prevSeverity and severity.
   */
  public static final ApicPropertyMeta highestSeverityMeta = new ApicPropertyMeta( 
            "HighestSeverity",
            "highestSeverity",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{"cleared","critical","defaultValue","info","major","minor","warning"},
                    new String[]{"0-4294967295"}
    );
  /**
   * Same timestamp pattern as created. The value is only loaded and echoed under ALL.
   */
  public static final ApicPropertyMeta lastTransitionMeta = new ApicPropertyMeta( 
            "LastTransition",
            "lastTransition",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[0],
                    new String[]{"0-4294967295"}
    );
  /**
   * Accepts up to seven comma-separated state names. "raised,soaking" matches as "raised,"
   * followed by "soaking". Both groups are optional, so an empty string also matches.
   */
  public static final ApicPropertyMeta lcMeta = new ApicPropertyMeta( 
            "Lc",
            "lc",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((defaultValue|unknown|soaking|retaining|raised|soaking-clearing|raised-clearing),){0,6}(defaultValue|unknown|soaking|retaining|raised|soaking-clearing|raised-clearing){0,1}",
            new String[0],
                    new String[]{"0-4294967295"}
    );
  /**
   * Same timestamp pattern as created, plus the named values defaultValue and never.
   */
  public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta( 
            "ModTs",
            "modTs",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[]{"defaultValue","never"},
                    new String[]{"0-4294967295"}
    );
  /**
   * Typed short. loadFromXml parses the value with Short.parseShort, so any text outside
   * -32768..32767 fails there and lands in the extra properties map instead.
   */
  public static final ApicPropertyMeta occurMeta = new ApicPropertyMeta( 
            "Occur",
            "occur",
            short.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[0],
                    new String[]{"0-4294967295"}
    );
  /**
   * Severity names shared with highestSeverity.
   */
  public static final ApicPropertyMeta origSeverityMeta = new ApicPropertyMeta( 
            "OrigSeverity",
            "origSeverity",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{"cleared","critical","defaultValue","info","major","minor","warning"},
                    new String[]{"0-4294967295"}
    );
  /**
   * Severity names shared with highestSeverity.
   */
  public static final ApicPropertyMeta prevSeverityMeta = new ApicPropertyMeta( 
            "PrevSeverity",
            "prevSeverity",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{"cleared","critical","defaultValue","info","major","minor","warning"},
                    new String[]{"0-4294967295"}
    );
  /**
   * Like dn: READ_ONLY here, but setattr("rn", ...) sets bit 0x02, and validateProperties then
   * checks it.
   */
  public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta( 
            "Rn",
            "rn",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[0],
                    new String[]{"0-4294967295"}
    );
  /**
   * Read-only. It carries the same single named value as codeMeta.
   */
  public static final ApicPropertyMeta ruleMeta = new ApicPropertyMeta( 
            "Rule",
            "rule",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{"JavaMemoryLimitExceeded"},
                    new String[]{"0-4294967295"}
    );
  /**
   * Current severity. Only loaded, and written out only under ALL.
   */
  public static final ApicPropertyMeta severityMeta = new ApicPropertyMeta( 
            "Severity",
            "severity",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{"cleared","critical","defaultValue","info","major","minor","warning"},
                    new String[]{"0-4294967295"}
    );
  /**
   * READ_WRITE. The pattern allows up to three of created, modified and deleted separated by
   * commas. For example, "created,modified" matches as "created," followed by "modified", and the
   * empty string matches too.
   */
  public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta( 
            "Status",
            "status",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[0],
                    new String[]{"0-4294967295"}
    );
  /**
   * Read-only subject. Filled from XML and echoed under ALL.
   */
  public static final ApicPropertyMeta subjectMeta = new ApicPropertyMeta( 
            "Subject",
            "subject",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0,
            512,
            null,
            new String[0],
                    new String[]{"0-4294967295"}
    );
  /**
   * CREATE_ONLY with a named value list. setType still marks it dirty, so it is validated and sent
   * under DIRTY.
   */
  public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta( 
            "Type",
            "type",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.CREATE_ONLY,
            -1,
            -1,
            null,
            new String[]{"communications","config","defaultValue","environmental","operational"},
                    new String[]{"0-4294967295"}
    );
  /**
   * Typed short, parsed the same way as occur, with the same fallback to extra properties on a
   * parse failure.
   */
  public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta( 
            "Uid",
            "uid",
            short.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[0],
                    new String[]{"0-4294967295"}
    );
    /**
     * Class descriptor. It holds the class names, the rn template "fault-{code}", INPUT_OUTPUT
     * access, the privilege list {"admin"} (the same contents as AccessPrivilege), and all 23
     * property descriptors in alphabetical order. childAction has no descriptor.
     */
    public static final ApicMoMeta meta = new ApicMoMeta( 
    	"faultInst",
    	"FaultInst",
    	1,
    	"faultInst",
    	"fault-{code}",
    	VersionMeta.Version12041,
    	ApicMoMeta.AccessType.INPUT_OUTPUT,
    	new String[0],
        new String[0],
        null,
        new String[0],
        new String[]{"admin"},
        new ApicPropertyMeta[]{ackMeta,causeMeta,changeSetMeta,codeMeta,createdMeta,delegatedMeta,descrMeta,dnMeta,domainMeta,highestSeverityMeta,lastTransitionMeta,lcMeta,modTsMeta,occurMeta,origSeverityMeta,prevSeverityMeta,rnMeta,ruleMeta,severityMeta,statusMeta,subjectMeta,typeMeta,uidMeta}
    );

    /**
     * Static, so code without an instance gets the same string that serves as the XML element name
     * and as getCurrentMoType's result.
     */
    public static String ClassId(){
    	// Must stay equal to the name given in meta and to the element name loadFromXml's caller
    	// resolves through ClassFactory.
    	return "faultInst";
    }

    /**
     * Answers through ClassId so the type string is defined in one place.
     */
    @Override
	public String getCurrentMoType() {
		return ClassId();
	}

    /**
     * Attribute values. dn, rn, status, dirtyMask0 and xtraProperties are inherited from
     * ManagedObject. None of these fields gets a dirty bit except ack, code, delegated and type.
     */
    private String ack;
    private String cause;
    private String changeSet;
    /**
     * No descriptor, setter or dirty bit. It is set only by loadFromXml, read through getattr or
     * the protected getter, and written only under ALL.
     */
    private String childAction;
    private String code;
    private String created;
    private String delegated;
    private String descr;
    private String domain;
    private String highestSeverity;
    private String lastTransition;
    private String lc;
    private String modTs;
    /**
     * Primitive, so it reads as 0 until loaded, and writeXml emits "0" under ALL for an object
     * that never received it.
     */
    private short occur;
    private String origSeverity;
    private String prevSeverity;
    private String rule;
    private String severity;
    private String subject;
    private String type;
    /**
     * Primitive like occur, defaulting to 0 and emitted via String.valueOf.
     */
    private short uid;
    
	/**
	 * ack takes bit 0x10, code 0x20, delegated 0x40 and type 0x80. Only attributes with a writer
	 * get a bit, so read-only attributes can never make the object dirty.
	 */
	private final int FLD_MASK0_ACK = 0x01 << 4;
	private final int FLD_MASK0_CODE = 0x01 << 5;
	private final int FLD_MASK0_DELEGATED = 0x01 << 6;
	private final int FLD_MASK0_TYPE = 0x01 << 7;

	// dn, rn, status and extra-property bits (0x01..0x08) plus this class's own bits
	private final int FLD_MASK0 = 0xFF;

	/**
	 * Sets all eight bits, including 0x08. Afterwards DIRTY serialization emits all seven writable
	 * attributes and runs the extra-properties loop, and validateProperties checks all seven.
	 */
	@Override
	public void markDirty() {
		// Overwrites rather than ORs, which is harmless because FLD_MASK0 already covers every bit
		// used here.
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Case-insensitive. It reports true only for the seven writable names whose bit is set.
	 * Read-only names and extras always give false. After loadFromXml fills ack, isBound("ACK")
	 * stays false until setAck, setattr or markDirty.
	 */
	@Override
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase("ack"))
			return (dirtyMask0 & FLD_MASK0_ACK) != 0;
		if (attr.equalsIgnoreCase("code"))
			return (dirtyMask0 & FLD_MASK0_CODE) != 0;
		if (attr.equalsIgnoreCase("delegated"))
			return (dirtyMask0 & FLD_MASK0_DELEGATED) != 0;
		if (attr.equalsIgnoreCase("dn"))
			return (dirtyMask0 & 0x01) != 0;
		if (attr.equalsIgnoreCase("rn"))
			return (dirtyMask0 & 0x02) != 0;
		if (attr.equalsIgnoreCase("status"))
			return (dirtyMask0 & 0x04) != 0;
		if (attr.equalsIgnoreCase("type"))
			return (dirtyMask0 & FLD_MASK0_TYPE) != 0;
		// Any other name, known or not, is reported as unbound.
		return false;
	}

    public String getAck(){
        return ack;
    }

    /**
     * Stores without checking, so null or an unlisted value is accepted. Such values fail only
     * later, in validateProperties, because the dirty bit is set.
     */
    public void setAck(String value){
        this.ack =  value;
		dirtyMask0 |= FLD_MASK0_ACK;
    }

    public String getCause(){
        return cause;
    }
    public String getChangeSet(){
        return changeSet;
    }
    /**
     * Protected, so outside callers reach childAction only through getattr.
     */
    protected String getChildAction(){
        return childAction;
    }

    public String getCode(){
        return code;
    }

    /**
     * Changes only code and its bit. rn and dn keep their previous values, since nothing here
     * recomputes them from the rn template.
     */
    public void setCode(String value){
        this.code =  value;
		dirtyMask0 |= FLD_MASK0_CODE;
    }

    public String getCreated(){
        return created;
    }

    public String getDelegated(){
        return delegated;
    }

    /**
     * Works despite the CREATE_ONLY descriptor. Any access rule is left to validation or the
     * receiver.
     */
    public void setDelegated(String value){
        this.delegated =  value;
		dirtyMask0 |= FLD_MASK0_DELEGATED;
    }

    public String getDescr(){
        return descr;
    }
    public String getDomain(){
        return domain;
    }
    public String getHighestSeverity(){
        return highestSeverity;
    }
    public String getLastTransition(){
        return lastTransition;
    }
    public String getLc(){
        return lc;
    }
    public String getModTs(){
        return modTs;
    }
    /**
     * Returns 0 both when the value was 0 and when no occur attribute was loaded.
     */
    public short getOccur(){
        return occur;
    }
    public String getOrigSeverity(){
        return origSeverity;
    }
    public String getPrevSeverity(){
        return prevSeverity;
    }
    public String getRule(){
        return rule;
    }
    public String getSeverity(){
        return severity;
    }
    public String getSubject(){
        return subject;
    }

    public String getType(){
        return type;
    }

    /**
     * Like the other setters, records the change only in dirtyMask0 and defers checking to
     * validateProperties.
     */
    public void setType(String value){
        this.type =  value;
		dirtyMask0 |= FLD_MASK0_TYPE;
    }

    public short getUid(){
        return uid;
    }

    
  /**
   * Matches names case-insensitively in a fixed order and returns occur and uid boxed as Short.
   * Names that match no field fall through to the extra properties.
   */
  public Object getattr(String attrName) throws Exception{
	if (attrName.equalsIgnoreCase("ack")) return ack;
  	if (attrName.equalsIgnoreCase("cause")) return cause;
  	if (attrName.equalsIgnoreCase("changeSet")) return changeSet;
  	if (attrName.equalsIgnoreCase("childAction")) return childAction;
  	if (attrName.equalsIgnoreCase("code")) return code;
  	if (attrName.equalsIgnoreCase("created")) return created;
  	if (attrName.equalsIgnoreCase("delegated")) return delegated;
  	if (attrName.equalsIgnoreCase("descr")) return descr;
  	if (attrName.equalsIgnoreCase("dn")) return dn;
  	if (attrName.equalsIgnoreCase("domain")) return domain;
  	if (attrName.equalsIgnoreCase("highestSeverity")) return highestSeverity;
  	if (attrName.equalsIgnoreCase("lastTransition")) return lastTransition;
  	if (attrName.equalsIgnoreCase("lc")) return lc;
  	if (attrName.equalsIgnoreCase("modTs")) return modTs;
  	if (attrName.equalsIgnoreCase("occur")) return occur;
  	if (attrName.equalsIgnoreCase("origSeverity")) return origSeverity;
  	if (attrName.equalsIgnoreCase("prevSeverity")) return prevSeverity;
  	if (attrName.equalsIgnoreCase("rn")) return rn;
  	if (attrName.equalsIgnoreCase("rule")) return rule;
  	if (attrName.equalsIgnoreCase("severity")) return severity;
  	if (attrName.equalsIgnoreCase("status")) return status;
  	if (attrName.equalsIgnoreCase("subject")) return subject;
  	if (attrName.equalsIgnoreCase("type")) return type;
  	if (attrName.equalsIgnoreCase("uid")) return uid;
  	// The reassigned, upper-first name is used both for the map lookup and in the exception
  	// message. For example, "foo" is looked up as "Foo".
  	attrName = StringUtils.firstCharUpper(attrName);
  	// When no extras map exists, or the key is absent, the call ends in the exception below rather
  	// than returning null.
  	if (xtraProperties != null && xtraProperties.containsKey(attrName))
  		return xtraProperties.get(StringUtils.firstCharUpper(attrName));
  	// A plain Exception, so callers cannot tell an unknown name apart from other failures by type.
  	throw new Exception("Unknown Attribute "+attrName);
	  }
	  
	  /**
	   * Capitalised alias that forwards to getattr.
	   */
	  public Object GetAttr(String attrName) throws Exception{
		  return getattr(attrName);
	  }
	  
	  /**
	   * Base-class entry point, forwarding to the same lookup.
	   */
	  @Override
	  public Object getAttr(String attrName) throws Exception{
		  // Delegates so all three spellings behave the same.
		  return getattr(attrName);
	  }
	  
    /**
     * Only seven names are stored in fields, and each sets its bit. Every other name, including
     * read-only ones, goes to the extras map. setattr("severity", "major") leaves the severity
     * field untouched. The (String) casts throw ClassCastException for non-String values.
     */
    public void setattr(String attrName, Object value) throws Exception{
    	// ack uses the 0x10 mask, keeping isBound, writeXml and validateProperties consistent with
    	// setAck.
    	if (attrName.equalsIgnoreCase("ack")) {
			 ack =  (String) value;
			 dirtyMask0 |= FLD_MASK0_ACK;
    	} else
		if (attrName.equalsIgnoreCase("code")) {
			 code =  (String) value;
			 dirtyMask0 |= FLD_MASK0_CODE;
    	} else
		if (attrName.equalsIgnoreCase("delegated")) {
			 delegated =  (String) value;
			 dirtyMask0 |= FLD_MASK0_DELEGATED;
    	} else
		if (attrName.equalsIgnoreCase("dn")) {
			 // Writes the inherited dn directly and sets bit 0x01, the same bit isBound and
			 // writeXml test for dn.
			 dn =  (String) value;
			 dirtyMask0 |= 0x01;
    	} else
		if (attrName.equalsIgnoreCase("rn")) {
			 // Bit 0x02 marks rn, which makes validateProperties check it against rnMeta.
			 rn =  (String) value;
			 dirtyMask0 |= 0x02;
    	} else
		if (attrName.equalsIgnoreCase("status")) {
			 // Bit 0x04 marks status for DIRTY output and for pattern validation.
			 status =  (String) value;
			 dirtyMask0 |= 0x04;
    	} else
		if (attrName.equalsIgnoreCase("type")) {
			 type =  (String) value;
			 dirtyMask0 |= FLD_MASK0_TYPE;
    	}
		else {
			// While bit 0x08 is clear, setXtraProperties is called with a new empty HashMap before
			// every put.
			if ((dirtyMask0 & 0x08) == 0)
				setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as passed, without the first-character upper-casing that
			// loadFromXml applies.
			getXtraProperties().put(attrName, (String) value);
		}
  }
  
  /**
   * Capitalised alias for setattr.
   */
  public void SetAttr(String attrName, Object value) throws Exception{
	setattr(attrName, value);
  }

  /**
   * Lower-camel alias for setattr.
   */
  public void setAttr(String attrName, Object value) throws Exception{
	setattr(attrName, value);
  }
    /**
     * Uses ClassId as the element name, so the tag matches the type string.
     */
    @Override
	public void writeXml(XMLWriter w,WriteXmlOption option) {
		// Delegates to the three-argument form with the fixed element name.
		writeXml(w,ClassId(),option);
	}

    /**
     * DIRTY emits only attributes whose bit is set and skips the element entirely when isDirty is
     * false. ALL emits every attribute. Any other option emits the seven writable attributes and
     * the extras, but no read-only ones. After only setAck("yes"), DIRTY writes ack="yes" and
     * nothing else.
     */
    @Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
    	// Skip object if not dirty
    	if (option == WriteXmlOption.DIRTY && !isDirty())
    		return;
  		// Each attribute gets empty namespace URI, qualified name and type, and only the local
  		// name and value are filled.
  		AttributesImpl attributes = new AttributesImpl();
  		// Writable attributes follow one rule: always, unless the option is DIRTY and their bit is
  		// clear.
  		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACK) != 0)
  			attributes.addAttribute("", "ack", "", "", ack);
  		// Read-only attributes follow the other rule: only under ALL.
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "cause", "", "", cause);
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "changeSet", "", "", changeSet);
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "childAction", "", "", childAction);
  		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CODE) != 0)
  			attributes.addAttribute("", "code", "", "", code);
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "created", "", "", created);
  		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DELEGATED) != 0)
  			attributes.addAttribute("", "delegated", "", "", delegated);
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "descr", "", "", descr);
  		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x01) != 0)
  			attributes.addAttribute("", "dn", "", "", dn);
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "domain", "", "", domain);
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "highestSeverity", "", "", highestSeverity);
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "lastTransition", "", "", lastTransition);
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "lc", "", "", lc);
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "modTs", "", "", modTs);
  		// Converted from short, so a never-loaded value appears as "0".
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "occur", "", "", String.valueOf(occur));
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "origSeverity", "", "", origSeverity);
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "prevSeverity", "", "", prevSeverity);
  		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x02) != 0)
  			attributes.addAttribute("", "rn", "", "", rn);
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "rule", "", "", rule);
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "severity", "", "", severity);
  		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x04) != 0)
  			attributes.addAttribute("", "status", "", "", status);
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "subject", "", "", subject);
  		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0)
  			attributes.addAttribute("", "type", "", "", type);
  		// uid is converted the same way as occur and appears only under ALL.
  		if (option == WriteXmlOption.ALL)
  			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
  		// Bit 0x08 stands for the extras. Keys stored upper-first go out lower-first, so "Foo" is
  		// written as attribute "foo".
  		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x08) != 0) {
	  		// Iteration order follows the map's key set, so the order of extra attributes is not
	  		// fixed.
	  		for(String prop:xtraProperties.keySet())
	  			attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
  		}

		// Opens the element, writes children with the same option, then closes it, so children
		// nest inside this element.
		try {
			w.startElement("", localName, "", attributes);
			// Children are written even under DIRTY, and each child applies its own dirty check.
			childWriteXml(w,option);
			w.endElement(localName);
		} catch (SAXException se) {
			// A SAXException is printed and swallowed, so the caller gets no error and the written
			// output may stop partway through.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
    }
    
    /**
     * Stores the handle first, then copies attributes and loads children. It matches names
     * case-sensitively with equals, unlike getattr, and sets no bits in dirtyMask0.
     */
    @Override
    public void loadFromXml(Node _node, ApicHandle handle) {
    	setHandle(handle);
    	// An element without attributes skips straight to the child scan and leaves all fields as
    	// they were.
    	if(_node.hasAttributes()){
    		NamedNodeMap attributes=_node.getAttributes();
    		int attCount = attributes.getLength();
    		for(int i=0;i<attCount;i++){
    			Node attNode = attributes.item(i);
    			// Each attribute is guarded on its own, so one bad value does not stop the rest
    			// from loading.
    			try{
					// Names not listed below are stored in the extras map with their first
					// character upper-cased.
					if(attNode.getNodeName().equals("ack"))
						ack = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("cause"))
						cause = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("changeSet"))
						changeSet = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("childAction"))
						childAction = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("code"))
						code = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("created"))
						created = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("delegated"))
						delegated = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("descr"))
						descr = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("dn"))
						dn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("domain"))
						domain = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("highestSeverity"))
						highestSeverity = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("lastTransition"))
						lastTransition = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("lc"))
						lc = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("modTs"))
						modTs = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("occur"))
						occur = Short.parseShort(attNode.getNodeValue());
					else
					if(attNode.getNodeName().equals("origSeverity"))
						origSeverity = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("prevSeverity"))
						prevSeverity = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("rn"))
						rn = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("rule"))
						rule = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("severity"))
						severity = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("status"))
						status = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("subject"))
						subject = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("type"))
						type = attNode.getNodeValue();
					else
					if(attNode.getNodeName().equals("uid"))
						uid = Short.parseShort(attNode.getNodeValue());
					else
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
	    		}catch(Exception e){
	    			// Reached when occur or uid fails to parse. For example, occur="70000" exceeds
	    			// the short maximum of 32767, so the raw text is kept as extra property
	    			// "Occur" and the field keeps its old value.
	    			xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
	    		}
	    	}
		}
    	// Only element nodes become children, so text, whitespace and comments between child tags
    	// are skipped.
    	if(_node.hasChildNodes()){
    		NodeList childList = _node.getChildNodes();
    		int childCount = childList.getLength();
    		for(int i=0;i<childCount;i++){
    			Node childNode = childList.item(i);
    			if(childNode.getNodeType() == Node.ELEMENT_NODE){
    				// The object type comes from the child's tag name through ClassFactory.
    				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
    				// The child is added to the list before it is loaded, so it is present even if
    				// its own load stops partway.
    				child.add(c);
    				// Recursion uses the same handle, so the whole loaded tree shares it.
    				c.loadFromXml(childNode,handle);
    		    }
    		}
    	}
    }
    /**
     * Checks only writable attributes whose dirty bit is set, and gathers every failure before
     * throwing one combined ValidationException. It never returns false.
     */
    @Override
    public boolean validateProperties() throws ValidationException{
      // Created lazily, so a fully valid object allocates no list.
      List<PropertyErrorInfo> errors = null;
    	if ((dirtyMask0 & FLD_MASK0_ACK) != 0) {
    		try{
    			ackMeta.validatePropertyValue(ack);
    		}catch(ValidationException ve){
    			if( errors == null )
    				errors = new ArrayList<PropertyErrorInfo>();
    			// Keeps each attribute's individual error entries and carries on with the next
    			// attribute.
    			errors.addAll(ve.getErrors());
    		}
    	}
    	if ((dirtyMask0 & FLD_MASK0_CODE) != 0) {
    		try{
    			codeMeta.validatePropertyValue(code);
    		}catch(ValidationException ve){
    			if( errors == null )
    				errors = new ArrayList<PropertyErrorInfo>();
    			errors.addAll(ve.getErrors());
    		}
    	}
    	if ((dirtyMask0 & FLD_MASK0_DELEGATED) != 0) {
    		try{
    			delegatedMeta.validatePropertyValue(delegated);
    		}catch(ValidationException ve){
    			if( errors == null )
    				errors = new ArrayList<PropertyErrorInfo>();
    			errors.addAll(ve.getErrors());
    		}
    	}
    	// dn is checked only after setattr or markDirty set bit 0x01, never after a plain load.
    	if ((dirtyMask0 & 0x01) != 0) {
    		try{
    			dnMeta.validatePropertyValue(dn);
    		}catch(ValidationException ve){
    			if( errors == null )
    				errors = new ArrayList<PropertyErrorInfo>();
    			errors.addAll(ve.getErrors());
    		}
    	}
    	if ((dirtyMask0 & 0x02) != 0) {
    		try{
    			rnMeta.validatePropertyValue(rn);
    		}catch(ValidationException ve){
    			if( errors == null )
    				errors = new ArrayList<PropertyErrorInfo>();
    			errors.addAll(ve.getErrors());
    		}
    	}
    	if ((dirtyMask0 & 0x04) != 0) {
    		try{
    			statusMeta.validatePropertyValue(status);
    		}catch(ValidationException ve){
    			if( errors == null )
    				errors = new ArrayList<PropertyErrorInfo>();
    			errors.addAll(ve.getErrors());
    		}
    	}
    	if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
    		try{
    			typeMeta.validatePropertyValue(type);
    		}catch(ValidationException ve){
    			if( errors == null )
    				errors = new ArrayList<PropertyErrorInfo>();
    			errors.addAll(ve.getErrors());
    		}
    	}
    	// Throws only when at least one error entry was collected.
    	if( errors != null && errors.size() > 0 )
    		throw new ValidationException("faultInst: Validation Failed", errors);
      	// Reached only when every checked attribute passed, or when none were dirty.
      	return true;
    }
 
    /**
     * Same contents as the privilege list given to meta. This is a separate, mutable public array,
     * so the two are not linked.
     */
    public static String[] AccessPrivilege = new String[]{"admin"};
    /**
     * Returns the template literally, with {code} left unfilled, since a static method has no
     * instance value to insert.
     */
    public static String makeRn(){
        return "fault-{code}";
    }
	/**
	 * Capitalised alias that returns the same template.
	 */
	public static String MakeRn(){
		return makeRn();
	}
    
}
