package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.VersionMeta;

/**
 * Holds the text values a fault record's rule, severity and type can take, plus property metadata
 * for ack, affected and cause. The String fields are compile-time constants, so their values are
 * copied into calling classes when those compile; changing one means recompiling every class that
 * uses it.
 */
public class faultRecord extends ManagedObject {


	/* Rules valid for this MO */
	public static final String RULE_VNS_RSMCHASSIS_TOMDEV_RESOLVE_FAIL = "vns-rsmchassis-tomdev-resolve-fail";
	/**
	 * Each constant name is its value upper-cased with hyphens turned into underscores. Keep that
	 * mapping when adding a rule so the constant can be found from the text seen in a record.
	 * Values are matched as exact text, so compare them with equals rather than ==.
	 */
	public static final String RULE_VNS_RS_NODE_TOMFUNC_RESOLVE_FAIL = "vns-rs-node-tomfunc-resolve-fail";
	public static final String RULE_VZ_ABRCP_CONFIGURATION_FAILED = "vz-abrcp-configuration-failed";
	public static final String RULE_VZ_ANY_CONFIGURATION_FAILED = "vz-any-configuration-failed";
	public static final String RULE_VZ_RS_DENY_RULE_RESOLVE_FAIL = "vz-rs-deny-rule-resolve-fail";
	public static final String RULE_VZ_RS_IN_TERM_GRAPH_ATT_RESOLVE_FAIL = "vz-rs-in-term-graph-att-resolve-fail";
	public static final String RULE_VZ_RS_OUT_TERM_GRAPH_ATT_RESOLVE_FAIL = "vz-rs-out-term-graph-att-resolve-fail";
	public static final String RULE_VZ_TABOO_CONFIGURATION_FAILED = "vz-taboo-configuration-failed";
	public static final String RULE_VZ_SUBJ_CONFIGURATION_MISSING = "vz-subj-configuration-missing";
	public static final String RULE_VZ_RS_FILT_ATT_RESOLVE_FAIL = "vz-rs-filt-att-resolve-fail";
	public static final String RULE_VZ_RS_SUBJ_FILT_ATT_RESOLVE_FAIL = "vz-rs-subj-filt-att-resolve-fail";
	public static final String RULE_VZ_RS_SUBJ_GRAPH_ATT_RESOLVE_FAIL = "vz-rs-subj-graph-att-resolve-fail";
	public static final String RULE_VZ_RS_FILT_GRAPH_ATT_RESOLVE_FAIL = "vz-rs-filt-graph-att-resolve-fail";
	public static final String RULE_VZ_RS_GRAPH_ATT_RESOLVE_FAIL = "vz-rs-graph-att-resolve-fail";
	public static final String RULE_VZ_RS_IF_RESOLVE_FAIL= "vz-rs-if-resolve-fail";
	public static final String RULE_VZ_RS_ANY_TO_CONS_IF_RESOLVE_FAIL = "vz-rs-any-to-cons-if-resolve-fail";
	public static final String RULE_VZ_RS_ANY_TO_PROV_RESOLVE_FAIL = "vz-rs-any-to-prov-resolve-fail";
	public static final String RULE_VZ_RS_ANY_TO_CONS_RESOLVE_FAIL = "vz-rs-any-to-cons-resolve-fail";
	public static final String RULE_VNS_RSVDEV_TO_DOMAIN_REF_RESOLVE_FAIL = "vns-rsvdev-to-domain-ref-resolve-fail";
	public static final String RULE_VNS_RSVDEV_DOMAIN_REF_CONT_TO_DOMAIN_REF_RESOLVE_FAIL = "vns-rsvdev-domain-ref-cont-to-domain-ref-resolve-fail";

