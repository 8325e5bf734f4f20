package com.cisco.apic.mo;
import com.cisco.apic.ManagedObject;

/**
 * Holds string constants for the attribute names ack, affected and cause, plus the values ack and
 * cause may take. Each field is a static final String set to a literal, so it is a compile-time
 * constant. Other classes copy the literal into their own compiled code and can use it as a switch
 * case label. Changing a value here therefore has no effect on those classes until they are
 * recompiled too. The order of the fields does not affect behaviour.
 */
public class faultRecord extends ManagedObject {
     /**
      * Name of the ack attribute. The constants with the ACK_ prefix are the values it may hold.
      */
     public static final String ACK = "ack";
     /**
      * "true" and "yes" are separate strings, as are "false" and "no". An equality check against
      * one spelling never matches the other, so code that must accept both has to test both
      * constants.
      */
     public static final String ACK_TRUE = "true";
     public static final String ACK_FALSE = "false";
     public static final String ACK_YES = "yes";
     public static final String ACK_NO = "no";
     /**
      * Same string as CAUSE_DEFAULT_VALUE. Comparing a value with either constant gives the same
      * result, so the value alone cannot tell which attribute it came from.
      */
     public static final String ACK_DEFAULT_VALUE = "defaultValue";
     /**
      * Attribute name only. No value constants for affected are declared in this class.
      */
     public static final String AFFECTED = "affected";
     /**
      * Name of the cause attribute. Every constant with the CAUSE_ prefix below is a value for it.
      * Java string comparison is case-sensitive and exact, so each value must match character for
      * character, hyphens included.
      */
     public static final String CAUSE = "cause";
     public static final String CAUSE_AC_TENANT_DROPS = "ac-tenant-drops";
     public static final String CAUSE_AC_TENANT_EXCESS_PKTS = "ac-tenant-excess-pkts";
     public static final String CAUSE_ACTRL_RESOURCE_UNAVAILABLE = "actrl-resource-unavailable";
     public static final String CAUSE_ACTRL_PROVISIONING_FAILED = "actrl-provisioning-failed";
     public static final String CAUSE_ADMIN_STATE_CHANGE = "admin-state-change";
     public static final String CAUSE_ADMIN_STATUS_CHANGE = "admin-status-change";
     public static final String CAUSE_ALLOCATE_ENCAP_FAILED = "allocate-encap-failed";
     /**
      * The value keeps the spelling allocatevdev with no separator, the same way the name does.
      * Adding a hyphen would create a different value.
      */
     public static final String CAUSE_ALLOCATEVDEV_ID_FAILED = "allocatevdev-id-failed";
     public static final String CAUSE_ADDRESS_ASSIGNMENT_FAILED = "address-assignment-failed";
     public static final String CAUSE_APPLY_TREE_FAILED = "apply-tree-failed";
     public static final String CAUSE_AREPPREQUEST_FAILED = "arepprequest-failed";
     public static final String CAUSE_AUTOLOAD_CATALOG_FAILED = "autoload-catalog-failed";
     public static final String CAUSE_BD_PROVISIONING_FAILED = "bd-provisioning-failed";
     public static final String CAUSE_BD_LIMITS_EXCEEDED = "bd-limits-exceeded";
     public static final String CAUSE_BACKUP_FINISH = "backup-finish";
     public static final String CAUSE_BACKUP_START = "backup-start";
     public static final String CAUSE_BEGIN_FAILED= "begin-failed";
     public static final String CAUSE_BRING_COLLECTION_INT_INFO_INTO_CTRCT_FAILED = "bring-collection-int-info-into-ctrct-failed";
     public static final String CAUSE_BRING_CONS_INFO_INTO_CTRCT_FAILED = "bring-cons-info-into-ctrct-failed";
     public static final String CAUSE_BRING_INFO_INTO_COLLECTION_SHARD_FAILED = "bring-info-into-collection-shard-failed";
     public static final String CAUSE_BRING_NODE_INFO_TO_INBMGMT_EPP_SHARD_FAILED = "bring-node-info-to-inbmgmt-epp-shard-failed";
     public static final String CAUSE_BRING_NODE_INFO_TO_OOBMGMT_EPP_SHARD_FAILED = "bring-node-info-to-oobmgmt-epp-shard-failed";
     public static final String CAUSE_BRING_PROV_INFO_INTO_CTRCT_FAILED = "bring-prov-info-into-ctrct-failed";
     public static final String CAUSE_CLEANUP_FAILED = "cleanup-failed";
     public static final String CAUSE_CALLHOME_MSG_FAILURE = "callhome-msg-failure";
     public static final String CAUSE_CANIUPGRADE_FAILED = "caniupgrade-failed";
     public static final String CAUSE_CHECK_BOOT_STRAP_FAILED = "check-boot-strap-failed";
     public static final String CAUSE_CHECK_BOOT_STRAP_WORST_CASE_TASK_FAILED = "check-boot-strap-worst-case-task-failed";
     public static final String CAUSE_CLASS_ID_FROM_SHARED_POOL_FAILED = "class-id-from-shared-pool-failed";
     public static final String CAUSE_CLEANUP_PATH_EP_FAILED  = "cleanup-path-ep-failed";
     public static final String CAUSE_CLEANUP_PATH_EP_FOR_SHARD_FAILED  = "cleanup-path-ep-for-shard-failed";
     public static final String CAUSE_CLEANUP2_FAILED = "cleanup2-failed";
     public static final String CAUSE_COMMIT_LOG_CORRUPTION = "commit-log-corruption";
     public static final String CAUSE_CONF_ALIAS_DEF_FAILED = "conf-alias-def-failed";
     public static final String CAUSE_CONF_DEF_FAILED = "conf-def-failed";
     /**
      * "config" is a value in its own right, not a prefix shared by the config-* values that
      * follow. Equality with it matches only the bare word.
      */
     public static final String CAUSE_CONFIG = "config";
     public static final String CAUSE_CONFIG_ERROR   = "config-error";
     /**
      * config-failed, config-failure, configuration-failed and configuration-failure are four
      * distinct strings. None of them equals another, so code that handles one does not handle the
      * rest.
      */
     public static final String CAUSE_CONFIG_FAILED = "config-failed";
     public static final String CAUSE_CONFIG_FAILURE = "config-failure";
     public static final String CAUSE_CONFIG_ISSUES = "config-issues";
     public static final String CAUSE_CONFIG_MISMATCH = "config-mismatch";
     public static final String CAUSE_CONFIGURATION_FAILED = "configuration-failed";
     public static final String CAUSE_CONFIGURATION_FAILURE = "configuration-failure";
     public static final String CAUSE_CONFIGURATION_MISSING = "configuration-missing";
     public static final String CAUSE_CONFRFLT_PFAILED  = "confrflt-pfailed";
     public static final String CAUSE_CONFRFLTPAGGR_FAILED = "confrfltpaggr-failed";
     public static final String CAUSE_CONNECT_FAILED = "connect-failed";
     public static final String CAUSE_CONTROLLER_CHASSIS_FAILED = "controller-chassis-failed";
     /**
      * The value ends in a hyphen. An equality test matches only the string with that trailing
      * hyphen, and "controller-oper" without it does not match.
      */
     public static final String CAUSE_CONTROLLER_OPER_ = "controller-oper-";
     /**
      * Contains an upper-case P. A lower-case "controllerp-association-formed" does not equal this
      * constant under String.equals.
      */
     public static final String CAUSE_CONTROLLER_P_ASSOCIATION_FORMED = "controllerP-association-formed";
     public static final String CAUSE_CONTROLLER_P_ASSOCIATION_NOTFORMED = "controllerP-association-notformed";
     public static final String CAUSE_COPY_PRIMARY_FAILED = "copy-primary-failed";
     public static final String CAUSE_COPY_SUB_FAILED = "copy-sub-failed";
     public static final String CAUSE_CRASH_SUSPECT = "crash-suspect";
     public static final String CAUSE_CREATE_ANY_TABOO_FAILED = "create-any-taboo-failed";
     public static final String CAUSE_CTRCT_TO_EPPUPD_FAILED = "ctrct-to-eppupd-failed";
     public static final String CAUSE_CTX_ENCAP_ALLOCATOR_UPD_FAILED = "ctx-encap-allocator-upd-failed";
     public static final String CAUSE_DATABASE_CORRUPTION = "database-corruption";
     /**
      * Shares its string with ACK_DEFAULT_VALUE. A switch over a single string cannot have case
      * labels for both constants, because duplicate case labels do not compile.
      */
     public static final String CAUSE_DEFAULT_VALUE = "defaultValue";
     public static final String CAUSE_DEL_ALIAS_DEF_FAILED = "del-alias-def-failed";
     public static final String CAUSE_DEL_INST_FAILED = "del-inst-failed";
     public static final String CAUSE_DELETE_ONDIFC_TRACKERS_FAILED = "delete-ondifc-trackers-failed";
     public static final String CAUSE_DELETE_PRIMARY_FAILED = "delete-primary-failed";
     public static final String CAUSE_DELETE_SUB_FAILED = "delete-sub-failed";
     public static final String CAUSE_DELETE_TECH_SUP_IFC_TRACKERS_FAILED = "delete-tech-sup-ifc-trackers-failed";
     public static final String CAUSE_DELETEODEV_IFC_TRACKERS_FAILED = "deleteodev-ifc-trackers-failed";
     public static final String CAUSE_DENIED_IP_ADDRESS = "denied-ip-address";
     public static final String CAUSE_DEPLOYMENT_FAILED = "deployment-failed";
     public static final String CAUSE_DETACH_UNKNOWN_EP_FAILED = "detach-unknown-ep-failed";
     public static final String CAUSE_DISCONNECT_FAILED = "disconnect-failed";
     public static final String CAUSE_DOWNLOAD_FAILED = "download-failed";
     public static final String CAUSE_DOT1P_PROVISIONING_FAILED = "dot1p-provisioning-failed";
     public static final String CAUSE_DPP_CONFIG_ERROR   = "dpp-config-error";
     public static final String CAUSE_DPP_RESOURCE_UNAVAILABLE = "dpp-resource-unavailable";
     public static final String CAUSE_DSCP_PROVISIONING_FAILED = "dscp-provisioning-failed";
     public static final String CAUSE_DUPLICATE_IBMGMT_IP = "duplicate-ibmgmt-ip";
     public static final String CAUSE_DUPLICATE_OOBMGMT_IP = "duplicate-oobmgmt-ip";
     public static final String CAUSE_END_POINT_UPD_FAILED = "end-point-upd-failed";
     public static final String CAUSE_EP_ATTACHOR_DETACH_FAILED = "ep-attachor-detach-failed";
     public static final String CAUSE_EP_PFAILED  = "ep-pfailed";
     public static final String CAUSE_EPCPUPD_FAILED = "epcpupd-failed";
     public static final String CAUSE_EPP_INFO_FAILED = "epp-info-failed";
     public static final String CAUSE_EPP_INFO_SFAILED = "epp-info-sfailed";
     public static final String CAUSE_EPPDUPD_FAILED = "eppdupd-failed";
     public static final String CAUSE_EPPDUPD_SFAILED = "eppdupd-sfailed";
     public static final String CAUSE_EPPDUPDSH_FAILED = "eppdupdsh-failed";
     public static final String CAUSE_EPPDUPDSHS_FAILED = "eppdupdshs-failed";
     public static final String CAUSE_EQUIPMENT_ASIC_FAILED = "equipment-asic-failed";
     public static final String CAUSE_EQUIPMENT_CARD_FAILED = "equipment-card-failed";
     public static final String CAUSE_EQUIPMENT_CARD_MISMATCH = "equipment-card-mismatch";
     public static final String CAUSE_EQUIPMENT_DIAGS_FAILED = "equipment-diags-failed";
     public static final String CAUSE_EQUIPMENT_DIAGS_RESTRICTED = "equipment-diags-restricted";
     public static final String CAUSE_EQUIPMENT_FAN_FAILED = "equipment-fan-failed";
     public static final String CAUSE_EQUIPMENT_FAILED =  "equipment-failed";
     public static final String CAUSE_EQUIPMENT_FT_FAILED = "equipment-ft-failed";
     public static final String CAUSE_EQUIPMENT_FT_MISSING = "equipment-ft-missing";
     public static final String CAUSE_EQUIPMENT_FULL = "equipment-full";
     public static final String CAUSE_EQUIPMENT_PSUFAN_FAILED = "equipment-psufan-failed";
     public static final String CAUSE_EQUIPMENT_PSU_MISMATCH = "equipment-psu-mismatch";
     public static final String CAUSE_EQUIPMENT_PSU_DOWN = "equipment-psu-down";
     public static final String CAUSE_EQUIPMENT_PSU_FAILED = "equipment-psu-failed";
     public static final String CAUSE_EQUIPMENT_PSU_MISSING = "equipment-psu-missing";
     public static final String CAUSE_EQUIPMENT_DISK_LIMITS_EXCEEDED =  "equipment-disk-limits-exceeded";
     public static final String CAUSE_EQUIPMENT_SENSOR_FAILED = "equipment-sensor-failed";
     public static final String CAUSE_EQUIPMENT_SPROM_FAILED = "equipment-sprom-failed";
     /**
      * The name and value both use the spelling excute. The value must stay exactly as written to
      * equal strings that carry it.
      */
     public static final String CAUSE_EXCUTE_POSTPONED_FAILED = "excute-postponed-failed";
     public static final String CAUSE_EXCESSIVE_STP_TCN_FLUSH = "excessive-stp-tcn-flush";
     public static final String CAUSE_EXPORT_DATA_FAILED = "export-data-failed";
     /**
      * Some cause values report a success or a normal event rather than a failure, such as this
      * one, the keepalive-*-success values and agent-initialized. A cause being set does not by
      * itself mean something failed.
      */
     public static final String CAUSE_EXPORT_DATA_SUCCEEDED = "export-data-succeeded";
     public static final String CAUSE_FABP_STATE_CHANGE = "fabp-state-change";
     public static final String CAUSE_FABRIC_RECOVERY_STATE_CHANGE = "fabric-recovery-state-change";
     public static final String CAUSE_FABRIC_RECOVERY_ENABLED = "fabric-recovery-enabled";
     public static final String CAUSE_FEX_STATE_CHANGE = "fex-state-change";
     public static final String CAUSE_FAIL_FAILED = "fail-failed";
     public static final String CAUSE_FETCH_DHCP_IDS_FAILED = "fetch-dhcp-ids-failed";
     public static final String CAUSE_FETCH_TREE_FAILED = "fetch-tree-failed";
     public static final String CAUSE_FIND_CLUSTER_FAILED = "find-cluster-failed";
     public static final String CAUSE_FIRMWARE_VERSION_MISMATCH = "firmware-version-mismatch";
     public static final String CAUSE_FOP_CHANGE = "fop-change";
     public static final String CAUSE_FSM_FAILED = "fsm-failed";
     public static final String CAUSE_GET_ASSOC_CTRLR_INFO_FAILED = "get-assoc-ctrlr-info-failed";
     public static final String CAUSE_GET_HP_NIC_ADJ_FAILED = "get-hp-nic-adj-failed";
     public static final String CAUSE_GET_INVENTORY_FAILED = "get-inventory-failed";
     public static final String CAUSE_GET_MGMT_NIC_IP_FAILED = "get-mgmt-nic-ip-failed";
     public static final String CAUSE_GET_TIMESTAMP_FAILED = "get-timestamp-failed";
     public static final String CAUSE_GLOBAL_COMPAT_PASS = "global-compat-pass";
     public static final String CAUSE_GRAPH_RENDERING_FAILED = "graph-rendering-failed";
     /**
      * Distinct from graph-rendering-failed above. The two strings differ only in the last word,
      * and neither equals the other.
      */
     public static final String CAUSE_GRAPH_RENDERING_FAILURE = "graph-rendering-failure";
     public static final String CAUSE_HANDLE_OBJ_UPD_FAILED = "handle-obj-upd-failed";
     public static final String CAUSE_HANDSHAKE_WITH_APIC_FAILED = "handshake-with-apic-failed";
     public static final String CAUSE_IF_COMPAT_CHECK_BYPASS = "if-compat-check-bypass";
     public static final String CAUSE_IF_COMPAT_PASS = "if-compat-pass";
     public static final String CAUSE_IF_STATE_CHANGE = "if-state-change";
     public static final String CAUSE_IMPORT_DHCP_OBJECTS_FAILED = "import-dhcp-objects-failed";
     public static final String CAUSE_IMPORT_IDS_FAILED = "import-ids-failed";
     public static final String CAUSE_INBUPD_FAILED = "inbupd-failed";
     public static final String CAUSE_INIT_FAILED = "init-failed";
     /**
      * init-failure and init-failed are separate values. Both exist side by side, so matching one
      * leaves the other unmatched.
      */
     public static final String CAUSE_INIT_FAILURE = "init-failure";
     public static final String CAUSE_INFORM_RECONCILE_START_FAILED = "inform-reconcile-start-failed";
     public static final String CAUSE_INOPERABLE = "inoperable";
     public static final String CAUSE_INSTALL_STAGE_CHANGE = "install-stage-change";
     public static final String CAUSE_INSTPEP_PFAILED = "instpep-pfailed";
     public static final String CAUSE_INTRUSION = "intrusion";
     public static final String CAUSE_INVALID_DEST_IP = "invalid-dest-ip";
     public static final String CAUSE_INVALID_IBMGMT_ENCAP = "invalid-ibmgmt-encap";
     public static final String CAUSE_INVALID_SRC_OR_DST = "invalid-src-or-dst";
     public static final String CAUSE_INVALID_TRANSCEIVER = "invalid-transceiver";
     public static final String CAUSE_IP_PROVISIONING_FAILED = "ip-provisioning-failed";
     public static final String CAUSE_KEEPALIVE_CHANGE = "keepalive-change";
     public static final String CAUSE_KEEPALIVE_RECV_SUCCESS = "keepalive-recv-success";
     public static final String CAUSE_KEEPALIVE_SEND_SUCCESS = "keepalive-send-success";
     public static final String CAUSE_LEGACY_EP_PFAILED = "legacy-ep-pfailed";
     public static final String CAUSE_LINK_FAILED = "link-failed";
     public static final String CAUSE_LINK_STATE_CHANGE = "link-state-change";
     public static final String CAUSE_LLDP_DISCOVERY_FAILED = "lldp-discovery-failed";
     public static final String CAUSE_LOAD_CATALOG_FAILED = "load-catalog-failed";
     public static final String CAUSE_LOCAL_FAILED = "local-failed";
     public static final String CAUSE_LOCAL_TEST_FAILED = "local-test-failed";
     public static final String CAUSE_MANAGE_VPC_ID_FAILED = "manage-vpc-id-failed";
     public static final String CAUSE_MANAGEVIP_FAILED = "managevip-failed";
     public static final String CAUSE_MANAGE_PROTECTION_CHAINIP_FAILED ="manage-protection-chainip-failed";
     public static final String CAUSE_MISSING_IP_ADDR = "missing-ip-addr";
     public static final String CAUSE_MIT_CLEAN_FAILED = "mit-clean-failed";
     public static final String CAUSE_MSG_MSG_FAILURE = "msg-msg-failure";
     public static final String CAUSE_MTU_CONFIGURED = "mtu-configured";
     public static final String CAUSE_NAT_CREATE_FAILED = "nat-create-failed";
     public static final String CAUSE_NODE_INACTIVE = "node-inactive";
     public static final String CAUSE_NODE_UNSUPPORTED = "node-unsupported";
     public static final String CAUSE_NTP_ERROR = "ntp-error";
     public static final String CAUSE_NOTIFY_SHARD_FAILED = "notify-shard-failed";
     public static final String CAUSE_NEW_FABRIC_GROUP_ADDED = "new-fabric-group-added";
     public static final String CAUSE_OBSTACLE  = "obstacle";
     public static final String CAUSE_OFFLINE_FAILED = "offline-failed";
     public static final String CAUSE_ONLINE_FAILED = "online-failed";
     public static final String CAUSE_OPERATIONAL_ISSUES = "operational-issues";
     public static final String CAUSE_OPERATOR_ACTION = "operator-action";
     public static final String CAUSE_OOB_EP_PFAILED = "oob-ep-pfailed";
     public static final String CAUSE_OPER_ISSUES = "oper-issues";
     public static final String CAUSE_OPER_STATE_ACTIVE = "oper-state-active";
     public static final String CAUSE_OPER_STATE_CHANGE = "oper-state-change";
     public static final String CAUSE_OPER_STATE_ESTABLISHED = "oper-state-established";
     /**
      * oper-state-fail and oper-state-failed differ only in the suffix. They are separate values
      * and each needs its own comparison.
      */
     public static final String CAUSE_OPER_STATE_FAIL = "oper-state-fail";
     public static final String CAUSE_OPER_STATE_FAILED = "oper-state-failed";
     public static final String CAUSE_OPER_STATE_INACTIVE = "oper-state-inactive";
     public static final String CAUSE_OPER_ERR = "oper-err";
     public static final String CAUSE_PEER_FAILED = "peer-failed";
     public static final String CAUSE_PEER_IF_DOWN = "peer-if-down";
     public static final String CAUSE_PEER_IF_UP = "peer-if-up";
     public static final String CAUSE_POLICY_DEMAND_FAILED = "policy-demand-failed";
     public static final String CAUSE_POLICY_DEPLOYMENT_DONE_FAILED = "policy-deployment-done-failed";
     public static final String CAUSE_POLICY_DEPLOYMENT_FAILED = "policy-deployment-failed";
     public static final String CAUSE_PACKETS_DROPPED   = "packets-dropped";
     public static final String CAUSE_PM_CLEANUP_FAILED = "pm-cleanup-failed";
     /**
      * This addor-del block and the ac-*, agent-*, assigned-* and interface-* values after it sit
      * outside alphabetical order. Position has no effect. Searching by name is more reliable than
      * scanning by letter.
      */
     public static final String CAUSE_ADDOR_DEL_BLACK_HOLE_PORT_GROUP_FAILED = "addor-del-black-hole-port-group-failed";
     public static final String CAUSE_ADDOR_DEL_EXT_POL_FAILED = "addor-del-ext-pol-failed";
     public static final String CAUSE_ADDOR_DEL_FAILED = "addor-del-failed";
     public static final String CAUSE_ADDOR_DEL_FVNS_INST_FAILED = "addor-del-fvns-inst-failed";
     public static final String CAUSE_ADDOR_DEL_PVLAN_FAILED = "addor-del-pvlan-failed";
     public static final String CAUSE_ADDOR_DEL_UPLINK_PORT_GROUP_FAILED = "addor-del-uplink-port-group-failed";
     public static final String CAUSE_ADDOR_DEL_USEG_EPCP_FAILED = "addor-del-useg-epcp-failed";
     public static final String CAUSE_ADDOR_DEL_USEG_FW_MBR_FAILED = "addor-del-useg-fw-mbr-failed";
     public static final String CAUSE_ADDOR_DEL_USEG_FW_RULE_FAILED = "addor-del-useg-fw-rule-failed";
     public static final String CAUSE_ADDOR_DEL_USEG_FW_SVC_FAILED = "addor-del-useg-fw-svc-failed";
     public static final String CAUSE_ADDOR_DEL_USEG_IP_SET_FAILED = "addor-del-useg-ip-set-failed";
     public static final String CAUSE_ADDOR_DEL_USEG_MAC_SET_FAILED = "addor-del-useg-mac-set-failed";
     public static final String CAUSE_ADDOR_DEL_USEG_RFLTE_FAILED = "addor-del-useg-rflte-failed";
     public static final String CAUSE_ADDOR_DEL_USEG_RFLTP_FAILED = "addor-del-useg-rfltp-failed";
     public static final String CAUSE_ADDOR_DEL_VTEP_NIC_FAILED = "addor-del-vtep-nic-failed";
     public static final String CAUSE_ADDOR_DEL_VTEP_PORT_GROUP_FAILED = "addor-del-vtep-port-group-failed";
     public static final String CAUSE_AC_PROVISIONING_FAILED = "ac-provisioning-failed";
     public static final String CAUSE_AC_SEND_DBG_PROFILE_FAILED = "ac-send-dbg-profile-failed";
     public static final String CAUSE_AGENT_INITIALIZED = "agent-initialized";
     public static final String CAUSE_ASSIGNED_IP_ADDRESS = "assigned-ip-address";
     public static final String CAUSE_AC_EXT_IP_L3_OUT_FAILED = "ac-ext-ip-l3-out-failed";
     public static final String CAUSE_INTERFACE_FEXFABRIC_INCOMPATIBLE = "interface-fexfabric-incompatible";
     /**
      * interface-fexfabric-invalid-xcvr and interface-physical-invalid-xcvr are separate values.
      * Both are also distinct from invalid-transceiver declared earlier.
      */
     public static final String CAUSE_INTERFACE_FEXFABRIC_INVALID_XCVR = "interface-fexfabric-invalid-xcvr";
     public static final String CAUSE_INTERFACE_MANAGEMENT_DOWN = "interface-management-down";
     public static final String CAUSE_INTERFACE_PCMBR_DOWN = "interface-pcmbr-down";
     public static final String CAUSE_INTERFACE_PHYSICAL_DOWN = "interface-physical-down";
     public static final String CAUSE_INTERFACE_PHYSICAL_PROVISIONING_FAILED = "interface-physical-provisioning-failed";
     public static final String CAUSE_INTERFACE_PHYSICAL_INVALID_XCVR = "interface-physical-invalid-xcvr";
     public static final String CAUSE_INTERFACE_TUNNEL_DOWN = "interface-tunnel-down";
     public static final String CAUSE_INTERFACE_VPC_DOWN = "interface-vpc-down";
     public static final String CAUSE_INTERFACE_VPC_UP = "interface-vpc-up";
     public static final String CAUSE_INTERFACE_SVI_DOWN = "interface-svi-down";
     public static final String CAUSE_IPCKT_EP_PROVISIONING_FAILED = "ipckt-ep-provisioning-failed";
}