	/**
	 * Here "rscdev", "rsmconn" and "rsmdev" are single tokens in the value, so the name keeps them
	 * unsplit (RSCDEV, not RS_CDEV). RULE_VNS_RS_NODE_TOMFUNC_RESOLVE_FAIL above splits because
	 * its value has "rs-node".
	 */
	public static final String RULE_VNS_RSCDEV_TO_CHASSIS_RESOLVE_FAIL = "vns-rscdev-to-chassis-resolve-fail";
	public static final String RULE_VNS_RSMCONN_ATT_INST_RESOLVE_FAIL = "vns-rsmconn-att-inst-resolve-fail";
	public static final String RULE_VNS_RSMCONN_ATT_RESOLVE_FAIL = "vns-rsmconn-att-resolve-fail";
	public static final String RULE_VNS_RSMDEV_ATT_RESOLVE_FAIL = "vns-rsmdev-att-resolve-fail";
	public static final String RULE_VNS_TERM_CONN_INST_VALIDATION_FAILED = "vns-term-conn-inst-validation-failed";
	public static final String RULE_VNS_TERM_NODE_INST_NODE_RENDERING_FAILED = "vns-term-node-inst-node-rendering-failed";

	/**
	 * The "presolve" suffix here and on several rules below is a separate value from "resolve".
	 * Keep each spelling verbatim, since a record only matches the exact text.
	 */
	public static final String RULE_VNS_RSALDEV_TO_DOM_PRESOLVE_FAIL = "vns-rsaldev-to-dom-presolve-fail";
	public static final String RULE_VNS_RSALDEV_TO_PHYS_DOM_PRESOLVE_FAIL = "vns-rsaldev-to-phys-dom-presolve-fail";
	public static final String RULE_VNS_RSLDEV_CTX_TOLDEV_RESOLVE_FAIL = "vns-rsldev-ctx-toldev-resolve-fail";
	public static final String RULE_VNS_RSLDEV_CTX_TO_RTR_CFG_RESOLVE_FAIL = "vns-rsldev-ctx-to-rtr-cfg-resolve-fail";
	public static final String RULE_VNS_RTINFO_CONF_MISMATCH = "vns-rtinfo-conf-mismatch";
	public static final String RULE_VNS_RSMDEV_MGR_TOMDEV_RESOLVE_FAIL = "vns-rsmdev-mgr-tomdev-resolve-fail";
	public static final String RULE_VNS_RSALDEV_TO_DEV_MGR_RESOLVE_FAIL = "vns-rsaldev-to-dev-mgr-resolve-fail";
	public static final String RULE_VNS_RSLIF_CTX_TOBD_RESOLVE_FAIL = "vns-rslif-ctx-tobd-resolve-fail";
	/**
	 * This value and RULE_VNS_RSCIF_ATT_RESOLVE_FAIL differ only by the "n" before "resolve". They
	 * are two distinct rules and must stay two constants.
	 */
	public static final String RULE_VNS_RSCIF_ATT_NRESOLVE_FAIL = "vns-rscif-att-nresolve-fail";
	public static final String RULE_VNS_RSEPP_INFO_TOBD_RESOLVE_FAIL = "vns-rsepp-info-tobd-resolve-fail";
	public static final String RULE_VNS_RSCIF_ATT_RESOLVE_FAIL = "vns-rscif-att-resolve-fail";
	public static final String RULE_VNS_RSLIF_CTX_TO_OUT_RESOLVE_FAIL = "vns-rslif-ctx-to-out-resolve-fail";
	public static final String RULE_VNS_RSLIF_CTX_TO_INST_PRESOLVE_FAIL = "vns-rslif-ctx-to-inst-presolve-fail";
	public static final String RULE_VNS_RS_PROF_TOMFUNC_RESOLVE_FAIL = "vns-rs-prof-tomfunc-resolve-fail";
	public static final String RULE_VNS_RS_SCOPE_TO_TERM_RESOLVE_FAIL = "vns-rs-scope-to-term-resolve-fail";
	/**
	 * These three scriptrtinfo values do not end in a fail or failed suffix. Code that picks out
	 * failure rules by suffix would skip them.
	 */
	public static final String RULE_VNS_SCRIPTRTINFO_SCRIPT_RUN_TIME_INFO = "vns-scriptrtinfo-script-run-time-info";
	public static final String RULE_VNS_SCRIPTRTINFO_SCRIPT_FUNCTIONS = "vns-scriptrtinfo-script-functions";
	public static final String RULE_VNS_SCRIPTRTINFO_DOWNLOAD_STATE = "vns-scriptrtinfo-download-state";
	public static final String RULE_VNS_RS_TARGET_RESOLVE_FAIL = "vns-rs-target-resolve-fail";
	public static final String RULE_VNS_RSLDEV_DOM_PRESOLVE_FAIL = "vns-rsldev-dom-presolve-fail";
	public static final String RULE_VNS_RSLIF_CTX_TOLIF_RESOLVE_FAIL = "vns-rslif-ctx-tolif-resolve-fail";
	public static final String RULE_VNS_RSCDEV_TO_CTRLR_PRESOLVE_FAIL = "vns-rscdev-to-ctrlr-presolve-fail";
	public static final String RULE_VNS_RSALDEV_TO_VXLAN_INST_PRESOLVE_FAIL = "vns-rsaldev-to-vxlan-inst-presolve-fail";


	/**
	 * Several vpc values repeat a word, as in "if-if", "keepalive-keepalive" and "dom-dom". The
	 * repeat is part of the value and carries into the name.
	 */
	public static final String RULE_VPC_RS_VPC_CONF_VPC_CFG_CTRL = "vpc-rs-vpc-conf-vpc-cfg-ctrl";
	public static final String RULE_VPC_IF_IF_DOWN = "vpc-if-if-down";
	public static final String RULE_VPC_IF_IF_COMPAT_FAIL = "vpc-if-if-compat-fail";
	public static final String RULE_VPC_KEEPALIVE_VPC_CFG_CTRL = "vpc-keepalive-vpc-cfg-ctrl";
	public static final String RULE_VPC_DOM_ELECTION_ERR = "vpc-dom-election-err";
	public static final String RULE_VPC_DOM_OOB_NOT_UP = "vpc-dom-oob-not-up";
	public static final String RULE_VPC_KEEPALIVE_KEEPALIVE_RECV_FAIL = "vpc-keepalive-keepalive-recv-fail";
	public static final String RULE_VPC_KEEPALIVE_KEEPALIVE_SEND_FAIL = "vpc-keepalive-keepalive-send-fail";
	public static final String RULE_VPC_DOM_PEER_ROUTE_DOWN = "vpc-dom-peer-route-down";
	public static final String RULE_VPC_DOM_PEER_UNRCH = "vpc-dom-peer-unrch";
	public static final String RULE_VPC_DOM_VPC_CFG_CTRL = "vpc-dom-vpc-cfg-ctrl";
	public static final String RULE_VPC_DOM_FABRIC_LINKS_DOWN = "vpc-dom-fabric-links-down";
	public static final String RULE_VPC_DOM_GLOBAL_COMPAT_FAIL = "vpc-dom-global-compat-fail";
	public static final String RULE_VPC_DOM_DOM_COMPAT_FAIL = "vpc-dom-dom-compat-fail";
	
	
	/**
	 * These are property names, not values. They use the same lowercase form as the second string
	 * given to each metadata object below ("ack", "affected", "cause").
	 */
	public static final String SEVERITY = "severity";
	public static final String SUBJECT = "subject";
	public static final String TYPE= "type";
	public static final String STATUS = "status";
	

	/**
	 * Severity values are listed alphabetically. Nothing here gives them a rank, so comparing two
	 * severity strings or their declaration order says nothing about which is higher.
	 */
	public static final String SEVERITY_CLEARED = "cleared";
	public static final String SEVERITY_CRITICAL = "critical";
	/**
	 * The literal "defaultValue" is an ordinary non-null string. It also appears in the ack and
	 * cause value lists, so a null check will not catch a field holding it.
	 */
	public static final String SEVERITY_DEFAULT_VALUE = "defaultValue";
	public static final String SEVERITY_INFO = "info";
	public static final String SEVERITY_MAJOR = "major";
	public static final String SEVERITY_MINOR = "minor";
	public static final String SEVERITY_WARNING = "warning";


	/**
	 * "config" is also one of the cause values. A bare string test cannot tell a type from a
	 * cause.
	 */
	public static final String TYPE_COMMUNICATIONS = "communications";
	public static final String TYPE_CONFIG = "config";
	/**
	 * This has the same text as SEVERITY_DEFAULT_VALUE, so an equals test on the string alone
	 * cannot tell which field it came from.
	 */
	public static final String TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String TYPE_ENVIRONMENTAL = "environmental";
	public static final String TYPE_OPERATIONAL = "operational";


	/**
	 * The value list holds both true/false and yes/no spellings, plus defaultValue. A check for
	 * one spelling, such as "true", misses "yes". The range string "0-4294967295" is shared by all
	 * three properties; its upper end is 2^32 − 1, the largest unsigned 32-bit value.
	 */
	public static final ApicPropertyMeta ackMeta = new ApicPropertyMeta(
		"Ack",
		"ack",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.CREATE_ONLY,
		-1L, -1L, null,
		new String[]{"defaultValue", "false", "no", "true", "yes"},
		new String[]{"0-4294967295"});

	/**
	 * Unlike ack and cause, which pass -1L for both numbers, this passes 0L and 256L. It also
	 * gives an empty value array, so it is the only one of the three with no enumerated values.
	 */
	public static final ApicPropertyMeta affectedMeta = new ApicPropertyMeta(
		"Affected",
		"affected",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.CREATE_ONLY,
		0L, 256L, null,
		new String[]{},
		new String[]{"0-4294967295"});

	/**
	 * This is READ_ONLY, while ack and affected are CREATE_ONLY. The list is kept in ASCII order:
	 * "controller-oper-" sorts before "controllerP-association-formed" because '-' comes before
	 * 'P', and "defaultValue" sits among the d entries. Insert new entries in that order. Keep
	 * entries verbatim, including the trailing hyphen on "controller-oper-". The comma after the
	 * last element is legal in a Java array initializer.
	 */
	public static final ApicPropertyMeta causeMeta = new ApicPropertyMeta(
		"Cause",
		"cause",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1L, -1L, null,
		new String[]{
			"ac-ext-ip-l3-out-failed",			
			"ac-provisioning-failed",
			"ac-send-dbg-profile-failed",
			"ac-tenant-drops",
			"ac-tenant-excess-pkts",
			"actrl-provisioning-failed",
			"actrl-resource-unavailable",
			"addor-del-black-hole-port-group-failed",
			"addor-del-ext-pol-failed",
			"addor-del-failed",
			"addor-del-fvns-inst-failed",
			"addor-del-pvlan-failed",
			"addor-del-uplink-port-group-failed",
			"addor-del-useg-epcp-failed",
			"addor-del-useg-fw-mbr-failed",
			"addor-del-useg-fw-rule-failed",
			"addor-del-useg-fw-svc-failed",
			"addor-del-useg-ip-set-failed",
			"addor-del-useg-mac-set-failed",
			"addor-del-useg-rflte-failed",
			"addor-del-useg-rfltp-failed",
			"addor-del-vtep-nic-failed",
			"addor-del-vtep-port-group-failed",
			"address-assignment-failed",
			"admin-state-change",
			"admin-status-change",
			"agent-initialized",
			"allocate-encap-failed",
			"allocatevdev-id-failed",
			"apply-tree-failed",
			"arepprequest-failed",
			"assigned-ip-address",
			"autoload-catalog-failed",
			"backup-finish",
			"backup-start",
			"bd-limits-exceeded",
			"bd-provisioning-failed",
			"begin-failed",			
			"bring-collection-int-info-into-ctrct-failed",
			"bring-cons-info-into-ctrct-failed",
			"bring-info-into-collection-shard-failed",			
			"bring-node-info-to-inbmgmt-epp-shard-failed",
			"bring-node-info-to-oobmgmt-epp-shard-failed",
			"bring-prov-info-into-ctrct-failed",
			"callhome-msg-failure",
			"caniupgrade-failed",
			"check-boot-strap-failed",
			"check-boot-strap-worst-case-task-failed",
			"class-id-from-shared-pool-failed",
			"cleanup-failed",
			"cleanup-path-ep-failed",
			"cleanup-path-ep-for-shard-failed",
			"cleanup2-failed",
			"commit-log-corruption",
			"conf-alias-def-failed",
			"conf-def-failed",
			"config",
			"config-error",
			"config-failed",
			"config-failure",
			"config-issues",
			"config-mismatch",
			"configuration-failed",
			"configuration-failure",
			"configuration-missing",
			"confrflt-pfailed",
			"confrfltpaggr-failed",
			"connect-failed",
			"controller-chassis-failed",
			"controller-oper-",
			"controllerP-association-formed",
			"controllerP-association-notformed",
			"copy-primary-failed",
			"copy-sub-failed",
			"crash-suspect",
			"create-any-taboo-failed",
			"ctrct-to-eppupd-failed",
			"ctx-encap-allocator-upd-failed",
			"database-corruption",
			"defaultValue",
			"del-alias-def-failed",
			"del-inst-failed",
			"delete-ondifc-trackers-failed",
			"delete-primary-failed",
			"delete-sub-failed",
			"delete-tech-sup-ifc-trackers-failed",
			"deleteodev-ifc-trackers-failed",
			"denied-ip-address",
			"deployment-failed",
			"detach-unknown-ep-failed",
			"disconnect-failed",
			"dot1p-provisioning-failed",
			"download-failed",
			"dpp-config-error",
			"dpp-resource-unavailable",
			"dscp-provisioning-failed",
			"duplicate-ibmgmt-ip",
			"duplicate-oobmgmt-ip",
			"end-point-upd-failed",
			"ep-attachor-detach-failed",
			"ep-pfailed",
			"epcpupd-failed",
			"epp-info-failed",
			"epp-info-sfailed",
			"eppdupd-failed",
			"eppdupd-sfailed",
			"eppdupdsh-failed",
			"eppdupdshs-failed",
			"equipment-asic-failed",
			"equipment-card-failed",
			"equipment-card-mismatch",
			"equipment-diags-failed",
			"equipment-diags-restricted",
			"equipment-disk-limits-exceeded",
			"equipment-failed",
			"equipment-fan-failed",
			"equipment-ft-failed",
			"equipment-ft-missing",
			"equipment-full",
			"equipment-psu-down",
			"equipment-psu-failed",
			"equipment-psu-mismatch",
			"equipment-psu-missing",
			"equipment-psufan-failed",
			"equipment-sensor-failed",
			"equipment-sprom-failed",
			"excessive-stp-tcn-flush",
			"excute-postponed-failed",
			"export-data-failed",
			"export-data-succeeded",
			"fabp-state-change",
			"fabric-recovery-enabled",
			"fabric-recovery-state-change",
			"fail-failed",
			"fetch-dhcp-ids-failed",
			"fetch-tree-failed",
			"fex-state-change",
			"find-cluster-failed",
			"firmware-version-mismatch",
			"fop-change",
			"fsm-failed",
			"get-assoc-ctrlr-info-failed",
			"get-hp-nic-adj-failed",
			"get-inventory-failed",
			"get-mgmt-nic-ip-failed",
			"get-timestamp-failed",
			"global-compat-pass",
			"graph-rendering-failed",
			"graph-rendering-failure",
			"handle-obj-upd-failed",
			"handshake-with-apic-failed",
			"if-compat-check-bypass",
			"if-compat-pass",
			"if-state-change",
			"import-dhcp-objects-failed",
			"import-ids-failed",
			"inbupd-failed",
			"inform-reconcile-start-failed",
			"init-failed",
			"init-failure",
			"inoperable",
			"install-stage-change",
			"instpep-pfailed",
			"interface-fexfabric-incompatible",
			"interface-fexfabric-invalid-xcvr",
			"interface-management-down",
			"interface-pcmbr-down",
			"interface-physical-down",
			"interface-physical-invalid-xcvr",
			"interface-physical-provisioning-failed",
			"interface-svi-down",
			"interface-tunnel-down",
			"interface-vpc-down",
			"interface-vpc-up",
			"intrusion",
			"invalid-dest-ip",
			"invalid-ibmgmt-encap",
			"invalid-src-or-dst",
			"invalid-transceiver",
			"ip-provisioning-failed",
			"ipckt-ep-provisioning-failed",
			"keepalive-change",
			"keepalive-recv-success",
			"keepalive-send-success",
			"legacy-ep-pfailed",
			"link-failed",
			"link-state-change",
			"lldp-discovery-failed",
			"load-catalog-failed",
			"local-failed",
			"local-test-failed",
			"manage-protection-chainip-failed",
			"manage-vpc-id-failed",
			"managevip-failed",
			"missing-ip-addr",
			"mit-clean-failed",
			"msg-msg-failure",
			"mtu-configured",
			"nat-create-failed",
			"new-fabric-group-added",
			"node-inactive",
			"node-unsupported",
			"notify-shard-failed",
			"ntp-error",
			"obstacle",
			"offline-failed",
			"online-failed",
			"oob-ep-pfailed",
			"oper-err",
			"oper-issues",
			"oper-state-active",
			"oper-state-change",
			"oper-state-established",
			"oper-state-fail",
			"oper-state-failed",
			"oper-state-inactive",
			"operational-issues",
			"operator-action",
			"packets-dropped",
			"peer-failed",
			"peer-if-down",
			"peer-if-up",
			"pm-cleanup-failed",
			"policy-demand-failed",
			"policy-deployment-done-failed",
			"policy-deployment-failed",
			"policy-limit-exceeded",
			"populate-download-failed",
			"populate-repo-failed",
			"port-down",
			"port-state-change",
			"port-up",
			"post-inventory-failed",
			"power-state-chg",
			"power-state-deny",
			"prepare-rollback-failed",
			"preparelnode-failed",
			"process-contract-failed",
			"process-crash",
			"protocol-arp-adjacency-down",
			"protocol-bfd-adjacency-down",
			"protocol-bgp-adjacency-down",
			"protocol-bgp-limits-exceeded",
			"protocol-cdp-topology-anomaly",
			"protocol-coop-adjacency-down",
			"protocol-coop-topology-anomaly",
			"protocol-coop-version-mismatch",
			"protocol-dhcp-interface-down",
			"protocol-igmpsnoop-limits-exceeded",
			"protocol-isis-dom-down",
			"protocol-isis-down",
			"protocol-isis-interface-initialization-failed",
			"protocol-isis-interface-level-down",
			"protocol-isis-limits-exceeded",
			"protocol-isis-topology-anomaly",
			"protocol-mcp-topology-anomaly",
			"protocol-ntp-provisioning-failed",
			"protocol-ntp-sync-failed",
			"protocol-ospf-adjacency-down",
			"protocol-ospf-limits-exceeded",
			"protocol-ospfv3-adjacency-down",
			"protocol-ospfv3-limits-exceeded",
			"protocol-snmp-provision-failed",
			"prov-dhcp-upd-failed",
			"push-domain-refs-to-rbac-ep-failed",
			"push-partial-rbac-rules-to-rbac-ep-failed",
			"pushifmsslcerts-failed",
			"pushifmsslcerts-fromad-failed",
			"qos-resource-unavailable",
			"re-render-graph-failed",
			"reconcile-config-failed",
			"redun-state-change",
			"refresh-policies-failed",
			"register-failed",
			"release-failed",
			"release-policy-failed",
			"releasevip-failed",
			"remove-file-failed",
			"remove-switch-failed",
			"removevdev-failed",
			"removevgrp-failed",
			"report-domain-refs-to-rbac-ep-failed",
			"report-failed",
			"report-freebies-failed",
			"report-loose-node-failed",
			"report-node-status-failed",
			"report-path-grp-failed",
			"report-ports-to-epp-failed",
			"report-recovery-progress-status-failed",
			"report-span-src-def-failed",
			"reportifcstatus-failed",
			"reportodacdef-failed",
			"reset-admin-passwd-failed",
			"reset-export-status-failed",
			"resolution-failed",
			"resolve-all-policies-failed",
			"resolve-failed",
			"resolve-useg-mbrs-failed",
			"resolveepg-adj-failed",
			"resolver-repl-failed",
			"role-change",
			"route-peering-failed",
			"scheduler-paused-on-cluster-health",
			"scheduler-paused-on-member-upgrade-failure",
			"send-att-entitypto-vmm-dom-pfailed",
			"send-core-info-failed",
			"send-ctrlr-running-failed",
			"send-ctrlr-upgrade-req-failed",
			"send-dom-def-to-ep-pfailed",
			"send-failed",
			"send-inventory-failed",
			"send-node-list-failed",
			"send-pre-prov-failed",
			"send-top-system-failed",
			"send-totm-failed",
			"sensor-threshold-crossed",
			"service-failed",
			"session-overflown",
			"set-ext-pol-info-failed",
			"span-epg-failed",
			"span-provision-failed",
			"spine-proxy-create-failed",
			"stage-change",
			"stage1-failed",
			"stage2-failed",
			"stage3-failed",
			"state-change",
			"stats-export-failed",
			"stats-export-skipped",
			"subscribe-events-failed",
			"subscribe-topm-failed",
			"success-failed",
			"svc-flt-upd-failed",
			"switch-chassis-failed",
			"sync-config-failed",
			"sync-with-quorum-failed",
			"syslog-remote-dest-not-reachable",
			"test-failed",
			"test-failure",
			"threshold-crossed",
			"too-many-destinations",
			"topo-cleanup-failed",
			"transition",
			"un-subscribe-events-failed",
			"unhealthy",
			"unknown",
			"unregister-failed",
			"unsubscribe-frompm-failed",
			"unsupported-operation",
			"upd-dhcp-prov-address-failed",
			"upd-mgmt-depl-cont-failed",
			"update-alias-failed",
			"update-callhome-inv-pfailed",
			"update-ctrlr-pol-failed",
			"update-ctx-def-with-anyreppctrct-failed",
			"update-ctx-def-with-svc-vip-def-failed",
			"update-ctx-def-with-taboo-def-failed",
			"update-ctx-def-with-vip-def-failed",
			"update-ctx-def-withepg-def-failed",
			"update-desired-ver-failed",
			"update-fabric-node-failed",
			"update-failed",
			"update-fnv-failed",
			"update-gipo-pool-failed",
			"update-host-vendor-config-failed",
			"update-info-failed",
			"update-lacp-failed",
			"update-oob-mgmt-ip-failed",
			"update-path-ep-failed",
			"update-prot-path-ep-failed",
			"update-remote-port-to-dbgrelem-failed",
			"update-running-ver-failed",
			"update-scope-limits-failed",
			"update-scriptrtinfo-failed",
			"update-span-src-grp-def-failed",
			"update-stats-pol-failed",
			"update-top-system-failed",
			"update-useg-mbr-mac-failed",
			"update-vpc-prot-link-failed",
			"updatebddef-with-route-def-failed",
			"updatebdholder-failed",
			"updatepm-failed",
			"updateshs-failed",
			"upgrade-failed",
			"upgrade-status-change",
			"user-association-formed",
			"user-association-notformed",
			"validate-encap-failed",
			"vdev-upd-failed",
			"vdev-upd-graph-inst-failed",
			"vnic-update-failed",
			"vpc-domain-down",
			"vpc-domain-up",
			"vpc-register-for-notification-failed",
			"vrf-provisioning-failed",
			"vz-force-config-failed",
			"wait-for-ep-pfailed",
			"wiring-check-failed",},
		new String[]{"0-4294967295"});

}
