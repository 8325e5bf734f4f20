package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;
import java.util.HashMap;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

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

	/*
	 * Public constants that name the TCA communication web connection rules.
	 */

    /**
     * Every value is the constant's name in lower case with underscores turned into hyphens. For
     * example, RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WRITE_MAX becomes
     * tca-comm-web-conn-states-part1h-write-max. After the shared prefix, a name has three parts:
     * an interval, a property and a statistic suffix. The intervals are 5min, 15min, 1h, 1d, 1w,
     * 1mo, 1qtr and 1year. In this states family the property is read, write or wait, and the
     * suffix is min, max, avg, last or tr. Each field is a compile-time constant, so the Java
     * compiler copies its string into every class that reads it. Changing a value therefore takes
     * effect elsewhere only after those classes are recompiled too. Declaration order carries no
     * meaning, and entries are not sorted, so a new one can go anywhere. A repeated field name
     * fails to compile, but two fields holding the same string compile silently and could not be
     * told apart by value.
     */
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WRITE_MAX = "tca-comm-web-conn-states-part1h-write-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WRITE_TR = "tca-comm-web-conn-states-part1d-write-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_READ_TR = "tca-comm-web-conn-states-part1year-read-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WAIT_MAX = "tca-comm-web-conn-states-part1d-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WAIT_TR = "tca-comm-web-conn-states-part1h-wait-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_READ_AVG = "tca-comm-web-conn-states-part1w-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WRITE_TR = "tca-comm-web-conn-states-part1w-write-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WAIT_LAST = "tca-comm-web-conn-states-part1qtr-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_READ_LAST = "tca-comm-web-conn-states-part5min-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WRITE_AVG = "tca-comm-web-conn-states-part1h-write-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WRITE_AVG = "tca-comm-web-conn-states-part1mo-write-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WAIT_MIN = "tca-comm-web-conn-states-part1mo-wait-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WRITE_TR = "tca-comm-web-conn-states-part1h-write-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_READ_AVG = "tca-comm-web-conn-states-part1qtr-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_READ_TR = "tca-comm-web-conn-states-part5min-read-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WAIT_MAX = "tca-comm-web-conn-states-part5min-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WAIT_MIN = "tca-comm-web-conn-states-part1d-wait-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WAIT_LAST = "tca-comm-web-conn-states-part1w-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WAIT_MIN = "tca-comm-web-conn-states-part15min-wait-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WAIT_LAST = "tca-comm-web-conn-states-part5min-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WRITE_TR = "tca-comm-web-conn-states-part1mo-write-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_READ_AVG = "tca-comm-web-conn-states-part15min-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WRITE_MAX = "tca-comm-web-conn-states-part1mo-write-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WAIT_LAST = "tca-comm-web-conn-states-part15min-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WRITE_MIN = "tca-comm-web-conn-states-part1year-write-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WRITE_MAX = "tca-comm-web-conn-states-part1year-write-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WRITE_AVG = "tca-comm-web-conn-states-part15min-write-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_READ_MAX = "tca-comm-web-conn-states-part1qtr-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WAIT_MAX = "tca-comm-web-conn-states-part1mo-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WRITE_TR = "tca-comm-web-conn-states-part15min-write-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_READ_MAX = "tca-comm-web-conn-states-part5min-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WRITE_LAST = "tca-comm-web-conn-states-part1w-write-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_READ_MAX = "tca-comm-web-conn-states-part1mo-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_READ_MIN = "tca-comm-web-conn-states-part1qtr-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_READ_MAX = "tca-comm-web-conn-states-part1w-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WRITE_MIN = "tca-comm-web-conn-states-part1d-write-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WRITE_MIN = "tca-comm-web-conn-states-part1mo-write-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WRITE_LAST = "tca-comm-web-conn-states-part1mo-write-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WAIT_LAST = "tca-comm-web-conn-states-part1d-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WRITE_LAST = "tca-comm-web-conn-states-part1qtr-write-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WRITE_MIN = "tca-comm-web-conn-states-part15min-write-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WRITE_MAX = "tca-comm-web-conn-states-part1qtr-write-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WAIT_TR = "tca-comm-web-conn-states-part1w-wait-tr";
    /**
     * Entries without STATES in their name form a second family whose property is accepted,
     * handled or active. They are interleaved with the states rules rather than grouped. This
     * family also uses the suffixes rate, cum and per, which no states rule carries. Keep the
     * STATES segment out of these values when adding to this family, or the string will not follow
     * the pattern of its neighbours.
     */
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_RATE = "tca-comm-web-conn-part5min-accepted-rate";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WAIT_TR = "tca-comm-web-conn-states-part5min-wait-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WRITE_MAX = "tca-comm-web-conn-states-part1d-write-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_READ_LAST = "tca-comm-web-conn-states-part1qtr-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WRITE_TR = "tca-comm-web-conn-states-part1year-write-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WRITE_MIN = "tca-comm-web-conn-states-part1qtr-write-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_READ_TR = "tca-comm-web-conn-states-part1qtr-read-tr";
    /**
     * This handled pair and the next line are the only entries of the non-states family outside
     * the 5-minute interval. Every other accepted, handled or active rule in the class uses
     * part5min, and the 1year entries stop at rate and tr.
     */
    public static final String RULE_TCA_COMM_WEB_CONN_PART1YEAR_HANDLED_RATE = "tca-comm-web-conn-part1year-handled-rate";
    public static final String RULE_TCA_COMM_WEB_CONN_PART1YEAR_HANDLED_TR = "tca-comm-web-conn-part1year-handled-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_LAST = "tca-comm-web-conn-part5min-accepted-last";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_TR = "tca-comm-web-conn-part5min-accepted-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_TR = "tca-comm-web-conn-part5min-handled-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_CUM = "tca-comm-web-conn-part5min-accepted-cum";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_AVG = "tca-comm-web-conn-part5min-accepted-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_MIN = "tca-comm-web-conn-part5min-handled-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_READ_MIN = "tca-comm-web-conn-states-part1h-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WAIT_MIN = "tca-comm-web-conn-states-part5min-wait-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WAIT_MAX = "tca-comm-web-conn-states-part1year-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_RATE = "tca-comm-web-conn-part5min-handled-rate";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_CUM = "tca-comm-web-conn-part5min-handled-cum";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_MIN = "tca-comm-web-conn-part5min-accepted-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_READ_TR = "tca-comm-web-conn-states-part1w-read-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_READ_LAST = "tca-comm-web-conn-states-part15min-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WAIT_MAX = "tca-comm-web-conn-states-part1w-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WAIT_AVG = "tca-comm-web-conn-states-part1qtr-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WRITE_TR = "tca-comm-web-conn-states-part1qtr-write-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_READ_AVG = "tca-comm-web-conn-states-part1h-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WRITE_AVG = "tca-comm-web-conn-states-part1year-write-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_READ_LAST = "tca-comm-web-conn-states-part1mo-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_READ_LAST = "tca-comm-web-conn-states-part1year-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WAIT_AVG = "tca-comm-web-conn-states-part1d-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WAIT_TR = "tca-comm-web-conn-states-part1year-wait-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WAIT_TR = "tca-comm-web-conn-states-part15min-wait-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WRITE_AVG = "tca-comm-web-conn-states-part1w-write-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WRITE_AVG = "tca-comm-web-conn-states-part1qtr-write-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_READ_MAX = "tca-comm-web-conn-states-part1d-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WRITE_LAST = "tca-comm-web-conn-states-part1year-write-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_READ_MIN = "tca-comm-web-conn-states-part1mo-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_READ_MAX = "tca-comm-web-conn-states-part1h-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WAIT_MIN = "tca-comm-web-conn-states-part1h-wait-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_READ_AVG = "tca-comm-web-conn-states-part1year-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WAIT_TR = "tca-comm-web-conn-states-part1d-wait-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_READ_AVG = "tca-comm-web-conn-states-part1mo-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_READ_LAST = "tca-comm-web-conn-states-part1w-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_READ_MIN = "tca-comm-web-conn-states-part1w-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_PER = "tca-comm-web-conn-part5min-accepted-per";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WAIT_AVG = "tca-comm-web-conn-states-part1h-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_READ_AVG = "tca-comm-web-conn-states-part5min-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_READ_MAX = "tca-comm-web-conn-states-part15min-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WAIT_MAX = "tca-comm-web-conn-states-part1qtr-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WRITE_LAST = "tca-comm-web-conn-states-part15min-write-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WRITE_LAST = "tca-comm-web-conn-states-part1h-write-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WAIT_MAX = "tca-comm-web-conn-states-part1h-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WAIT_AVG = "tca-comm-web-conn-states-part1w-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WAIT_MIN = "tca-comm-web-conn-states-part1qtr-wait-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_READ_MIN = "tca-comm-web-conn-states-part5min-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WRITE_AVG = "tca-comm-web-conn-states-part1d-write-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_READ_TR = "tca-comm-web-conn-states-part1h-read-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WAIT_AVG = "tca-comm-web-conn-states-part5min-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_READ_LAST = "tca-comm-web-conn-states-part1d-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WAIT_LAST = "tca-comm-web-conn-states-part1mo-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_READ_TR = "tca-comm-web-conn-states-part1d-read-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_READ_AVG = "tca-comm-web-conn-states-part1d-read-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACCEPTED_MAX = "tca-comm-web-conn-part5min-accepted-max";
    /**
     * The active rules use only avg, last, max, min and tr. Unlike accepted and handled, active
     * declares no rate, cum or per variant, so those three suffixes cannot be assumed to apply to
     * every property of the non-states family.
     */
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACTIVE_AVG = "tca-comm-web-conn-part5min-active-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACTIVE_LAST = "tca-comm-web-conn-part5min-active-last";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACTIVE_MAX = "tca-comm-web-conn-part5min-active-max";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACTIVE_MIN = "tca-comm-web-conn-part5min-active-min";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_ACTIVE_TR = "tca-comm-web-conn-part5min-active-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_AVG = "tca-comm-web-conn-part5min-handled-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_LAST = "tca-comm-web-conn-part5min-handled-last";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_MAX = "tca-comm-web-conn-part5min-handled-max";
    public static final String RULE_TCA_COMM_WEB_CONN_PART5MIN_HANDLED_PER = "tca-comm-web-conn-part5min-handled-per";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_READ_MIN = "tca-comm-web-conn-states-part15min-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_READ_TR = "tca-comm-web-conn-states-part15min-read-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WAIT_AVG = "tca-comm-web-conn-states-part15min-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WAIT_MAX = "tca-comm-web-conn-states-part15min-wait-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART15MIN_WRITE_MAX = "tca-comm-web-conn-states-part15min-write-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_READ_MIN = "tca-comm-web-conn-states-part1d-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1D_WRITE_LAST = "tca-comm-web-conn-states-part1d-write-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_READ_LAST = "tca-comm-web-conn-states-part1h-read-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WAIT_LAST = "tca-comm-web-conn-states-part1h-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1H_WRITE_MIN = "tca-comm-web-conn-states-part1h-write-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_READ_TR = "tca-comm-web-conn-states-part1mo-read-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WAIT_AVG = "tca-comm-web-conn-states-part1mo-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1MO_WAIT_TR = "tca-comm-web-conn-states-part1mo-wait-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1QTR_WAIT_TR = "tca-comm-web-conn-states-part1qtr-wait-tr";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WAIT_MIN = "tca-comm-web-conn-states-part1w-wait-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WRITE_MAX = "tca-comm-web-conn-states-part1w-write-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1W_WRITE_MIN = "tca-comm-web-conn-states-part1w-write-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_READ_MAX = "tca-comm-web-conn-states-part1year-read-max";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_READ_MIN = "tca-comm-web-conn-states-part1year-read-min";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WAIT_AVG = "tca-comm-web-conn-states-part1year-wait-avg";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WAIT_LAST = "tca-comm-web-conn-states-part1year-wait-last";
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART1YEAR_WAIT_MIN = "tca-comm-web-conn-states-part1year-wait-min";
    /**
     * This is the only 5min write rule declared, and its suffix is avg. The 5-minute read and wait
     * groups each have all five suffixes. Code that builds a rule name from interval, property and
     * suffix cannot count on a constant existing for every combination, and should not rely on
     * that here.
     */
    public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WRITE_AVG = "tca-comm-web-conn-states-part5min-write-avg";

	// String constants that name the TCA rule identifiers for web connection state and
	// web connection metrics.
	/**
	 * Each value is its constant name lowercased, with "RULE_" dropped and underscores turned into
	 * hyphens. The interval token is the exception: it joins the word before it with no hyphen, as
	 * in "states1d" or "conn15min". Splitting a value on hyphens therefore yields "states1d" as
	 * one piece, not "states" and "1d". The "part5min" interval appears only for the write counter
	 * and only with max, min, last and tr. No other counter or suffix uses it.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WRITE_MAX = "tca-comm-web-conn-states-part5min-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WRITE_MIN = "tca-comm-web-conn-states-part5min-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WRITE_LAST = "tca-comm-web-conn-states-part5min-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES_PART5MIN_WRITE_TR = "tca-comm-web-conn-states-part5min-write-tr";
	/**
	 * From here each states block follows one grid: the interval, then the counter in the order
	 * read, wait, write, then the suffix in the order avg, max, min, last, tr. That gives fifteen
	 * constants per interval. Keeping this order makes a missing or repeated entry stand out when
	 * scanning.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_READ_AVG = "tca-comm-web-conn-states1d-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_READ_MAX = "tca-comm-web-conn-states1d-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_READ_MIN = "tca-comm-web-conn-states1d-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_READ_LAST = "tca-comm-web-conn-states1d-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_READ_TR = "tca-comm-web-conn-states1d-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WAIT_AVG = "tca-comm-web-conn-states1d-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WAIT_MAX = "tca-comm-web-conn-states1d-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WAIT_MIN = "tca-comm-web-conn-states1d-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WAIT_LAST = "tca-comm-web-conn-states1d-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WAIT_TR = "tca-comm-web-conn-states1d-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WRITE_AVG = "tca-comm-web-conn-states1d-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WRITE_MAX = "tca-comm-web-conn-states1d-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WRITE_MIN = "tca-comm-web-conn-states1d-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WRITE_LAST = "tca-comm-web-conn-states1d-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1D_WRITE_TR = "tca-comm-web-conn-states1d-write-tr";
	/**
	 * The one-week block repeats the one-day grid with "1w" as the interval token. Values must
	 * stay distinct across all blocks, because two constants holding the same string could not be
	 * told apart by value.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_READ_AVG = "tca-comm-web-conn-states1w-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_READ_MAX = "tca-comm-web-conn-states1w-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_READ_MIN = "tca-comm-web-conn-states1w-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_READ_LAST = "tca-comm-web-conn-states1w-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_READ_TR = "tca-comm-web-conn-states1w-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WAIT_AVG = "tca-comm-web-conn-states1w-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WAIT_MAX = "tca-comm-web-conn-states1w-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WAIT_MIN = "tca-comm-web-conn-states1w-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WAIT_LAST = "tca-comm-web-conn-states1w-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WAIT_TR = "tca-comm-web-conn-states1w-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WRITE_AVG = "tca-comm-web-conn-states1w-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WRITE_MAX = "tca-comm-web-conn-states1w-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WRITE_MIN = "tca-comm-web-conn-states1w-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WRITE_LAST = "tca-comm-web-conn-states1w-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1W_WRITE_TR = "tca-comm-web-conn-states1w-write-tr";
	/**
	 * The interval blocks are not declared in order of duration: 1d, 1w, 1h, 1mo, 1qtr, 1year,
	 * 15min, then 5min. Find a block by its token rather than by its position.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_READ_AVG = "tca-comm-web-conn-states1h-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_READ_MAX = "tca-comm-web-conn-states1h-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_READ_MIN = "tca-comm-web-conn-states1h-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_READ_LAST = "tca-comm-web-conn-states1h-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_READ_TR = "tca-comm-web-conn-states1h-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WAIT_AVG = "tca-comm-web-conn-states1h-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WAIT_MAX = "tca-comm-web-conn-states1h-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WAIT_MIN = "tca-comm-web-conn-states1h-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WAIT_LAST = "tca-comm-web-conn-states1h-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WAIT_TR = "tca-comm-web-conn-states1h-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WRITE_AVG = "tca-comm-web-conn-states1h-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WRITE_MAX = "tca-comm-web-conn-states1h-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WRITE_MIN = "tca-comm-web-conn-states1h-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WRITE_LAST = "tca-comm-web-conn-states1h-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1H_WRITE_TR = "tca-comm-web-conn-states1h-write-tr";
	/**
	 * The month token is "1mo" and the quarter token below is "1qtr". Each constant name carries
	 * the same token in upper case, so a name and its value always agree on the interval.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_READ_AVG = "tca-comm-web-conn-states1mo-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_READ_MAX = "tca-comm-web-conn-states1mo-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_READ_MIN = "tca-comm-web-conn-states1mo-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_READ_LAST = "tca-comm-web-conn-states1mo-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_READ_TR = "tca-comm-web-conn-states1mo-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WAIT_AVG = "tca-comm-web-conn-states1mo-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WAIT_MAX = "tca-comm-web-conn-states1mo-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WAIT_MIN = "tca-comm-web-conn-states1mo-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WAIT_LAST = "tca-comm-web-conn-states1mo-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WAIT_TR = "tca-comm-web-conn-states1mo-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WRITE_AVG = "tca-comm-web-conn-states1mo-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WRITE_MAX = "tca-comm-web-conn-states1mo-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WRITE_MIN = "tca-comm-web-conn-states1mo-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WRITE_LAST = "tca-comm-web-conn-states1mo-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1MO_WRITE_TR = "tca-comm-web-conn-states1mo-write-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_READ_AVG = "tca-comm-web-conn-states1qtr-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_READ_MAX = "tca-comm-web-conn-states1qtr-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_READ_MIN = "tca-comm-web-conn-states1qtr-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_READ_LAST = "tca-comm-web-conn-states1qtr-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_READ_TR = "tca-comm-web-conn-states1qtr-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WAIT_AVG = "tca-comm-web-conn-states1qtr-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WAIT_MAX = "tca-comm-web-conn-states1qtr-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WAIT_MIN = "tca-comm-web-conn-states1qtr-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WAIT_LAST = "tca-comm-web-conn-states1qtr-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WAIT_TR = "tca-comm-web-conn-states1qtr-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WRITE_AVG = "tca-comm-web-conn-states1qtr-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WRITE_MAX = "tca-comm-web-conn-states1qtr-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WRITE_MIN = "tca-comm-web-conn-states1qtr-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WRITE_LAST = "tca-comm-web-conn-states1qtr-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1QTR_WRITE_TR = "tca-comm-web-conn-states1qtr-write-tr";
	/**
	 * The year token is the whole word "1year", unlike the single-letter "1d", "1w" and "1h". Code
	 * that parses the interval cannot assume a fixed token length.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_READ_AVG = "tca-comm-web-conn-states1year-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_READ_MAX = "tca-comm-web-conn-states1year-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_READ_MIN = "tca-comm-web-conn-states1year-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_READ_LAST = "tca-comm-web-conn-states1year-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_READ_TR = "tca-comm-web-conn-states1year-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WAIT_AVG = "tca-comm-web-conn-states1year-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WAIT_MAX = "tca-comm-web-conn-states1year-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WAIT_MIN = "tca-comm-web-conn-states1year-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WAIT_LAST = "tca-comm-web-conn-states1year-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WAIT_TR = "tca-comm-web-conn-states1year-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WRITE_AVG = "tca-comm-web-conn-states1year-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WRITE_MAX = "tca-comm-web-conn-states1year-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WRITE_MIN = "tca-comm-web-conn-states1year-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WRITE_LAST = "tca-comm-web-conn-states1year-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES1YEAR_WRITE_TR = "tca-comm-web-conn-states1year-write-tr";
	/**
	 * The 15min states block keeps the same read, wait, write order and the same five suffixes as
	 * the longer intervals, so it can be read against them line by line.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_READ_AVG = "tca-comm-web-conn-states15min-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_READ_MAX = "tca-comm-web-conn-states15min-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_READ_MIN = "tca-comm-web-conn-states15min-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_READ_LAST = "tca-comm-web-conn-states15min-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_READ_TR = "tca-comm-web-conn-states15min-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WAIT_AVG = "tca-comm-web-conn-states15min-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WAIT_MAX = "tca-comm-web-conn-states15min-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WAIT_MIN = "tca-comm-web-conn-states15min-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WAIT_LAST = "tca-comm-web-conn-states15min-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WAIT_TR = "tca-comm-web-conn-states15min-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WRITE_AVG = "tca-comm-web-conn-states15min-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WRITE_MAX = "tca-comm-web-conn-states15min-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WRITE_MIN = "tca-comm-web-conn-states15min-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WRITE_LAST = "tca-comm-web-conn-states15min-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES15MIN_WRITE_TR = "tca-comm-web-conn-states15min-write-tr";
	/**
	 * "5min" is also the tail of "15min" and of "part5min". Matching values by substring on "5min"
	 * hits those blocks too. Match on "states5min-" instead.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_READ_AVG = "tca-comm-web-conn-states5min-read-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_READ_MAX = "tca-comm-web-conn-states5min-read-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_READ_MIN = "tca-comm-web-conn-states5min-read-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_READ_LAST = "tca-comm-web-conn-states5min-read-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_READ_TR = "tca-comm-web-conn-states5min-read-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WAIT_AVG = "tca-comm-web-conn-states5min-wait-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WAIT_MAX = "tca-comm-web-conn-states5min-wait-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WAIT_MIN = "tca-comm-web-conn-states5min-wait-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WAIT_LAST = "tca-comm-web-conn-states5min-wait-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WAIT_TR = "tca-comm-web-conn-states5min-wait-tr";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WRITE_AVG = "tca-comm-web-conn-states5min-write-avg";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WRITE_MAX = "tca-comm-web-conn-states5min-write-max";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WRITE_MIN = "tca-comm-web-conn-states5min-write-min";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WRITE_LAST = "tca-comm-web-conn-states5min-write-last";
	public static final String RULE_TCA_COMM_WEB_CONN_STATES5MIN_WRITE_TR = "tca-comm-web-conn-states5min-write-tr";
	/**
	 * The one-day accepted group has avg, max, min, cum and last but no tr, unlike the 15min
	 * accepted group below. A name built by appending "-tr" to this prefix matches no constant
	 * here. The cum suffix appears only in the connection groups, never in the connection-state
	 * grid above.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN1D_ACCEPTED_AVG = "tca-comm-web-conn1d-accepted-avg";
	public static final String RULE_TCA_COMM_WEB_CONN1D_ACCEPTED_MAX = "tca-comm-web-conn1d-accepted-max";
	public static final String RULE_TCA_COMM_WEB_CONN1D_ACCEPTED_MIN = "tca-comm-web-conn1d-accepted-min";
	public static final String RULE_TCA_COMM_WEB_CONN1D_ACCEPTED_CUM = "tca-comm-web-conn1d-accepted-cum";
	public static final String RULE_TCA_COMM_WEB_CONN1D_ACCEPTED_LAST = "tca-comm-web-conn1d-accepted-last";
	/**
	 * The 15min connection constants are grouped by metric: accepted, then handled, then active.
	 * The per and rate variants for accepted and handled come after that, not inside their own
	 * metric's group.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_AVG = "tca-comm-web-conn15min-accepted-avg";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_MAX = "tca-comm-web-conn15min-accepted-max";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_MIN = "tca-comm-web-conn15min-accepted-min";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_CUM = "tca-comm-web-conn15min-accepted-cum";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_LAST = "tca-comm-web-conn15min-accepted-last";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_TR = "tca-comm-web-conn15min-accepted-tr";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_AVG = "tca-comm-web-conn15min-handled-avg";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_MAX = "tca-comm-web-conn15min-handled-max";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_MIN = "tca-comm-web-conn15min-handled-min";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_CUM = "tca-comm-web-conn15min-handled-cum";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_LAST = "tca-comm-web-conn15min-handled-last";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_TR = "tca-comm-web-conn15min-handled-tr";
	/**
	 * Active has no cum variant, while accepted and handled at 15min both do. Each metric's suffix
	 * set is fixed by the constants that exist here, not by one shared list.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACTIVE_AVG = "tca-comm-web-conn15min-active-avg";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACTIVE_MAX = "tca-comm-web-conn15min-active-max";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACTIVE_MIN = "tca-comm-web-conn15min-active-min";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACTIVE_LAST = "tca-comm-web-conn15min-active-last";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACTIVE_TR = "tca-comm-web-conn15min-active-tr";
	/**
	 * The per and rate suffixes exist only for accepted and handled, and only at the 15min
	 * interval. Active and every connection-state rule have neither.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_PER = "tca-comm-web-conn15min-accepted-per";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_PER = "tca-comm-web-conn15min-handled-per";
	/**
	 * These are static final String fields with literal values, so Java copies each value into the
	 * class files of code that reads it, at that code's compile time. A changed value here reaches
	 * callers only after they are recompiled.
	 */
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_ACCEPTED_RATE = "tca-comm-web-conn15min-accepted-rate";
	public static final String RULE_TCA_COMM_WEB_CONN15MIN_HANDLED_RATE = "tca-comm-web-conn15min-handled-rate";

	/*
	 * The class body holds only public static final String constants and adds no fields or methods to
	 * ManagedObject. Each constant name is "RULE_" followed by its value upper-cased, with every
	 * hyphen turned into an underscore. For example, "tca-comp-host-stats1d-cpu-usage-avg" is named
	 * RULE_TCA_COMP_HOST_STATS1D_CPU_USAGE_AVG. Keep that mapping when adding or renaming entries, so
	 * a name can be derived from its value and the other way round.
	 */

	/**
	 * Each constant is initialized with a literal, which makes it a compile-time constant. Java
	 * copies the string into every class that references it, so a changed value here reaches other
	 * classes only after they are recompiled. Strings read from elsewhere should be compared with
	 * equals rather than ==.
	 */
	public final static String RULE_TCA_COMP_HOST_STATS15MIN_CPU_USAGE_TR = "tca-comp-host-stats15min-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS15MIN_MEM_USAGE_AVG = "tca-comp-host-stats15min-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS15MIN_MEM_USAGE_LAST = "tca-comp-host-stats15min-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS15MIN_MEM_USAGE_MAX = "tca-comp-host-stats15min-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS15MIN_MEM_USAGE_MIN = "tca-comp-host-stats15min-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS15MIN_MEM_USAGE_TR = "tca-comp-host-stats15min-mem-usage-tr";

	/**
	 * Intervals are ordered as strings, not by duration: 15min, 1d, 1h, 1mo, 1qtr, 1w, 1year,
	 * 5min. That is why 15min comes before 1d and 5min comes last. Inserting a new interval by
	 * length instead would break the ordering every family here shares.
	 */
	public final static String RULE_TCA_COMP_HOST_STATS1D_CPU_USAGE_AVG = "tca-comp-host-stats1d-cpu-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1D_CPU_USAGE_LAST = "tca-comp-host-stats1d-cpu-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1D_CPU_USAGE_MAX = "tca-comp-host-stats1d-cpu-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1D_CPU_USAGE_MIN = "tca-comp-host-stats1d-cpu-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1D_CPU_USAGE_TR = "tca-comp-host-stats1d-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1D_MEM_USAGE_AVG = "tca-comp-host-stats1d-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1D_MEM_USAGE_LAST = "tca-comp-host-stats1d-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1D_MEM_USAGE_MAX = "tca-comp-host-stats1d-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1D_MEM_USAGE_MIN = "tca-comp-host-stats1d-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1D_MEM_USAGE_TR = "tca-comp-host-stats1d-mem-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1H_CPU_USAGE_AVG = "tca-comp-host-stats1h-cpu-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1H_CPU_USAGE_LAST = "tca-comp-host-stats1h-cpu-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1H_CPU_USAGE_MAX = "tca-comp-host-stats1h-cpu-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1H_CPU_USAGE_MIN = "tca-comp-host-stats1h-cpu-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1H_CPU_USAGE_TR = "tca-comp-host-stats1h-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1H_MEM_USAGE_AVG = "tca-comp-host-stats1h-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1H_MEM_USAGE_LAST = "tca-comp-host-stats1h-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1H_MEM_USAGE_MAX = "tca-comp-host-stats1h-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1H_MEM_USAGE_MIN = "tca-comp-host-stats1h-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1H_MEM_USAGE_TR = "tca-comp-host-stats1h-mem-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_CPU_USAGE_AVG = "tca-comp-host-stats1mo-cpu-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_CPU_USAGE_LAST = "tca-comp-host-stats1mo-cpu-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_CPU_USAGE_MAX = "tca-comp-host-stats1mo-cpu-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_CPU_USAGE_MIN = "tca-comp-host-stats1mo-cpu-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_CPU_USAGE_TR = "tca-comp-host-stats1mo-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_MEM_USAGE_AVG = "tca-comp-host-stats1mo-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_MEM_USAGE_LAST = "tca-comp-host-stats1mo-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_MEM_USAGE_MAX = "tca-comp-host-stats1mo-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_MEM_USAGE_MIN = "tca-comp-host-stats1mo-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1MO_MEM_USAGE_TR = "tca-comp-host-stats1mo-mem-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_CPU_USAGE_AVG = "tca-comp-host-stats1qtr-cpu-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_CPU_USAGE_LAST = "tca-comp-host-stats1qtr-cpu-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_CPU_USAGE_MAX = "tca-comp-host-stats1qtr-cpu-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_CPU_USAGE_MIN = "tca-comp-host-stats1qtr-cpu-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_CPU_USAGE_TR = "tca-comp-host-stats1qtr-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_MEM_USAGE_AVG = "tca-comp-host-stats1qtr-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_MEM_USAGE_LAST = "tca-comp-host-stats1qtr-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_MEM_USAGE_MAX = "tca-comp-host-stats1qtr-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_MEM_USAGE_MIN = "tca-comp-host-stats1qtr-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1QTR_MEM_USAGE_TR = "tca-comp-host-stats1qtr-mem-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1W_CPU_USAGE_AVG = "tca-comp-host-stats1w-cpu-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1W_CPU_USAGE_LAST = "tca-comp-host-stats1w-cpu-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1W_CPU_USAGE_MAX = "tca-comp-host-stats1w-cpu-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1W_CPU_USAGE_MIN = "tca-comp-host-stats1w-cpu-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1W_CPU_USAGE_TR = "tca-comp-host-stats1w-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1W_MEM_USAGE_AVG = "tca-comp-host-stats1w-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1W_MEM_USAGE_LAST = "tca-comp-host-stats1w-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1W_MEM_USAGE_MAX = "tca-comp-host-stats1w-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1W_MEM_USAGE_MIN = "tca-comp-host-stats1w-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1W_MEM_USAGE_TR = "tca-comp-host-stats1w-mem-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_CPU_USAGE_AVG = "tca-comp-host-stats1year-cpu-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_CPU_USAGE_LAST = "tca-comp-host-stats1year-cpu-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_CPU_USAGE_MAX = "tca-comp-host-stats1year-cpu-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_CPU_USAGE_MIN = "tca-comp-host-stats1year-cpu-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_CPU_USAGE_TR = "tca-comp-host-stats1year-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_MEM_USAGE_AVG = "tca-comp-host-stats1year-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_MEM_USAGE_LAST = "tca-comp-host-stats1year-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_MEM_USAGE_MAX = "tca-comp-host-stats1year-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_MEM_USAGE_MIN = "tca-comp-host-stats1year-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS1YEAR_MEM_USAGE_TR = "tca-comp-host-stats1year-mem-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_CPU_USAGE_AVG = "tca-comp-host-stats5min-cpu-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_CPU_USAGE_LAST = "tca-comp-host-stats5min-cpu-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_CPU_USAGE_MAX = "tca-comp-host-stats5min-cpu-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_CPU_USAGE_MIN = "tca-comp-host-stats5min-cpu-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_CPU_USAGE_TR = "tca-comp-host-stats5min-cpu-usage-tr";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_MEM_USAGE_AVG = "tca-comp-host-stats5min-mem-usage-avg";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_MEM_USAGE_LAST = "tca-comp-host-stats5min-mem-usage-last";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_MEM_USAGE_MAX = "tca-comp-host-stats5min-mem-usage-max";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_MEM_USAGE_MIN = "tca-comp-host-stats5min-mem-usage-min";

	public final static String RULE_TCA_COMP_HOST_STATS5MIN_MEM_USAGE_TR = "tca-comp-host-stats5min-mem-usage-tr";

	/**
	 * Received-bytes entries have no cpu or mem segment, so "usage" follows the interval directly,
	 * as in "tca-comp-rcvd-bytes1h-usage-max". Each interval has the same five suffixes and
	 * follows the same string order as the host stats entries. That gives five entries per
	 * interval.
	 */
	public final static String RULE_TCA_COMP_RCVD_BYTES15MIN_USAGE_AVG = "tca-comp-rcvd-bytes15min-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES15MIN_USAGE_LAST = "tca-comp-rcvd-bytes15min-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES15MIN_USAGE_MAX = "tca-comp-rcvd-bytes15min-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES15MIN_USAGE_MIN = "tca-comp-rcvd-bytes15min-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES15MIN_USAGE_TR = "tca-comp-rcvd-bytes15min-usage-tr";

	public final static String RULE_TCA_COMP_RCVD_BYTES1D_USAGE_AVG = "tca-comp-rcvd-bytes1d-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES1D_USAGE_LAST = "tca-comp-rcvd-bytes1d-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES1D_USAGE_MAX = "tca-comp-rcvd-bytes1d-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES1D_USAGE_MIN = "tca-comp-rcvd-bytes1d-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES1D_USAGE_TR = "tca-comp-rcvd-bytes1d-usage-tr";

	public final static String RULE_TCA_COMP_RCVD_BYTES1H_USAGE_AVG = "tca-comp-rcvd-bytes1h-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES1H_USAGE_LAST = "tca-comp-rcvd-bytes1h-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES1H_USAGE_MAX = "tca-comp-rcvd-bytes1h-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES1H_USAGE_MIN = "tca-comp-rcvd-bytes1h-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES1H_USAGE_TR = "tca-comp-rcvd-bytes1h-usage-tr";

	public final static String RULE_TCA_COMP_RCVD_BYTES1MO_USAGE_AVG = "tca-comp-rcvd-bytes1mo-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES1MO_USAGE_LAST = "tca-comp-rcvd-bytes1mo-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES1MO_USAGE_MAX = "tca-comp-rcvd-bytes1mo-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES1MO_USAGE_MIN = "tca-comp-rcvd-bytes1mo-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES1MO_USAGE_TR = "tca-comp-rcvd-bytes1mo-usage-tr";

	public final static String RULE_TCA_COMP_RCVD_BYTES1QTR_USAGE_AVG = "tca-comp-rcvd-bytes1qtr-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES1QTR_USAGE_LAST = "tca-comp-rcvd-bytes1qtr-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES1QTR_USAGE_MAX = "tca-comp-rcvd-bytes1qtr-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES1QTR_USAGE_MIN = "tca-comp-rcvd-bytes1qtr-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES1QTR_USAGE_TR = "tca-comp-rcvd-bytes1qtr-usage-tr";

	public final static String RULE_TCA_COMP_RCVD_BYTES1W_USAGE_AVG = "tca-comp-rcvd-bytes1w-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES1W_USAGE_LAST = "tca-comp-rcvd-bytes1w-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES1W_USAGE_MAX = "tca-comp-rcvd-bytes1w-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES1W_USAGE_MIN = "tca-comp-rcvd-bytes1w-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES1W_USAGE_TR = "tca-comp-rcvd-bytes1w-usage-tr";

	public final static String RULE_TCA_COMP_RCVD_BYTES1YEAR_USAGE_AVG = "tca-comp-rcvd-bytes1year-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES1YEAR_USAGE_LAST = "tca-comp-rcvd-bytes1year-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES1YEAR_USAGE_MAX = "tca-comp-rcvd-bytes1year-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES1YEAR_USAGE_MIN = "tca-comp-rcvd-bytes1year-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES1YEAR_USAGE_TR = "tca-comp-rcvd-bytes1year-usage-tr";

	public final static String RULE_TCA_COMP_RCVD_BYTES5MIN_USAGE_AVG = "tca-comp-rcvd-bytes5min-usage-avg";

	public final static String RULE_TCA_COMP_RCVD_BYTES5MIN_USAGE_LAST = "tca-comp-rcvd-bytes5min-usage-last";

	public final static String RULE_TCA_COMP_RCVD_BYTES5MIN_USAGE_MAX = "tca-comp-rcvd-bytes5min-usage-max";

	public final static String RULE_TCA_COMP_RCVD_BYTES5MIN_USAGE_MIN = "tca-comp-rcvd-bytes5min-usage-min";

	public final static String RULE_TCA_COMP_RCVD_BYTES5MIN_USAGE_TR = "tca-comp-rcvd-bytes5min-usage-tr";

	/**
	 * Error-packet entries use two counters per interval, drop and then error. Each counter has
	 * eight suffixes: avg, cum, last, max, min, per, rate and tr. Code that assumes the five
	 * suffixes of the other families would miss cum, per and rate here. With 2 counters times 8
	 * suffixes, one interval spans 16 entries.
	 */
	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_AVG = "tca-comp-rcvd-err-pkts15min-drop-avg";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_CUM = "tca-comp-rcvd-err-pkts15min-drop-cum";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_LAST = "tca-comp-rcvd-err-pkts15min-drop-last";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_MAX = "tca-comp-rcvd-err-pkts15min-drop-max";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_MIN = "tca-comp-rcvd-err-pkts15min-drop-min";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_PER = "tca-comp-rcvd-err-pkts15min-drop-per";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_RATE = "tca-comp-rcvd-err-pkts15min-drop-rate";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_DROP_TR = "tca-comp-rcvd-err-pkts15min-drop-tr";

	/**
	 * The error counter repeats the drop counter's suffix list in the same order, so the drop and
	 * error entries for one interval line up one to one.
	 */
	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_AVG = "tca-comp-rcvd-err-pkts15min-error-avg";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_CUM = "tca-comp-rcvd-err-pkts15min-error-cum";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_LAST = "tca-comp-rcvd-err-pkts15min-error-last";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_MAX = "tca-comp-rcvd-err-pkts15min-error-max";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_MIN = "tca-comp-rcvd-err-pkts15min-error-min";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_PER = "tca-comp-rcvd-err-pkts15min-error-per";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_RATE = "tca-comp-rcvd-err-pkts15min-error-rate";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS15MIN_ERROR_TR = "tca-comp-rcvd-err-pkts15min-error-tr";

	/**
	 * The 1d interval uses the same drop-then-error layout as 15min. It follows 15min directly
	 * because "15min" sorts before "1d".
	 */
	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_AVG = "tca-comp-rcvd-err-pkts1d-drop-avg";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_CUM = "tca-comp-rcvd-err-pkts1d-drop-cum";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_LAST = "tca-comp-rcvd-err-pkts1d-drop-last";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_MAX = "tca-comp-rcvd-err-pkts1d-drop-max";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_MIN = "tca-comp-rcvd-err-pkts1d-drop-min";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_PER = "tca-comp-rcvd-err-pkts1d-drop-per";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_RATE = "tca-comp-rcvd-err-pkts1d-drop-rate";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_DROP_TR = "tca-comp-rcvd-err-pkts1d-drop-tr";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_ERROR_AVG = "tca-comp-rcvd-err-pkts1d-error-avg";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_ERROR_CUM = "tca-comp-rcvd-err-pkts1d-error-cum";

	public final static String RULE_TCA_COMP_RCVD_ERR_PKTS1D_ERROR_LAST = "tca-comp-rcvd-err-pkts1d-error-last";


	// String constants naming threshold-crossing rules for received multicast, broadcast and total
	// packet counters.
    /*thr-rule metadata definitions for received 5-minute stats*/
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_AVG = "tca-comp-rcvd-pkts5min-bcast-avg";
    /**
     * Each value is the constant name with the RULE_ prefix dropped, lowercased, and with
     * underscores turned into hyphens. For example, RULE_TCA_COMP_RCVD_PKTS1H_MCAST_RATE becomes
     * "tca-comp-rcvd-pkts1h-mcast-rate". A new constant should follow the same mapping so that its
     * name and its value can each be worked out from the other.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_MCAST_AVG = "tca-comp-rcvd-pkts5min-mcast-avg";

    /**
     * These are compile-time constant Strings, so Java copies their values into every class that
     * references them. If a value is changed here, the code that uses it must be recompiled, or it
     * will keep the old string.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_CUM = "tca-comp-rcvd-pkts5min-bcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_MCAST_CUM = "tca-comp-rcvd-pkts5min-mcast-cum";

    /**
     * Inside each period block the suffixes run avg, cum, last, max, min, per, rate, tr, which is
     * alphabetical order. New suffixes or counters should be placed in that order, keeping bcast,
     * mcast, total as the order within a suffix.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_LAST = "tca-comp-rcvd-pkts5min-bcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_MCAST_LAST = "tca-comp-rcvd-pkts5min-mcast-last";

    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_MAX = "tca-comp-rcvd-pkts5min-bcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_MCAST_MAX = "tca-comp-rcvd-pkts5min-mcast-max";

    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_MIN = "tca-comp-rcvd-pkts5min-bcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_MCAST_MIN = "tca-comp-rcvd-pkts5min-mcast-min";

    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_PER = "tca-comp-rcvd-pkts5min-bcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_MCAST_PER = "tca-comp-rcvd-pkts5min-mcast-per";

    /**
     * In the 5-minute set, rate exists only for bcast and has no mcast partner. The 5-minute set
     * also has no total counter at all.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_RATE = "tca-comp-rcvd-pkts5min-bcast-rate";

    /**
     * tr in the 5-minute set is likewise defined only for bcast. Code that builds the set of
     * 5-minute rule names should not expect an mcast or total form of these two suffixes.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS5MIN_BCAST_TR = "tca-comp-rcvd-pkts5min-bcast-tr";
    /*thr-rule metadata definitions for received hourly stats*/
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_AVG = "tca-comp-rcvd-pkts1h-bcast-avg";
    /**
     * From the hourly period on, rules are keyed by three counters (bcast, mcast and total) rather
     * than the two used for 5 minutes.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_AVG = "tca-comp-rcvd-pkts1h-mcast-avg";
    /**
     * The total counter first appears here. Its strings use the same pattern as bcast and mcast,
     * with "total" in the counter slot.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_AVG = "tca-comp-rcvd-pkts1h-total-avg";

    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_CUM = "tca-comp-rcvd-pkts1h-bcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_CUM = "tca-comp-rcvd-pkts1h-mcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_CUM = "tca-comp-rcvd-pkts1h-total-cum";

    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_LAST = "tca-comp-rcvd-pkts1h-bcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_LAST = "tca-comp-rcvd-pkts1h-mcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_LAST = "tca-comp-rcvd-pkts1h-total-last";

    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_MAX = "tca-comp-rcvd-pkts1h-bcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_MAX = "tca-comp-rcvd-pkts1h-mcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_MAX = "tca-comp-rcvd-pkts1h-total-max";

    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_MIN = "tca-comp-rcvd-pkts1h-bcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_MIN = "tca-comp-rcvd-pkts1h-mcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_MIN = "tca-comp-rcvd-pkts1h-total-min";

    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_PER = "tca-comp-rcvd-pkts1h-bcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_PER = "tca-comp-rcvd-pkts1h-mcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_PER = "tca-comp-rcvd-pkts1h-total-per";

    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_RATE = "tca-comp-rcvd-pkts1h-bcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_RATE = "tca-comp-rcvd-pkts1h-mcast-rate";
    /**
     * In the hourly block every suffix exists for all three counters, giving 8 suffixes × 3
     * counters = 24 constants.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_RATE = "tca-comp-rcvd-pkts1h-total-rate";

    public final static String RULE_TCA_COMP_RCVD_PKTS1H_BCAST_TR = "tca-comp-rcvd-pkts1h-bcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_MCAST_TR = "tca-comp-rcvd-pkts1h-mcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1H_TOTAL_TR = "tca-comp-rcvd-pkts1h-total-tr";
    /*thr-rule metadata definitions for received daily stats*/
    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_AVG = "tca-comp-rcvd-pkts1d-total-avg";

    /**
     * The daily set has no bcast constants. cum, last, max and min exist only for the total
     * counter.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_CUM = "tca-comp-rcvd-pkts1d-total-cum";

    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_LAST = "tca-comp-rcvd-pkts1d-total-last";

    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_MAX = "tca-comp-rcvd-pkts1d-total-max";

    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_MIN = "tca-comp-rcvd-pkts1d-total-min";

    /**
     * For daily stats mcast has only per, rate and tr. The rest of the daily block uses the total
     * counter alone.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1D_MCAST_PER = "tca-comp-rcvd-pkts1d-mcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_PER = "tca-comp-rcvd-pkts1d-total-per";

    public final static String RULE_TCA_COMP_RCVD_PKTS1D_MCAST_RATE = "tca-comp-rcvd-pkts1d-mcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_RATE = "tca-comp-rcvd-pkts1d-total-rate";

    public final static String RULE_TCA_COMP_RCVD_PKTS1D_MCAST_TR = "tca-comp-rcvd-pkts1d-mcast-tr";
    /**
     * The daily block holds 11 constants in all: total with all 8 suffixes, plus mcast with 3.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1D_TOTAL_TR = "tca-comp-rcvd-pkts1d-total-tr";
    /*thr-rule metadata definitions for received weekly stats*/
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_AVG = "tca-comp-rcvd-pkts1w-bcast-avg";
    /**
     * The weekly block returns to the full 24-constant grid of 8 suffixes × 3 counters, the same
     * as hourly.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_AVG = "tca-comp-rcvd-pkts1w-mcast-avg";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_AVG = "tca-comp-rcvd-pkts1w-total-avg";

    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_CUM = "tca-comp-rcvd-pkts1w-bcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_CUM = "tca-comp-rcvd-pkts1w-mcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_CUM = "tca-comp-rcvd-pkts1w-total-cum";

    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_LAST = "tca-comp-rcvd-pkts1w-bcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_LAST = "tca-comp-rcvd-pkts1w-mcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_LAST = "tca-comp-rcvd-pkts1w-total-last";

    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_MAX = "tca-comp-rcvd-pkts1w-bcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_MAX = "tca-comp-rcvd-pkts1w-mcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_MAX = "tca-comp-rcvd-pkts1w-total-max";

    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_MIN = "tca-comp-rcvd-pkts1w-bcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_MIN = "tca-comp-rcvd-pkts1w-mcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_MIN = "tca-comp-rcvd-pkts1w-total-min";

    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_PER = "tca-comp-rcvd-pkts1w-bcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_PER = "tca-comp-rcvd-pkts1w-mcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_PER = "tca-comp-rcvd-pkts1w-total-per";

    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_RATE = "tca-comp-rcvd-pkts1w-bcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_RATE = "tca-comp-rcvd-pkts1w-mcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_RATE = "tca-comp-rcvd-pkts1w-total-rate";

    public final static String RULE_TCA_COMP_RCVD_PKTS1W_BCAST_TR = "tca-comp-rcvd-pkts1w-bcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_MCAST_TR = "tca-comp-rcvd-pkts1w-mcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1W_TOTAL_TR = "tca-comp-rcvd-pkts1w-total-tr";
    /*thr-rule metadata definitions for received monthly stats*/
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_AVG = "tca-comp-rcvd-pkts1mo-bcast-avg";
    /**
     * The monthly period token is "1mo", not a single letter like "1h", "1d" or "1w". Period
     * tokens therefore differ in length, so splitting a value should use the hyphens rather than
     * fixed character positions.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_AVG = "tca-comp-rcvd-pkts1mo-mcast-avg";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_AVG = "tca-comp-rcvd-pkts1mo-total-avg";

    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_CUM = "tca-comp-rcvd-pkts1mo-bcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_CUM = "tca-comp-rcvd-pkts1mo-mcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_CUM = "tca-comp-rcvd-pkts1mo-total-cum";

    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_LAST = "tca-comp-rcvd-pkts1mo-bcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_LAST = "tca-comp-rcvd-pkts1mo-mcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_LAST = "tca-comp-rcvd-pkts1mo-total-last";

    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_MAX = "tca-comp-rcvd-pkts1mo-bcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_MAX = "tca-comp-rcvd-pkts1mo-mcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_MAX = "tca-comp-rcvd-pkts1mo-total-max";

    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_MIN = "tca-comp-rcvd-pkts1mo-bcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_MIN = "tca-comp-rcvd-pkts1mo-mcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_MIN = "tca-comp-rcvd-pkts1mo-total-min";

    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_PER = "tca-comp-rcvd-pkts1mo-bcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_PER = "tca-comp-rcvd-pkts1mo-mcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_PER = "tca-comp-rcvd-pkts1mo-total-per";

    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_RATE = "tca-comp-rcvd-pkts1mo-bcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_RATE = "tca-comp-rcvd-pkts1mo-mcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_RATE = "tca-comp-rcvd-pkts1mo-total-rate";

    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_BCAST_TR = "tca-comp-rcvd-pkts1mo-bcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_MCAST_TR = "tca-comp-rcvd-pkts1mo-mcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1MO_TOTAL_TR = "tca-comp-rcvd-pkts1mo-total-tr";
    /*thr-rule metadata definitions for received quarterly stats*/
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_AVG = "tca-comp-rcvd-pkts1qtr-bcast-avg";
    /**
     * The quarterly token is "1qtr", four characters long. It is another reason not to cut values
     * at a fixed offset.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_AVG = "tca-comp-rcvd-pkts1qtr-mcast-avg";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_AVG = "tca-comp-rcvd-pkts1qtr-total-avg";

    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_CUM = "tca-comp-rcvd-pkts1qtr-bcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_CUM = "tca-comp-rcvd-pkts1qtr-mcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_CUM = "tca-comp-rcvd-pkts1qtr-total-cum";

    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_LAST = "tca-comp-rcvd-pkts1qtr-bcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_LAST = "tca-comp-rcvd-pkts1qtr-mcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_LAST = "tca-comp-rcvd-pkts1qtr-total-last";

    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_MAX = "tca-comp-rcvd-pkts1qtr-bcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_MAX = "tca-comp-rcvd-pkts1qtr-mcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_MAX = "tca-comp-rcvd-pkts1qtr-total-max";

    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_MIN = "tca-comp-rcvd-pkts1qtr-bcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_MIN = "tca-comp-rcvd-pkts1qtr-mcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_MIN = "tca-comp-rcvd-pkts1qtr-total-min";

    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_PER = "tca-comp-rcvd-pkts1qtr-bcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_PER = "tca-comp-rcvd-pkts1qtr-mcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_PER = "tca-comp-rcvd-pkts1qtr-total-per";

    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_RATE = "tca-comp-rcvd-pkts1qtr-bcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_RATE = "tca-comp-rcvd-pkts1qtr-mcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_RATE = "tca-comp-rcvd-pkts1qtr-total-rate";

    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_BCAST_TR = "tca-comp-rcvd-pkts1qtr-bcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_MCAST_TR = "tca-comp-rcvd-pkts1qtr-mcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1QTR_TOTAL_TR = "tca-comp-rcvd-pkts1qtr-total-tr";
    /*thr-rule metadata definitions for received yearly stats*/
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_AVG = "tca-comp-rcvd-pkts1year-bcast-avg";
    /**
     * The yearly token is the full word "1year", not an abbreviation.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_AVG = "tca-comp-rcvd-pkts1year-mcast-avg";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_AVG = "tca-comp-rcvd-pkts1year-total-avg";

    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_CUM = "tca-comp-rcvd-pkts1year-bcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_CUM = "tca-comp-rcvd-pkts1year-mcast-cum";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_CUM = "tca-comp-rcvd-pkts1year-total-cum";

    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_LAST = "tca-comp-rcvd-pkts1year-bcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_LAST = "tca-comp-rcvd-pkts1year-mcast-last";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_LAST = "tca-comp-rcvd-pkts1year-total-last";

    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_MAX = "tca-comp-rcvd-pkts1year-bcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_MAX = "tca-comp-rcvd-pkts1year-mcast-max";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_MAX = "tca-comp-rcvd-pkts1year-total-max";

    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_MIN = "tca-comp-rcvd-pkts1year-bcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_MIN = "tca-comp-rcvd-pkts1year-mcast-min";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_MIN = "tca-comp-rcvd-pkts1year-total-min";

    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_PER = "tca-comp-rcvd-pkts1year-bcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_PER = "tca-comp-rcvd-pkts1year-mcast-per";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_PER = "tca-comp-rcvd-pkts1year-total-per";

    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_RATE = "tca-comp-rcvd-pkts1year-bcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_RATE = "tca-comp-rcvd-pkts1year-mcast-rate";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_RATE = "tca-comp-rcvd-pkts1year-total-rate";

    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_BCAST_TR = "tca-comp-rcvd-pkts1year-bcast-tr";
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_MCAST_TR = "tca-comp-rcvd-pkts1year-mcast-tr";
    /**
     * Every value in this class is distinct. Keep it that way when adding rules, because a
     * repeated string would make two rule names impossible to tell apart by value.
     */
    public final static String RULE_TCA_COMP_RCVD_PKTS1YEAR_TOTAL_TR = "tca-comp-rcvd-pkts1year-total-tr";

	/*
	 * Holds only string constants for the rule names carried by fault records and adds no instance
	 * state beyond ManagedObject. Each field is a public static final String initialised from a
	 * literal, so Java copies its value into every class that reads it at compile time. After changing
	 * a value, recompile those callers or they keep the old text.
	 */
    // TCA rule names used by fault records
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_AVG = "tca-copp-drop15min-pkts-avg";
    /**
     * Each constant name is "RULE_" plus its value in upper case with every hyphen turned into an
     * underscore. For example, "tca-copp-drop15min-pkts-cum" becomes
     * RULE_TCA_COPP_DROP15MIN_PKTS_CUM. Keep this mapping for new entries so a value seen at
     * runtime leads straight to its constant.
     */
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_CUM = "tca-copp-drop15min-pkts-cum";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_LAST = "tca-copp-drop15min-pkts-last";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_MAX = "tca-copp-drop15min-pkts-max";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_MIN = "tca-copp-drop15min-pkts-min";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_PER = "tca-copp-drop15min-pkts-per";
    /**
     * Rule names are matched as exact text, so case and every hyphen count. Compare them with
     * equals() rather than ==, because a string built or parsed at runtime is a different object
     * from the interned literal, even when the text is the same.
     */
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_RATE = "tca-copp-drop15min-pkts-rate";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_RATE_AVG = "tca-copp-drop15min-pkts-rate-avg";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_RATE_LAST = "tca-copp-drop15min-pkts-rate-last";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_RATE_MAX = "tca-copp-drop15min-pkts-rate-max";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_RATE_MIN = "tca-copp-drop15min-pkts-rate-min";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_RATE_TR = "tca-copp-drop15min-pkts-rate-tr";
    public static final String RULE_TCA_COPP_DROP15MIN_PKTS_TR = "tca-copp-drop15min-pkts-tr";
    /**
     * Within the drop15min block, the pkts entries come before the bytes entries. Each set runs
     * through the same 13 suffixes in alphabetical order of the value: avg, cum, last, max, min,
     * per, rate, rate-avg, rate-last, rate-max, rate-min, rate-tr, tr. That makes 26 constants for
     * the block.
     */
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_AVG = "tca-copp-drop15min-bytes-avg";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_CUM = "tca-copp-drop15min-bytes-cum";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_LAST = "tca-copp-drop15min-bytes-last";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_MAX = "tca-copp-drop15min-bytes-max";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_MIN = "tca-copp-drop15min-bytes-min";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_PER = "tca-copp-drop15min-bytes-per";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_RATE = "tca-copp-drop15min-bytes-rate";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_RATE_AVG = "tca-copp-drop15min-bytes-rate-avg";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_RATE_LAST = "tca-copp-drop15min-bytes-rate-last";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_RATE_MAX = "tca-copp-drop15min-bytes-rate-max";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_RATE_MIN = "tca-copp-drop15min-bytes-rate-min";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_RATE_TR = "tca-copp-drop15min-bytes-rate-tr";
    public static final String RULE_TCA_COPP_DROP15MIN_BYTES_TR = "tca-copp-drop15min-bytes-tr";
    /**
     * Repeats the drop15min block's 26 suffixes, with "drop1d" in place of "drop15min" in both the
     * name and the value. The pkts-before-bytes order and the alphabetical suffix order stay the
     * same.
     */
    public static final String RULE_TCA_COPP_DROP1D_PKTS_AVG = "tca-copp-drop1d-pkts-avg";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_CUM = "tca-copp-drop1d-pkts-cum";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_LAST = "tca-copp-drop1d-pkts-last";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_MAX = "tca-copp-drop1d-pkts-max";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_MIN = "tca-copp-drop1d-pkts-min";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_PER = "tca-copp-drop1d-pkts-per";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_RATE = "tca-copp-drop1d-pkts-rate";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_RATE_AVG = "tca-copp-drop1d-pkts-rate-avg";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_RATE_LAST = "tca-copp-drop1d-pkts-rate-last";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_RATE_MAX = "tca-copp-drop1d-pkts-rate-max";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_RATE_MIN = "tca-copp-drop1d-pkts-rate-min";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_RATE_TR = "tca-copp-drop1d-pkts-rate-tr";
    public static final String RULE_TCA_COPP_DROP1D_PKTS_TR = "tca-copp-drop1d-pkts-tr";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_AVG = "tca-copp-drop1d-bytes-avg";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_CUM = "tca-copp-drop1d-bytes-cum";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_LAST = "tca-copp-drop1d-bytes-last";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_MAX = "tca-copp-drop1d-bytes-max";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_MIN = "tca-copp-drop1d-bytes-min";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_PER = "tca-copp-drop1d-bytes-per";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_RATE = "tca-copp-drop1d-bytes-rate";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_RATE_AVG = "tca-copp-drop1d-bytes-rate-avg";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_RATE_LAST = "tca-copp-drop1d-bytes-rate-last";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_RATE_MAX = "tca-copp-drop1d-bytes-rate-max";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_RATE_MIN = "tca-copp-drop1d-bytes-rate-min";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_RATE_TR = "tca-copp-drop1d-bytes-rate-tr";
    public static final String RULE_TCA_COPP_DROP1D_BYTES_TR = "tca-copp-drop1d-bytes-tr";
    /**
     * Same 26 suffixes again, with "drop1h". Only the token after "drop" differs from the blocks
     * above, so a copy-and-edit must change it in the constant name and in the string together.
     */
    public static final String RULE_TCA_COPP_DROP1H_PKTS_AVG = "tca-copp-drop1h-pkts-avg";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_CUM = "tca-copp-drop1h-pkts-cum";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_LAST = "tca-copp-drop1h-pkts-last";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_MAX = "tca-copp-drop1h-pkts-max";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_MIN = "tca-copp-drop1h-pkts-min";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_PER = "tca-copp-drop1h-pkts-per";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_RATE = "tca-copp-drop1h-pkts-rate";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_RATE_AVG = "tca-copp-drop1h-pkts-rate-avg";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_RATE_LAST = "tca-copp-drop1h-pkts-rate-last";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_RATE_MAX = "tca-copp-drop1h-pkts-rate-max";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_RATE_MIN = "tca-copp-drop1h-pkts-rate-min";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_RATE_TR = "tca-copp-drop1h-pkts-rate-tr";
    public static final String RULE_TCA_COPP_DROP1H_PKTS_TR = "tca-copp-drop1h-pkts-tr";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_AVG = "tca-copp-drop1h-bytes-avg";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_CUM = "tca-copp-drop1h-bytes-cum";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_LAST = "tca-copp-drop1h-bytes-last";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_MAX = "tca-copp-drop1h-bytes-max";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_MIN = "tca-copp-drop1h-bytes-min";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_PER = "tca-copp-drop1h-bytes-per";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_RATE = "tca-copp-drop1h-bytes-rate";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_RATE_AVG = "tca-copp-drop1h-bytes-rate-avg";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_RATE_LAST = "tca-copp-drop1h-bytes-rate-last";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_RATE_MAX = "tca-copp-drop1h-bytes-rate-max";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_RATE_MIN = "tca-copp-drop1h-bytes-rate-min";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_RATE_TR = "tca-copp-drop1h-bytes-rate-tr";
    public static final String RULE_TCA_COPP_DROP1H_BYTES_TR = "tca-copp-drop1h-bytes-tr";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_AVG = "tca-copp-drop1w-pkts-avg";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_CUM = "tca-copp-drop1w-pkts-cum";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_LAST = "tca-copp-drop1w-pkts-last";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_MAX = "tca-copp-drop1w-pkts-max";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_MIN = "tca-copp-drop1w-pkts-min";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_PER = "tca-copp-drop1w-pkts-per";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_RATE = "tca-copp-drop1w-pkts-rate";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_RATE_AVG = "tca-copp-drop1w-pkts-rate-avg";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_RATE_LAST = "tca-copp-drop1w-pkts-rate-last";
    public static final String RULE_TCA_COPP_DROP1W_PKTS_RATE_MAX = "tca-copp-drop1w-pkts-rate-max";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_AVG = "tca-copp-drop1w-bytes-avg";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_CUM = "tca-copp-drop1w-bytes-cum";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_LAST = "tca-copp-drop1w-bytes-last";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_MAX = "tca-copp-drop1w-bytes-max";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_MIN = "tca-copp-drop1w-bytes-min";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_PER = "tca-copp-drop1w-bytes-per";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_RATE = "tca-copp-drop1w-bytes-rate";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_RATE_AVG = "tca-copp-drop1w-bytes-rate-avg";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_RATE_LAST = "tca-copp-drop1w-bytes-rate-last";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_RATE_MAX = "tca-copp-drop1w-bytes-rate-max";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_RATE_MIN = "tca-copp-drop1w-bytes-rate-min";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_RATE_TR = "tca-copp-drop1w-bytes-rate-tr";
    public static final String RULE_TCA_COPP_DROP1W_BYTES_TR = "tca-copp-drop1w-bytes-tr";
    /**
     * The drop1mo block uses the same pkts then bytes layout. Its values read "drop1mo", and its
     * names read "DROP1MO".
     */
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_AVG = "tca-copp-drop1mo-pkts-avg";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_CUM = "tca-copp-drop1mo-pkts-cum";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_LAST = "tca-copp-drop1mo-pkts-last";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_MAX = "tca-copp-drop1mo-pkts-max";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_MIN = "tca-copp-drop1mo-pkts-min";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_PER = "tca-copp-drop1mo-pkts-per";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_RATE = "tca-copp-drop1mo-pkts-rate";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_RATE_AVG = "tca-copp-drop1mo-pkts-rate-avg";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_RATE_LAST = "tca-copp-drop1mo-pkts-rate-last";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_RATE_MAX = "tca-copp-drop1mo-pkts-rate-max";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_RATE_MIN = "tca-copp-drop1mo-pkts-rate-min";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_RATE_TR = "tca-copp-drop1mo-pkts-rate-tr";
    public static final String RULE_TCA_COPP_DROP1MO_PKTS_TR = "tca-copp-drop1mo-pkts-tr";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_AVG = "tca-copp-drop1mo-bytes-avg";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_CUM = "tca-copp-drop1mo-bytes-cum";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_LAST = "tca-copp-drop1mo-bytes-last";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_MAX = "tca-copp-drop1mo-bytes-max";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_MIN = "tca-copp-drop1mo-bytes-min";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_PER = "tca-copp-drop1mo-bytes-per";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_RATE = "tca-copp-drop1mo-bytes-rate";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_RATE_AVG = "tca-copp-drop1mo-bytes-rate-avg";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_RATE_LAST = "tca-copp-drop1mo-bytes-rate-last";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_RATE_MAX = "tca-copp-drop1mo-bytes-rate-max";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_RATE_MIN = "tca-copp-drop1mo-bytes-rate-min";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_RATE_TR = "tca-copp-drop1mo-bytes-rate-tr";
    public static final String RULE_TCA_COPP_DROP1MO_BYTES_TR = "tca-copp-drop1mo-bytes-tr";
    /**
     * The drop1qtr block follows the same layout. Its values read "drop1qtr", and its names read
     * "DROP1QTR".
     */
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_AVG = "tca-copp-drop1qtr-pkts-avg";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_CUM = "tca-copp-drop1qtr-pkts-cum";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_LAST = "tca-copp-drop1qtr-pkts-last";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_MAX = "tca-copp-drop1qtr-pkts-max";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_MIN = "tca-copp-drop1qtr-pkts-min";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_PER = "tca-copp-drop1qtr-pkts-per";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_RATE = "tca-copp-drop1qtr-pkts-rate";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_RATE_AVG = "tca-copp-drop1qtr-pkts-rate-avg";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_RATE_LAST = "tca-copp-drop1qtr-pkts-rate-last";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_RATE_MAX = "tca-copp-drop1qtr-pkts-rate-max";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_RATE_MIN = "tca-copp-drop1qtr-pkts-rate-min";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_RATE_TR = "tca-copp-drop1qtr-pkts-rate-tr";
    public static final String RULE_TCA_COPP_DROP1QTR_PKTS_TR = "tca-copp-drop1qtr-pkts-tr";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_AVG = "tca-copp-drop1qtr-bytes-avg";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_CUM = "tca-copp-drop1qtr-bytes-cum";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_LAST = "tca-copp-drop1qtr-bytes-last";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_MAX = "tca-copp-drop1qtr-bytes-max";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_MIN = "tca-copp-drop1qtr-bytes-min";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_PER = "tca-copp-drop1qtr-bytes-per";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_RATE = "tca-copp-drop1qtr-bytes-rate";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_RATE_AVG = "tca-copp-drop1qtr-bytes-rate-avg";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_RATE_LAST = "tca-copp-drop1qtr-bytes-rate-last";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_RATE_MAX = "tca-copp-drop1qtr-bytes-rate-max";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_RATE_MIN = "tca-copp-drop1qtr-bytes-rate-min";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_RATE_TR = "tca-copp-drop1qtr-bytes-rate-tr";
    public static final String RULE_TCA_COPP_DROP1QTR_BYTES_TR = "tca-copp-drop1qtr-bytes-tr";
    /**
     * These values use "allow5min" where the blocks above use "drop" plus a period token. The
     * hyphenated layout after that token is unchanged: pkts or bytes, then the suffix.
     */
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_AVG = "tca-copp-allow5min-pkts-avg";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_CUM = "tca-copp-allow5min-pkts-cum";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_LAST = "tca-copp-allow5min-pkts-last";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_MAX = "tca-copp-allow5min-pkts-max";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_MIN = "tca-copp-allow5min-pkts-min";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_PER = "tca-copp-allow5min-pkts-per";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_RATE = "tca-copp-allow5min-pkts-rate";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_RATE_AVG = "tca-copp-allow5min-pkts-rate-avg";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_RATE_LAST = "tca-copp-allow5min-pkts-rate-last";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_RATE_MAX = "tca-copp-allow5min-pkts-rate-max";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_RATE_MIN = "tca-copp-allow5min-pkts-rate-min";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_RATE_TR = "tca-copp-allow5min-pkts-rate-tr";
    public static final String RULE_TCA_COPP_ALLOW5MIN_PKTS_TR = "tca-copp-allow5min-pkts-tr";
    public static final String RULE_TCA_COPP_ALLOW5MIN_BYTES_RATE_TR = "tca-copp-allow5min-bytes-rate-tr";
    public static final String RULE_TCA_COPP_ALLOW5MIN_BYTES_TR = "tca-copp-allow5min-bytes-tr";

	/*
	 * Holds the rule names for this managed object as string constants. Nothing else is declared here,
	 * so the class adds no state or behavior to ManagedObject.
	 */

	/**
	 * Every constant follows one rule. Its name is "RULE_" plus its value upper-cased, with each
	 * hyphen turned into an underscore. For example, "tca-copp-drop5min-bytes-rate-max" becomes
	 * RULE_TCA_COPP_DROP5MIN_BYTES_RATE_MAX. Keep new entries to this rule so a value can be found
	 * from its name and back again.
	 */
	final public static String RULE_TCA_COPP_DROP1W_PKTS_RATE_MIN = "tca-copp-drop1w-pkts-rate-min";
	final public static String RULE_TCA_COPP_DROP1W_PKTS_RATE_TR = "tca-copp-drop1w-pkts-rate-tr";
	final public static String RULE_TCA_COPP_DROP1W_PKTS_TR = "tca-copp-drop1w-pkts-tr";
	/**
	 * Each group of one prefix, one interval token and one of bytes or pkts has thirteen suffixes.
	 * They are avg, cum, last, max, min, per, rate, rate-avg, rate-last, rate-max, rate-min,
	 * rate-tr and tr, in that order. This block, lines 11 to 23, shows all thirteen for the
	 * drop1year bytes group.
	 */
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_AVG = "tca-copp-drop1year-bytes-avg";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_CUM = "tca-copp-drop1year-bytes-cum";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_LAST = "tca-copp-drop1year-bytes-last";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_MAX = "tca-copp-drop1year-bytes-max";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_MIN = "tca-copp-drop1year-bytes-min";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_PER = "tca-copp-drop1year-bytes-per";
	/**
	 * The plain rate suffix and the rate-avg, rate-last, rate-max, rate-min and rate-tr suffixes
	 * are all separate values. Names such as BYTES_RATE and BYTES_RATE_AVG differ only in their
	 * tail, so check the full name when choosing one.
	 */
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_RATE = "tca-copp-drop1year-bytes-rate";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_RATE_AVG = "tca-copp-drop1year-bytes-rate-avg";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_RATE_LAST = "tca-copp-drop1year-bytes-rate-last";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_RATE_MAX = "tca-copp-drop1year-bytes-rate-max";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_RATE_MIN = "tca-copp-drop1year-bytes-rate-min";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_RATE_TR = "tca-copp-drop1year-bytes-rate-tr";
	final public static String RULE_TCA_COPP_DROP1YEAR_BYTES_TR = "tca-copp-drop1year-bytes-tr";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_AVG = "tca-copp-drop1year-pkts-avg";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_CUM = "tca-copp-drop1year-pkts-cum";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_LAST = "tca-copp-drop1year-pkts-last";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_MAX = "tca-copp-drop1year-pkts-max";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_MIN = "tca-copp-drop1year-pkts-min";
	/**
	 * The per suffix sorts between min and rate, and tr sorts after every rate- entry. Those
	 * positions come from character order alone.
	 */
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_PER = "tca-copp-drop1year-pkts-per";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_RATE = "tca-copp-drop1year-pkts-rate";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_RATE_AVG = "tca-copp-drop1year-pkts-rate-avg";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_RATE_LAST = "tca-copp-drop1year-pkts-rate-last";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_RATE_MAX = "tca-copp-drop1year-pkts-rate-max";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_RATE_MIN = "tca-copp-drop1year-pkts-rate-min";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_RATE_TR = "tca-copp-drop1year-pkts-rate-tr";
	final public static String RULE_TCA_COPP_DROP1YEAR_PKTS_TR = "tca-copp-drop1year-pkts-tr";
	/**
	 * In this group, "5min" is part of the interval token and the trailing "-min" is the suffix.
	 * So DROP5MIN_BYTES_MIN carries MIN twice with two different roles. Do not drop either one
	 * when matching or building these names.
	 */
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_AVG = "tca-copp-drop5min-bytes-avg";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_CUM = "tca-copp-drop5min-bytes-cum";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_LAST = "tca-copp-drop5min-bytes-last";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_MAX = "tca-copp-drop5min-bytes-max";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_MIN = "tca-copp-drop5min-bytes-min";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_PER = "tca-copp-drop5min-bytes-per";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_RATE = "tca-copp-drop5min-bytes-rate";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_RATE_AVG = "tca-copp-drop5min-bytes-rate-avg";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_RATE_LAST = "tca-copp-drop5min-bytes-rate-last";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_RATE_MAX = "tca-copp-drop5min-bytes-rate-max";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_RATE_MIN = "tca-copp-drop5min-bytes-rate-min";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_RATE_TR = "tca-copp-drop5min-bytes-rate-tr";
	final public static String RULE_TCA_COPP_DROP5MIN_BYTES_TR = "tca-copp-drop5min-bytes-tr";
	/**
	 * Every pkts group repeats the bytes group's suffixes one for one. The only change is "bytes"
	 * replaced by "pkts", so the two sets stay parallel.
	 */
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_AVG = "tca-copp-drop5min-pkts-avg";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_CUM = "tca-copp-drop5min-pkts-cum";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_LAST = "tca-copp-drop5min-pkts-last";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_MAX = "tca-copp-drop5min-pkts-max";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_MIN = "tca-copp-drop5min-pkts-min";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_PER = "tca-copp-drop5min-pkts-per";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_RATE = "tca-copp-drop5min-pkts-rate";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_RATE_AVG = "tca-copp-drop5min-pkts-rate-avg";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_RATE_LAST = "tca-copp-drop5min-pkts-rate-last";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_RATE_MAX = "tca-copp-drop5min-pkts-rate-max";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_RATE_MIN = "tca-copp-drop5min-pkts-rate-min";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_RATE_TR = "tca-copp-drop5min-pkts-rate-tr";
	final public static String RULE_TCA_COPP_DROP5MIN_PKTS_TR = "tca-copp-drop5min-pkts-tr";
	/**
	 * A second prefix family starts here, with the value beginning "tca-dpp-egr-allow". It keeps
	 * the same interval, measure and suffix layout as the family above.
	 */
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_AVG = "tca-dpp-egr-allow15min-bytes-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_CUM = "tca-dpp-egr-allow15min-bytes-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_LAST = "tca-dpp-egr-allow15min-bytes-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_MAX = "tca-dpp-egr-allow15min-bytes-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_MIN = "tca-dpp-egr-allow15min-bytes-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_PER = "tca-dpp-egr-allow15min-bytes-per";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_RATE = "tca-dpp-egr-allow15min-bytes-rate";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_RATE_AVG = "tca-dpp-egr-allow15min-bytes-rate-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_RATE_LAST = "tca-dpp-egr-allow15min-bytes-rate-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_RATE_MAX = "tca-dpp-egr-allow15min-bytes-rate-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_RATE_MIN = "tca-dpp-egr-allow15min-bytes-rate-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_RATE_TR = "tca-dpp-egr-allow15min-bytes-rate-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_BYTES_TR = "tca-dpp-egr-allow15min-bytes-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_AVG = "tca-dpp-egr-allow15min-pkts-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_CUM = "tca-dpp-egr-allow15min-pkts-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_LAST = "tca-dpp-egr-allow15min-pkts-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_MAX = "tca-dpp-egr-allow15min-pkts-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_MIN = "tca-dpp-egr-allow15min-pkts-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_PER = "tca-dpp-egr-allow15min-pkts-per";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_RATE = "tca-dpp-egr-allow15min-pkts-rate";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_RATE_AVG = "tca-dpp-egr-allow15min-pkts-rate-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_RATE_LAST = "tca-dpp-egr-allow15min-pkts-rate-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_RATE_MAX = "tca-dpp-egr-allow15min-pkts-rate-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_RATE_MIN = "tca-dpp-egr-allow15min-pkts-rate-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_RATE_TR = "tca-dpp-egr-allow15min-pkts-rate-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW15MIN_PKTS_TR = "tca-dpp-egr-allow15min-pkts-tr";
	/**
	 * "15min" sorted before "1d" because the character '5' comes before 'd'. By the same rule, 1d
	 * comes before 1h and 1h before 1mo.
	 */
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_AVG = "tca-dpp-egr-allow1d-bytes-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_CUM = "tca-dpp-egr-allow1d-bytes-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_LAST = "tca-dpp-egr-allow1d-bytes-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_MAX = "tca-dpp-egr-allow1d-bytes-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_MIN = "tca-dpp-egr-allow1d-bytes-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_PER = "tca-dpp-egr-allow1d-bytes-per";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_RATE = "tca-dpp-egr-allow1d-bytes-rate";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_RATE_AVG = "tca-dpp-egr-allow1d-bytes-rate-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_RATE_LAST = "tca-dpp-egr-allow1d-bytes-rate-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_RATE_MAX = "tca-dpp-egr-allow1d-bytes-rate-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_RATE_MIN = "tca-dpp-egr-allow1d-bytes-rate-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_RATE_TR = "tca-dpp-egr-allow1d-bytes-rate-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_BYTES_TR = "tca-dpp-egr-allow1d-bytes-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_AVG = "tca-dpp-egr-allow1d-pkts-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_CUM = "tca-dpp-egr-allow1d-pkts-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_LAST = "tca-dpp-egr-allow1d-pkts-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_MAX = "tca-dpp-egr-allow1d-pkts-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_MIN = "tca-dpp-egr-allow1d-pkts-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_PER = "tca-dpp-egr-allow1d-pkts-per";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_RATE = "tca-dpp-egr-allow1d-pkts-rate";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_RATE_AVG = "tca-dpp-egr-allow1d-pkts-rate-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_RATE_LAST = "tca-dpp-egr-allow1d-pkts-rate-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_RATE_MAX = "tca-dpp-egr-allow1d-pkts-rate-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_RATE_MIN = "tca-dpp-egr-allow1d-pkts-rate-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_RATE_TR = "tca-dpp-egr-allow1d-pkts-rate-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1D_PKTS_TR = "tca-dpp-egr-allow1d-pkts-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_AVG = "tca-dpp-egr-allow1h-bytes-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_CUM = "tca-dpp-egr-allow1h-bytes-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_LAST = "tca-dpp-egr-allow1h-bytes-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_MAX = "tca-dpp-egr-allow1h-bytes-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_MIN = "tca-dpp-egr-allow1h-bytes-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_PER = "tca-dpp-egr-allow1h-bytes-per";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_RATE = "tca-dpp-egr-allow1h-bytes-rate";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_RATE_AVG = "tca-dpp-egr-allow1h-bytes-rate-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_RATE_LAST = "tca-dpp-egr-allow1h-bytes-rate-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_RATE_MAX = "tca-dpp-egr-allow1h-bytes-rate-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_RATE_MIN = "tca-dpp-egr-allow1h-bytes-rate-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_RATE_TR = "tca-dpp-egr-allow1h-bytes-rate-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_BYTES_TR = "tca-dpp-egr-allow1h-bytes-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_AVG = "tca-dpp-egr-allow1h-pkts-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_CUM = "tca-dpp-egr-allow1h-pkts-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_LAST = "tca-dpp-egr-allow1h-pkts-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_MAX = "tca-dpp-egr-allow1h-pkts-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_MIN = "tca-dpp-egr-allow1h-pkts-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_PER = "tca-dpp-egr-allow1h-pkts-per";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_RATE = "tca-dpp-egr-allow1h-pkts-rate";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_RATE_AVG = "tca-dpp-egr-allow1h-pkts-rate-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_RATE_LAST = "tca-dpp-egr-allow1h-pkts-rate-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_RATE_MAX = "tca-dpp-egr-allow1h-pkts-rate-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_RATE_MIN = "tca-dpp-egr-allow1h-pkts-rate-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_RATE_TR = "tca-dpp-egr-allow1h-pkts-rate-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1H_PKTS_TR = "tca-dpp-egr-allow1h-pkts-tr";
	/**
	 * A repeated value under two names would still compile, but a repeated name would not. Compare
	 * values as well as names when adding entries near the end of the list.
	 */
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_AVG = "tca-dpp-egr-allow1mo-bytes-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_CUM = "tca-dpp-egr-allow1mo-bytes-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_LAST = "tca-dpp-egr-allow1mo-bytes-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_MAX = "tca-dpp-egr-allow1mo-bytes-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_MIN = "tca-dpp-egr-allow1mo-bytes-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_PER = "tca-dpp-egr-allow1mo-bytes-per";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_RATE = "tca-dpp-egr-allow1mo-bytes-rate";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_RATE_AVG = "tca-dpp-egr-allow1mo-bytes-rate-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_RATE_LAST = "tca-dpp-egr-allow1mo-bytes-rate-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_RATE_MAX = "tca-dpp-egr-allow1mo-bytes-rate-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_RATE_MIN = "tca-dpp-egr-allow1mo-bytes-rate-min";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_RATE_TR = "tca-dpp-egr-allow1mo-bytes-rate-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_BYTES_TR = "tca-dpp-egr-allow1mo-bytes-tr";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_PKTS_AVG = "tca-dpp-egr-allow1mo-pkts-avg";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_PKTS_CUM = "tca-dpp-egr-allow1mo-pkts-cum";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_PKTS_LAST = "tca-dpp-egr-allow1mo-pkts-last";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_PKTS_MAX = "tca-dpp-egr-allow1mo-pkts-max";
	final public static String RULE_TCA_DPP_EGR_ALLOW1MO_PKTS_MIN = "tca-dpp-egr-allow1mo-pkts-min";

	// Public string constants naming threshold-crossing alert rules for egress counters.

    /**
     * Each value is a compile-time constant, so javac copies the literal into every class that
     * reads it. After changing a value, recompile those readers or they keep the old string.
     * Strings that arrive at run time are separate objects, so compare them with equals rather
     * than ==. Keep the name and the value in step: the value is the name without the RULE_
     * prefix, in lower case, with underscores turned into hyphens. For example,
     * RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_AVG holds "tca-eqpt-egr-pkts5min-unicast-avg".
     */
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_AVG = "tca-eqpt-egr-pkts5min-unicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_CUM = "tca-eqpt-egr-pkts5min-unicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_LAST = "tca-eqpt-egr-pkts5min-unicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_MAX = "tca-eqpt-egr-pkts5min-unicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_MIN = "tca-eqpt-egr-pkts5min-unicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_PER = "tca-eqpt-egr-pkts5min-unicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_RATE = "tca-eqpt-egr-pkts5min-unicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_UNICAST_TR = "tca-eqpt-egr-pkts5min-unicast-tr";

    /**
     * Within every packet interval the traffic kinds run unicast, flood, multicast. Each kind
     * carries the same eight suffixes in alphabetical order: avg, cum, last, max, min, per, rate,
     * tr. A suffix added to one kind keeps the grid uniform only if it is also added to the other
     * two kinds in all six packet intervals.
     */
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_AVG = "tca-eqpt-egr-pkts5min-flood-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_CUM = "tca-eqpt-egr-pkts5min-flood-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_LAST = "tca-eqpt-egr-pkts5min-flood-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_MAX = "tca-eqpt-egr-pkts5min-flood-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_MIN = "tca-eqpt-egr-pkts5min-flood-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_PER = "tca-eqpt-egr-pkts5min-flood-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_RATE = "tca-eqpt-egr-pkts5min-flood-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_FLOOD_TR = "tca-eqpt-egr-pkts5min-flood-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_AVG = "tca-eqpt-egr-pkts5min-multicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_CUM = "tca-eqpt-egr-pkts5min-multicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_LAST = "tca-eqpt-egr-pkts5min-multicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_MAX = "tca-eqpt-egr-pkts5min-multicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_MIN = "tca-eqpt-egr-pkts5min-multicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_PER = "tca-eqpt-egr-pkts5min-multicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_RATE = "tca-eqpt-egr-pkts5min-multicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS5MIN_MULTICAST_TR = "tca-eqpt-egr-pkts5min-multicast-tr";

    /**
     * This group breaks the packet pattern in two ways. Its interval token comes before the
     * counter token ("total15min-bytes", not "bytes15min"). It also declares only the avg, cum and
     * last suffixes. A name built from parts, or from a loop over all eight packet suffixes, gives
     * strings such as "tca-eqpt-egr-total15min-bytes-max" that match no constant in this class.
     */
    public static final String RULE_TCA_EQPT_EGR_TOTAL15MIN_BYTES_AVG = "tca-eqpt-egr-total15min-bytes-avg";
    public static final String RULE_TCA_EQPT_EGR_TOTAL15MIN_BYTES_CUM = "tca-eqpt-egr-total15min-bytes-cum";
    public static final String RULE_TCA_EQPT_EGR_TOTAL15MIN_BYTES_LAST = "tca-eqpt-egr-total15min-bytes-last";

    /**
     * From here each packet block repeats the 5min blocks with only the interval token changed, as
     * pkts5min becomes pkts1h. The intervals that follow run 1h, 1mo, 1qtr, 1w, 1year. That order
     * is alphabetical by token, not by length of period, so a new interval placed by duration
     * would not keep it.
     */
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_AVG = "tca-eqpt-egr-pkts1h-unicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_CUM = "tca-eqpt-egr-pkts1h-unicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_LAST = "tca-eqpt-egr-pkts1h-unicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_MAX = "tca-eqpt-egr-pkts1h-unicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_MIN = "tca-eqpt-egr-pkts1h-unicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_PER = "tca-eqpt-egr-pkts1h-unicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_RATE = "tca-eqpt-egr-pkts1h-unicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_UNICAST_TR = "tca-eqpt-egr-pkts1h-unicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_AVG = "tca-eqpt-egr-pkts1h-flood-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_CUM = "tca-eqpt-egr-pkts1h-flood-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_LAST = "tca-eqpt-egr-pkts1h-flood-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_MAX = "tca-eqpt-egr-pkts1h-flood-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_MIN = "tca-eqpt-egr-pkts1h-flood-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_PER = "tca-eqpt-egr-pkts1h-flood-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_RATE = "tca-eqpt-egr-pkts1h-flood-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_FLOOD_TR = "tca-eqpt-egr-pkts1h-flood-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_AVG = "tca-eqpt-egr-pkts1h-multicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_CUM = "tca-eqpt-egr-pkts1h-multicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_LAST = "tca-eqpt-egr-pkts1h-multicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_MAX = "tca-eqpt-egr-pkts1h-multicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_MIN = "tca-eqpt-egr-pkts1h-multicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_PER = "tca-eqpt-egr-pkts1h-multicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_RATE = "tca-eqpt-egr-pkts1h-multicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1H_MULTICAST_TR = "tca-eqpt-egr-pkts1h-multicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_AVG = "tca-eqpt-egr-pkts1mo-unicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_CUM = "tca-eqpt-egr-pkts1mo-unicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_LAST = "tca-eqpt-egr-pkts1mo-unicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_MAX = "tca-eqpt-egr-pkts1mo-unicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_MIN = "tca-eqpt-egr-pkts1mo-unicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_PER = "tca-eqpt-egr-pkts1mo-unicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_RATE = "tca-eqpt-egr-pkts1mo-unicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_UNICAST_TR = "tca-eqpt-egr-pkts1mo-unicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_AVG = "tca-eqpt-egr-pkts1mo-flood-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_CUM = "tca-eqpt-egr-pkts1mo-flood-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_LAST = "tca-eqpt-egr-pkts1mo-flood-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_MAX = "tca-eqpt-egr-pkts1mo-flood-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_MIN = "tca-eqpt-egr-pkts1mo-flood-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_PER = "tca-eqpt-egr-pkts1mo-flood-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_RATE = "tca-eqpt-egr-pkts1mo-flood-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_FLOOD_TR = "tca-eqpt-egr-pkts1mo-flood-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_AVG = "tca-eqpt-egr-pkts1mo-multicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_CUM = "tca-eqpt-egr-pkts1mo-multicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_LAST = "tca-eqpt-egr-pkts1mo-multicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_MAX = "tca-eqpt-egr-pkts1mo-multicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_MIN = "tca-eqpt-egr-pkts1mo-multicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_PER = "tca-eqpt-egr-pkts1mo-multicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_RATE = "tca-eqpt-egr-pkts1mo-multicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1MO_MULTICAST_TR = "tca-eqpt-egr-pkts1mo-multicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_AVG = "tca-eqpt-egr-pkts1qtr-unicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_CUM = "tca-eqpt-egr-pkts1qtr-unicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_LAST = "tca-eqpt-egr-pkts1qtr-unicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_MAX = "tca-eqpt-egr-pkts1qtr-unicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_MIN = "tca-eqpt-egr-pkts1qtr-unicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_PER = "tca-eqpt-egr-pkts1qtr-unicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_RATE = "tca-eqpt-egr-pkts1qtr-unicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_UNICAST_TR = "tca-eqpt-egr-pkts1qtr-unicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_AVG = "tca-eqpt-egr-pkts1qtr-flood-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_CUM = "tca-eqpt-egr-pkts1qtr-flood-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_LAST = "tca-eqpt-egr-pkts1qtr-flood-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_MAX = "tca-eqpt-egr-pkts1qtr-flood-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_MIN = "tca-eqpt-egr-pkts1qtr-flood-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_PER = "tca-eqpt-egr-pkts1qtr-flood-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_RATE = "tca-eqpt-egr-pkts1qtr-flood-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_FLOOD_TR = "tca-eqpt-egr-pkts1qtr-flood-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_AVG = "tca-eqpt-egr-pkts1qtr-multicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_CUM = "tca-eqpt-egr-pkts1qtr-multicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_LAST = "tca-eqpt-egr-pkts1qtr-multicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_MAX = "tca-eqpt-egr-pkts1qtr-multicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_MIN = "tca-eqpt-egr-pkts1qtr-multicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_PER = "tca-eqpt-egr-pkts1qtr-multicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_RATE = "tca-eqpt-egr-pkts1qtr-multicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1QTR_MULTICAST_TR = "tca-eqpt-egr-pkts1qtr-multicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_AVG = "tca-eqpt-egr-pkts1w-unicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_CUM = "tca-eqpt-egr-pkts1w-unicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_LAST = "tca-eqpt-egr-pkts1w-unicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_MAX = "tca-eqpt-egr-pkts1w-unicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_MIN = "tca-eqpt-egr-pkts1w-unicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_PER = "tca-eqpt-egr-pkts1w-unicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_RATE = "tca-eqpt-egr-pkts1w-unicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_UNICAST_TR = "tca-eqpt-egr-pkts1w-unicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_AVG = "tca-eqpt-egr-pkts1w-flood-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_CUM = "tca-eqpt-egr-pkts1w-flood-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_LAST = "tca-eqpt-egr-pkts1w-flood-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_MAX = "tca-eqpt-egr-pkts1w-flood-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_MIN = "tca-eqpt-egr-pkts1w-flood-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_PER = "tca-eqpt-egr-pkts1w-flood-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_RATE = "tca-eqpt-egr-pkts1w-flood-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_FLOOD_TR = "tca-eqpt-egr-pkts1w-flood-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_AVG = "tca-eqpt-egr-pkts1w-multicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_CUM = "tca-eqpt-egr-pkts1w-multicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_LAST = "tca-eqpt-egr-pkts1w-multicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_MAX = "tca-eqpt-egr-pkts1w-multicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_MIN = "tca-eqpt-egr-pkts1w-multicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_PER = "tca-eqpt-egr-pkts1w-multicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_RATE = "tca-eqpt-egr-pkts1w-multicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1W_MULTICAST_TR = "tca-eqpt-egr-pkts1w-multicast-tr";

    /**
     * With this last interval the class holds 6 packet intervals × 3 kinds × 8 suffixes = 144
     * packet rules, plus 3 byte rules, for 147 constants in all. No two of the 147 values are
     * equal, so a lookup of a constant by its string finds at most one match.
     */
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_AVG = "tca-eqpt-egr-pkts1year-unicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_CUM = "tca-eqpt-egr-pkts1year-unicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_LAST = "tca-eqpt-egr-pkts1year-unicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_MAX = "tca-eqpt-egr-pkts1year-unicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_MIN = "tca-eqpt-egr-pkts1year-unicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_PER = "tca-eqpt-egr-pkts1year-unicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_RATE = "tca-eqpt-egr-pkts1year-unicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_UNICAST_TR = "tca-eqpt-egr-pkts1year-unicast-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_AVG = "tca-eqpt-egr-pkts1year-flood-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_CUM = "tca-eqpt-egr-pkts1year-flood-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_LAST = "tca-eqpt-egr-pkts1year-flood-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_MAX = "tca-eqpt-egr-pkts1year-flood-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_MIN = "tca-eqpt-egr-pkts1year-flood-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_PER = "tca-eqpt-egr-pkts1year-flood-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_RATE = "tca-eqpt-egr-pkts1year-flood-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_FLOOD_TR = "tca-eqpt-egr-pkts1year-flood-tr";

    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_AVG = "tca-eqpt-egr-pkts1year-multicast-avg";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_CUM = "tca-eqpt-egr-pkts1year-multicast-cum";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_LAST = "tca-eqpt-egr-pkts1year-multicast-last";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_MAX = "tca-eqpt-egr-pkts1year-multicast-max";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_MIN = "tca-eqpt-egr-pkts1year-multicast-min";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_PER = "tca-eqpt-egr-pkts1year-multicast-per";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_RATE = "tca-eqpt-egr-pkts1year-multicast-rate";
    public static final String RULE_TCA_EQPT_EGR_PKTS1YEAR_MULTICAST_TR = "tca-eqpt-egr-pkts1year-multicast-tr";


	/*
	 * Holds the threshold-crossing rule names as String constants, grouped by counter family, interval
	 * and counter. Because they are static final String literals, Java copies their values into every
	 * class that reads them when that class is compiled. Changing a value here therefore needs callers
	 * to be recompiled, or they keep the old text.
	 */
    /**
     * Each constant name is its value uppercased, with every hyphen turned into an underscore. For
     * example, "tca-eqpt-ingr-bytes1w-unicast-rate-last" becomes
     * RULE_TCA_EQPT_INGR_BYTES1W_UNICAST_RATE_LAST. Keep that mapping when adding a rule, so the
     * name can always be found from the value.
     */
    public static final String RULE_TCA_EQPT_INGR_BYTES1W_UNICAST_RATE_LAST = "tca-eqpt-ingr-bytes1w-unicast-rate-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1W_UNICAST_RATE_MAX = "tca-eqpt-ingr-bytes1w-unicast-rate-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1W_UNICAST_RATE_MIN = "tca-eqpt-ingr-bytes1w-unicast-rate-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1W_UNICAST_RATE_TR = "tca-eqpt-ingr-bytes1w-unicast-rate-tr";
    
    /**
     * TR here and RATE_TR above are two separate rules. Their values differ by the "-rate"
     * segment, so one cannot stand in for the other in a string comparison.
     */
    public static final String RULE_TCA_EQPT_INGR_BYTES1W_UNICAST_TR = "tca-eqpt-ingr-bytes1w-unicast-tr";
    
    /**
     * Entries are sorted by their string value, character by character, not by interval length.
     * "1w" sorts before "1year" because 'w' < 'y', and both sort before "5min" because '1' < '5'.
     * New rules should go where that string order puts them, not where a time order would.
     */
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_AVG = "tca-eqpt-ingr-bytes1year-flood-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_CUM = "tca-eqpt-ingr-bytes1year-flood-cum";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_LAST = "tca-eqpt-ingr-bytes1year-flood-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_MAX = "tca-eqpt-ingr-bytes1year-flood-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_MIN = "tca-eqpt-ingr-bytes1year-flood-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_PER = "tca-eqpt-ingr-bytes1year-flood-per";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_RATE = "tca-eqpt-ingr-bytes1year-flood-rate";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_FLOOD_TR = "tca-eqpt-ingr-bytes1year-flood-tr";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_AVG = "tca-eqpt-ingr-bytes1year-multicast-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_CUM = "tca-eqpt-ingr-bytes1year-multicast-cum";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_LAST = "tca-eqpt-ingr-bytes1year-multicast-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_MAX = "tca-eqpt-ingr-bytes1year-multicast-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_MIN = "tca-eqpt-ingr-bytes1year-multicast-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_PER = "tca-eqpt-ingr-bytes1year-multicast-per";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_RATE = "tca-eqpt-ingr-bytes1year-multicast-rate";
    
    /**
     * RATE_AVG is a separate rule from AVG. "…-multicast-rate-avg" and "…-multicast-avg" are
     * different strings, and so are the LAST, MAX, MIN and TR pairs that follow.
     */
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_RATE_AVG = "tca-eqpt-ingr-bytes1year-multicast-rate-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_RATE_LAST = "tca-eqpt-ingr-bytes1year-multicast-rate-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_RATE_MAX = "tca-eqpt-ingr-bytes1year-multicast-rate-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_RATE_MIN = "tca-eqpt-ingr-bytes1year-multicast-rate-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_RATE_TR = "tca-eqpt-ingr-bytes1year-multicast-rate-tr";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_MULTICAST_TR = "tca-eqpt-ingr-bytes1year-multicast-tr";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_AVG = "tca-eqpt-ingr-bytes1year-unicast-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_CUM = "tca-eqpt-ingr-bytes1year-unicast-cum";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_LAST = "tca-eqpt-ingr-bytes1year-unicast-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_MAX = "tca-eqpt-ingr-bytes1year-unicast-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_MIN = "tca-eqpt-ingr-bytes1year-unicast-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_PER = "tca-eqpt-ingr-bytes1year-unicast-per";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_RATE = "tca-eqpt-ingr-bytes1year-unicast-rate";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_RATE_AVG = "tca-eqpt-ingr-bytes1year-unicast-rate-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_RATE_LAST = "tca-eqpt-ingr-bytes1year-unicast-rate-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_RATE_MAX = "tca-eqpt-ingr-bytes1year-unicast-rate-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_RATE_MIN = "tca-eqpt-ingr-bytes1year-unicast-rate-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_RATE_TR = "tca-eqpt-ingr-bytes1year-unicast-rate-tr";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES1YEAR_UNICAST_TR = "tca-eqpt-ingr-bytes1year-unicast-tr";
    
    /**
     * The 5min groups follow the 1year groups only because of string order ('5' > '1'), even
     * though the interval is shorter.
     */
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_AVG = "tca-eqpt-ingr-bytes5min-flood-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_CUM = "tca-eqpt-ingr-bytes5min-flood-cum";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_LAST = "tca-eqpt-ingr-bytes5min-flood-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_MAX = "tca-eqpt-ingr-bytes5min-flood-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_MIN = "tca-eqpt-ingr-bytes5min-flood-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_PER = "tca-eqpt-ingr-bytes5min-flood-per";
    
    /**
     * In this listing, the flood groups carry a plain RATE rule but no RATE_AVG, RATE_LAST,
     * RATE_MAX, RATE_MIN or RATE_TR entries. Code that builds a rule name from a family, interval
     * and suffix should check that the constant exists rather than assume every combination is
     * defined.
     */
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_RATE = "tca-eqpt-ingr-bytes5min-flood-rate";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_FLOOD_TR = "tca-eqpt-ingr-bytes5min-flood-tr";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_AVG = "tca-eqpt-ingr-bytes5min-multicast-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_CUM = "tca-eqpt-ingr-bytes5min-multicast-cum";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_LAST = "tca-eqpt-ingr-bytes5min-multicast-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_MAX = "tca-eqpt-ingr-bytes5min-multicast-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_MIN = "tca-eqpt-ingr-bytes5min-multicast-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_PER = "tca-eqpt-ingr-bytes5min-multicast-per";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_RATE = "tca-eqpt-ingr-bytes5min-multicast-rate";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_RATE_AVG = "tca-eqpt-ingr-bytes5min-multicast-rate-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_RATE_LAST = "tca-eqpt-ingr-bytes5min-multicast-rate-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_RATE_MAX = "tca-eqpt-ingr-bytes5min-multicast-rate-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_RATE_MIN = "tca-eqpt-ingr-bytes5min-multicast-rate-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_RATE_TR = "tca-eqpt-ingr-bytes5min-multicast-rate-tr";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_MULTICAST_TR = "tca-eqpt-ingr-bytes5min-multicast-tr";
    
    /**
     * The unicast groups use the same suffix set as multicast: AVG, CUM, LAST, MAX, MIN, PER,
     * RATE, then the RATE_* variants and TR.
     */
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_AVG = "tca-eqpt-ingr-bytes5min-unicast-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_CUM = "tca-eqpt-ingr-bytes5min-unicast-cum";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_LAST = "tca-eqpt-ingr-bytes5min-unicast-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_MAX = "tca-eqpt-ingr-bytes5min-unicast-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_MIN = "tca-eqpt-ingr-bytes5min-unicast-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_PER = "tca-eqpt-ingr-bytes5min-unicast-per";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_RATE = "tca-eqpt-ingr-bytes5min-unicast-rate";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_RATE_AVG = "tca-eqpt-ingr-bytes5min-unicast-rate-avg";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_RATE_LAST = "tca-eqpt-ingr-bytes5min-unicast-rate-last";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_RATE_MAX = "tca-eqpt-ingr-bytes5min-unicast-rate-max";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_RATE_MIN = "tca-eqpt-ingr-bytes5min-unicast-rate-min";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_RATE_TR = "tca-eqpt-ingr-bytes5min-unicast-rate-tr";
    
    public static final String RULE_TCA_EQPT_INGR_BYTES5MIN_UNICAST_TR = "tca-eqpt-ingr-bytes5min-unicast-tr";
    
    /**
     * The drop-packet family switches the counter segment to buffer, error, forwarding and lb. Its
     * suffixes are AVG, CUM, LAST, MAX, MIN, PER, RATE and TR, with no RATE_* variants here.
     */
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_AVG = "tca-eqpt-ingr-drop-pkts15min-buffer-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_CUM = "tca-eqpt-ingr-drop-pkts15min-buffer-cum";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_LAST = "tca-eqpt-ingr-drop-pkts15min-buffer-last";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_MAX = "tca-eqpt-ingr-drop-pkts15min-buffer-max";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_MIN = "tca-eqpt-ingr-drop-pkts15min-buffer-min";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_PER = "tca-eqpt-ingr-drop-pkts15min-buffer-per";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_RATE = "tca-eqpt-ingr-drop-pkts15min-buffer-rate";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_BUFFER_TR = "tca-eqpt-ingr-drop-pkts15min-buffer-tr";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_AVG = "tca-eqpt-ingr-drop-pkts15min-error-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_CUM = "tca-eqpt-ingr-drop-pkts15min-error-cum";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_LAST = "tca-eqpt-ingr-drop-pkts15min-error-last";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_MAX = "tca-eqpt-ingr-drop-pkts15min-error-max";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_MIN = "tca-eqpt-ingr-drop-pkts15min-error-min";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_PER = "tca-eqpt-ingr-drop-pkts15min-error-per";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_RATE = "tca-eqpt-ingr-drop-pkts15min-error-rate";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_ERROR_TR = "tca-eqpt-ingr-drop-pkts15min-error-tr";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_AVG = "tca-eqpt-ingr-drop-pkts15min-forwarding-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_CUM = "tca-eqpt-ingr-drop-pkts15min-forwarding-cum";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_LAST = "tca-eqpt-ingr-drop-pkts15min-forwarding-last";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_MAX = "tca-eqpt-ingr-drop-pkts15min-forwarding-max";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_MIN = "tca-eqpt-ingr-drop-pkts15min-forwarding-min";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_PER = "tca-eqpt-ingr-drop-pkts15min-forwarding-per";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_RATE = "tca-eqpt-ingr-drop-pkts15min-forwarding-rate";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_FORWARDING_TR = "tca-eqpt-ingr-drop-pkts15min-forwarding-tr";
    
    /**
     * The LB groups define AVG and CUM, and the listing moves on to the next interval right after
     * them. A lookup for LB with LAST, MAX, MIN, PER, RATE or TR has no constant to match.
     */
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_LB_AVG = "tca-eqpt-ingr-drop-pkts15min-lb-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS15MIN_LB_CUM = "tca-eqpt-ingr-drop-pkts15min-lb-cum";
    
    /**
     * 1d sorts after 15min because, after the shared '1', the characters '5' < 'd' decide the
     * order. The same string order that places the byte-counter groups also holds for the
     * drop-packet intervals.
     */
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_AVG = "tca-eqpt-ingr-drop-pkts1d-buffer-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_CUM = "tca-eqpt-ingr-drop-pkts1d-buffer-cum";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_LAST = "tca-eqpt-ingr-drop-pkts1d-buffer-last";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_MAX = "tca-eqpt-ingr-drop-pkts1d-buffer-max";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_MIN = "tca-eqpt-ingr-drop-pkts1d-buffer-min";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_PER = "tca-eqpt-ingr-drop-pkts1d-buffer-per";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_RATE = "tca-eqpt-ingr-drop-pkts1d-buffer-rate";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_BUFFER_TR = "tca-eqpt-ingr-drop-pkts1d-buffer-tr";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_AVG = "tca-eqpt-ingr-drop-pkts1d-error-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_CUM = "tca-eqpt-ingr-drop-pkts1d-error-cum";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_LAST = "tca-eqpt-ingr-drop-pkts1d-error-last";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_MAX = "tca-eqpt-ingr-drop-pkts1d-error-max";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_MIN = "tca-eqpt-ingr-drop-pkts1d-error-min";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_PER = "tca-eqpt-ingr-drop-pkts1d-error-per";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_RATE = "tca-eqpt-ingr-drop-pkts1d-error-rate";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_ERROR_TR = "tca-eqpt-ingr-drop-pkts1d-error-tr";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_AVG = "tca-eqpt-ingr-drop-pkts1d-forwarding-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_CUM = "tca-eqpt-ingr-drop-pkts1d-forwarding-cum";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_LAST = "tca-eqpt-ingr-drop-pkts1d-forwarding-last";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_MAX = "tca-eqpt-ingr-drop-pkts1d-forwarding-max";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_MIN = "tca-eqpt-ingr-drop-pkts1d-forwarding-min";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_PER = "tca-eqpt-ingr-drop-pkts1d-forwarding-per";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_RATE = "tca-eqpt-ingr-drop-pkts1d-forwarding-rate";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_FORWARDING_TR = "tca-eqpt-ingr-drop-pkts1d-forwarding-tr";
    
    /**
     * Same LB pattern as for 15min: AVG and CUM are listed for the 1d interval.
     */
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_LB_AVG = "tca-eqpt-ingr-drop-pkts1d-lb-avg";
    
    public static final String RULE_TCA_EQPT_INGR_DROP_PKTS1D_LB_CUM = "tca-eqpt-ingr-drop-pkts1d-lb-cum";
    

	/*
	 * Public string constants that name threshold-crossing alert rules for ingress
	 * equipment traffic counters.
	 */

    /**
     * Every name is "RULE_" followed by its value in upper case, with each hyphen turned into an
     * underscore. For example, "tca-eqpt-ingr-total1h-pkts-rate-tr" becomes
     * RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_RATE_TR. Keep this mapping for new entries so a name can be
     * derived from its value and back.
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_BYTES_RATE_AVG = "tca-eqpt-ingr-total1d-bytes-rate-avg";
    /**
     * These are compile-time constants, so javac copies each literal into every class that reads
     * it. If a value changes but those classes are not recompiled, they keep using the old text.
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_BYTES_RATE_LAST = "tca-eqpt-ingr-total1d-bytes-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_BYTES_RATE_MAX = "tca-eqpt-ingr-total1d-bytes-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_BYTES_RATE_MIN = "tca-eqpt-ingr-total1d-bytes-rate-min";
    /**
     * Each value is the prefix "tca-eqpt-ingr-total", then the interval token joined with no
     * separator, then "-counter-suffix". For example, "tca-eqpt-ingr-total1d-bytes-rate-tr" splits
     * into the prefix, "1d", "bytes" and "rate-tr". A suffix can itself contain a hyphen, so
     * splitting at the last hyphen gives "tr" rather than the whole suffix.
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_BYTES_RATE_TR = "tca-eqpt-ingr-total1d-bytes-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_BYTES_TR = "tca-eqpt-ingr-total1d-bytes-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_AVG = "tca-eqpt-ingr-total1d-pkts-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_CUM = "tca-eqpt-ingr-total1d-pkts-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_LAST = "tca-eqpt-ingr-total1d-pkts-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_MAX = "tca-eqpt-ingr-total1d-pkts-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_MIN = "tca-eqpt-ingr-total1d-pkts-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_PER = "tca-eqpt-ingr-total1d-pkts-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_RATE = "tca-eqpt-ingr-total1d-pkts-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_RATE_AVG = "tca-eqpt-ingr-total1d-pkts-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_RATE_LAST = "tca-eqpt-ingr-total1d-pkts-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_RATE_MAX = "tca-eqpt-ingr-total1d-pkts-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_RATE_MIN = "tca-eqpt-ingr-total1d-pkts-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_RATE_TR = "tca-eqpt-ingr-total1d-pkts-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_PKTS_TR = "tca-eqpt-ingr-total1d-pkts-tr";
    /**
     * The util counter takes only five suffixes: avg, last, max, min and tr. Every block here
     * gives util no cum, per or rate forms, so a util name built with one of those suffixes
     * matches no constant.
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_UTIL_AVG = "tca-eqpt-ingr-total1d-util-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_UTIL_LAST = "tca-eqpt-ingr-total1d-util-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_UTIL_MAX = "tca-eqpt-ingr-total1d-util-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_UTIL_MIN = "tca-eqpt-ingr-total1d-util-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1D_UTIL_TR = "tca-eqpt-ingr-total1d-util-tr";

    /**
     * The list is kept in plain string order of the values. Within a block the counters run bytes,
     * pkts, util, and each counter's suffixes run avg, cum, last, max, min, per, rate, rate-avg,
     * rate-last, rate-max, rate-min, rate-tr, tr. A new entry goes where its value sorts, which
     * keeps gaps and duplicates easy to spot.
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_AVG = "tca-eqpt-ingr-total1h-bytes-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_CUM = "tca-eqpt-ingr-total1h-bytes-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_LAST = "tca-eqpt-ingr-total1h-bytes-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_MAX = "tca-eqpt-ingr-total1h-bytes-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_MIN = "tca-eqpt-ingr-total1h-bytes-min";
    /**
     * Comparison against these values is by exact text. String.equals is case-sensitive, so the
     * upper-case constant name itself never equals its lower-case value.
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_PER = "tca-eqpt-ingr-total1h-bytes-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_RATE = "tca-eqpt-ingr-total1h-bytes-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_RATE_AVG = "tca-eqpt-ingr-total1h-bytes-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_RATE_LAST = "tca-eqpt-ingr-total1h-bytes-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_RATE_MAX = "tca-eqpt-ingr-total1h-bytes-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_RATE_MIN = "tca-eqpt-ingr-total1h-bytes-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_RATE_TR = "tca-eqpt-ingr-total1h-bytes-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_BYTES_TR = "tca-eqpt-ingr-total1h-bytes-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_AVG = "tca-eqpt-ingr-total1h-pkts-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_CUM = "tca-eqpt-ingr-total1h-pkts-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_LAST = "tca-eqpt-ingr-total1h-pkts-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_MAX = "tca-eqpt-ingr-total1h-pkts-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_MIN = "tca-eqpt-ingr-total1h-pkts-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_PER = "tca-eqpt-ingr-total1h-pkts-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_RATE = "tca-eqpt-ingr-total1h-pkts-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_RATE_AVG = "tca-eqpt-ingr-total1h-pkts-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_RATE_LAST = "tca-eqpt-ingr-total1h-pkts-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_RATE_MAX = "tca-eqpt-ingr-total1h-pkts-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_RATE_MIN = "tca-eqpt-ingr-total1h-pkts-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_RATE_TR = "tca-eqpt-ingr-total1h-pkts-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_PKTS_TR = "tca-eqpt-ingr-total1h-pkts-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_UTIL_AVG = "tca-eqpt-ingr-total1h-util-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_UTIL_LAST = "tca-eqpt-ingr-total1h-util-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_UTIL_MAX = "tca-eqpt-ingr-total1h-util-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_UTIL_MIN = "tca-eqpt-ingr-total1h-util-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1H_UTIL_TR = "tca-eqpt-ingr-total1h-util-tr";

    /**
     * Blocks follow the interval token as text: 1d, 1h, 1mo, 1qtr, 1w. A new interval block goes
     * where its token's spelling sorts.
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_AVG = "tca-eqpt-ingr-total1mo-bytes-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_CUM = "tca-eqpt-ingr-total1mo-bytes-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_LAST = "tca-eqpt-ingr-total1mo-bytes-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_MAX = "tca-eqpt-ingr-total1mo-bytes-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_MIN = "tca-eqpt-ingr-total1mo-bytes-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_PER = "tca-eqpt-ingr-total1mo-bytes-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_RATE = "tca-eqpt-ingr-total1mo-bytes-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_RATE_AVG = "tca-eqpt-ingr-total1mo-bytes-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_RATE_LAST = "tca-eqpt-ingr-total1mo-bytes-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_RATE_MAX = "tca-eqpt-ingr-total1mo-bytes-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_RATE_MIN = "tca-eqpt-ingr-total1mo-bytes-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_RATE_TR = "tca-eqpt-ingr-total1mo-bytes-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_BYTES_TR = "tca-eqpt-ingr-total1mo-bytes-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_AVG = "tca-eqpt-ingr-total1mo-pkts-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_CUM = "tca-eqpt-ingr-total1mo-pkts-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_LAST = "tca-eqpt-ingr-total1mo-pkts-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_MAX = "tca-eqpt-ingr-total1mo-pkts-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_MIN = "tca-eqpt-ingr-total1mo-pkts-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_PER = "tca-eqpt-ingr-total1mo-pkts-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_RATE = "tca-eqpt-ingr-total1mo-pkts-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_RATE_AVG = "tca-eqpt-ingr-total1mo-pkts-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_RATE_LAST = "tca-eqpt-ingr-total1mo-pkts-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_RATE_MAX = "tca-eqpt-ingr-total1mo-pkts-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_RATE_MIN = "tca-eqpt-ingr-total1mo-pkts-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_RATE_TR = "tca-eqpt-ingr-total1mo-pkts-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_PKTS_TR = "tca-eqpt-ingr-total1mo-pkts-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_UTIL_AVG = "tca-eqpt-ingr-total1mo-util-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_UTIL_LAST = "tca-eqpt-ingr-total1mo-util-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_UTIL_MAX = "tca-eqpt-ingr-total1mo-util-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_UTIL_MIN = "tca-eqpt-ingr-total1mo-util-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1MO_UTIL_TR = "tca-eqpt-ingr-total1mo-util-tr";

    /**
     * The interval token is not a fixed width: "1qtr" has four characters and "1h" has two. Code
     * that extracts it has to read up to the next hyphen rather than take a fixed number of
     * characters after "total".
     */
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_AVG = "tca-eqpt-ingr-total1qtr-bytes-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_CUM = "tca-eqpt-ingr-total1qtr-bytes-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_LAST = "tca-eqpt-ingr-total1qtr-bytes-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_MAX = "tca-eqpt-ingr-total1qtr-bytes-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_MIN = "tca-eqpt-ingr-total1qtr-bytes-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_PER = "tca-eqpt-ingr-total1qtr-bytes-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_RATE = "tca-eqpt-ingr-total1qtr-bytes-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_RATE_AVG = "tca-eqpt-ingr-total1qtr-bytes-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_RATE_LAST = "tca-eqpt-ingr-total1qtr-bytes-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_RATE_MAX = "tca-eqpt-ingr-total1qtr-bytes-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_RATE_MIN = "tca-eqpt-ingr-total1qtr-bytes-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_RATE_TR = "tca-eqpt-ingr-total1qtr-bytes-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_BYTES_TR = "tca-eqpt-ingr-total1qtr-bytes-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_AVG = "tca-eqpt-ingr-total1qtr-pkts-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_CUM = "tca-eqpt-ingr-total1qtr-pkts-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_LAST = "tca-eqpt-ingr-total1qtr-pkts-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_MAX = "tca-eqpt-ingr-total1qtr-pkts-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_MIN = "tca-eqpt-ingr-total1qtr-pkts-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_PER = "tca-eqpt-ingr-total1qtr-pkts-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_RATE = "tca-eqpt-ingr-total1qtr-pkts-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_RATE_AVG = "tca-eqpt-ingr-total1qtr-pkts-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_RATE_LAST = "tca-eqpt-ingr-total1qtr-pkts-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_RATE_MAX = "tca-eqpt-ingr-total1qtr-pkts-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_RATE_MIN = "tca-eqpt-ingr-total1qtr-pkts-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_RATE_TR = "tca-eqpt-ingr-total1qtr-pkts-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_PKTS_TR = "tca-eqpt-ingr-total1qtr-pkts-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_UTIL_AVG = "tca-eqpt-ingr-total1qtr-util-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_UTIL_LAST = "tca-eqpt-ingr-total1qtr-util-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_UTIL_MAX = "tca-eqpt-ingr-total1qtr-util-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_UTIL_MIN = "tca-eqpt-ingr-total1qtr-util-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1QTR_UTIL_TR = "tca-eqpt-ingr-total1qtr-util-tr";

    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_AVG = "tca-eqpt-ingr-total1w-bytes-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_CUM = "tca-eqpt-ingr-total1w-bytes-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_LAST = "tca-eqpt-ingr-total1w-bytes-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_MAX = "tca-eqpt-ingr-total1w-bytes-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_MIN = "tca-eqpt-ingr-total1w-bytes-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_PER = "tca-eqpt-ingr-total1w-bytes-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_RATE = "tca-eqpt-ingr-total1w-bytes-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_RATE_AVG = "tca-eqpt-ingr-total1w-bytes-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_RATE_LAST = "tca-eqpt-ingr-total1w-bytes-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_RATE_MAX = "tca-eqpt-ingr-total1w-bytes-rate-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_RATE_MIN = "tca-eqpt-ingr-total1w-bytes-rate-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_RATE_TR = "tca-eqpt-ingr-total1w-bytes-rate-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_BYTES_TR = "tca-eqpt-ingr-total1w-bytes-tr";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_AVG = "tca-eqpt-ingr-total1w-pkts-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_CUM = "tca-eqpt-ingr-total1w-pkts-cum";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_LAST = "tca-eqpt-ingr-total1w-pkts-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_MAX = "tca-eqpt-ingr-total1w-pkts-max";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_MIN = "tca-eqpt-ingr-total1w-pkts-min";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_PER = "tca-eqpt-ingr-total1w-pkts-per";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_RATE = "tca-eqpt-ingr-total1w-pkts-rate";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_RATE_AVG = "tca-eqpt-ingr-total1w-pkts-rate-avg";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_RATE_LAST = "tca-eqpt-ingr-total1w-pkts-rate-last";
    public final static String RULE_TCA_EQPT_INGR_TOTAL1W_PKTS_RATE_MAX = "tca-eqpt-ingr-total1w-pkts-rate-max";


	/*
	 * Declares constants that name threshold-crossing rules for ingress
	 * unknown-packet counters and power-supply drawn and supplied power
	 * measurements.
	 */
    // Fault rules
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_AVG ="tca-eqpt-ingr-unk-pkts5min-unicast-avg";
    /**
     * Each value is the constant name with RULE_ removed, lowercased, and with underscores turned
     * into hyphens. For example, RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_CUM holds
     * "tca-eqpt-ingr-unk-pkts5min-unicast-cum". New constants should follow the same rule so that
     * a name and its text can be matched by eye. Because these are compile-time String constants,
     * Java copies the text into every class that reads them. Changing a value therefore takes
     * effect in those classes only after they are recompiled.
     */
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_CUM ="tca-eqpt-ingr-unk-pkts5min-unicast-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_LAST ="tca-eqpt-ingr-unk-pkts5min-unicast-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_MAX ="tca-eqpt-ingr-unk-pkts5min-unicast-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_MIN ="tca-eqpt-ingr-unk-pkts5min-unicast-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_PER ="tca-eqpt-ingr-unk-pkts5min-unicast-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_RATE ="tca-eqpt-ingr-unk-pkts5min-unicast-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNICAST_TR ="tca-eqpt-ingr-unk-pkts5min-unicast-tr";
    /**
     * The unclassified rules use the same eight statistic suffixes as the unicast rules: avg, cum,
     * last, max, min, per, rate and tr. The two counters differ only in the segment before the
     * suffix.
     */
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_AVG ="tca-eqpt-ingr-unk-pkts5min-unclassified-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_CUM ="tca-eqpt-ingr-unk-pkts5min-unclassified-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_LAST ="tca-eqpt-ingr-unk-pkts5min-unclassified-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_MAX ="tca-eqpt-ingr-unk-pkts5min-unclassified-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_MIN ="tca-eqpt-ingr-unk-pkts5min-unclassified-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_PER ="tca-eqpt-ingr-unk-pkts5min-unclassified-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_RATE ="tca-eqpt-ingr-unk-pkts5min-unclassified-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS5MIN_UNCLASSIFIED_TR ="tca-eqpt-ingr-unk-pkts5min-unclassified-tr";
    /**
     * The interval is joined straight onto "pkts" with no hyphen: 5min, 1w, 1mo, 1qtr or 1year. A
     * prefix test such as startsWith("tca-eqpt-ingr-unk-pkts1") matches the 1w, 1mo, 1qtr and
     * 1year rules all at once. Compare whole values to pick out a single interval.
     */
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_AVG ="tca-eqpt-ingr-unk-pkts1w-unicast-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_CUM ="tca-eqpt-ingr-unk-pkts1w-unicast-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_LAST ="tca-eqpt-ingr-unk-pkts1w-unicast-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_MAX ="tca-eqpt-ingr-unk-pkts1w-unicast-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_MIN ="tca-eqpt-ingr-unk-pkts1w-unicast-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_PER ="tca-eqpt-ingr-unk-pkts1w-unicast-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_RATE ="tca-eqpt-ingr-unk-pkts1w-unicast-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNICAST_TR ="tca-eqpt-ingr-unk-pkts1w-unicast-tr";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_AVG ="tca-eqpt-ingr-unk-pkts1w-unclassified-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_CUM ="tca-eqpt-ingr-unk-pkts1w-unclassified-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_LAST ="tca-eqpt-ingr-unk-pkts1w-unclassified-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_MAX ="tca-eqpt-ingr-unk-pkts1w-unclassified-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_MIN ="tca-eqpt-ingr-unk-pkts1w-unclassified-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_PER ="tca-eqpt-ingr-unk-pkts1w-unclassified-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_RATE ="tca-eqpt-ingr-unk-pkts1w-unclassified-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1W_UNCLASSIFIED_TR ="tca-eqpt-ingr-unk-pkts1w-unclassified-tr";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_AVG ="tca-eqpt-ingr-unk-pkts1mo-unicast-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_CUM ="tca-eqpt-ingr-unk-pkts1mo-unicast-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_LAST ="tca-eqpt-ingr-unk-pkts1mo-unicast-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_MAX ="tca-eqpt-ingr-unk-pkts1mo-unicast-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_MIN ="tca-eqpt-ingr-unk-pkts1mo-unicast-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_PER ="tca-eqpt-ingr-unk-pkts1mo-unicast-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_RATE ="tca-eqpt-ingr-unk-pkts1mo-unicast-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNICAST_TR ="tca-eqpt-ingr-unk-pkts1mo-unicast-tr";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNCLASSIFIED_RATE ="tca-eqpt-ingr-unk-pkts1mo-unclassified-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1MO_UNCLASSIFIED_TR ="tca-eqpt-ingr-unk-pkts1mo-unclassified-tr";
    /**
     * Quarter rules use "1qtr" and never "3mo", so text built from a month count does not match
     * them.
     */
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_AVG ="tca-eqpt-ingr-unk-pkts1qtr-unicast-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_CUM ="tca-eqpt-ingr-unk-pkts1qtr-unicast-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_LAST ="tca-eqpt-ingr-unk-pkts1qtr-unicast-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_MAX ="tca-eqpt-ingr-unk-pkts1qtr-unicast-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_MIN ="tca-eqpt-ingr-unk-pkts1qtr-unicast-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_PER ="tca-eqpt-ingr-unk-pkts1qtr-unicast-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_RATE ="tca-eqpt-ingr-unk-pkts1qtr-unicast-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNICAST_TR ="tca-eqpt-ingr-unk-pkts1qtr-unicast-tr";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_AVG ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_CUM ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_LAST ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_MAX ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_MIN ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_PER ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_RATE ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1QTR_UNCLASSIFIED_TR ="tca-eqpt-ingr-unk-pkts1qtr-unclassified-tr";
    /**
     * The yearly interval is spelled "1year", unlike the short forms 1w, 1mo and 1qtr. Code that
     * builds these strings from an interval name needs this spelling as it stands.
     */
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_AVG ="tca-eqpt-ingr-unk-pkts1year-unicast-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_CUM ="tca-eqpt-ingr-unk-pkts1year-unicast-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_LAST ="tca-eqpt-ingr-unk-pkts1year-unicast-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_MAX ="tca-eqpt-ingr-unk-pkts1year-unicast-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_MIN ="tca-eqpt-ingr-unk-pkts1year-unicast-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_PER ="tca-eqpt-ingr-unk-pkts1year-unicast-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_RATE ="tca-eqpt-ingr-unk-pkts1year-unicast-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNICAST_TR ="tca-eqpt-ingr-unk-pkts1year-unicast-tr";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_AVG ="tca-eqpt-ingr-unk-pkts1year-unclassified-avg";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_CUM ="tca-eqpt-ingr-unk-pkts1year-unclassified-cum";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_LAST ="tca-eqpt-ingr-unk-pkts1year-unclassified-last";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_MAX ="tca-eqpt-ingr-unk-pkts1year-unclassified-max";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_MIN ="tca-eqpt-ingr-unk-pkts1year-unclassified-min";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_PER ="tca-eqpt-ingr-unk-pkts1year-unclassified-per";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_RATE ="tca-eqpt-ingr-unk-pkts1year-unclassified-rate";
    public static final String RULE_TCA_EQPT_INGR_UNK_PKTS1YEAR_UNCLASSIFIED_TR ="tca-eqpt-ingr-unk-pkts1year-unclassified-tr";
    /**
     * Power-supply rules start with "tca-eqpt-ps-power" and, in each interval block, name two
     * measurements: drawn and supplied. These blocks use only the suffixes avg, last, max, min and
     * tr. A suffix taken from the ingress rules, such as cum, per or rate, yields text that equals
     * no constant here.
     */
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_DRAWN_AVG ="tca-eqpt-ps-power15min-drawn-avg";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_DRAWN_LAST ="tca-eqpt-ps-power15min-drawn-last";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_DRAWN_MAX ="tca-eqpt-ps-power15min-drawn-max";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_DRAWN_MIN ="tca-eqpt-ps-power15min-drawn-min";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_DRAWN_TR ="tca-eqpt-ps-power15min-drawn-tr";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_SUPPLIED_AVG ="tca-eqpt-ps-power15min-supplied-avg";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_SUPPLIED_LAST ="tca-eqpt-ps-power15min-supplied-last";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_SUPPLIED_MAX ="tca-eqpt-ps-power15min-supplied-max";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_SUPPLIED_MIN ="tca-eqpt-ps-power15min-supplied-min";
    public static final String RULE_TCA_EQPT_PS_POWER15MIN_SUPPLIED_TR ="tca-eqpt-ps-power15min-supplied-tr";
    /**
     * The power intervals include 15min, 1h and 1d, which the ingress rules do not use. The
     * ingress rules in turn use 5min and 1year, which do not appear here. An interval list shared
     * across both groups would name strings that neither group defines.
     */
    public static final String RULE_TCA_EQPT_PS_POWER1H_DRAWN_AVG ="tca-eqpt-ps-power1h-drawn-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1H_DRAWN_LAST ="tca-eqpt-ps-power1h-drawn-last";
    public static final String RULE_TCA_EQPT_PS_POWER1H_DRAWN_MAX ="tca-eqpt-ps-power1h-drawn-max";
    public static final String RULE_TCA_EQPT_PS_POWER1H_DRAWN_MIN ="tca-eqpt-ps-power1h-drawn-min";
    public static final String RULE_TCA_EQPT_PS_POWER1H_DRAWN_TR ="tca-eqpt-ps-power1h-drawn-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1H_SUPPLIED_AVG ="tca-eqpt-ps-power1h-supplied-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1H_SUPPLIED_LAST ="tca-eqpt-ps-power1h-supplied-last";
    public static final String RULE_TCA_EQPT_PS_POWER1H_SUPPLIED_MAX ="tca-eqpt-ps-power1h-supplied-max";
    public static final String RULE_TCA_EQPT_PS_POWER1H_SUPPLIED_MIN ="tca-eqpt-ps-power1h-supplied-min";
    public static final String RULE_TCA_EQPT_PS_POWER1H_SUPPLIED_TR ="tca-eqpt-ps-power1h-supplied-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1D_DRAWN_AVG ="tca-eqpt-ps-power1d-drawn-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1D_DRAWN_LAST ="tca-eqpt-ps-power1d-drawn-last";
    public static final String RULE_TCA_EQPT_PS_POWER1D_DRAWN_MAX ="tca-eqpt-ps-power1d-drawn-max";
    public static final String RULE_TCA_EQPT_PS_POWER1D_DRAWN_MIN ="tca-eqpt-ps-power1d-drawn-min";
    public static final String RULE_TCA_EQPT_PS_POWER1D_DRAWN_TR ="tca-eqpt-ps-power1d-drawn-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1D_SUPPLIED_AVG ="tca-eqpt-ps-power1d-supplied-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1D_SUPPLIED_LAST ="tca-eqpt-ps-power1d-supplied-last";
    public static final String RULE_TCA_EQPT_PS_POWER1D_SUPPLIED_MAX ="tca-eqpt-ps-power1d-supplied-max";
    public static final String RULE_TCA_EQPT_PS_POWER1D_SUPPLIED_MIN ="tca-eqpt-ps-power1d-supplied-min";
    public static final String RULE_TCA_EQPT_PS_POWER1D_SUPPLIED_TR ="tca-eqpt-ps-power1d-supplied-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_DRAWN_AVG ="tca-eqpt-ps-power1mo-drawn-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_DRAWN_LAST ="tca-eqpt-ps-power1mo-drawn-last";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_DRAWN_MAX ="tca-eqpt-ps-power1mo-drawn-max";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_DRAWN_MIN ="tca-eqpt-ps-power1mo-drawn-min";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_DRAWN_TR ="tca-eqpt-ps-power1mo-drawn-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_SUPPLIED_AVG ="tca-eqpt-ps-power1mo-supplied-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_SUPPLIED_LAST ="tca-eqpt-ps-power1mo-supplied-last";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_SUPPLIED_MAX ="tca-eqpt-ps-power1mo-supplied-max";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_SUPPLIED_MIN ="tca-eqpt-ps-power1mo-supplied-min";
    public static final String RULE_TCA_EQPT_PS_POWER1MO_SUPPLIED_TR ="tca-eqpt-ps-power1mo-supplied-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_DRAWN_AVG ="tca-eqpt-ps-power1qtr-drawn-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_DRAWN_LAST ="tca-eqpt-ps-power1qtr-drawn-last";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_DRAWN_MAX ="tca-eqpt-ps-power1qtr-drawn-max";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_DRAWN_MIN ="tca-eqpt-ps-power1qtr-drawn-min";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_DRAWN_TR ="tca-eqpt-ps-power1qtr-drawn-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_SUPPLIED_AVG ="tca-eqpt-ps-power1qtr-supplied-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_SUPPLIED_LAST ="tca-eqpt-ps-power1qtr-supplied-last";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_SUPPLIED_MAX ="tca-eqpt-ps-power1qtr-supplied-max";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_SUPPLIED_MIN ="tca-eqpt-ps-power1qtr-supplied-min";
    public static final String RULE_TCA_EQPT_PS_POWER1QTR_SUPPLIED_TR ="tca-eqpt-ps-power1qtr-supplied-tr";
    /**
     * The blocks are not in order of interval length. Here 1w comes after 1qtr, and in the ingress
     * group 1w comes straight after 5min. Anything that walks these fields, for example by
     * reflection, should sort by interval itself rather than rely on declaration order.
     */
    public static final String RULE_TCA_EQPT_PS_POWER1W_DRAWN_AVG ="tca-eqpt-ps-power1w-drawn-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1W_DRAWN_LAST ="tca-eqpt-ps-power1w-drawn-last";
    public static final String RULE_TCA_EQPT_PS_POWER1W_DRAWN_MAX ="tca-eqpt-ps-power1w-drawn-max";
    public static final String RULE_TCA_EQPT_PS_POWER1W_DRAWN_MIN ="tca-eqpt-ps-power1w-drawn-min";
    public static final String RULE_TCA_EQPT_PS_POWER1W_DRAWN_TR ="tca-eqpt-ps-power1w-drawn-tr";
    public static final String RULE_TCA_EQPT_PS_POWER1W_SUPPLIED_AVG ="tca-eqpt-ps-power1w-supplied-avg";
    public static final String RULE_TCA_EQPT_PS_POWER1W_SUPPLIED_LAST ="tca-eqpt-ps-power1w-supplied-last";
    public static final String RULE_TCA_EQPT_PS_POWER1W_SUPPLIED_MAX ="tca-eqpt-ps-power1w-supplied-max";

	/*
	 * This part of faultRecord holds only public static final String constants. Java inlines such
	 * compile-time constants into every class that reads them, so after a value changes, callers built
	 * against the old value keep it until they are recompiled. Strings built or parsed at run time are
	 * not the same instances as these literals, so compare against them with equals, not ==.
	 */
        /**
         * Every value is its constant's name lowercased, with each underscore turned into a
         * hyphen. For example, RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1D_V6_LOCAL_EP_CAP_MIN becomes
         * "rule-tca-eqptcapacity-..." with the leading "rule-" dropped, giving
         * "tca-eqptcapacity-l3-usage-cap1d-v6-local-ep-cap-min". Keep that mapping when adding a
         * constant, because nothing in the class checks it. Keep the values unique too: two names
         * with the same string would still compile, and nothing here would flag them.
         */
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1D_V6_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1d-v6-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1D_V6_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1d-v6-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1D_V6_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1d-v6-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1D_V6_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1d-v6-local-ep-cap-tr";
        /**
         * Each value follows one template: "tca-eqptcapacity-l3-usage-cap" + interval token + "-"
         * + v4 or v6 + "-local-ep-cap-" + suffix. Only these segments vary, so a new entry should
         * change nothing else in the string.
         */
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V4_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1h-v4-local-ep-cap-tr";
        /**
         * Within one interval token, the eight v4 constants come first, then the eight v6 ones.
         * That makes a full interval sixteen lines, as in the cap1h run that starts above. Both
         * halves use the same suffix order: avg, cum, last, max, min, per, rate, tr.
         */
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1H_V6_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1h-v6-local-ep-cap-tr";
        /**
         * The interval tokens are sorted as plain text, not by length of time. That is why cap1mo
         * follows cap1h here, and cap1qtr, cap1w and cap1year come after it.
         */
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V4_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1mo-v4-local-ep-cap-tr";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1MO_V6_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1mo-v6-local-ep-cap-tr";
        /**
         * "1qtr" sorts after "1mo" because 'q' comes after 'm'. Insert any new token by the same
         * character comparison so that lookups by eye stay reliable.
         */
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V4_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1qtr-v4-local-ep-cap-tr";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1QTR_V6_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1qtr-v6-local-ep-cap-tr";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V4_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1w-v4-local-ep-cap-tr";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1W_V6_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1w-v6-local-ep-cap-tr";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V4_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1year-v4-local-ep-cap-tr";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP1YEAR_V6_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap1year-v6-local-ep-cap-tr";
        /**
         * cap5min comes after cap1year, even though five minutes is the shortest span, because the
         * text order compares '5' against '1' first. Keep new constants in this text order rather
         * than regrouping by duration.
         */
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_MAX = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-max";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_MIN = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-min";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_PER = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-per";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_RATE = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-rate";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V4_LOCAL_EP_CAP_TR = "tca-eqptcapacity-l3-usage-cap5min-v4-local-ep-cap-tr";
        /**
         * The cap5min v6 run begins here with the same suffix order as its v4 counterpart above.
         * Entries are therefore found by suffix position, and a duplicate suffix in the run would
         * stand out next to its twin.
         */
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V6_LOCAL_EP_CAP_AVG = "tca-eqptcapacity-l3-usage-cap5min-v6-local-ep-cap-avg";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V6_LOCAL_EP_CAP_CUM = "tca-eqptcapacity-l3-usage-cap5min-v6-local-ep-cap-cum";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V6_LOCAL_EP_CAP_LAST = "tca-eqptcapacity-l3-usage-cap5min-v6-local-ep-cap-last";
        public final static String RULE_TCA_EQPTCAPACITY_L3_USAGE_CAP5MIN_V6_LOCAL_EP_CAP_MAX="tca-eqptcapacity-l3-usage-cap5min-v6-local-ep-cap-max";

	// Fault rule identifiers for equipment capacity threshold crossing alerts.

    /**
     * Each value is the constant's name after RULE_, lowercased, with underscores turned into
     * hyphens. For example, RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1H_NORMALIZED_MAX gives
     * "tca-eqptcapacity-prefix-entries1h-normalized-max". Keep this mapping when adding rules so a
     * name and its value can always be read off each other. These are compile-time constants, so
     * each string is copied into every class that reads it, and a changed value reaches those
     * classes only after they are recompiled.
     */
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1H_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1h-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1H_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1h-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1H_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1h-normalized-tr";

    /**
     * The optional "ext" or "fab" scope sits between the interval and "normalized", as in
     * "entries1mo-ext-normalized-tr". Each scoped string is a separate rule, distinct from the
     * unscoped "entries1mo-normalized-tr" for the same interval.
     */
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_EXT_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1mo-ext-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_EXT_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1mo-ext-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_EXT_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1mo-ext-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_EXT_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1mo-ext-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_EXT_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1mo-ext-normalized-avg";

    /**
     * The statistic is always the last hyphen-separated token: one of max, min, tr, last or avg.
     * Within a group, only this token differs between constants.
     */
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_FAB_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1mo-fab-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_FAB_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1mo-fab-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_FAB_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1mo-fab-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_FAB_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1mo-fab-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_FAB_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1mo-fab-normalized-avg";


    /**
     * Groups are not ordered by interval length. The order of these static fields has no effect,
     * so a new group can go anywhere in the class. Every value in the class is distinct, and a new
     * one must stay distinct, because two equal strings cannot be told apart once stored.
     */
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1year-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1year-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1year-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1year-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1year-normalized-avg";

    
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_EXT_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1w-ext-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_EXT_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1w-ext-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_EXT_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1w-ext-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_EXT_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1w-ext-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_EXT_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1w-ext-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_FAB_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1w-fab-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_FAB_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1w-fab-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_FAB_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1w-fab-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_FAB_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1w-fab-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_FAB_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1w-fab-normalized-avg";


    /**
     * The unscoped weekly group sits beside the "ext" and "fab" weekly groups above. All three
     * differ only in the scope part of the string.
     */
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1w-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1w-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1w-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1w-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1W_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1w-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries5min-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries5min-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries5min-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries5min-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries5min-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_EXT_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries5min-ext-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_EXT_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries5min-ext-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_EXT_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries5min-ext-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_EXT_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries5min-ext-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_EXT_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries5min-ext-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_FAB_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries5min-fab-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_FAB_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries5min-fab-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_FAB_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries5min-fab-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_FAB_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries5min-fab-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES5MIN_FAB_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries5min-fab-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1qtr-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1qtr-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1qtr-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1qtr-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1qtr-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_EXT_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1qtr-ext-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_EXT_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1qtr-ext-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_EXT_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1qtr-ext-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_EXT_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1qtr-ext-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_EXT_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1qtr-ext-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_FAB_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1qtr-fab-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_FAB_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1qtr-fab-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_FAB_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1qtr-fab-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_FAB_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1qtr-fab-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1QTR_FAB_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1qtr-fab-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_EXT_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1year-ext-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_EXT_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1year-ext-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_EXT_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1year-ext-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_EXT_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1year-ext-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_EXT_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1year-ext-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_FAB_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1year-fab-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_FAB_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1year-fab-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_FAB_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1year-fab-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_FAB_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1year-fab-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1YEAR_FAB_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1year-fab-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_NORMALIZED_MAX = "tca-eqptcapacity-prefix-entries1mo-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_NORMALIZED_MIN = "tca-eqptcapacity-prefix-entries1mo-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_NORMALIZED_TR = "tca-eqptcapacity-prefix-entries1mo-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_NORMALIZED_LAST = "tca-eqptcapacity-prefix-entries1mo-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_PREFIX_ENTRIES1MO_NORMALIZED_AVG = "tca-eqptcapacity-prefix-entries1mo-normalized-avg";


    //################ routerip #################


    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES15MIN_NORMALIZED_MAX = "tca-eqptcapacity-router-ip-entries15min-normalized-max";
    /**
     * In this group, ROUTER_IP in the name becomes "router-ip" in the value, following the same
     * underscore-to-hyphen rule. No router-ip rule carries an "ext" or "fab" scope, so the
     * interval always comes directly before "normalized".
     */
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES15MIN_NORMALIZED_MIN = "tca-eqptcapacity-router-ip-entries15min-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES15MIN_NORMALIZED_TR = "tca-eqptcapacity-router-ip-entries15min-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES15MIN_NORMALIZED_LAST = "tca-eqptcapacity-router-ip-entries15min-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES15MIN_NORMALIZED_AVG = "tca-eqptcapacity-router-ip-entries15min-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1H_NORMALIZED_MAX = "tca-eqptcapacity-router-ip-entries1h-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1H_NORMALIZED_MIN = "tca-eqptcapacity-router-ip-entries1h-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1H_NORMALIZED_TR = "tca-eqptcapacity-router-ip-entries1h-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1H_NORMALIZED_LAST = "tca-eqptcapacity-router-ip-entries1h-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1H_NORMALIZED_AVG = "tca-eqptcapacity-router-ip-entries1h-normalized-avg";

    /**
     * In this class, the 15min and 1d intervals occur only in the router-ip rules.
     */
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1D_NORMALIZED_MAX = "tca-eqptcapacity-router-ip-entries1d-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1D_NORMALIZED_MIN = "tca-eqptcapacity-router-ip-entries1d-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1D_NORMALIZED_TR = "tca-eqptcapacity-router-ip-entries1d-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1D_NORMALIZED_LAST = "tca-eqptcapacity-router-ip-entries1d-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1D_NORMALIZED_AVG = "tca-eqptcapacity-router-ip-entries1d-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1MO_NORMALIZED_MAX = "tca-eqptcapacity-router-ip-entries1mo-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1MO_NORMALIZED_MIN = "tca-eqptcapacity-router-ip-entries1mo-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1MO_NORMALIZED_TR = "tca-eqptcapacity-router-ip-entries1mo-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1MO_NORMALIZED_LAST = "tca-eqptcapacity-router-ip-entries1mo-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1MO_NORMALIZED_AVG = "tca-eqptcapacity-router-ip-entries1mo-normalized-avg";


    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1YEAR_NORMALIZED_AVG = "tca-eqptcapacity-router-ip-entries1year-normalized-avg";


    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1W_NORMALIZED_MAX = "tca-eqptcapacity-router-ip-entries1w-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1W_NORMALIZED_MIN = "tca-eqptcapacity-router-ip-entries1w-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1W_NORMALIZED_TR = "tca-eqptcapacity-router-ip-entries1w-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1W_NORMALIZED_LAST = "tca-eqptcapacity-router-ip-entries1w-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1W_NORMALIZED_AVG = "tca-eqptcapacity-router-ip-entries1w-normalized-avg";

    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1QTR_NORMALIZED_MAX = "tca-eqptcapacity-router-ip-entries1qtr-normalized-max";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1QTR_NORMALIZED_MIN = "tca-eqptcapacity-router-ip-entries1qtr-normalized-min";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1QTR_NORMALIZED_TR = "tca-eqptcapacity-router-ip-entries1qtr-normalized-tr";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1QTR_NORMALIZED_LAST = "tca-eqptcapacity-router-ip-entries1qtr-normalized-last";
    public static final String RULE_TCA_EQPTCAPACITY_ROUTER_IP_ENTRIES1QTR_NORMALIZED_AVG = "tca-eqptcapacity-router-ip-entries1qtr-normalized-avg";


	// Public constants that name fault rules for fabric ac-drop excess counters.
    /**
     * Each value is the constant's name without the "RULE_" prefix, lowercased, with underscores
     * turned into hyphens. For example, RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_RATE becomes
     * "tca-fabric-ac-drop-excess1h-excess-pkt-rate". Keep new entries to this rule so the name and
     * the text can be derived from each other. Editing a value changes the string that every user
     * of the constant sees, while renaming a constant leaves the string as it was.
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_AVG = "tca-fabric-ac-drop-excess1d-drop-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_CUM = "tca-fabric-ac-drop-excess1d-drop-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_LAST = "tca-fabric-ac-drop-excess1d-drop-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_MAX = "tca-fabric-ac-drop-excess1d-drop-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_MIN = "tca-fabric-ac-drop-excess1d-drop-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_PER = "tca-fabric-ac-drop-excess1d-drop-pkt-per";
    /**
     * The "percentage-" variants insert that word between "pkt-" and the final suffix. "-tr"
     * occurs both plain and after "percentage-", and these are distinct rules: "...-drop-pkt-tr"
     * is not "...-drop-pkt-percentage-tr". So a suffix test on "-tr" matches both.
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess1d-drop-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess1d-drop-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess1d-drop-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess1d-drop-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess1d-drop-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_RATE = "tca-fabric-ac-drop-excess1d-drop-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_DROP_PKT_TR = "tca-fabric-ac-drop-excess1d-drop-pkt-tr";
    /**
     * This starts the same interval, 1d, with the counter token changed from "drop-pkt" to
     * "excess-pkt". The 1d, 1h and 1mo blocks each list thirteen suffixes in one order: avg, cum,
     * last, max, min, per, percentage-avg, percentage-last, percentage-max, percentage-min,
     * percentage-tr, rate, tr.
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_AVG = "tca-fabric-ac-drop-excess1d-excess-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_CUM = "tca-fabric-ac-drop-excess1d-excess-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_LAST = "tca-fabric-ac-drop-excess1d-excess-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_MAX = "tca-fabric-ac-drop-excess1d-excess-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_MIN = "tca-fabric-ac-drop-excess1d-excess-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_PER = "tca-fabric-ac-drop-excess1d-excess-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess1d-excess-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess1d-excess-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess1d-excess-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess1d-excess-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess1d-excess-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_RATE = "tca-fabric-ac-drop-excess1d-excess-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1D_EXCESS_PKT_TR = "tca-fabric-ac-drop-excess1d-excess-pkt-tr";
    /**
     * The interval token is joined to "excess" with no hyphen, as in "excess1h". Splitting a value
     * on hyphens therefore yields "excess1h" as one piece rather than "excess" and "1h".
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_AVG = "tca-fabric-ac-drop-excess1h-drop-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_CUM = "tca-fabric-ac-drop-excess1h-drop-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_LAST = "tca-fabric-ac-drop-excess1h-drop-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_MAX = "tca-fabric-ac-drop-excess1h-drop-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_MIN = "tca-fabric-ac-drop-excess1h-drop-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_PER = "tca-fabric-ac-drop-excess1h-drop-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess1h-drop-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess1h-drop-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess1h-drop-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess1h-drop-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess1h-drop-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_RATE = "tca-fabric-ac-drop-excess1h-drop-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_DROP_PKT_TR = "tca-fabric-ac-drop-excess1h-drop-pkt-tr";
    /**
     * These are the 1h excess-pkt rules; they follow the same suffix order as the 1h drop-pkt
     * block above.
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_AVG = "tca-fabric-ac-drop-excess1h-excess-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_CUM = "tca-fabric-ac-drop-excess1h-excess-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_LAST = "tca-fabric-ac-drop-excess1h-excess-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_MAX = "tca-fabric-ac-drop-excess1h-excess-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_MIN = "tca-fabric-ac-drop-excess1h-excess-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_PER = "tca-fabric-ac-drop-excess1h-excess-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess1h-excess-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess1h-excess-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess1h-excess-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess1h-excess-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess1h-excess-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_RATE = "tca-fabric-ac-drop-excess1h-excess-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1H_EXCESS_PKT_TR = "tca-fabric-ac-drop-excess1h-excess-pkt-tr";
    /**
     * The interval token here is "1mo", giving "excess1mo". It keeps the same counter and suffix
     * layout as the 1d and 1h blocks.
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_AVG = "tca-fabric-ac-drop-excess1mo-drop-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_CUM = "tca-fabric-ac-drop-excess1mo-drop-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_LAST = "tca-fabric-ac-drop-excess1mo-drop-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_MAX = "tca-fabric-ac-drop-excess1mo-drop-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_MIN = "tca-fabric-ac-drop-excess1mo-drop-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_PER = "tca-fabric-ac-drop-excess1mo-drop-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess1mo-drop-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess1mo-drop-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess1mo-drop-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess1mo-drop-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess1mo-drop-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_RATE = "tca-fabric-ac-drop-excess1mo-drop-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_DROP_PKT_TR = "tca-fabric-ac-drop-excess1mo-drop-pkt-tr";
    /**
     * These are the 1mo excess-pkt rules, in the same suffix order as the drop-pkt rules just
     * above.
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_AVG = "tca-fabric-ac-drop-excess1mo-excess-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_CUM = "tca-fabric-ac-drop-excess1mo-excess-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_LAST = "tca-fabric-ac-drop-excess1mo-excess-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_MAX = "tca-fabric-ac-drop-excess1mo-excess-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_MIN = "tca-fabric-ac-drop-excess1mo-excess-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_PER = "tca-fabric-ac-drop-excess1mo-excess-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess1mo-excess-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess1mo-excess-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess1mo-excess-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess1mo-excess-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess1mo-excess-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_RATE = "tca-fabric-ac-drop-excess1mo-excess-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1MO_EXCESS_PKT_TR = "tca-fabric-ac-drop-excess1mo-excess-pkt-tr";
    /**
     * The interval token is "1qtr", placed between "excess" and the counter token like the others,
     * e.g. "tca-fabric-ac-drop-excess1qtr-drop-pkt-avg".
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_AVG = "tca-fabric-ac-drop-excess1qtr-drop-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_CUM = "tca-fabric-ac-drop-excess1qtr-drop-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_LAST = "tca-fabric-ac-drop-excess1qtr-drop-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_MAX = "tca-fabric-ac-drop-excess1qtr-drop-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_MIN = "tca-fabric-ac-drop-excess1qtr-drop-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_PER = "tca-fabric-ac-drop-excess1qtr-drop-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess1qtr-drop-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess1qtr-drop-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess1qtr-drop-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS1QTR_DROP_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess1qtr-drop-pkt-percentage-min";
    /**
     * The interval token "15min" also begins with "1". A prefix test on
     * "tca-fabric-ac-drop-excess1" therefore matches every interval group in this class, 15min
     * included. To select one interval, test up to the hyphen after the token, e.g. "excess1h-" or
     * "excess15min-".
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_CUM = "tca-fabric-ac-drop-excess15min-drop-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_LAST = "tca-fabric-ac-drop-excess15min-drop-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_MAX = "tca-fabric-ac-drop-excess15min-drop-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_MIN = "tca-fabric-ac-drop-excess15min-drop-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_PER = "tca-fabric-ac-drop-excess15min-drop-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess15min-drop-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess15min-drop-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess15min-drop-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess15min-drop-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess15min-drop-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_RATE = "tca-fabric-ac-drop-excess15min-drop-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_DROP_PKT_TR = "tca-fabric-ac-drop-excess15min-drop-pkt-tr";
    /**
     * These are the 15min excess-pkt rules, running from avg through tr in the same suffix order
     * as the 1d, 1h and 1mo excess-pkt blocks.
     */
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_AVG = "tca-fabric-ac-drop-excess15min-excess-pkt-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_CUM = "tca-fabric-ac-drop-excess15min-excess-pkt-cum";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_LAST = "tca-fabric-ac-drop-excess15min-excess-pkt-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_MAX = "tca-fabric-ac-drop-excess15min-excess-pkt-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_MIN = "tca-fabric-ac-drop-excess15min-excess-pkt-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_PER = "tca-fabric-ac-drop-excess15min-excess-pkt-per";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_PERCENTAGE_AVG = "tca-fabric-ac-drop-excess15min-excess-pkt-percentage-avg";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_PERCENTAGE_LAST = "tca-fabric-ac-drop-excess15min-excess-pkt-percentage-last";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_PERCENTAGE_MAX = "tca-fabric-ac-drop-excess15min-excess-pkt-percentage-max";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_PERCENTAGE_MIN = "tca-fabric-ac-drop-excess15min-excess-pkt-percentage-min";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_PERCENTAGE_TR = "tca-fabric-ac-drop-excess15min-excess-pkt-percentage-tr";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_RATE = "tca-fabric-ac-drop-excess15min-excess-pkt-rate";
    public static final String RULE_TCA_FABRIC_AC_DROP_EXCESS15MIN_EXCESS_PKT_TR = "tca-fabric-ac-drop-excess15min-excess-pkt-tr";

	/*
	 * String constants that name threshold-crossing rules for ISIS tree calculation statistics.
	 */

    /**
     * Each value is the constant's name without the leading RULE_, lowercased, with underscores
     * turned into hyphens. For example, RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_TR
     * gives "tca-isis-tree-calc-node-stats1year-leaf-count-tr". Keep this mapping when adding a
     * rule, so the constant can be found from the string and the string from the constant. These
     * are public static final fields set from string literals, so Java copies their values into
     * every class that reads them at compile time. A changed value reaches those classes only
     * after they are recompiled.
     */
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_TR = "tca-isis-tree-calc-node-stats1year-leaf-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_CUM = "tca-isis-tree-calc-node-stats1year-leaf-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_PER = "tca-isis-tree-calc-node-stats1year-leaf-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_MIN = "tca-isis-tree-calc-node-stats1year-leaf-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_MAX = "tca-isis-tree-calc-node-stats1year-leaf-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_AVG = "tca-isis-tree-calc-node-stats1year-leaf-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_LAST = "tca-isis-tree-calc-node-stats1year-leaf-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_LEAF_COUNT_RATE = "tca-isis-tree-calc-node-stats1year-leaf-count-rate";

    /**
     * The order of segments stays family, period, quantity, then suffix. Only the quantity changes
     * here, from leaf-count to spine-count.
     */
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_TR = "tca-isis-tree-calc-node-stats1year-spine-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_CUM = "tca-isis-tree-calc-node-stats1year-spine-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_PER = "tca-isis-tree-calc-node-stats1year-spine-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_MIN = "tca-isis-tree-calc-node-stats1year-spine-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_MAX = "tca-isis-tree-calc-node-stats1year-spine-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_AVG = "tca-isis-tree-calc-node-stats1year-spine-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_LAST = "tca-isis-tree-calc-node-stats1year-spine-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1YEAR_SPINE_COUNT_RATE = "tca-isis-tree-calc-node-stats1year-spine-count-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_LEAF_COUNT_TR = "tca-isis-tree-calc-node-stats1mo-leaf-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_LEAF_COUNT_RATE = "tca-isis-tree-calc-node-stats1mo-leaf-count-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_TR = "tca-isis-tree-calc-node-stats1mo-spine-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_CUM = "tca-isis-tree-calc-node-stats1mo-spine-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_PER = "tca-isis-tree-calc-node-stats1mo-spine-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_MIN = "tca-isis-tree-calc-node-stats1mo-spine-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_MAX = "tca-isis-tree-calc-node-stats1mo-spine-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_AVG = "tca-isis-tree-calc-node-stats1mo-spine-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_LAST = "tca-isis-tree-calc-node-stats1mo-spine-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1MO_SPINE_COUNT_RATE = "tca-isis-tree-calc-node-stats1mo-spine-count-rate";

    /**
     * The periods in this file are 1year, 1mo, 1w, 1qtr, 5min, 1d and 15min. Each is written
     * straight after "stats" with no hyphen, so "stats1w" is one segment. A parser that splits on
     * hyphens gets the period by stripping "stats" from that segment, not from a separate segment.
     */
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_TR = "tca-isis-tree-calc-node-stats1w-leaf-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_CUM = "tca-isis-tree-calc-node-stats1w-leaf-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_PER = "tca-isis-tree-calc-node-stats1w-leaf-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_MIN = "tca-isis-tree-calc-node-stats1w-leaf-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_MAX = "tca-isis-tree-calc-node-stats1w-leaf-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_AVG = "tca-isis-tree-calc-node-stats1w-leaf-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_LAST = "tca-isis-tree-calc-node-stats1w-leaf-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_LEAF_COUNT_RATE = "tca-isis-tree-calc-node-stats1w-leaf-count-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_TR = "tca-isis-tree-calc-node-stats1w-spine-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_CUM = "tca-isis-tree-calc-node-stats1w-spine-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_PER = "tca-isis-tree-calc-node-stats1w-spine-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_MIN = "tca-isis-tree-calc-node-stats1w-spine-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_MAX = "tca-isis-tree-calc-node-stats1w-spine-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_AVG = "tca-isis-tree-calc-node-stats1w-spine-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_LAST = "tca-isis-tree-calc-node-stats1w-spine-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1W_SPINE_COUNT_RATE = "tca-isis-tree-calc-node-stats1w-spine-count-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_TR = "tca-isis-tree-calc-node-stats1qtr-leaf-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_CUM = "tca-isis-tree-calc-node-stats1qtr-leaf-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_PER = "tca-isis-tree-calc-node-stats1qtr-leaf-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_MIN = "tca-isis-tree-calc-node-stats1qtr-leaf-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_MAX = "tca-isis-tree-calc-node-stats1qtr-leaf-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_AVG = "tca-isis-tree-calc-node-stats1qtr-leaf-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_LAST = "tca-isis-tree-calc-node-stats1qtr-leaf-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_LEAF_COUNT_RATE = "tca-isis-tree-calc-node-stats1qtr-leaf-count-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_TR = "tca-isis-tree-calc-node-stats1qtr-spine-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_CUM = "tca-isis-tree-calc-node-stats1qtr-spine-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_PER = "tca-isis-tree-calc-node-stats1qtr-spine-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_MIN = "tca-isis-tree-calc-node-stats1qtr-spine-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_MAX = "tca-isis-tree-calc-node-stats1qtr-spine-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_AVG = "tca-isis-tree-calc-node-stats1qtr-spine-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_LAST = "tca-isis-tree-calc-node-stats1qtr-spine-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS1QTR_SPINE_COUNT_RATE = "tca-isis-tree-calc-node-stats1qtr-spine-count-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_TR = "tca-isis-tree-calc-node-stats5min-leaf-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_CUM = "tca-isis-tree-calc-node-stats5min-leaf-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_PER = "tca-isis-tree-calc-node-stats5min-leaf-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_MIN = "tca-isis-tree-calc-node-stats5min-leaf-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_MAX = "tca-isis-tree-calc-node-stats5min-leaf-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_AVG = "tca-isis-tree-calc-node-stats5min-leaf-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_LAST = "tca-isis-tree-calc-node-stats5min-leaf-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_LEAF_COUNT_RATE = "tca-isis-tree-calc-node-stats5min-leaf-count-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_TR = "tca-isis-tree-calc-node-stats5min-spine-count-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_CUM = "tca-isis-tree-calc-node-stats5min-spine-count-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_PER = "tca-isis-tree-calc-node-stats5min-spine-count-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_MIN = "tca-isis-tree-calc-node-stats5min-spine-count-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_MAX = "tca-isis-tree-calc-node-stats5min-spine-count-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_AVG = "tca-isis-tree-calc-node-stats5min-spine-count-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_LAST = "tca-isis-tree-calc-node-stats5min-spine-count-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_NODE_STATS5MIN_SPINE_COUNT_RATE = "tca-isis-tree-calc-node-stats5min-spine-count-rate";

    /**
     * From here the prefix is tca-isis-tree-calc-stats..., without the "node" segment used above.
     * A match on "tca-isis-tree-calc-node-" therefore skips these rules, while a match on
     * "tca-isis-tree-calc-" takes in both families.
     */
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_TR = "tca-isis-tree-calc-stats1d-calc-eff-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_CUM = "tca-isis-tree-calc-stats1d-calc-eff-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_PER = "tca-isis-tree-calc-stats1d-calc-eff-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_MIN = "tca-isis-tree-calc-stats1d-calc-eff-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_MAX = "tca-isis-tree-calc-stats1d-calc-eff-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_AVG = "tca-isis-tree-calc-stats1d-calc-eff-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_LAST = "tca-isis-tree-calc-stats1d-calc-eff-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_CALC_EFF_RATE = "tca-isis-tree-calc-stats1d-calc-eff-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_CUM = "tca-isis-tree-calc-stats1d-runs-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_PER = "tca-isis-tree-calc-stats1d-runs-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_MIN = "tca-isis-tree-calc-stats1d-runs-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_MAX = "tca-isis-tree-calc-stats1d-runs-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_AVG = "tca-isis-tree-calc-stats1d-runs-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_LAST = "tca-isis-tree-calc-stats1d-runs-last";

    /**
     * The quantity avg-calc-eff contains the word "avg". So
     * "tca-isis-tree-calc-stats1d-avg-calc-eff-avg" has "avg" both inside the quantity and as the
     * suffix. Take the suffix from the last hyphen-separated segment only. Also, calc-eff is a
     * tail of avg-calc-eff, so a test such as endsWith("calc-eff-tr") matches both
     * "tca-isis-tree-calc-stats1d-calc-eff-tr" and "tca-isis-tree-calc-stats1d-avg-calc-eff-tr".
     * Anchor the match on the period segment to tell them apart.
     */
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_TR = "tca-isis-tree-calc-stats1d-avg-calc-eff-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats1d-avg-calc-eff-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_PER = "tca-isis-tree-calc-stats1d-avg-calc-eff-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats1d-avg-calc-eff-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats1d-avg-calc-eff-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats1d-avg-calc-eff-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats1d-avg-calc-eff-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_AVG_CALC_EFF_RATE = "tca-isis-tree-calc-stats1d-avg-calc-eff-rate";

    /**
     * Every value in this file is distinct. Two constants with the same string could not be told
     * apart by a string comparison, so a new rule needs a value not already used here.
     */
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_TR = "tca-isis-tree-calc-stats15min-calc-eff-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_CUM = "tca-isis-tree-calc-stats15min-calc-eff-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_PER = "tca-isis-tree-calc-stats15min-calc-eff-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_MIN = "tca-isis-tree-calc-stats15min-calc-eff-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_MAX = "tca-isis-tree-calc-stats15min-calc-eff-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_AVG = "tca-isis-tree-calc-stats15min-calc-eff-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_LAST = "tca-isis-tree-calc-stats15min-calc-eff-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_CALC_EFF_RATE = "tca-isis-tree-calc-stats15min-calc-eff-rate";

    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_TR = "tca-isis-tree-calc-stats15min-runs-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_CUM = "tca-isis-tree-calc-stats15min-runs-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_PER = "tca-isis-tree-calc-stats15min-runs-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_MIN = "tca-isis-tree-calc-stats15min-runs-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_MAX = "tca-isis-tree-calc-stats15min-runs-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_AVG = "tca-isis-tree-calc-stats15min-runs-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_LAST = "tca-isis-tree-calc-stats15min-runs-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_RUNS_RATE = "tca-isis-tree-calc-stats15min-runs-rate";

    /**
     * The same overlap as in the daily block applies: "-calc-eff-" occurs in both the 15min
     * calc-eff and the 15min avg-calc-eff values. Only the segment after "stats15min-" separates
     * them.
     */
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_TR = "tca-isis-tree-calc-stats15min-avg-calc-eff-tr";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats15min-avg-calc-eff-cum";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_PER = "tca-isis-tree-calc-stats15min-avg-calc-eff-per";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats15min-avg-calc-eff-min";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats15min-avg-calc-eff-max";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats15min-avg-calc-eff-avg";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats15min-avg-calc-eff-last";
    public static final String RULE_TCA_ISIS_TREE_CALC_STATS15MIN_AVG_CALC_EFF_RATE = "tca-isis-tree-calc-stats15min-avg-calc-eff-rate";

	/*
	 * This class adds only string constants to what it inherits from ManagedObject. It declares no
	 * fields or methods of its own. Every value is a compile-time constant, so Java copies it into
	 * each class that reads it when that class is compiled. A changed value here reaches those callers
	 * only after they are recompiled as well.
	 */
  /**
   * Each value is the constant's name with the RULE_ prefix dropped, lowercased, and every
   * underscore turned into a hyphen. For example,
   * RULE_TCA_ISIS_TREE_CALC_STATS5MIN_AVG_CALC_EFF_MAX becomes
   * "tca-isis-tree-calc-stats5min-avg-calc-eff-max". New constants should keep this mapping so the
   * name alone gives the value.
   */
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS5MIN_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats5min-avg-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS5MIN_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats5min-avg-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS5MIN_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats5min-avg-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS5MIN_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats5min-avg-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS5MIN_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats5min-avg-calc-eff-min";

  /**
   * From here the constants are grouped by interval token: 1d, 1h, 1mo, 1qtr, 1w and 1year. Within
   * one interval they are sorted by counter token, then by the final suffix, both alphabetically.
   * Declaration order has no effect on any value; it only keeps a given rule easy to find.
   */
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_RATE = "tca-isis-tree-calc-stats1d-runs-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1D_RUNS_TR = "tca-isis-tree-calc-stats1d-runs-tr";
  /**
   * Within one interval there are three counter tokens: avg-calc-eff, calc-eff and runs. Each
   * counter takes the suffixes avg, cum, last, max, min, per, rate and tr, in that order. That
   * gives 3 × 8 = 24 constants per interval, as this 1h block from here through the runs-tr entry
   * shows.
   */
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats1h-avg-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats1h-avg-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats1h-avg-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats1h-avg-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats1h-avg-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_PER = "tca-isis-tree-calc-stats1h-avg-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_RATE = "tca-isis-tree-calc-stats1h-avg-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_AVG_CALC_EFF_TR = "tca-isis-tree-calc-stats1h-avg-calc-eff-tr";
  /**
   * The avg-calc-eff family above and the calc-eff family from here on differ only by the leading
   * "avg-" token. That token has to stay on the first family. Without it,
   * RULE_..._AVG_CALC_EFF_AVG and RULE_..._CALC_EFF_AVG would both map to the same
   * "...-calc-eff-avg" string.
   */
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_AVG = "tca-isis-tree-calc-stats1h-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_CUM = "tca-isis-tree-calc-stats1h-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_LAST = "tca-isis-tree-calc-stats1h-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_MAX = "tca-isis-tree-calc-stats1h-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_MIN = "tca-isis-tree-calc-stats1h-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_PER = "tca-isis-tree-calc-stats1h-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_RATE = "tca-isis-tree-calc-stats1h-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_CALC_EFF_TR = "tca-isis-tree-calc-stats1h-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_AVG = "tca-isis-tree-calc-stats1h-runs-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_CUM = "tca-isis-tree-calc-stats1h-runs-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_LAST = "tca-isis-tree-calc-stats1h-runs-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_MAX = "tca-isis-tree-calc-stats1h-runs-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_MIN = "tca-isis-tree-calc-stats1h-runs-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_PER = "tca-isis-tree-calc-stats1h-runs-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_RATE = "tca-isis-tree-calc-stats1h-runs-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1H_RUNS_TR = "tca-isis-tree-calc-stats1h-runs-tr";
  /**
   * The interval token is only lowercased, with no other change in spelling. STATS1MO gives
   * stats1mo, STATS1QTR gives stats1qtr, and STATS1YEAR gives stats1year.
   */
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats1mo-avg-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats1mo-avg-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats1mo-avg-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats1mo-avg-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats1mo-avg-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_PER = "tca-isis-tree-calc-stats1mo-avg-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_RATE = "tca-isis-tree-calc-stats1mo-avg-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_AVG_CALC_EFF_TR = "tca-isis-tree-calc-stats1mo-avg-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_AVG = "tca-isis-tree-calc-stats1mo-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_CUM = "tca-isis-tree-calc-stats1mo-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_LAST = "tca-isis-tree-calc-stats1mo-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_MAX = "tca-isis-tree-calc-stats1mo-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_MIN = "tca-isis-tree-calc-stats1mo-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_PER = "tca-isis-tree-calc-stats1mo-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_RATE = "tca-isis-tree-calc-stats1mo-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_CALC_EFF_TR = "tca-isis-tree-calc-stats1mo-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_AVG = "tca-isis-tree-calc-stats1mo-runs-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_CUM = "tca-isis-tree-calc-stats1mo-runs-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_LAST = "tca-isis-tree-calc-stats1mo-runs-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_MAX = "tca-isis-tree-calc-stats1mo-runs-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_MIN = "tca-isis-tree-calc-stats1mo-runs-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_PER = "tca-isis-tree-calc-stats1mo-runs-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_RATE = "tca-isis-tree-calc-stats1mo-runs-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1MO_RUNS_TR = "tca-isis-tree-calc-stats1mo-runs-tr";
  /**
   * These literals are interned, so the same text written in two classes is one String object. A
   * string built at run time with the same text is a separate object, so it matches these values
   * only through equals, not through ==.
   */
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_PER = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_RATE = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_AVG_CALC_EFF_TR = "tca-isis-tree-calc-stats1qtr-avg-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_AVG = "tca-isis-tree-calc-stats1qtr-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_CUM = "tca-isis-tree-calc-stats1qtr-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_LAST = "tca-isis-tree-calc-stats1qtr-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_MAX = "tca-isis-tree-calc-stats1qtr-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_MIN = "tca-isis-tree-calc-stats1qtr-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_PER = "tca-isis-tree-calc-stats1qtr-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_RATE = "tca-isis-tree-calc-stats1qtr-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_CALC_EFF_TR = "tca-isis-tree-calc-stats1qtr-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_AVG = "tca-isis-tree-calc-stats1qtr-runs-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_CUM = "tca-isis-tree-calc-stats1qtr-runs-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_LAST = "tca-isis-tree-calc-stats1qtr-runs-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_MAX = "tca-isis-tree-calc-stats1qtr-runs-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_MIN = "tca-isis-tree-calc-stats1qtr-runs-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_PER = "tca-isis-tree-calc-stats1qtr-runs-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_RATE = "tca-isis-tree-calc-stats1qtr-runs-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1QTR_RUNS_TR = "tca-isis-tree-calc-stats1qtr-runs-tr";
  /**
   * No two constants here share a value. Java does not reject two constants with equal string
   * values, so this uniqueness holds only as long as new entries are checked by hand.
   */
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats1w-avg-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats1w-avg-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats1w-avg-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats1w-avg-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats1w-avg-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_PER = "tca-isis-tree-calc-stats1w-avg-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_RATE = "tca-isis-tree-calc-stats1w-avg-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_AVG_CALC_EFF_TR = "tca-isis-tree-calc-stats1w-avg-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_AVG = "tca-isis-tree-calc-stats1w-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_CUM = "tca-isis-tree-calc-stats1w-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_LAST = "tca-isis-tree-calc-stats1w-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_MAX = "tca-isis-tree-calc-stats1w-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_MIN = "tca-isis-tree-calc-stats1w-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_PER = "tca-isis-tree-calc-stats1w-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_RATE = "tca-isis-tree-calc-stats1w-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_CALC_EFF_TR = "tca-isis-tree-calc-stats1w-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_AVG = "tca-isis-tree-calc-stats1w-runs-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_CUM = "tca-isis-tree-calc-stats1w-runs-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_LAST = "tca-isis-tree-calc-stats1w-runs-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_MAX = "tca-isis-tree-calc-stats1w-runs-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_MIN = "tca-isis-tree-calc-stats1w-runs-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_PER = "tca-isis-tree-calc-stats1w-runs-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_RATE = "tca-isis-tree-calc-stats1w-runs-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1W_RUNS_TR = "tca-isis-tree-calc-stats1w-runs-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_AVG = "tca-isis-tree-calc-stats1year-avg-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_CUM = "tca-isis-tree-calc-stats1year-avg-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_LAST = "tca-isis-tree-calc-stats1year-avg-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_MAX = "tca-isis-tree-calc-stats1year-avg-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_MIN = "tca-isis-tree-calc-stats1year-avg-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_PER = "tca-isis-tree-calc-stats1year-avg-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_RATE = "tca-isis-tree-calc-stats1year-avg-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_AVG_CALC_EFF_TR = "tca-isis-tree-calc-stats1year-avg-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_AVG = "tca-isis-tree-calc-stats1year-calc-eff-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_CUM = "tca-isis-tree-calc-stats1year-calc-eff-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_LAST = "tca-isis-tree-calc-stats1year-calc-eff-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_MAX = "tca-isis-tree-calc-stats1year-calc-eff-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_MIN = "tca-isis-tree-calc-stats1year-calc-eff-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_PER = "tca-isis-tree-calc-stats1year-calc-eff-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_RATE = "tca-isis-tree-calc-stats1year-calc-eff-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_CALC_EFF_TR = "tca-isis-tree-calc-stats1year-calc-eff-tr";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_AVG = "tca-isis-tree-calc-stats1year-runs-avg";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_CUM = "tca-isis-tree-calc-stats1year-runs-cum";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_LAST = "tca-isis-tree-calc-stats1year-runs-last";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_MAX = "tca-isis-tree-calc-stats1year-runs-max";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_MIN = "tca-isis-tree-calc-stats1year-runs-min";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_PER = "tca-isis-tree-calc-stats1year-runs-per";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_RATE = "tca-isis-tree-calc-stats1year-runs-rate";
  public static final String RULE_TCA_ISIS_TREE_CALC_STATS1YEAR_RUNS_TR = "tca-isis-tree-calc-stats1year-runs-tr";

	// Public string constants that name fault rule identifiers for layer 2 egress
	// byte and packet counters.
	//L2EgrBytes5min
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_CUM = "tca-l2-egr-bytes5min-unicast-cum";
	/**
	 * Every value here is a lowercase rule identifier, and its constant name is that same text
	 * uppercased with hyphens turned into underscores. For example,
	 * "tca-l2-egr-bytes5min-unicast-rate" becomes RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_RATE. Keep to
	 * this mapping when adding a rule so that a name can be found from its value and the other way
	 * round.
	 */
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_RATE = "tca-l2-egr-bytes5min-unicast-rate";
	/**
	 * These fields are static final Strings set from literals, so they are compile-time constants
	 * that Java copies into each class that reads them. A changed value reaches those classes only
	 * once they are recompiled as well.
	 */
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_TR = "tca-l2-egr-bytes5min-unicast-tr";
	/**
	 * Each group lists the unicast cum, rate and tr rules first and then the multicast ones in the
	 * same order. New rules should follow this order so that the groups stay comparable line by
	 * line.
	 */
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_CUM = "tca-l2-egr-bytes5min-multicast-cum";
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_RATE = "tca-l2-egr-bytes5min-multicast-rate";
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_TR = "tca-l2-egr-bytes5min-multicast-tr";
	
	/**
	 * The per rules for both casts sit in a block of their own, after the cum, rate and tr rules
	 * of the same interval.
	 */
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_PER = "tca-l2-egr-bytes5min-unicast-per";	
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_PER = "tca-l2-egr-bytes5min-multicast-per";	
	
	/**
	 * The avg, min, max and last rules come as one block per cast, with unicast before multicast.
	 */
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_AVG = "tca-l2-egr-bytes5min-unicast-avg";
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_MIN = "tca-l2-egr-bytes5min-unicast-min";
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_MAX = "tca-l2-egr-bytes5min-unicast-max";
	/**
	 * No two constants in this class share a value. A duplicate under a second name would make the
	 * two rules impossible to tell apart for any code that compares by string value.
	 */
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_UNICAST_LAST = "tca-l2-egr-bytes5min-unicast-last";
    
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_AVG = "tca-l2-egr-bytes5min-multicast-avg";
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_MIN = "tca-l2-egr-bytes5min-multicast-min";
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_MAX = "tca-l2-egr-bytes5min-multicast-max";
	public static final String RULE_TCA_L2_EGR_BYTES5MIN_MULTICAST_LAST = "tca-l2-egr-bytes5min-multicast-last";
	

    //L2EgrBytes1W
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_CUM = "tca-l2-egr-bytes1w-unicast-cum";
    /**
     * The value spells the week interval as lowercase 1w, even though the constant name and the
     * heading use 1W. Only the string is the identifier, so it is the string that must match.
     */
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_RATE = "tca-l2-egr-bytes1w-unicast-rate";
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_TR = "tca-l2-egr-bytes1w-unicast-tr";
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_CUM = "tca-l2-egr-bytes1w-multicast-cum";
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_RATE = "tca-l2-egr-bytes1w-multicast-rate";
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_TR = "tca-l2-egr-bytes1w-multicast-tr";
    
    /**
     * As in the five minute group, the per rules follow the cum, rate and tr rules.
     */
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_PER = "tca-l2-egr-bytes1w-unicast-per";
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_PER = "tca-l2-egr-bytes1w-multicast-per";
    
    /**
     * The week byte group carries the full avg, min, max and last set for both casts.
     */
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_AVG = "tca-l2-egr-bytes1w-unicast-avg";
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_MIN = "tca-l2-egr-bytes1w-unicast-min";
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_MAX = "tca-l2-egr-bytes1w-unicast-max";
    public static final String RULE_TCA_L2_EGR_BYTES1W_UNICAST_LAST = "tca-l2-egr-bytes1w-unicast-last";
    
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_AVG = "tca-l2-egr-bytes1w-multicast-avg";
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_MIN = "tca-l2-egr-bytes1w-multicast-min";
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_MAX = "tca-l2-egr-bytes1w-multicast-max";
    public static final String RULE_TCA_L2_EGR_BYTES1W_MULTICAST_LAST = "tca-l2-egr-bytes1w-multicast-last";
    

    //L2EgrBytes1qtr
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_CUM = "tca-l2-egr-bytes1qtr-unicast-cum";
    /**
     * In this quarter group the multicast side starts at rate; there is no multicast cum constant
     * here.
     */
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_RATE = "tca-l2-egr-bytes1qtr-unicast-rate";
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_TR = "tca-l2-egr-bytes1qtr-unicast-tr";
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_MULTICAST_RATE = "tca-l2-egr-bytes1qtr-multicast-rate";
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_MULTICAST_TR = "tca-l2-egr-bytes1qtr-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_PER = "tca-l2-egr-bytes1qtr-unicast-per";
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_MULTICAST_PER = "tca-l2-egr-bytes1qtr-multicast-per";
    
    
    /**
     * The avg, min, max and last rules of the quarter byte group are listed for unicast only.
     */
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_AVG = "tca-l2-egr-bytes1qtr-unicast-avg";
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_MIN = "tca-l2-egr-bytes1qtr-unicast-min";
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_MAX = "tca-l2-egr-bytes1qtr-unicast-max";
    public static final String RULE_TCA_L2_EGR_BYTES1QTR_UNICAST_LAST = "tca-l2-egr-bytes1qtr-unicast-last";
    

    //L2EgrBytes1year
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_CUM = "tca-l2-egr-bytes1year-unicast-cum";
    /**
     * The year byte group has the same layout as the five minute and week groups: cum, rate and tr
     * for both casts, then per, then avg, min, max and last for each cast.
     */
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_RATE = "tca-l2-egr-bytes1year-unicast-rate";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_TR = "tca-l2-egr-bytes1year-unicast-tr";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_CUM = "tca-l2-egr-bytes1year-multicast-cum";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_RATE = "tca-l2-egr-bytes1year-multicast-rate";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_TR = "tca-l2-egr-bytes1year-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_PER = "tca-l2-egr-bytes1year-unicast-per";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_PER = "tca-l2-egr-bytes1year-multicast-per";
    
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_AVG = "tca-l2-egr-bytes1year-unicast-avg";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_MIN = "tca-l2-egr-bytes1year-unicast-min";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_MAX = "tca-l2-egr-bytes1year-unicast-max";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_UNICAST_LAST = "tca-l2-egr-bytes1year-unicast-last";
    
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_AVG = "tca-l2-egr-bytes1year-multicast-avg";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_MIN = "tca-l2-egr-bytes1year-multicast-min";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_MAX = "tca-l2-egr-bytes1year-multicast-max";
    public static final String RULE_TCA_L2_EGR_BYTES1YEAR_MULTICAST_LAST = "tca-l2-egr-bytes1year-multicast-last";
    
    
    
	//L2EgrPkts5min
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_UNICAST_CUM = "tca-l2-egr-pkts-ag5min-unicast-cum";
    /**
     * Packet identifiers put an ag or part segment between pkts and the interval, separated by a
     * hyphen. Byte identifiers join bytes and the interval directly. The constant names keep this
     * split, as PKTS_AG5MIN against BYTES5MIN.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_UNICAST_RATE = "tca-l2-egr-pkts-ag5min-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_UNICAST_TR = "tca-l2-egr-pkts-ag5min-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_MULTICAST_CUM = "tca-l2-egr-pkts-ag5min-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_MULTICAST_RATE = "tca-l2-egr-pkts-ag5min-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_MULTICAST_TR = "tca-l2-egr-pkts-ag5min-multicast-tr";
    
    /**
     * The ag packet groups end with the per rules; none of them defines avg, min, max or last
     * constants.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_UNICAST_PER = "tca-l2-egr-pkts-ag5min-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG5MIN_MULTICAST_PER = "tca-l2-egr-pkts-ag5min-multicast-per";
    

    //L2EgrPkts15min
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_UNICAST_CUM = "tca-l2-egr-pkts-ag15min-unicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_UNICAST_RATE = "tca-l2-egr-pkts-ag15min-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_UNICAST_TR = "tca-l2-egr-pkts-ag15min-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_MULTICAST_CUM = "tca-l2-egr-pkts-ag15min-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_MULTICAST_RATE = "tca-l2-egr-pkts-ag15min-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_MULTICAST_TR = "tca-l2-egr-pkts-ag15min-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_UNICAST_PER = "tca-l2-egr-pkts-ag15min-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG15MIN_MULTICAST_PER = "tca-l2-egr-pkts-ag15min-multicast-per";
    
    
    /**
     * The part15min rules are a set separate from the ag15min rules above. They carry their own
     * cum, rate, tr and per rules, plus the avg, min, max and last statistics that the ag packet
     * groups do not define.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_CUM = "tca-l2-egr-pkts-part15min-unicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_RATE = "tca-l2-egr-pkts-part15min-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_TR = "tca-l2-egr-pkts-part15min-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_CUM = "tca-l2-egr-pkts-part15min-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_RATE = "tca-l2-egr-pkts-part15min-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_TR = "tca-l2-egr-pkts-part15min-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_PER = "tca-l2-egr-pkts-part15min-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_PER = "tca-l2-egr-pkts-part15min-multicast-per";
    
    /**
     * As in the byte groups, each cast has its own avg, min, max and last block, unicast first.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_AVG = "tca-l2-egr-pkts-part15min-unicast-avg";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_MIN = "tca-l2-egr-pkts-part15min-unicast-min";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_MAX = "tca-l2-egr-pkts-part15min-unicast-max";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_UNICAST_LAST = "tca-l2-egr-pkts-part15min-unicast-last";
    
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_AVG = "tca-l2-egr-pkts-part15min-multicast-avg";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_MIN = "tca-l2-egr-pkts-part15min-multicast-min";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_MAX = "tca-l2-egr-pkts-part15min-multicast-max";
    public static final String RULE_TCA_L2_EGR_PKTS_PART15MIN_MULTICAST_LAST = "tca-l2-egr-pkts-part15min-multicast-last";
    

    //L2EgrPkts1h  
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_UNICAST_CUM = "tca-l2-egr-pkts-ag1h-unicast-cum";
    /**
     * The hour group follows the same ag pattern: cum, rate and tr for both casts, then per.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_UNICAST_RATE = "tca-l2-egr-pkts-ag1h-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_UNICAST_TR = "tca-l2-egr-pkts-ag1h-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_MULTICAST_CUM = "tca-l2-egr-pkts-ag1h-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_MULTICAST_RATE = "tca-l2-egr-pkts-ag1h-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_MULTICAST_TR = "tca-l2-egr-pkts-ag1h-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_UNICAST_PER = "tca-l2-egr-pkts-ag1h-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1H_MULTICAST_PER = "tca-l2-egr-pkts-ag1h-multicast-per";
    

    //L2EgrPkts1d
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_UNICAST_CUM = "tca-l2-egr-pkts-ag1d-unicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_UNICAST_RATE = "tca-l2-egr-pkts-ag1d-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_UNICAST_TR = "tca-l2-egr-pkts-ag1d-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_MULTICAST_CUM = "tca-l2-egr-pkts-ag1d-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_MULTICAST_RATE = "tca-l2-egr-pkts-ag1d-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_MULTICAST_TR = "tca-l2-egr-pkts-ag1d-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_UNICAST_PER = "tca-l2-egr-pkts-ag1d-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1D_MULTICAST_PER = "tca-l2-egr-pkts-ag1d-multicast-per";
    
    /**
     * Only three part1d rules are defined, all for multicast: avg, cum and last. They are listed
     * in alphabetical order rather than the cum-first order used in the other groups.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_PART1D_MULTICAST_AVG = "tca-l2-egr-pkts-part1d-multicast-avg";
    public static final String RULE_TCA_L2_EGR_PKTS_PART1D_MULTICAST_CUM = "tca-l2-egr-pkts-part1d-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_PART1D_MULTICAST_LAST = "tca-l2-egr-pkts-part1d-multicast-last";
    

    //L2EgrPkts1W
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_UNICAST_CUM = "tca-l2-egr-pkts-ag1w-unicast-cum";
    /**
     * In the value the week interval is again lowercase, as ag1w, while the heading and the name
     * use 1W.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_UNICAST_RATE = "tca-l2-egr-pkts-ag1w-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_UNICAST_TR = "tca-l2-egr-pkts-ag1w-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_MULTICAST_CUM = "tca-l2-egr-pkts-ag1w-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_MULTICAST_RATE = "tca-l2-egr-pkts-ag1w-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_MULTICAST_TR = "tca-l2-egr-pkts-ag1w-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_UNICAST_PER = "tca-l2-egr-pkts-ag1w-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1W_MULTICAST_PER = "tca-l2-egr-pkts-ag1w-multicast-per";
    

    //L2EgrPkts1mo
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_UNICAST_CUM = "tca-l2-egr-pkts-ag1mo-unicast-cum";
    /**
     * The month interval is written 1mo in the value and 1MO in the name.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_UNICAST_RATE = "tca-l2-egr-pkts-ag1mo-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_UNICAST_TR = "tca-l2-egr-pkts-ag1mo-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_MULTICAST_CUM = "tca-l2-egr-pkts-ag1mo-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_MULTICAST_RATE = "tca-l2-egr-pkts-ag1mo-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_MULTICAST_TR = "tca-l2-egr-pkts-ag1mo-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_UNICAST_PER = "tca-l2-egr-pkts-ag1mo-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1MO_MULTICAST_PER = "tca-l2-egr-pkts-ag1mo-multicast-per";
    

    //L2EgrPkts1qtr
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_UNICAST_CUM = "tca-l2-egr-pkts-ag1qtr-unicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_UNICAST_RATE = "tca-l2-egr-pkts-ag1qtr-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_UNICAST_TR = "tca-l2-egr-pkts-ag1qtr-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_MULTICAST_CUM = "tca-l2-egr-pkts-ag1qtr-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_MULTICAST_RATE = "tca-l2-egr-pkts-ag1qtr-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_MULTICAST_TR = "tca-l2-egr-pkts-ag1qtr-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_UNICAST_PER = "tca-l2-egr-pkts-ag1qtr-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1QTR_MULTICAST_PER = "tca-l2-egr-pkts-ag1qtr-multicast-per";
    

    //L2EgrPkts1year
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_UNICAST_CUM = "tca-l2-egr-pkts-ag1year-unicast-cum";
    /**
     * The last packet group uses the same ag layout as the other ag packet groups and closes the
     * class. New groups go before the closing brace in the same pattern.
     */
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_UNICAST_RATE = "tca-l2-egr-pkts-ag1year-unicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_UNICAST_TR = "tca-l2-egr-pkts-ag1year-unicast-tr";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_MULTICAST_CUM = "tca-l2-egr-pkts-ag1year-multicast-cum";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_MULTICAST_RATE = "tca-l2-egr-pkts-ag1year-multicast-rate";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_MULTICAST_TR = "tca-l2-egr-pkts-ag1year-multicast-tr";
    
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_UNICAST_PER = "tca-l2-egr-pkts-ag1year-unicast-per";
    public static final String RULE_TCA_L2_EGR_PKTS_AG1YEAR_MULTICAST_PER = "tca-l2-egr-pkts-ag1year-multicast-per";

	// Public string constants that name threshold-crossing alert rules for layer 2 ingress byte counters.

	/* Class Constants */
	
	/*  tca - L2 Ingress Bytes  */
	
	
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_DROP_RATE = "tca-l2-ingr-bytes-ag1mo-drop-rate";									// Total-layer2IngrBytesCounts_agg_drop_1mo_Rate Optimal lower
	/**
	 * Every value here follows one pattern: "tca-l2-ingr-bytes-", then a window token, then the
	 * counter (drop, flood, multicast or unicast), then a statistic. In this block the window
	 * token is "ag1mo".
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_FLOOD_RATE = "tca-l2-ingr-bytes-ag1mo-flood-rate";																// Total-layer2IngrBytesCounts_agg_flood_1mo_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_MULTICAST_RATE = "tca-l2-ingr-bytes-ag1mo-multicast-rate";														// Total-layer2IngrBytesCounts_agg_multicast_1mo_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_UNICAST_RATE = "tca-l2-ingr-bytes-ag1mo-unicast-rate";															// Total-layer2IngrBytesCounts_agg_unicast_1mo_Rate Optimal lower	
	/**
	 * The "cum" suffix is the statistic the trailing comments spell out as Cumulative.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_FLOOD_CUM = "tca-l2-ingr-bytes-ag1mo-flood-cum";																// Total-layer2IngrBytesCounts_agg_flood_1mo_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_MULTICAST_CUM = "tca-l2-ingr-bytes-ag1mo-multicast-cum";														// Total-layer2IngrBytesCounts_agg_multicast_1mo_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_UNICAST_CUM = "tca-l2-ingr-bytes-ag1mo-unicast-cum";															// Total-layer2IngrBytesCounts_agg_unicast_1mo_Cumulative Optimal lower
	/**
	 * The "per" suffix is the statistic the trailing comments spell out as Periodic.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_FLOOD_PER = "tca-l2-ingr-bytes-ag1mo-flood-per";																// Total-layer2IngrBytesCounts_agg_flood_1mo_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_MULTICAST_PER = "tca-l2-ingr-bytes-ag1mo-multicast-per";														// Total-layer2IngrBytesCounts_agg_multicast_1mo_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_UNICAST_PER = "tca-l2-ingr-bytes-ag1mo-unicast-per";															// Total-layer2IngrBytesCounts_agg_unicast_1mo_Periodic Optimal lower
	/**
	 * The "tr" suffix is the statistic the trailing comments spell out as Trend.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_DROP_TR = "tca-l2-ingr-bytes-ag1mo-drop-tr";																	// Total-layer2IngrBytesCounts_agg_drop_1mo_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_FLOOD_TR = "tca-l2-ingr-bytes-ag1mo-flood-tr";																// Total-layer2IngrBytesCounts_agg_flood_1mo_Trend Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_MULTICAST_TR = "tca-l2-ingr-bytes-ag1mo-multicast-tr";														// Total-layer2IngrBytesCounts_agg_multicast_1mo_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1MO_UNICAST_TR = "tca-l2-ingr-bytes-ag1mo-unicast-tr";															// Total-layer2IngrBytesCounts_agg_unicast_1mo_Trend Optimal lower
	//5min	
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_DROP_RATE = "tca-l2-ingr-bytes-ag5min-drop-rate";															// Total-layer2IngrBytesCounts_agg_drop_5min_Rate Optimal lower
	/**
	 * In this block the window token is "ag5min", and the trailing comments write it as "5min".
	 * The statistics are the same as in the other aggregated blocks: rate, cum, per and tr, each
	 * for drop, flood, multicast and unicast.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_FLOOD_RATE = "tca-l2-ingr-bytes-ag5min-flood-rate";														// Total-layer2IngrBytesCounts_agg_flood_5min_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_MULTICAST_RATE = "tca-l2-ingr-bytes-ag5min-multicast-rate";												// Total-layer2IngrBytesCounts_agg_multicast_5min_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_UNICAST_RATE = "tca-l2-ingr-bytes-ag5min-unicast-rate";													// Total-layer2IngrBytesCounts_agg_unicast_5min_Rate Optimal lower	
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_DROP_CUM = "tca-l2-ingr-bytes-ag5min-drop-cum";															// Total-layer2IngrBytesCounts_agg_drop_5min_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_FLOOD_CUM = "tca-l2-ingr-bytes-ag5min-flood-cum";														// Total-layer2IngrBytesCounts_agg_flood_5min_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_MULTICAST_CUM = "tca-l2-ingr-bytes-ag5min-multicast-cum";												// Total-layer2IngrBytesCounts_agg_multicast_5min_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_UNICAST_CUM = "tca-l2-ingr-bytes-ag5min-unicast-cum";													// Total-layer2IngrBytesCounts_agg_unicast_5min_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_DROP_PER = "tca-l2-ingr-bytes-ag5min-drop-per";															// Total-layer2IngrBytesCounts_agg_drop_5min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_FLOOD_PER = "tca-l2-ingr-bytes-ag5min-flood-per";														// Total-layer2IngrBytesCounts_agg_flood_5min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_MULTICAST_PER = "tca-l2-ingr-bytes-ag5min-multicast-per";												// Total-layer2IngrBytesCounts_agg_multicast_5min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_UNICAST_PER = "tca-l2-ingr-bytes-ag5min-unicast-per";													// Total-layer2IngrBytesCounts_agg_unicast_5min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_DROP_TR = "tca-l2-ingr-bytes-ag5min-drop-tr";															// Total-layer2IngrBytesCounts_agg_drop_5min_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_FLOOD_TR = "tca-l2-ingr-bytes-ag5min-flood-tr";														// Total-layer2IngrBytesCounts_agg_flood_5min_Trend Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_MULTICAST_TR = "tca-l2-ingr-bytes-ag5min-multicast-tr";												// Total-layer2IngrBytesCounts_agg_multicast_5min_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG5MIN_UNICAST_TR = "tca-l2-ingr-bytes-ag5min-unicast-tr";													// Total-layer2IngrBytesCounts_agg_unicast_5min_Trend Optimal lower

	//1yr
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_DROP_RATE = "tca-l2-ingr-bytes-ag1year-drop-rate";													// Total-layer2IngrBytesCounts_agg_drop_1year_Rate Optimal lower
	/**
	 * In this block the window token is "ag1year", which the field names carry as AG1YEAR.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_FLOOD_RATE = "tca-l2-ingr-bytes-ag1year-flood-rate";												// Total-layer2IngrBytesCounts_agg_flood_1year_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_MULTICAST_RATE = "tca-l2-ingr-bytes-ag1year-multicast-rate";										// Total-layer2IngrBytesCounts_agg_multicast_1year_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_UNICAST_RATE = "tca-l2-ingr-bytes-ag1year-unicast-rate";											// Total-layer2IngrBytesCounts_agg_unicast_1year_Rate Optimal lower	
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_DROP_CUM = "tca-l2-ingr-bytes-ag1year-drop-cum";													// Total-layer2IngrBytesCounts_agg_drop_1year_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_FLOOD_CUM = "tca-l2-ingr-bytes-ag1year-flood-cum";												// Total-layer2IngrBytesCounts_agg_flood_1year_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_MULTICAST_CUM = "tca-l2-ingr-bytes-ag1year-multicast-cum";										// Total-layer2IngrBytesCounts_agg_multicast_1year_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_UNICAST_CUM = "tca-l2-ingr-bytes-ag1year-unicast-cum";											// Total-layer2IngrBytesCounts_agg_unicast_1year_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_DROP_PER = "tca-l2-ingr-bytes-ag1year-drop-per";													// Total-layer2IngrBytesCounts_agg_drop_1year_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_FLOOD_PER = "tca-l2-ingr-bytes-ag1year-flood-per";												// Total-layer2IngrBytesCounts_agg_flood_1year_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_MULTICAST_PER = "tca-l2-ingr-bytes-ag1year-multicast-per";										// Total-layer2IngrBytesCounts_agg_multicast_1year_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_UNICAST_PER = "tca-l2-ingr-bytes-ag1year-unicast-per";											// Total-layer2IngrBytesCounts_agg_unicast_1year_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_DROP_TR = "tca-l2-ingr-bytes-ag1year-drop-tr";													// Total-layer2IngrBytesCounts_agg_drop_1year_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_FLOOD_TR = "tca-l2-ingr-bytes-ag1year-flood-tr";												// Total-layer2IngrBytesCounts_agg_flood_1year_Trend Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_MULTICAST_TR = "tca-l2-ingr-bytes-ag1year-multicast-tr";										// Total-layer2IngrBytesCounts_agg_multicast_1year_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1YEAR_UNICAST_TR = "tca-l2-ingr-bytes-ag1year-unicast-tr";											// Total-layer2IngrBytesCounts_agg_unicast_1year_Trend Optimal lower
	//1qtr
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_DROP_RATE = "tca-l2-ingr-bytes-ag1qtr-drop-rate";														// Total-layer2IngrBytesCounts_agg_drop_1qtr_Rate Optimal lower
	/**
	 * In this block the window token is "ag1qtr", and the trailing comments write it as "1qtr".
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_FLOOD_RATE = "tca-l2-ingr-bytes-ag1qtr-flood-rate";													// Total-layer2IngrBytesCounts_agg_flood_1qtr_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_MULTICAST_RATE = "tca-l2-ingr-bytes-ag1qtr-multicast-rate";											// Total-layer2IngrBytesCounts_agg_multicast_1qtr_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_UNICAST_RATE = "tca-l2-ingr-bytes-ag1qtr-unicast-rate";												// Total-layer2IngrBytesCounts_agg_unicast_1qtr_Rate Optimal lower	
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_DROP_CUM = "tca-l2-ingr-bytes-ag1qtr-drop-cum";														// Total-layer2IngrBytesCounts_agg_drop_1qtr_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_FLOOD_CUM = "tca-l2-ingr-bytes-ag1qtr-flood-cum";													// Total-layer2IngrBytesCounts_agg_flood_1qtr_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_MULTICAST_CUM = "tca-l2-ingr-bytes-ag1qtr-multicast-cum";											// Total-layer2IngrBytesCounts_agg_multicast_1qtr_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_UNICAST_CUM = "tca-l2-ingr-bytes-ag1qtr-unicast-cum";												// Total-layer2IngrBytesCounts_agg_unicast_1qtr_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_DROP_PER = "tca-l2-ingr-bytes-ag1qtr-drop-per";														// Total-layer2IngrBytesCounts_agg_drop_1qtr_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_FLOOD_PER = "tca-l2-ingr-bytes-ag1qtr-flood-per";													// Total-layer2IngrBytesCounts_agg_flood_1qtr_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_MULTICAST_PER = "tca-l2-ingr-bytes-ag1qtr-multicast-per";											// Total-layer2IngrBytesCounts_agg_multicast_1qtr_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_UNICAST_PER = "tca-l2-ingr-bytes-ag1qtr-unicast-per";												// Total-layer2IngrBytesCounts_agg_unicast_1qtr_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_DROP_TR = "tca-l2-ingr-bytes-ag1qtr-drop-tr";														// Total-layer2IngrBytesCounts_agg_drop_1qtr_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_FLOOD_TR = "tca-l2-ingr-bytes-ag1qtr-flood-tr";													// Total-layer2IngrBytesCounts_agg_flood_1qtr_Trend Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_MULTICAST_TR = "tca-l2-ingr-bytes-ag1qtr-multicast-tr";											// Total-layer2IngrBytesCounts_agg_multicast_1qtr_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1QTR_UNICAST_TR = "tca-l2-ingr-bytes-ag1qtr-unicast-tr";												// Total-layer2IngrBytesCounts_agg_unicast_1qtr_Trend Optimal lower
	//1week
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_DROP_RATE = "tca-l2-ingr-bytes-ag1w-drop-rate";														// Total-layer2IngrBytesCounts_agg_drop_1w_OptimalRate Optimal lower
	/**
	 * In this block the window token is the short form "ag1w", and the trailing comments write it
	 * as "1w". The field names use AG1W to match, so the name still mirrors the value exactly.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_FLOOD_RATE = "tca-l2-ingr-bytes-ag1w-flood-rate";													// Total-layer2IngrBytesCounts_agg_flood_1w_OptimalRate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_MULTICAST_RATE = "tca-l2-ingr-bytes-ag1w-multicast-rate";											// Total-layer2IngrBytesCounts_agg_multicast_1w_OptimalRate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_UNICAST_RATE = "tca-l2-ingr-bytes-ag1w-unicast-rate";													// Total-layer2IngrBytesCounts_agg_unicast_1w_OptimalRate Optimal lower	
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_DROP_CUM = "tca-l2-ingr-bytes-ag1w-drop-cum";														// Total-layer2IngrBytesCounts_agg_drop_1w_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_FLOOD_CUM = "tca-l2-ingr-bytes-ag1w-flood-cum";													// Total-layer2IngrBytesCounts_agg_flood_1w_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_MULTICAST_CUM = "tca-l2-ingr-bytes-ag1w-multicast-cum";											// Total-layer2IngrBytesCounts_agg_multicast_1w_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_UNICAST_CUM = "tca-l2-ingr-bytes-ag1w-unicast-cum";													// Total-layer2IngrBytesCounts_agg_unicast_1w_Cumulative Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_DROP_PER = "tca-l2-ingr-bytes-ag1w-drop-per";														// Total-layer2IngrBytesCounts_agg_drop_1w_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_FLOOD_PER = "tca-l2-ingr-bytes-ag1w-flood-per";													// Total-layer2IngrBytesCounts_agg_flood_1w_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_MULTICAST_PER = "tca-l2-ingr-bytes-ag1w-multicast-per";											// Total-layer2IngrBytesCounts_agg_multicast_1w_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_UNICAST_PER = "tca-l2-ingr-bytes-ag1w-unicast-per";													// Total-layer2IngrBytesCounts_agg_unicast_1w_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_DROP_TR = "tca-l2-ingr-bytes-ag1w-drop-tr";														// Total-layer2IngrBytesCounts_agg_drop_1w_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_FLOOD_TR = "tca-l2-ingr-bytes-ag1w-flood-tr";													// Total-layer2IngrBytesCounts_agg_flood_1w_Trend Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_MULTICAST_TR = "tca-l2-ingr-bytes-ag1w-multicast-tr";											// Total-layer2IngrBytesCounts_agg_multicast_1w_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_AG1W_UNICAST_TR = "tca-l2-ingr-bytes-ag1w-unicast-tr";													// Total-layer2IngrBytesCounts_agg_unicast_1w_Trend Optimal lower 
	// PARTIAL 15 min
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_AVG = "tca-l2-ingr-bytes-part15min-drop-avg"; 														// Partial-Total-layer2IngrBytesCounts_drop_15min_DeltaAverage Optimal lower
	/**
	 * The partial blocks use a "part" window token in place of "ag". Their trailing comments start
	 * with "Partial-Total-" and have no "_agg_" part.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_AVG = "tca-l2-ingr-bytes-part15min-flood-avg"; 													// Partial-Total-layer2IngrBytesCounts_flood_15min_DeltaAverage Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_AVG = "tca-l2-ingr-bytes-part15min-multicast-avg"; 											// Partial-Total-layer2IngrBytesCounts_multicast_15min_DeltaAverage Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_AVG = "tca-l2-ingr-bytes-part15min-unicast-avg"; 													// Partial-Total-layer2IngrBytesCounts_unicast_15min_DeltaAverage Optimal lower
	/**
	 * The "last" suffix is the statistic the trailing comments name DeltaLast.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_LAST = "tca-l2-ingr-bytes-part15min-drop-last"; 													// Partial-Total-layer2IngrBytesCounts_drop_15min_DeltaLast Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_LAST = "tca-l2-ingr-bytes-part15min-flood-last"; 													// Partial-Total-layer2IngrBytesCounts_flood_15min_DeltaLast Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_LAST = "tca-l2-ingr-bytes-part15min-multicast-last"; 											// Partial-Total-layer2IngrBytesCounts_multicast_15min_DeltaLast Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_LAST = "tca-l2-ingr-bytes-part15min-unicast-last"; 													// Partial-Total-layer2IngrBytesCounts_unicast_15min_DeltaLast Optimal lower
	/**
	 * The "max" suffix is the statistic the trailing comments name DeltaMax.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_MAX = "tca-l2-ingr-bytes-part15min-drop-max"; 													// Partial-Total-layer2IngrBytesCounts_drop_15min_DeltaMax Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_MAX = "tca-l2-ingr-bytes-part15min-flood-max"; 													// Partial-Total-layer2IngrBytesCounts_flood_15min_DeltaMax Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_MAX = "tca-l2-ingr-bytes-part15min-multicast-max"; 											// Partial-Total-layer2IngrBytesCounts_multicast_15min_DeltaMax Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_MAX = "tca-l2-ingr-bytes-part15min-unicast-max"; 													// Partial-Total-layer2IngrBytesCounts_unicast_15min_DeltaMax Optimal lower
	/**
	 * The "min" suffix is the statistic the trailing comments name DeltaMin.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_MIN = "tca-l2-ingr-bytes-part15min-drop-min"; 													// Partial-Total-layer2IngrBytesCounts_drop_15min_DeltaMin Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_MIN = "tca-l2-ingr-bytes-part15min-flood-min"; 													// Partial-Total-layer2IngrBytesCounts_flood_15min_DeltaMin Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_MIN = "tca-l2-ingr-bytes-part15min-multicast-min"; 											// Partial-Total-layer2IngrBytesCounts_multicast_15min_DeltaMin Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_MIN = "tca-l2-ingr-bytes-part15min-unicast-min"; 												// Partial-Total-layer2IngrBytesCounts_unicast_15min_DeltaMin Optimal lower
	/**
	 * From here on the partial 15-minute block uses the same rate, cum, per and tr suffixes as the
	 * aggregated blocks. Only the window token tells them apart. For example,
	 * "tca-l2-ingr-bytes-part15min-drop-rate" differs from "tca-l2-ingr-bytes-ag5min-drop-rate"
	 * only in that token.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_RATE = "tca-l2-ingr-bytes-part15min-drop-rate"; 													// Partial-Total-layer2IngrBytesCounts_drop_15min_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_RATE = "tca-l2-ingr-bytes-part15min-flood-rate"; 													// Partial-Total-layer2IngrBytesCounts_flood_15min_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_RATE = "tca-l2-ingr-bytes-part15min-multicast-rate"; 											// Partial-Total-layer2IngrBytesCounts_multicast_15min_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_RATE = "tca-l2-ingr-bytes-part15min-unicast-rate"; 													// Partial-Total-layer2IngrBytesCounts_unicast_15min_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_CUM = "tca-l2-ingr-bytes-part15min-drop-cum"; 													// Partial-Total-layer2IngrBytesCounts_drop_15min_Cumulative lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_CUM = "tca-l2-ingr-bytes-part15min-flood-cum"; 												// Partial-Total-layer2IngrBytesCounts_flood_15min_Cumulative lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_CUM = "tca-l2-ingr-bytes-part15min-multicast-cum"; 										// Partial-Total-layer2IngrBytesCounts_multicast_15min_Cumulative lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_CUM = "tca-l2-ingr-bytes-part15min-unicast-cum";   													// Partial-Total-layer2IngrBytesCounts_unicast_15min_Cumulative lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_PER = "tca-l2-ingr-bytes-part15min-drop-per"; 													// Partial-Total-layer2IngrBytesCounts_drop_15min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_PER = "tca-l2-ingr-bytes-part15min-flood-per"; 												// Partial-Total-layer2IngrBytesCounts_flood_15min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_PER = "tca-l2-ingr-bytes-part15min-multicast-per"; 										// Partial-Total-layer2IngrBytesCounts_multicast_15min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_PER = "tca-l2-ingr-bytes-part15min-unicast-per"; 													// Partial-Total-layer2IngrBytesCounts_unicast_15min_Periodic Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_DROP_TR = "tca-l2-ingr-bytes-part15min-drop-tr"; 													// Partial-Total-layer2IngrBytesCounts_drop_15min_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_FLOOD_TR = "tca-l2-ingr-bytes-part15min-flood-tr"; 												// Partial-Total-layer2IngrBytesCounts_flood_15min_Trend Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_MULTICAST_TR = "tca-l2-ingr-bytes-part15min-multicast-tr"; 										// Partial-Total-layer2IngrBytesCounts_multicast_15min_Trend Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART15MIN_UNICAST_TR = "tca-l2-ingr-bytes-part15min-unicast-tr";													// Partial-Total-layer2IngrBytesCounts_unicast_15min_Trend Optimal lower 	
	// PARTIAL 1 day
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_AVG = "tca-l2-ingr-bytes-part1d-drop-avg"; 														// Partial-Total-layer2IngrBytesCounts_drop_1d_DeltaAverage Optimal lower                       
	/**
	 * In this block the window token is "part1d", and the trailing comments write it as "1d". It
	 * uses the same nine statistics as the partial 15-minute block.
	 */
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_AVG = "tca-l2-ingr-bytes-part1d-flood-avg"; 													// Partial-Total-layer2IngrBytesCounts_flood_1d_DeltaAverage Optimal lower                       
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_AVG = "tca-l2-ingr-bytes-part1d-multicast-avg"; 											// Partial-Total-layer2IngrBytesCounts_multicast_1d_DeltaAverage Optimal lower                      
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_UNICAST_AVG = "tca-l2-ingr-bytes-part1d-unicast-avg"; 													// Partial-Total-layer2IngrBytesCounts_unicast_1d_DeltaAverage Optimal lower                       
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_LAST = "tca-l2-ingr-bytes-part1d-drop-last"; 														// Partial-Total-layer2IngrBytesCounts_drop_1d_DeltaLast Optimal lower                       
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_LAST = "tca-l2-ingr-bytes-part1d-flood-last"; 													// Partial-Total-layer2IngrBytesCounts_flood_1d_DeltaLast Optimal lower                       
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_LAST = "tca-l2-ingr-bytes-part1d-multicast-last"; 											// Partial-Total-layer2IngrBytesCounts_multicast_1d_DeltaLast Optimal lower                      
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_UNICAST_LAST = "tca-l2-ingr-bytes-part1d-unicast-last"; 													// Partial-Total-layer2IngrBytesCounts_unicast_1d_DeltaLast Optimal lower                       
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_MAX = "tca-l2-ingr-bytes-part1d-drop-max"; 														// Partial-Total-layer2IngrBytesCounts_drop_1d_DeltaMax Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_MAX = "tca-l2-ingr-bytes-part1d-flood-max"; 													// Partial-Total-layer2IngrBytesCounts_flood_1d_DeltaMax Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_MAX = "tca-l2-ingr-bytes-part1d-multicast-max"; 											// Partial-Total-layer2IngrBytesCounts_multicast_1d_DeltaMax Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_UNICAST_MAX = "tca-l2-ingr-bytes-part1d-unicast-max"; 													// Partial-Total-layer2IngrBytesCounts_unicast_1d_DeltaMax Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_MIN = "tca-l2-ingr-bytes-part1d-drop-min"; 														// Partial-Total-layer2IngrBytesCounts_drop_1d_DeltaMin Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_MIN = "tca-l2-ingr-bytes-part1d-flood-min"; 													// Partial-Total-layer2IngrBytesCounts_flood_1d_DeltaMin Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_MIN = "tca-l2-ingr-bytes-part1d-multicast-min"; 											// Partial-Total-layer2IngrBytesCounts_multicast_1d_DeltaMin Optimal lower     
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_RATE = "tca-l2-ingr-bytes-part1d-drop-rate";															// Partial-Total-layer2IngrBytesCounts_drop_1d_Rate Optimal lower
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_RATE = "tca-l2-ingr-bytes-part1d-flood-rate";														// Partial-Total-layer2IngrBytesCounts_flood_1d_Rate Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_RATE = "tca-l2-ingr-bytes-part1d-multicast-rate";												// Partial-Total-layer2IngrBytesCounts_multicast_1d_Rate Optimal lower        
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_CUM = "tca-l2-ingr-bytes-part1d-drop-cum";														// Partial-Total-layer2IngrBytesCounts_drop_1d_Cumulative Optimal lower                      
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_CUM = "tca-l2-ingr-bytes-part1d-flood-cum";														// Partial-Total-layer2IngrBytesCounts_flood_1d_Cumulative Optimal lower                      
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_CUM = "tca-l2-ingr-bytes-part1d-multicast-cum";												// Partial-Total-layer2IngrBytesCounts_multicast_1d_Cumulative Optimal lower                     
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_UNICAST_CUM = "tca-l2-ingr-bytes-part1d-unicast-cum";													// Partial-Total-layer2IngrBytesCounts_unicast_1d_Cumulative Optimal lower                      
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_PER = "tca-l2-ingr-bytes-part1d-drop-per";														// Partial-Total-layer2IngrBytesCounts_drop_1d_Periodic Optimal lower 
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_PER = "tca-l2-ingr-bytes-part1d-flood-per";														// Partial-Total-layer2IngrBytesCounts_flood_1d_Periodic Optimal lower    
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_PER = "tca-l2-ingr-bytes-part1d-multicast-per";												// Partial-Total-layer2IngrBytesCounts_multicast_1d_Periodic Optimal lower                      
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_DROP_TR = "tca-l2-ingr-bytes-part1d-drop-tr";														// Partial-Total-layer2IngrBytesCounts_drop_1d_Trend Optimal lower  
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_FLOOD_TR = "tca-l2-ingr-bytes-part1d-flood-tr";													// Partial-Total-layer2IngrBytesCounts_flood_1d_Trend Optimal lower  
	public static final String RULE_TCA_L2_INGR_BYTES_PART1D_MULTICAST_TR = "tca-l2-ingr-bytes-part1d-multicast-tr";											// Partial-Total-layer2IngrBytesCounts_multicast_1d_Trend Optimal lower  
	
	

	/*
	 * String constants naming rule identifiers for layer 2 ingress byte threshold crossing alerts.
	 */

    /**
     * Each value is the constant's name with the RULE_ prefix removed, lower-cased, and with
     * underscores turned into hyphens. For example, RULE_TCA_L2_INGR_BYTES1H_DROP_MIN gives
     * "tca-l2-ingr-bytes1h-drop-min". Keep this mapping when adding an entry, so the text can be
     * read off the name. These are compile-time constants, so Java copies each value into every
     * class that references it. After changing a value, recompile those classes too, or they keep
     * the old text.
     */
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_MIN = "tca-l2-ingr-bytes1h-drop-min";
    /**
     * Compare a string against these with equals(). A rule string read or built at runtime is a
     * separate object even when its text matches, so == is reliable only between compile-time
     * constants.
     */
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_MAX = "tca-l2-ingr-bytes1h-drop-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_AVG = "tca-l2-ingr-bytes1h-drop-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_CUM = "tca-l2-ingr-bytes1h-drop-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_PER = "tca-l2-ingr-bytes1h-drop-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_RATE = "tca-l2-ingr-bytes1h-drop-rate";
    /**
     * For drop and unicast, tr is declared before last. For multicast and flood, last comes first.
     * Declaration order has no effect on any value, so search by name rather than by position.
     */
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_TR = "tca-l2-ingr-bytes1h-drop-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_DROP_LAST = "tca-l2-ingr-bytes1h-drop-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_UNICAST_AVG = "tca-l2-ingr-bytes1h-unicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_MIN = "tca-l2-ingr-bytes1h-multicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_MAX = "tca-l2-ingr-bytes1h-multicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_AVG = "tca-l2-ingr-bytes1h-multicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_CUM = "tca-l2-ingr-bytes1h-multicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_PER = "tca-l2-ingr-bytes1h-multicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_RATE = "tca-l2-ingr-bytes1h-multicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_LAST = "tca-l2-ingr-bytes1h-multicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_MULTICAST_TR = "tca-l2-ingr-bytes1h-multicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_MIN = "tca-l2-ingr-bytes1h-flood-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_MAX = "tca-l2-ingr-bytes1h-flood-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_AVG = "tca-l2-ingr-bytes1h-flood-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_CUM = "tca-l2-ingr-bytes1h-flood-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_PER = "tca-l2-ingr-bytes1h-flood-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_RATE = "tca-l2-ingr-bytes1h-flood-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_LAST = "tca-l2-ingr-bytes1h-flood-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1H_FLOOD_TR = "tca-l2-ingr-bytes1h-flood-tr";

    /**
     * The 1d token joins "bytes" directly, the same way 1h and 15min do, as in
     * "tca-l2-ingr-bytes1d-unicast-avg". Each entry differs from its 1h or 15min counterpart only
     * in that token. An entry copied from another group needs the token changed in both the name
     * and the value, or two constants end up with the same text.
     */
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_MIN = "tca-l2-ingr-bytes1d-drop-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_MAX = "tca-l2-ingr-bytes1d-drop-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_AVG = "tca-l2-ingr-bytes1d-drop-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_CUM = "tca-l2-ingr-bytes1d-drop-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_PER = "tca-l2-ingr-bytes1d-drop-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_RATE = "tca-l2-ingr-bytes1d-drop-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_TR = "tca-l2-ingr-bytes1d-drop-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_DROP_LAST = "tca-l2-ingr-bytes1d-drop-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_MIN = "tca-l2-ingr-bytes1d-unicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_MAX = "tca-l2-ingr-bytes1d-unicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_AVG = "tca-l2-ingr-bytes1d-unicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_CUM = "tca-l2-ingr-bytes1d-unicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_PER = "tca-l2-ingr-bytes1d-unicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_RATE = "tca-l2-ingr-bytes1d-unicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_TR = "tca-l2-ingr-bytes1d-unicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_UNICAST_LAST = "tca-l2-ingr-bytes1d-unicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_MIN = "tca-l2-ingr-bytes1d-multicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_MAX = "tca-l2-ingr-bytes1d-multicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_AVG = "tca-l2-ingr-bytes1d-multicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_CUM = "tca-l2-ingr-bytes1d-multicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_PER = "tca-l2-ingr-bytes1d-multicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_RATE = "tca-l2-ingr-bytes1d-multicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_LAST = "tca-l2-ingr-bytes1d-multicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_MULTICAST_TR = "tca-l2-ingr-bytes1d-multicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_MIN = "tca-l2-ingr-bytes1d-flood-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_MAX = "tca-l2-ingr-bytes1d-flood-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_AVG = "tca-l2-ingr-bytes1d-flood-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_CUM = "tca-l2-ingr-bytes1d-flood-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_PER = "tca-l2-ingr-bytes1d-flood-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_RATE = "tca-l2-ingr-bytes1d-flood-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_LAST = "tca-l2-ingr-bytes1d-flood-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES1D_FLOOD_TR = "tca-l2-ingr-bytes1d-flood-tr";

    /**
     * This group also uses the joined form, and it holds all four kinds with all eight suffixes: 4
     * × 8 = 32 values. "bytes15min" and "bytes-part5min" are different tokens. So this group and
     * the part5min group never share a value, even for the same kind and suffix.
     */
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_MIN = "tca-l2-ingr-bytes15min-drop-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_MAX = "tca-l2-ingr-bytes15min-drop-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_AVG = "tca-l2-ingr-bytes15min-drop-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_CUM = "tca-l2-ingr-bytes15min-drop-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_PER = "tca-l2-ingr-bytes15min-drop-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_RATE = "tca-l2-ingr-bytes15min-drop-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_TR = "tca-l2-ingr-bytes15min-drop-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_DROP_LAST = "tca-l2-ingr-bytes15min-drop-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_MIN = "tca-l2-ingr-bytes15min-unicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_MAX = "tca-l2-ingr-bytes15min-unicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_AVG = "tca-l2-ingr-bytes15min-unicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_CUM = "tca-l2-ingr-bytes15min-unicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_PER = "tca-l2-ingr-bytes15min-unicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_RATE = "tca-l2-ingr-bytes15min-unicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_TR = "tca-l2-ingr-bytes15min-unicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_UNICAST_LAST = "tca-l2-ingr-bytes15min-unicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_MIN = "tca-l2-ingr-bytes15min-multicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_MAX = "tca-l2-ingr-bytes15min-multicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_AVG = "tca-l2-ingr-bytes15min-multicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_CUM = "tca-l2-ingr-bytes15min-multicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_PER = "tca-l2-ingr-bytes15min-multicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_RATE = "tca-l2-ingr-bytes15min-multicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_LAST = "tca-l2-ingr-bytes15min-multicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_MULTICAST_TR = "tca-l2-ingr-bytes15min-multicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_MIN = "tca-l2-ingr-bytes15min-flood-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_MAX = "tca-l2-ingr-bytes15min-flood-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_AVG = "tca-l2-ingr-bytes15min-flood-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_CUM = "tca-l2-ingr-bytes15min-flood-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_PER = "tca-l2-ingr-bytes15min-flood-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_RATE = "tca-l2-ingr-bytes15min-flood-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_LAST = "tca-l2-ingr-bytes15min-flood-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES15MIN_FLOOD_TR = "tca-l2-ingr-bytes15min-flood-tr";

    /**
     * The part intervals put a hyphen between "bytes" and the interval token, matching the extra
     * underscore in the name. For example, RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_TR gives
     * "tca-l2-ingr-bytes-part1year-flood-tr". The joined spelling "bytespart1year" would be a
     * different identifier, and equals() would never match it against this one.
     */
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_DROP_TR = "tca-l2-ingr-bytes-part1year-drop-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_MIN = "tca-l2-ingr-bytes-part1year-unicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_MAX = "tca-l2-ingr-bytes-part1year-unicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_AVG = "tca-l2-ingr-bytes-part1year-unicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_CUM = "tca-l2-ingr-bytes-part1year-unicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_PER = "tca-l2-ingr-bytes-part1year-unicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_RATE = "tca-l2-ingr-bytes-part1year-unicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_TR = "tca-l2-ingr-bytes-part1year-unicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_UNICAST_LAST = "tca-l2-ingr-bytes-part1year-unicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_MIN = "tca-l2-ingr-bytes-part1year-multicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_MAX = "tca-l2-ingr-bytes-part1year-multicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_AVG = "tca-l2-ingr-bytes-part1year-multicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_CUM = "tca-l2-ingr-bytes-part1year-multicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_PER = "tca-l2-ingr-bytes-part1year-multicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_RATE = "tca-l2-ingr-bytes-part1year-multicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_LAST = "tca-l2-ingr-bytes-part1year-multicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_MULTICAST_TR = "tca-l2-ingr-bytes-part1year-multicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_MIN = "tca-l2-ingr-bytes-part1year-flood-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_MAX = "tca-l2-ingr-bytes-part1year-flood-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_AVG = "tca-l2-ingr-bytes-part1year-flood-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_CUM = "tca-l2-ingr-bytes-part1year-flood-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_PER = "tca-l2-ingr-bytes-part1year-flood-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_RATE = "tca-l2-ingr-bytes-part1year-flood-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_LAST = "tca-l2-ingr-bytes-part1year-flood-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART1YEAR_FLOOD_TR = "tca-l2-ingr-bytes-part1year-flood-tr";

    /**
     * Like the 1d and 15min groups, this one covers drop, unicast, multicast and flood with min,
     * max, avg, cum, per, rate, tr and last: 32 values. Each value keeps the hyphen after "bytes",
     * for example "tca-l2-ingr-bytes-part5min-drop-rate".
     */
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_MIN = "tca-l2-ingr-bytes-part5min-drop-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_MAX = "tca-l2-ingr-bytes-part5min-drop-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_AVG = "tca-l2-ingr-bytes-part5min-drop-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_CUM = "tca-l2-ingr-bytes-part5min-drop-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_PER = "tca-l2-ingr-bytes-part5min-drop-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_RATE = "tca-l2-ingr-bytes-part5min-drop-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_TR = "tca-l2-ingr-bytes-part5min-drop-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_DROP_LAST = "tca-l2-ingr-bytes-part5min-drop-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_MIN = "tca-l2-ingr-bytes-part5min-unicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_MAX = "tca-l2-ingr-bytes-part5min-unicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_AVG = "tca-l2-ingr-bytes-part5min-unicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_CUM = "tca-l2-ingr-bytes-part5min-unicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_PER = "tca-l2-ingr-bytes-part5min-unicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_RATE = "tca-l2-ingr-bytes-part5min-unicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_TR = "tca-l2-ingr-bytes-part5min-unicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_UNICAST_LAST = "tca-l2-ingr-bytes-part5min-unicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_MIN = "tca-l2-ingr-bytes-part5min-multicast-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_MAX = "tca-l2-ingr-bytes-part5min-multicast-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_AVG = "tca-l2-ingr-bytes-part5min-multicast-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_CUM = "tca-l2-ingr-bytes-part5min-multicast-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_PER = "tca-l2-ingr-bytes-part5min-multicast-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_RATE = "tca-l2-ingr-bytes-part5min-multicast-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_LAST = "tca-l2-ingr-bytes-part5min-multicast-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_MULTICAST_TR = "tca-l2-ingr-bytes-part5min-multicast-tr";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_MIN = "tca-l2-ingr-bytes-part5min-flood-min";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_MAX = "tca-l2-ingr-bytes-part5min-flood-max";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_AVG = "tca-l2-ingr-bytes-part5min-flood-avg";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_CUM = "tca-l2-ingr-bytes-part5min-flood-cum";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_PER = "tca-l2-ingr-bytes-part5min-flood-per";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_RATE = "tca-l2-ingr-bytes-part5min-flood-rate";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_LAST = "tca-l2-ingr-bytes-part5min-flood-last";
    public static final java.lang.String RULE_TCA_L2_INGR_BYTES_PART5MIN_FLOOD_TR = "tca-l2-ingr-bytes-part5min-flood-tr";


	// Rule name constants, such as the layer 2 ingress packet and memory utilisation rules.
/**
 * Each value is its constant's name lowercased with underscores turned into hyphens. For example,
 * RULE_TCA_L2_INGR_PKTS1W_DROP_RATE holds "tca-l2-ingr-pkts1w-drop-rate". New rules keep that
 * mapping so a name can be found from its value by eye.
 */
static public final String RULE_TCA_L2_INGR_PKTS1W_DROP_RATE = "tca-l2-ingr-pkts1w-drop-rate";
static public final String RULE_TCA_L2_INGR_PKTS1W_DROP_TR = "tca-l2-ingr-pkts1w-drop-tr";
/**
 * Each layer 2 ingress counter (drop, flood, multicast, unicast) carries eight suffixes in
 * alphabetical order: avg, cum, last, max, min, per, rate, tr. That gives 4 × 8 = 32 constants per
 * interval.
 */
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_AVG = "tca-l2-ingr-pkts1w-flood-avg";
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_CUM = "tca-l2-ingr-pkts1w-flood-cum";
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_LAST = "tca-l2-ingr-pkts1w-flood-last";
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_MAX = "tca-l2-ingr-pkts1w-flood-max";
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_MIN = "tca-l2-ingr-pkts1w-flood-min";
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_PER = "tca-l2-ingr-pkts1w-flood-per";
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_RATE = "tca-l2-ingr-pkts1w-flood-rate";
static public final String RULE_TCA_L2_INGR_PKTS1W_FLOOD_TR = "tca-l2-ingr-pkts1w-flood-tr";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_AVG = "tca-l2-ingr-pkts1w-multicast-avg";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_CUM = "tca-l2-ingr-pkts1w-multicast-cum";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_LAST = "tca-l2-ingr-pkts1w-multicast-last";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_MAX = "tca-l2-ingr-pkts1w-multicast-max";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_MIN = "tca-l2-ingr-pkts1w-multicast-min";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_PER = "tca-l2-ingr-pkts1w-multicast-per";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_RATE = "tca-l2-ingr-pkts1w-multicast-rate";
static public final String RULE_TCA_L2_INGR_PKTS1W_MULTICAST_TR = "tca-l2-ingr-pkts1w-multicast-tr";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_AVG = "tca-l2-ingr-pkts1w-unicast-avg";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_CUM = "tca-l2-ingr-pkts1w-unicast-cum";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_LAST = "tca-l2-ingr-pkts1w-unicast-last";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_MAX = "tca-l2-ingr-pkts1w-unicast-max";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_MIN = "tca-l2-ingr-pkts1w-unicast-min";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_PER = "tca-l2-ingr-pkts1w-unicast-per";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_RATE = "tca-l2-ingr-pkts1w-unicast-rate";
static public final String RULE_TCA_L2_INGR_PKTS1W_UNICAST_TR = "tca-l2-ingr-pkts1w-unicast-tr";
/**
 * Intervals are placed in string order, so the 1w group comes before the 1year group because 'w'
 * sorts before 'y'.
 */
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_AVG = "tca-l2-ingr-pkts1year-drop-avg";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_CUM = "tca-l2-ingr-pkts1year-drop-cum";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_LAST = "tca-l2-ingr-pkts1year-drop-last";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_MAX = "tca-l2-ingr-pkts1year-drop-max";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_MIN = "tca-l2-ingr-pkts1year-drop-min";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_PER = "tca-l2-ingr-pkts1year-drop-per";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_RATE = "tca-l2-ingr-pkts1year-drop-rate";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_DROP_TR = "tca-l2-ingr-pkts1year-drop-tr";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_AVG = "tca-l2-ingr-pkts1year-flood-avg";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_CUM = "tca-l2-ingr-pkts1year-flood-cum";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_LAST = "tca-l2-ingr-pkts1year-flood-last";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_MAX = "tca-l2-ingr-pkts1year-flood-max";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_MIN = "tca-l2-ingr-pkts1year-flood-min";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_PER = "tca-l2-ingr-pkts1year-flood-per";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_RATE = "tca-l2-ingr-pkts1year-flood-rate";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_FLOOD_TR = "tca-l2-ingr-pkts1year-flood-tr";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_AVG = "tca-l2-ingr-pkts1year-multicast-avg";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_CUM = "tca-l2-ingr-pkts1year-multicast-cum";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_LAST = "tca-l2-ingr-pkts1year-multicast-last";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_MAX = "tca-l2-ingr-pkts1year-multicast-max";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_MIN = "tca-l2-ingr-pkts1year-multicast-min";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_PER = "tca-l2-ingr-pkts1year-multicast-per";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_RATE = "tca-l2-ingr-pkts1year-multicast-rate";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_MULTICAST_TR = "tca-l2-ingr-pkts1year-multicast-tr";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_AVG = "tca-l2-ingr-pkts1year-unicast-avg";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_CUM = "tca-l2-ingr-pkts1year-unicast-cum";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_LAST = "tca-l2-ingr-pkts1year-unicast-last";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_MAX = "tca-l2-ingr-pkts1year-unicast-max";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_MIN = "tca-l2-ingr-pkts1year-unicast-min";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_PER = "tca-l2-ingr-pkts1year-unicast-per";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_RATE = "tca-l2-ingr-pkts1year-unicast-rate";
static public final String RULE_TCA_L2_INGR_PKTS1YEAR_UNICAST_TR = "tca-l2-ingr-pkts1year-unicast-tr";
/**
 * The 5min group follows 1year, not precedes it, because ordering is by string value and '5' sorts
 * after '1'. Interval length plays no part, so a new interval goes where its text sorts.
 */
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_AVG = "tca-l2-ingr-pkts5min-drop-avg";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_CUM = "tca-l2-ingr-pkts5min-drop-cum";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_LAST = "tca-l2-ingr-pkts5min-drop-last";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_MAX = "tca-l2-ingr-pkts5min-drop-max";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_MIN = "tca-l2-ingr-pkts5min-drop-min";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_PER = "tca-l2-ingr-pkts5min-drop-per";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_RATE = "tca-l2-ingr-pkts5min-drop-rate";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_DROP_TR = "tca-l2-ingr-pkts5min-drop-tr";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_AVG = "tca-l2-ingr-pkts5min-flood-avg";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_CUM = "tca-l2-ingr-pkts5min-flood-cum";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_LAST = "tca-l2-ingr-pkts5min-flood-last";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_MAX = "tca-l2-ingr-pkts5min-flood-max";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_MIN = "tca-l2-ingr-pkts5min-flood-min";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_PER = "tca-l2-ingr-pkts5min-flood-per";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_RATE = "tca-l2-ingr-pkts5min-flood-rate";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_FLOOD_TR = "tca-l2-ingr-pkts5min-flood-tr";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_AVG = "tca-l2-ingr-pkts5min-multicast-avg";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_CUM = "tca-l2-ingr-pkts5min-multicast-cum";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_LAST = "tca-l2-ingr-pkts5min-multicast-last";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_MAX = "tca-l2-ingr-pkts5min-multicast-max";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_MIN = "tca-l2-ingr-pkts5min-multicast-min";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_PER = "tca-l2-ingr-pkts5min-multicast-per";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_RATE = "tca-l2-ingr-pkts5min-multicast-rate";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_MULTICAST_TR = "tca-l2-ingr-pkts5min-multicast-tr";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_AVG = "tca-l2-ingr-pkts5min-unicast-avg";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_CUM = "tca-l2-ingr-pkts5min-unicast-cum";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_LAST = "tca-l2-ingr-pkts5min-unicast-last";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_MAX = "tca-l2-ingr-pkts5min-unicast-max";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_MIN = "tca-l2-ingr-pkts5min-unicast-min";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_PER = "tca-l2-ingr-pkts5min-unicast-per";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_RATE = "tca-l2-ingr-pkts5min-unicast-rate";
static public final String RULE_TCA_L2_INGR_PKTS5MIN_UNICAST_TR = "tca-l2-ingr-pkts5min-unicast-tr";
/**
 * Memory fields carry only five suffixes: avg, last, max, min, tr. There is no cum, per or rate
 * here, so one field yields 5 constants and one interval 10, with percentage before used.
 */
static public final String RULE_TCA_MEMORY_UTIL15MIN_PERCENTAGE_AVG = "tca-memory-util15min-percentage-avg";
static public final String RULE_TCA_MEMORY_UTIL15MIN_PERCENTAGE_LAST = "tca-memory-util15min-percentage-last";
static public final String RULE_TCA_MEMORY_UTIL15MIN_PERCENTAGE_MAX = "tca-memory-util15min-percentage-max";
static public final String RULE_TCA_MEMORY_UTIL15MIN_PERCENTAGE_MIN = "tca-memory-util15min-percentage-min";
static public final String RULE_TCA_MEMORY_UTIL15MIN_PERCENTAGE_TR = "tca-memory-util15min-percentage-tr";
/**
 * The used rules repeat the percentage suffixes one for one. A suffix added to one field of an
 * interval is matched in the other to keep the pairs aligned.
 */
static public final String RULE_TCA_MEMORY_UTIL15MIN_USED_AVG = "tca-memory-util15min-used-avg";
static public final String RULE_TCA_MEMORY_UTIL15MIN_USED_LAST = "tca-memory-util15min-used-last";
static public final String RULE_TCA_MEMORY_UTIL15MIN_USED_MAX = "tca-memory-util15min-used-max";
static public final String RULE_TCA_MEMORY_UTIL15MIN_USED_MIN = "tca-memory-util15min-used-min";
static public final String RULE_TCA_MEMORY_UTIL15MIN_USED_TR = "tca-memory-util15min-used-tr";
/**
 * Memory intervals also sort as strings: 15min comes first because '5' sorts before 'd', then 1d,
 * 1h, 1mo, 1qtr, 1w and 1year. This is not the order of increasing length, since 1d would then
 * precede 1h.
 */
static public final String RULE_TCA_MEMORY_UTIL1D_PERCENTAGE_AVG = "tca-memory-util1d-percentage-avg";
static public final String RULE_TCA_MEMORY_UTIL1D_PERCENTAGE_LAST = "tca-memory-util1d-percentage-last";
static public final String RULE_TCA_MEMORY_UTIL1D_PERCENTAGE_MAX = "tca-memory-util1d-percentage-max";
static public final String RULE_TCA_MEMORY_UTIL1D_PERCENTAGE_MIN = "tca-memory-util1d-percentage-min";
static public final String RULE_TCA_MEMORY_UTIL1D_PERCENTAGE_TR = "tca-memory-util1d-percentage-tr";
static public final String RULE_TCA_MEMORY_UTIL1D_USED_AVG = "tca-memory-util1d-used-avg";
static public final String RULE_TCA_MEMORY_UTIL1D_USED_LAST = "tca-memory-util1d-used-last";
static public final String RULE_TCA_MEMORY_UTIL1D_USED_MAX = "tca-memory-util1d-used-max";
static public final String RULE_TCA_MEMORY_UTIL1D_USED_MIN = "tca-memory-util1d-used-min";
static public final String RULE_TCA_MEMORY_UTIL1D_USED_TR = "tca-memory-util1d-used-tr";
static public final String RULE_TCA_MEMORY_UTIL1H_PERCENTAGE_AVG = "tca-memory-util1h-percentage-avg";
static public final String RULE_TCA_MEMORY_UTIL1H_PERCENTAGE_LAST = "tca-memory-util1h-percentage-last";
static public final String RULE_TCA_MEMORY_UTIL1H_PERCENTAGE_MAX = "tca-memory-util1h-percentage-max";
static public final String RULE_TCA_MEMORY_UTIL1H_PERCENTAGE_MIN = "tca-memory-util1h-percentage-min";
static public final String RULE_TCA_MEMORY_UTIL1H_PERCENTAGE_TR = "tca-memory-util1h-percentage-tr";
static public final String RULE_TCA_MEMORY_UTIL1H_USED_AVG = "tca-memory-util1h-used-avg";
static public final String RULE_TCA_MEMORY_UTIL1H_USED_LAST = "tca-memory-util1h-used-last";
static public final String RULE_TCA_MEMORY_UTIL1H_USED_MAX = "tca-memory-util1h-used-max";
static public final String RULE_TCA_MEMORY_UTIL1H_USED_MIN = "tca-memory-util1h-used-min";
static public final String RULE_TCA_MEMORY_UTIL1H_USED_TR = "tca-memory-util1h-used-tr";
static public final String RULE_TCA_MEMORY_UTIL1MO_PERCENTAGE_AVG = "tca-memory-util1mo-percentage-avg";
static public final String RULE_TCA_MEMORY_UTIL1MO_PERCENTAGE_LAST = "tca-memory-util1mo-percentage-last";
static public final String RULE_TCA_MEMORY_UTIL1MO_PERCENTAGE_MAX = "tca-memory-util1mo-percentage-max";
static public final String RULE_TCA_MEMORY_UTIL1MO_PERCENTAGE_MIN = "tca-memory-util1mo-percentage-min";
static public final String RULE_TCA_MEMORY_UTIL1MO_PERCENTAGE_TR = "tca-memory-util1mo-percentage-tr";
static public final String RULE_TCA_MEMORY_UTIL1MO_USED_AVG = "tca-memory-util1mo-used-avg";
static public final String RULE_TCA_MEMORY_UTIL1MO_USED_LAST = "tca-memory-util1mo-used-last";
static public final String RULE_TCA_MEMORY_UTIL1MO_USED_MAX = "tca-memory-util1mo-used-max";
static public final String RULE_TCA_MEMORY_UTIL1MO_USED_MIN = "tca-memory-util1mo-used-min";
static public final String RULE_TCA_MEMORY_UTIL1MO_USED_TR = "tca-memory-util1mo-used-tr";
static public final String RULE_TCA_MEMORY_UTIL1QTR_PERCENTAGE_AVG = "tca-memory-util1qtr-percentage-avg";
static public final String RULE_TCA_MEMORY_UTIL1QTR_PERCENTAGE_LAST = "tca-memory-util1qtr-percentage-last";
static public final String RULE_TCA_MEMORY_UTIL1QTR_PERCENTAGE_MAX = "tca-memory-util1qtr-percentage-max";
static public final String RULE_TCA_MEMORY_UTIL1QTR_PERCENTAGE_MIN = "tca-memory-util1qtr-percentage-min";
static public final String RULE_TCA_MEMORY_UTIL1QTR_PERCENTAGE_TR = "tca-memory-util1qtr-percentage-tr";
static public final String RULE_TCA_MEMORY_UTIL1QTR_USED_AVG = "tca-memory-util1qtr-used-avg";
static public final String RULE_TCA_MEMORY_UTIL1QTR_USED_LAST = "tca-memory-util1qtr-used-last";
static public final String RULE_TCA_MEMORY_UTIL1QTR_USED_MAX = "tca-memory-util1qtr-used-max";
static public final String RULE_TCA_MEMORY_UTIL1QTR_USED_MIN = "tca-memory-util1qtr-used-min";
static public final String RULE_TCA_MEMORY_UTIL1QTR_USED_TR = "tca-memory-util1qtr-used-tr";
static public final String RULE_TCA_MEMORY_UTIL1W_PERCENTAGE_AVG = "tca-memory-util1w-percentage-avg";
static public final String RULE_TCA_MEMORY_UTIL1W_PERCENTAGE_LAST = "tca-memory-util1w-percentage-last";
static public final String RULE_TCA_MEMORY_UTIL1W_PERCENTAGE_MAX = "tca-memory-util1w-percentage-max";
static public final String RULE_TCA_MEMORY_UTIL1W_PERCENTAGE_MIN = "tca-memory-util1w-percentage-min";
static public final String RULE_TCA_MEMORY_UTIL1W_PERCENTAGE_TR = "tca-memory-util1w-percentage-tr";
static public final String RULE_TCA_MEMORY_UTIL1W_USED_AVG = "tca-memory-util1w-used-avg";
static public final String RULE_TCA_MEMORY_UTIL1W_USED_LAST = "tca-memory-util1w-used-last";
static public final String RULE_TCA_MEMORY_UTIL1W_USED_MAX = "tca-memory-util1w-used-max";
static public final String RULE_TCA_MEMORY_UTIL1W_USED_MIN = "tca-memory-util1w-used-min";
static public final String RULE_TCA_MEMORY_UTIL1W_USED_TR = "tca-memory-util1w-used-tr";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_PERCENTAGE_AVG = "tca-memory-util1year-percentage-avg";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_PERCENTAGE_LAST = "tca-memory-util1year-percentage-last";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_PERCENTAGE_MAX = "tca-memory-util1year-percentage-max";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_PERCENTAGE_MIN = "tca-memory-util1year-percentage-min";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_PERCENTAGE_TR = "tca-memory-util1year-percentage-tr";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_USED_AVG = "tca-memory-util1year-used-avg";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_USED_LAST = "tca-memory-util1year-used-last";
static public final String RULE_TCA_MEMORY_UTIL1YEAR_USED_MAX = "tca-memory-util1year-used-max";

	// Rule-name constants for the TCA opflex IDEP DFW packet-drop rules.

    /**
     * These are compile-time constant Strings, so the compiler copies each literal into every
     * class that reads it. Changing a value here does not reach callers that were already compiled
     * until they are rebuilt too. Only the value is seen at run time, so two constants with the
     * same text could not be told apart. Every value in this class is distinct.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1MO_INVALID_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop1mo-invalid-syn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1MO_INVALID_SYN_PER = "tca-opflex-idep-dfw-pkt-drop1mo-invalid-syn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1MO_INVALID_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop1mo-invalid-syn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1MO_INVALID_SYN_TR = "tca-opflex-idep-dfw-pkt-drop1mo-invalid-syn-tr";

    /**
     * The 1qtr interval has four counters: invalid-conn, invalid-ftp-syn, invalid-syn and
     * invalid-syn-ack. Each counter has eight statistics: avg, cum, last, max, min, per, rate and
     * tr. That makes 32 constants, from here through the invalid-syn-tr entry.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_AVG = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_CUM = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_LAST = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_MAX = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_MIN = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_PER = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_RATE = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_CONN_TR = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-conn-tr";

    /**
     * "invalid-ftp-syn" contains a '-' inside the counter itself, so the counter cannot be taken
     * as the single token after the interval. Counters here run from one word ("conn") to three
     * ("ftp-syn" under "invalid", and "syn-ack").
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_PER = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_FTP_SYN_TR = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-ftp-syn-tr";

    /**
     * "...invalid-syn-avg" comes before the "...invalid-syn-ack-*" group instead of after it. Code
     * that walks these names should not assume they are sorted by value.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-avg";

    /**
     * "invalid-syn" is a prefix of "invalid-syn-ack". A startsWith test on
     * "...drop1qtr-invalid-syn" therefore matches the syn-ack rules as well, and an endsWith test
     * on "syn-avg" matches both counters. Comparing whole values with equals keeps the two apart.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_AVG = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_CUM = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_LAST = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_MAX = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_MIN = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_PER = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_RATE = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_ACK_TR = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-ack-tr";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_PER = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1QTR_INVALID_SYN_TR = "tca-opflex-idep-dfw-pkt-drop1qtr-invalid-syn-tr";

    /**
     * The 1w interval repeats the 1qtr layout exactly: four counters with eight statistics each,
     * 32 constants in all. Only the interval token differs, "1w" in place of "1qtr".
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_AVG = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_CUM = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_LAST = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_MAX = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_MIN = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_PER = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_RATE = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_CONN_TR = "tca-opflex-idep-dfw-pkt-drop1w-invalid-conn-tr";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_PER = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_FTP_SYN_TR = "tca-opflex-idep-dfw-pkt-drop1w-invalid-ftp-syn-tr";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_AVG = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_CUM = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_LAST = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_MAX = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_MIN = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_PER = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_RATE = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_ACK_TR = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-ack-tr";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_PER = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1W_INVALID_SYN_TR = "tca-opflex-idep-dfw-pkt-drop1w-invalid-syn-tr";

    /**
     * The 1year interval follows the same 32-constant layout, with "1year" as its interval token.
     * Interval tokens are spelled inconsistently ("1mo", "1qtr", "1w", "1year", "5min"). Code that
     * reads the interval back out of a value must match these exact strings rather than assume one
     * unit format.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_AVG = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_CUM = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_LAST = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_MAX = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_MIN = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_PER = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_RATE = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_CONN_TR = "tca-opflex-idep-dfw-pkt-drop1year-invalid-conn-tr";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_PER = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_FTP_SYN_TR = "tca-opflex-idep-dfw-pkt-drop1year-invalid-ftp-syn-tr";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_AVG = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-avg";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_CUM = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_LAST = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_MAX = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_MIN = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_PER = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_RATE = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_ACK_TR = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-ack-tr";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-cum";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-last";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-max";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-min";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_PER = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-per";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-rate";

    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP1YEAR_INVALID_SYN_TR = "tca-opflex-idep-dfw-pkt-drop1year-invalid-syn-tr";

    /**
     * This is the only 5min entry in the class. The value ends in "-avg" like the other
     * statistics, so it still fits the interval-counter-statistic layout described above.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_AVG = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-avg";


	/*
	 * Holds rule-name constants as public static final String fields on this ManagedObject subclass.
	 * Because each is a compile-time constant, other classes compile its text into their own code. A
	 * changed value only reaches them once they are recompiled, so treat the strings as fixed once in
	 * use.
	 */
    /**
     * Each value is the field name after RULE_, lowercased, with underscores turned into hyphens.
     * For example, RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_MAX maps to
     * "tca-opflex-idep-policy-drop1h-ucast-max". A new field should keep this mapping so the name
     * and the string cannot drift apart. Declarations run in plain string order of their values,
     * and a new one keeps that order when placed by its value.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_CUM = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_LAST = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-last";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_MAX = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-max";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_MIN = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-min";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_PER = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-per";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_RATE = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_CONN_TR = "tca-opflex-idep-dfw-pkt-drop5min-invalid-conn-tr";
    /**
     * Each counter group ends in the same eight suffixes, always in the order avg, cum, last, max,
     * min, per, rate, tr. That is alphabetical, matching the string order used for the whole list.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-last";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-max";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-min";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_PER = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-per";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_FTP_SYN_TR = "tca-opflex-idep-dfw-pkt-drop5min-invalid-ftp-syn-tr";
    /**
     * The syn-ack group sorts before the plain syn group because "ack" is less than "avg" at the
     * second letter. This holds even though "invalid-syn-ack" is the longer counter name.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_AVG = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_CUM = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_LAST = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-last";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_MAX = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-max";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_MIN = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-min";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_PER = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-per";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_RATE = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_ACK_TR = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-ack-tr";
    /**
     * "...-invalid-syn-" is also a prefix of every syn-ack value above. Matching these rules by
     * prefix must include the suffix, or it will pick up both groups. For example,
     * "...-invalid-syn-a" matches both "invalid-syn-avg" and "invalid-syn-ack-avg". Splitting on
     * the last hyphen gives the suffix, and splitting on the first one after "invalid" does not.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_AVG = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_CUM = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_LAST = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-last";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_MAX = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-max";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_MIN = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-min";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_PER = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-per";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_RATE = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_DFW_PKT_DROP5MIN_INVALID_SYN_TR = "tca-opflex-idep-dfw-pkt-drop5min-invalid-syn-tr";
    /**
     * The "idep-policy" values sort after every "idep-dfw" value because 'd' precedes 'p'. Within
     * them, the window token after "drop" is ordered as text, not by duration.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_AVG = "tca-opflex-idep-policy-drop15min-mcast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_CUM = "tca-opflex-idep-policy-drop15min-mcast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_LAST = "tca-opflex-idep-policy-drop15min-mcast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_MAX = "tca-opflex-idep-policy-drop15min-mcast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_MIN = "tca-opflex-idep-policy-drop15min-mcast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_PER = "tca-opflex-idep-policy-drop15min-mcast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_RATE = "tca-opflex-idep-policy-drop15min-mcast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_MCAST_TR = "tca-opflex-idep-policy-drop15min-mcast-tr";
    /**
     * Within one window, the mcast group always precedes the ucast group, again by string order.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_AVG = "tca-opflex-idep-policy-drop15min-ucast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_CUM = "tca-opflex-idep-policy-drop15min-ucast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_LAST = "tca-opflex-idep-policy-drop15min-ucast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_MAX = "tca-opflex-idep-policy-drop15min-ucast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_MIN = "tca-opflex-idep-policy-drop15min-ucast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_PER = "tca-opflex-idep-policy-drop15min-ucast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_RATE = "tca-opflex-idep-policy-drop15min-ucast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP15MIN_UCAST_TR = "tca-opflex-idep-policy-drop15min-ucast-tr";
    /**
     * drop15min comes before drop1d because '5' sorts before 'd'. For the same reason, the 1d, 1h,
     * 1mo, 1qtr and 1w groups follow the letter after "1", not the span they name.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_AVG = "tca-opflex-idep-policy-drop1d-mcast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_CUM = "tca-opflex-idep-policy-drop1d-mcast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_LAST = "tca-opflex-idep-policy-drop1d-mcast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_MAX = "tca-opflex-idep-policy-drop1d-mcast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_MIN = "tca-opflex-idep-policy-drop1d-mcast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_PER = "tca-opflex-idep-policy-drop1d-mcast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_RATE = "tca-opflex-idep-policy-drop1d-mcast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_MCAST_TR = "tca-opflex-idep-policy-drop1d-mcast-tr";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_AVG = "tca-opflex-idep-policy-drop1d-ucast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_CUM = "tca-opflex-idep-policy-drop1d-ucast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_LAST = "tca-opflex-idep-policy-drop1d-ucast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_MAX = "tca-opflex-idep-policy-drop1d-ucast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_MIN = "tca-opflex-idep-policy-drop1d-ucast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_PER = "tca-opflex-idep-policy-drop1d-ucast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_RATE = "tca-opflex-idep-policy-drop1d-ucast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1D_UCAST_TR = "tca-opflex-idep-policy-drop1d-ucast-tr";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_AVG = "tca-opflex-idep-policy-drop1h-mcast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_CUM = "tca-opflex-idep-policy-drop1h-mcast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_LAST = "tca-opflex-idep-policy-drop1h-mcast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_MAX = "tca-opflex-idep-policy-drop1h-mcast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_MIN = "tca-opflex-idep-policy-drop1h-mcast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_PER = "tca-opflex-idep-policy-drop1h-mcast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_RATE = "tca-opflex-idep-policy-drop1h-mcast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_MCAST_TR = "tca-opflex-idep-policy-drop1h-mcast-tr";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_AVG = "tca-opflex-idep-policy-drop1h-ucast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_CUM = "tca-opflex-idep-policy-drop1h-ucast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_LAST = "tca-opflex-idep-policy-drop1h-ucast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_MAX = "tca-opflex-idep-policy-drop1h-ucast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_MIN = "tca-opflex-idep-policy-drop1h-ucast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_PER = "tca-opflex-idep-policy-drop1h-ucast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_RATE = "tca-opflex-idep-policy-drop1h-ucast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1H_UCAST_TR = "tca-opflex-idep-policy-drop1h-ucast-tr";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_AVG = "tca-opflex-idep-policy-drop1mo-mcast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_CUM = "tca-opflex-idep-policy-drop1mo-mcast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_LAST = "tca-opflex-idep-policy-drop1mo-mcast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_MAX = "tca-opflex-idep-policy-drop1mo-mcast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_MIN = "tca-opflex-idep-policy-drop1mo-mcast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_PER = "tca-opflex-idep-policy-drop1mo-mcast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_RATE = "tca-opflex-idep-policy-drop1mo-mcast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_MCAST_TR = "tca-opflex-idep-policy-drop1mo-mcast-tr";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_AVG = "tca-opflex-idep-policy-drop1mo-ucast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_CUM = "tca-opflex-idep-policy-drop1mo-ucast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_LAST = "tca-opflex-idep-policy-drop1mo-ucast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_MAX = "tca-opflex-idep-policy-drop1mo-ucast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_MIN = "tca-opflex-idep-policy-drop1mo-ucast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_PER = "tca-opflex-idep-policy-drop1mo-ucast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_RATE = "tca-opflex-idep-policy-drop1mo-ucast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1MO_UCAST_TR = "tca-opflex-idep-policy-drop1mo-ucast-tr";
    /**
     * "1qtr" falls between "1mo" and "1w" by its letter 'q'. New window tokens starting with "1"
     * go by their first letter in the same way.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_AVG = "tca-opflex-idep-policy-drop1qtr-mcast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_CUM = "tca-opflex-idep-policy-drop1qtr-mcast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_LAST = "tca-opflex-idep-policy-drop1qtr-mcast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_MAX = "tca-opflex-idep-policy-drop1qtr-mcast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_MIN = "tca-opflex-idep-policy-drop1qtr-mcast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_PER = "tca-opflex-idep-policy-drop1qtr-mcast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_RATE = "tca-opflex-idep-policy-drop1qtr-mcast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_MCAST_TR = "tca-opflex-idep-policy-drop1qtr-mcast-tr";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_AVG = "tca-opflex-idep-policy-drop1qtr-ucast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_CUM = "tca-opflex-idep-policy-drop1qtr-ucast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_LAST = "tca-opflex-idep-policy-drop1qtr-ucast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_MAX = "tca-opflex-idep-policy-drop1qtr-ucast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_MIN = "tca-opflex-idep-policy-drop1qtr-ucast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_PER = "tca-opflex-idep-policy-drop1qtr-ucast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_RATE = "tca-opflex-idep-policy-drop1qtr-ucast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1QTR_UCAST_TR = "tca-opflex-idep-policy-drop1qtr-ucast-tr";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_AVG = "tca-opflex-idep-policy-drop1w-mcast-avg";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_CUM = "tca-opflex-idep-policy-drop1w-mcast-cum";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_LAST = "tca-opflex-idep-policy-drop1w-mcast-last";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_MAX = "tca-opflex-idep-policy-drop1w-mcast-max";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_MIN = "tca-opflex-idep-policy-drop1w-mcast-min";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_PER = "tca-opflex-idep-policy-drop1w-mcast-per";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_RATE = "tca-opflex-idep-policy-drop1w-mcast-rate";
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_MCAST_TR = "tca-opflex-idep-policy-drop1w-mcast-tr";
    /**
     * The last declared value is the ucast avg rule for the "1w" window. Anything added after it
     * keeps string order only if its value sorts later than this string.
     */
    static public final String RULE_TCA_OPFLEX_IDEP_POLICY_DROP1W_UCAST_AVG = "tca-opflex-idep-policy-drop1w-ucast-avg";


	// String constants that name the opflex IDEP receive and transmit threshold-crossing alert rules.
    // OPFLEXIDEP
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1QTR_UCAST_PER = "tca-opflex-idep-rx-pkts1qtr-ucast-per";
    /**
     * Each constant name is its value upper-cased, with hyphens turned into underscores and RULE_
     * added in front. For example, "tca-opflex-idep-rx-pkts1qtr-ucast-max" becomes
     * RULE_TCA_OPFLEX_IDEP_RX_PKTS1QTR_UCAST_MAX. New entries should keep this pattern so that the
     * name can be read off the value and the value off the name.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1QTR_UCAST_MAX = "tca-opflex-idep-rx-pkts1qtr-ucast-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1QTR_UCAST_MIN = "tca-opflex-idep-rx-pkts1qtr-ucast-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1QTR_UCAST_TR = "tca-opflex-idep-rx-pkts1qtr-ucast-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1QTR_UCAST_RATE = "tca-opflex-idep-rx-pkts1qtr-ucast-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1QTR_UCAST_LAST = "tca-opflex-idep-rx-pkts1qtr-ucast-last";
    /**
     * Each receive group below, and the 15min, 1d and 1h transmit groups, runs through the
     * suffixes avg, cum, per, max, min, tr, rate, last in that fixed order. This order is not
     * alphabetical, so a new suffix should take the same slot in every group to keep the groups
     * lined up.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_AVG = "tca-opflex-idep-rx-pkts1w-drop-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_CUM = "tca-opflex-idep-rx-pkts1w-drop-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_PER = "tca-opflex-idep-rx-pkts1w-drop-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_MAX = "tca-opflex-idep-rx-pkts1w-drop-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_MIN = "tca-opflex-idep-rx-pkts1w-drop-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_TR = "tca-opflex-idep-rx-pkts1w-drop-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_RATE = "tca-opflex-idep-rx-pkts1w-drop-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_DROP_LAST = "tca-opflex-idep-rx-pkts1w-drop-last";
    /**
     * Within one interval the counters follow alphabetical order: drop, mcast, pkts, ucast. The
     * 1w, 1year and 5min receive blocks all keep this order.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_AVG = "tca-opflex-idep-rx-pkts1w-mcast-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_CUM = "tca-opflex-idep-rx-pkts1w-mcast-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_PER = "tca-opflex-idep-rx-pkts1w-mcast-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_MAX = "tca-opflex-idep-rx-pkts1w-mcast-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_MIN = "tca-opflex-idep-rx-pkts1w-mcast-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_TR = "tca-opflex-idep-rx-pkts1w-mcast-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_RATE = "tca-opflex-idep-rx-pkts1w-mcast-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_MCAST_LAST = "tca-opflex-idep-rx-pkts1w-mcast-last";
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * If a value is changed, a caller sees the new string only after that caller is recompiled. If
     * a name is changed, the caller's build fails instead. Being constant expressions, they can
     * also serve as switch case labels.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_AVG = "tca-opflex-idep-rx-pkts1w-pkts-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_CUM = "tca-opflex-idep-rx-pkts1w-pkts-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_PER = "tca-opflex-idep-rx-pkts1w-pkts-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_MAX = "tca-opflex-idep-rx-pkts1w-pkts-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_MIN = "tca-opflex-idep-rx-pkts1w-pkts-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_TR = "tca-opflex-idep-rx-pkts1w-pkts-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_RATE = "tca-opflex-idep-rx-pkts1w-pkts-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_PKTS_LAST = "tca-opflex-idep-rx-pkts1w-pkts-last";
    /**
     * Every value here is distinct, and values differ only in the tokens between hyphens. A line
     * copied without editing its value would give two names the same rule string. In a switch,
     * that would show up as a duplicate case label and stop compilation.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_AVG = "tca-opflex-idep-rx-pkts1w-ucast-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_CUM = "tca-opflex-idep-rx-pkts1w-ucast-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_PER = "tca-opflex-idep-rx-pkts1w-ucast-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_MAX = "tca-opflex-idep-rx-pkts1w-ucast-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_MIN = "tca-opflex-idep-rx-pkts1w-ucast-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_TR = "tca-opflex-idep-rx-pkts1w-ucast-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_RATE = "tca-opflex-idep-rx-pkts1w-ucast-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1W_UCAST_LAST = "tca-opflex-idep-rx-pkts1w-ucast-last";
    /**
     * The 1year receive block follows 1w because "1w" sorts before "1year" character by character,
     * after "1qtr" at the top of the receive rules.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_AVG = "tca-opflex-idep-rx-pkts1year-drop-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_CUM = "tca-opflex-idep-rx-pkts1year-drop-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_PER = "tca-opflex-idep-rx-pkts1year-drop-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_MAX = "tca-opflex-idep-rx-pkts1year-drop-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_MIN = "tca-opflex-idep-rx-pkts1year-drop-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_TR = "tca-opflex-idep-rx-pkts1year-drop-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_RATE = "tca-opflex-idep-rx-pkts1year-drop-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_DROP_LAST = "tca-opflex-idep-rx-pkts1year-drop-last";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_AVG = "tca-opflex-idep-rx-pkts1year-mcast-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_CUM = "tca-opflex-idep-rx-pkts1year-mcast-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_PER = "tca-opflex-idep-rx-pkts1year-mcast-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_MAX = "tca-opflex-idep-rx-pkts1year-mcast-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_MIN = "tca-opflex-idep-rx-pkts1year-mcast-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_TR = "tca-opflex-idep-rx-pkts1year-mcast-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_RATE = "tca-opflex-idep-rx-pkts1year-mcast-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_MCAST_LAST = "tca-opflex-idep-rx-pkts1year-mcast-last";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_AVG = "tca-opflex-idep-rx-pkts1year-pkts-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_CUM = "tca-opflex-idep-rx-pkts1year-pkts-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_PER = "tca-opflex-idep-rx-pkts1year-pkts-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_MAX = "tca-opflex-idep-rx-pkts1year-pkts-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_MIN = "tca-opflex-idep-rx-pkts1year-pkts-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_TR = "tca-opflex-idep-rx-pkts1year-pkts-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_RATE = "tca-opflex-idep-rx-pkts1year-pkts-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_PKTS_LAST = "tca-opflex-idep-rx-pkts1year-pkts-last";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_AVG = "tca-opflex-idep-rx-pkts1year-ucast-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_CUM = "tca-opflex-idep-rx-pkts1year-ucast-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_PER = "tca-opflex-idep-rx-pkts1year-ucast-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_MAX = "tca-opflex-idep-rx-pkts1year-ucast-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_MIN = "tca-opflex-idep-rx-pkts1year-ucast-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_TR = "tca-opflex-idep-rx-pkts1year-ucast-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_RATE = "tca-opflex-idep-rx-pkts1year-ucast-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS1YEAR_UCAST_LAST = "tca-opflex-idep-rx-pkts1year-ucast-last";
    /**
     * Intervals are ordered as plain strings, not by length. 5min follows 1year because the
     * character 5 sorts after 1, and in the same way 15min comes before 1d in the transmit block
     * below. Insert a new interval where its token sorts, not where its duration would fall.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_AVG = "tca-opflex-idep-rx-pkts5min-drop-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_CUM = "tca-opflex-idep-rx-pkts5min-drop-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_PER = "tca-opflex-idep-rx-pkts5min-drop-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_MAX = "tca-opflex-idep-rx-pkts5min-drop-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_MIN = "tca-opflex-idep-rx-pkts5min-drop-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_TR = "tca-opflex-idep-rx-pkts5min-drop-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_RATE = "tca-opflex-idep-rx-pkts5min-drop-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_DROP_LAST = "tca-opflex-idep-rx-pkts5min-drop-last";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_AVG = "tca-opflex-idep-rx-pkts5min-mcast-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_CUM = "tca-opflex-idep-rx-pkts5min-mcast-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_PER = "tca-opflex-idep-rx-pkts5min-mcast-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_MAX = "tca-opflex-idep-rx-pkts5min-mcast-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_MIN = "tca-opflex-idep-rx-pkts5min-mcast-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_TR = "tca-opflex-idep-rx-pkts5min-mcast-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_RATE = "tca-opflex-idep-rx-pkts5min-mcast-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_MCAST_LAST = "tca-opflex-idep-rx-pkts5min-mcast-last";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_AVG = "tca-opflex-idep-rx-pkts5min-pkts-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_CUM = "tca-opflex-idep-rx-pkts5min-pkts-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_PER = "tca-opflex-idep-rx-pkts5min-pkts-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_MAX = "tca-opflex-idep-rx-pkts5min-pkts-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_MIN = "tca-opflex-idep-rx-pkts5min-pkts-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_TR = "tca-opflex-idep-rx-pkts5min-pkts-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_RATE = "tca-opflex-idep-rx-pkts5min-pkts-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_PKTS_LAST = "tca-opflex-idep-rx-pkts5min-pkts-last";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_AVG = "tca-opflex-idep-rx-pkts5min-ucast-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_CUM = "tca-opflex-idep-rx-pkts5min-ucast-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_PER = "tca-opflex-idep-rx-pkts5min-ucast-per";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_MAX = "tca-opflex-idep-rx-pkts5min-ucast-max";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_MIN = "tca-opflex-idep-rx-pkts5min-ucast-min";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_TR = "tca-opflex-idep-rx-pkts5min-ucast-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_RATE = "tca-opflex-idep-rx-pkts5min-ucast-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_RX_PKTS5MIN_UCAST_LAST = "tca-opflex-idep-rx-pkts5min-ucast-last";
    /**
     * Transmit rules count bytes rather than packets, and each transmit interval has the single
     * counter bytes. That is why the token appears twice, as in tx-bytes15min-bytes-avg. The
     * receive rules instead put the counter name after pkts and the interval.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_AVG = "tca-opflex-idep-tx-bytes15min-bytes-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_CUM = "tca-opflex-idep-tx-bytes15min-bytes-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_PER = "tca-opflex-idep-tx-bytes15min-bytes-per";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_MAX = "tca-opflex-idep-tx-bytes15min-bytes-max";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_MIN = "tca-opflex-idep-tx-bytes15min-bytes-min";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_TR = "tca-opflex-idep-tx-bytes15min-bytes-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_RATE = "tca-opflex-idep-tx-bytes15min-bytes-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES15MIN_BYTES_LAST = "tca-opflex-idep-tx-bytes15min-bytes-last";
    /**
     * The 1d transmit group follows 15min because the second character, 5, sorts before d.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_AVG = "tca-opflex-idep-tx-bytes1d-bytes-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_CUM = "tca-opflex-idep-tx-bytes1d-bytes-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_PER = "tca-opflex-idep-tx-bytes1d-bytes-per";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_MAX = "tca-opflex-idep-tx-bytes1d-bytes-max";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_MIN = "tca-opflex-idep-tx-bytes1d-bytes-min";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_TR = "tca-opflex-idep-tx-bytes1d-bytes-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_RATE = "tca-opflex-idep-tx-bytes1d-bytes-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1D_BYTES_LAST = "tca-opflex-idep-tx-bytes1d-bytes-last";
    /**
     * The 1h transmit group sits between 1d and 1mo, again by character order rather than by
     * duration.
     */
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_AVG = "tca-opflex-idep-tx-bytes1h-bytes-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_CUM = "tca-opflex-idep-tx-bytes1h-bytes-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_PER = "tca-opflex-idep-tx-bytes1h-bytes-per";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_MAX = "tca-opflex-idep-tx-bytes1h-bytes-max";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_MIN = "tca-opflex-idep-tx-bytes1h-bytes-min";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_TR = "tca-opflex-idep-tx-bytes1h-bytes-tr";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_RATE = "tca-opflex-idep-tx-bytes1h-bytes-rate";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1H_BYTES_LAST = "tca-opflex-idep-tx-bytes1h-bytes-last";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_AVG = "tca-opflex-idep-tx-bytes1mo-bytes-avg";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_CUM = "tca-opflex-idep-tx-bytes1mo-bytes-cum";
    public static final String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_LAST = "tca-opflex-idep-tx-bytes1mo-bytes-last";

	/*
	 * This class holds only public static final String constants, each a rule name value. Java treats
	 * these as compile-time constants and copies the literal into every class that reads them when
	 * that class is compiled. After changing a value, recompile every dependent class, or it keeps the
	 * old text. Because they are constant expressions, they can also serve as case labels in a switch
	 * on a String. A String built at run time, such as one parsed from input, is generally a separate
	 * object from these literals, so compare it with equals rather than ==.
	 */

     /**
      * Each identifier is RULE_ followed by its value in upper case, with every hyphen replaced by
      * an underscore. For example, "tca-opflex-idep-tx-bytes1mo-bytes-max" becomes
      * RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_MAX. Keep this mapping when adding a constant, so a
      * name can be derived from its value and back without a lookup.
      */
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_MAX="tca-opflex-idep-tx-bytes1mo-bytes-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_MIN="tca-opflex-idep-tx-bytes1mo-bytes-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_PER="tca-opflex-idep-tx-bytes1mo-bytes-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_RATE="tca-opflex-idep-tx-bytes1mo-bytes-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1MO_BYTES_TR="tca-opflex-idep-tx-bytes1mo-bytes-tr";
     /**
      * Constants are listed in ascending character order of their values. Within one period, the
      * statistic suffixes run avg, cum, last, max, min, per, rate, tr. A complete period group is
      * those eight entries, as the bytes1qtr group starting here shows.
      */
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_AVG="tca-opflex-idep-tx-bytes1qtr-bytes-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_CUM="tca-opflex-idep-tx-bytes1qtr-bytes-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_LAST="tca-opflex-idep-tx-bytes1qtr-bytes-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_MAX="tca-opflex-idep-tx-bytes1qtr-bytes-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_MIN="tca-opflex-idep-tx-bytes1qtr-bytes-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_PER="tca-opflex-idep-tx-bytes1qtr-bytes-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_RATE="tca-opflex-idep-tx-bytes1qtr-bytes-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1QTR_BYTES_TR="tca-opflex-idep-tx-bytes1qtr-bytes-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_AVG="tca-opflex-idep-tx-bytes1w-bytes-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_CUM="tca-opflex-idep-tx-bytes1w-bytes-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_LAST="tca-opflex-idep-tx-bytes1w-bytes-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_MAX="tca-opflex-idep-tx-bytes1w-bytes-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_MIN="tca-opflex-idep-tx-bytes1w-bytes-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_PER="tca-opflex-idep-tx-bytes1w-bytes-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_RATE="tca-opflex-idep-tx-bytes1w-bytes-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1W_BYTES_TR="tca-opflex-idep-tx-bytes1w-bytes-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_AVG="tca-opflex-idep-tx-bytes1year-bytes-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_CUM="tca-opflex-idep-tx-bytes1year-bytes-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_LAST="tca-opflex-idep-tx-bytes1year-bytes-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_MAX="tca-opflex-idep-tx-bytes1year-bytes-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_MIN="tca-opflex-idep-tx-bytes1year-bytes-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_PER="tca-opflex-idep-tx-bytes1year-bytes-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_RATE="tca-opflex-idep-tx-bytes1year-bytes-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES1YEAR_BYTES_TR="tca-opflex-idep-tx-bytes1year-bytes-tr";
     /**
      * The bytes5min group comes after bytes1year because the order compares characters, not
      * durations. After the shared "bytes", '5' sorts after '1', so "bytes5min" follows every
      * "bytes1..." value, including the longer periods.
      */
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_AVG="tca-opflex-idep-tx-bytes5min-bytes-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_CUM="tca-opflex-idep-tx-bytes5min-bytes-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_LAST="tca-opflex-idep-tx-bytes5min-bytes-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_MAX="tca-opflex-idep-tx-bytes5min-bytes-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_MIN="tca-opflex-idep-tx-bytes5min-bytes-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_PER="tca-opflex-idep-tx-bytes5min-bytes-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_RATE="tca-opflex-idep-tx-bytes5min-bytes-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_BYTES5MIN_BYTES_TR="tca-opflex-idep-tx-bytes5min-bytes-tr";
     /**
      * For the same reason, "pkts15min" precedes "pkts1d" and "pkts1h". After the shared "pkts1",
      * the digit '5' sorts before the letters 'd' and 'h'. A new period should be placed by this
      * character comparison, not by its length in time.
      */
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_AVG="tca-opflex-idep-tx-pkts15min-drop-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_CUM="tca-opflex-idep-tx-pkts15min-drop-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_LAST="tca-opflex-idep-tx-pkts15min-drop-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_MAX="tca-opflex-idep-tx-pkts15min-drop-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_MIN="tca-opflex-idep-tx-pkts15min-drop-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_PER="tca-opflex-idep-tx-pkts15min-drop-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_RATE="tca-opflex-idep-tx-pkts15min-drop-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_DROP_TR="tca-opflex-idep-tx-pkts15min-drop-tr";
     /**
      * Within each packet period, the counters run drop, mcast, pkts, ucast, and each carries the
      * eight statistic suffixes. One packet period therefore spans 4 × 8 = 32 constants. Here that
      * runs from the 15min drop avg to the 15min ucast tr, with mcast as the second group of
      * eight.
      */
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_AVG="tca-opflex-idep-tx-pkts15min-mcast-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_CUM="tca-opflex-idep-tx-pkts15min-mcast-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_LAST="tca-opflex-idep-tx-pkts15min-mcast-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_MAX="tca-opflex-idep-tx-pkts15min-mcast-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_MIN="tca-opflex-idep-tx-pkts15min-mcast-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_PER="tca-opflex-idep-tx-pkts15min-mcast-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_RATE="tca-opflex-idep-tx-pkts15min-mcast-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_MCAST_TR="tca-opflex-idep-tx-pkts15min-mcast-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_AVG="tca-opflex-idep-tx-pkts15min-pkts-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_CUM="tca-opflex-idep-tx-pkts15min-pkts-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_LAST="tca-opflex-idep-tx-pkts15min-pkts-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_MAX="tca-opflex-idep-tx-pkts15min-pkts-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_MIN="tca-opflex-idep-tx-pkts15min-pkts-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_PER="tca-opflex-idep-tx-pkts15min-pkts-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_RATE="tca-opflex-idep-tx-pkts15min-pkts-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_PKTS_TR="tca-opflex-idep-tx-pkts15min-pkts-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_AVG="tca-opflex-idep-tx-pkts15min-ucast-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_CUM="tca-opflex-idep-tx-pkts15min-ucast-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_LAST="tca-opflex-idep-tx-pkts15min-ucast-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_MAX="tca-opflex-idep-tx-pkts15min-ucast-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_MIN="tca-opflex-idep-tx-pkts15min-ucast-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_PER="tca-opflex-idep-tx-pkts15min-ucast-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_RATE="tca-opflex-idep-tx-pkts15min-ucast-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS15MIN_UCAST_TR="tca-opflex-idep-tx-pkts15min-ucast-tr";
     /**
      * The 1d packet period repeats the 15min layout exactly: drop, mcast, pkts and ucast, eight
      * suffixes each. Only the period token in the value and in the identifier changes, so an
      * entry can be checked against its 15min counterpart by swapping that token.
      */
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_AVG="tca-opflex-idep-tx-pkts1d-drop-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_CUM="tca-opflex-idep-tx-pkts1d-drop-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_LAST="tca-opflex-idep-tx-pkts1d-drop-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_MAX="tca-opflex-idep-tx-pkts1d-drop-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_MIN="tca-opflex-idep-tx-pkts1d-drop-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_PER="tca-opflex-idep-tx-pkts1d-drop-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_RATE="tca-opflex-idep-tx-pkts1d-drop-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_DROP_TR="tca-opflex-idep-tx-pkts1d-drop-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_AVG="tca-opflex-idep-tx-pkts1d-mcast-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_CUM="tca-opflex-idep-tx-pkts1d-mcast-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_LAST="tca-opflex-idep-tx-pkts1d-mcast-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_MAX="tca-opflex-idep-tx-pkts1d-mcast-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_MIN="tca-opflex-idep-tx-pkts1d-mcast-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_PER="tca-opflex-idep-tx-pkts1d-mcast-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_RATE="tca-opflex-idep-tx-pkts1d-mcast-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_MCAST_TR="tca-opflex-idep-tx-pkts1d-mcast-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_AVG="tca-opflex-idep-tx-pkts1d-pkts-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_CUM="tca-opflex-idep-tx-pkts1d-pkts-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_LAST="tca-opflex-idep-tx-pkts1d-pkts-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_MAX="tca-opflex-idep-tx-pkts1d-pkts-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_MIN="tca-opflex-idep-tx-pkts1d-pkts-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_PER="tca-opflex-idep-tx-pkts1d-pkts-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_RATE="tca-opflex-idep-tx-pkts1d-pkts-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_PKTS_TR="tca-opflex-idep-tx-pkts1d-pkts-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_AVG="tca-opflex-idep-tx-pkts1d-ucast-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_CUM="tca-opflex-idep-tx-pkts1d-ucast-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_LAST="tca-opflex-idep-tx-pkts1d-ucast-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_MAX="tca-opflex-idep-tx-pkts1d-ucast-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_MIN="tca-opflex-idep-tx-pkts1d-ucast-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_PER="tca-opflex-idep-tx-pkts1d-ucast-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_RATE="tca-opflex-idep-tx-pkts1d-ucast-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1D_UCAST_TR="tca-opflex-idep-tx-pkts1d-ucast-tr";
     /**
      * The 1h packet period follows the same counter and suffix order as the 15min and 1d periods.
      * Any constant added to it should go where its value falls in character order, so the list
      * stays sorted.
      */
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_AVG="tca-opflex-idep-tx-pkts1h-drop-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_CUM="tca-opflex-idep-tx-pkts1h-drop-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_LAST="tca-opflex-idep-tx-pkts1h-drop-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_MAX="tca-opflex-idep-tx-pkts1h-drop-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_MIN="tca-opflex-idep-tx-pkts1h-drop-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_PER="tca-opflex-idep-tx-pkts1h-drop-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_RATE="tca-opflex-idep-tx-pkts1h-drop-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_DROP_TR="tca-opflex-idep-tx-pkts1h-drop-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_AVG="tca-opflex-idep-tx-pkts1h-mcast-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_CUM="tca-opflex-idep-tx-pkts1h-mcast-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_LAST="tca-opflex-idep-tx-pkts1h-mcast-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_MAX="tca-opflex-idep-tx-pkts1h-mcast-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_MIN="tca-opflex-idep-tx-pkts1h-mcast-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_PER="tca-opflex-idep-tx-pkts1h-mcast-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_RATE="tca-opflex-idep-tx-pkts1h-mcast-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_MCAST_TR="tca-opflex-idep-tx-pkts1h-mcast-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_AVG="tca-opflex-idep-tx-pkts1h-pkts-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_CUM="tca-opflex-idep-tx-pkts1h-pkts-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_LAST="tca-opflex-idep-tx-pkts1h-pkts-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_MAX="tca-opflex-idep-tx-pkts1h-pkts-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_MIN="tca-opflex-idep-tx-pkts1h-pkts-min";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_PER="tca-opflex-idep-tx-pkts1h-pkts-per";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_RATE="tca-opflex-idep-tx-pkts1h-pkts-rate";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_PKTS_TR="tca-opflex-idep-tx-pkts1h-pkts-tr";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_UCAST_AVG="tca-opflex-idep-tx-pkts1h-ucast-avg";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_UCAST_CUM="tca-opflex-idep-tx-pkts1h-ucast-cum";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_UCAST_LAST="tca-opflex-idep-tx-pkts1h-ucast-last";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_UCAST_MAX="tca-opflex-idep-tx-pkts1h-ucast-max";
     public final static String RULE_TCA_OPFLEX_IDEP_TX_PKTS1H_UCAST_MIN="tca-opflex-idep-tx-pkts1h-ucast-min";


	/*
	 * Public constant string names for threshold-crossing alert rules on processor
	 * system load metrics, covering several load-average and run/total process
	 * intervals.
	 */

    /**
     * Each value is the constant's name with the RULE_ prefix dropped, lowercased, and with
     * underscores turned into hyphens. For example, RULE_TCA_PROC_SYS_LOAD1H_RUN_PROC_AVG becomes
     * "tca-proc-sys-load1h-run-proc-avg". Keep that mapping when adding or renaming a constant, so
     * a rule string can be found from its name. These are public static final String fields with
     * literal values, so Java inlines them as compile-time constants into every class that reads
     * them. Changing a value therefore takes effect in a caller only after that caller is
     * recompiled.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1H_LOAD_AVERAGE5M_MIN = "tca-proc-sys-load1h-load-average5m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_LOAD_AVERAGE5M_TR = "tca-proc-sys-load1h-load-average5m-tr";

    /**
     * Within an interval group, run-proc rules come after the load-average rules and before the
     * total-proc rules. This follows the alphabetical order of the values, because "load" sorts
     * before "run", which sorts before "total".
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1H_RUN_PROC_AVG = "tca-proc-sys-load1h-run-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_RUN_PROC_LAST = "tca-proc-sys-load1h-run-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_RUN_PROC_MAX = "tca-proc-sys-load1h-run-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_RUN_PROC_MIN = "tca-proc-sys-load1h-run-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_RUN_PROC_TR = "tca-proc-sys-load1h-run-proc-tr";

    /**
     * Each metric carries the same five suffixes in the same order: avg, last, max, min and tr.
     * That order is plain alphabetical, so a new suffix belongs at its sorted position in every
     * metric block.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1H_TOTAL_PROC_AVG = "tca-proc-sys-load1h-total-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_TOTAL_PROC_LAST = "tca-proc-sys-load1h-total-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_TOTAL_PROC_MAX = "tca-proc-sys-load1h-total-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_TOTAL_PROC_MIN = "tca-proc-sys-load1h-total-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1H_TOTAL_PROC_TR = "tca-proc-sys-load1h-total-proc-tr";

    /**
     * The interval groups are ordered by their string value, not by duration. "1h" sorts before
     * "1mo" because 'h' comes before 'm'. The full sequence is 1h, 1mo, 1qtr, 1w, 1year, 5min.
     * Because of this, the 5min group sits last even though it is the shortest interval.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE15M_AVG = "tca-proc-sys-load1mo-load-average15m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE15M_LAST = "tca-proc-sys-load1mo-load-average15m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE15M_MAX = "tca-proc-sys-load1mo-load-average15m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE15M_MIN = "tca-proc-sys-load1mo-load-average15m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE15M_TR = "tca-proc-sys-load1mo-load-average15m-tr";

    /**
     * The load-average15m block comes before load-average1m. Comparing the two values character by
     * character, they first differ at '5' versus 'm', and '5' sorts first. After those two comes
     * load-average5m, which follows "1" in character order.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE1M_AVG = "tca-proc-sys-load1mo-load-average1m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE1M_LAST = "tca-proc-sys-load1mo-load-average1m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE1M_MAX = "tca-proc-sys-load1mo-load-average1m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE1M_MIN = "tca-proc-sys-load1mo-load-average1m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE1M_TR = "tca-proc-sys-load1mo-load-average1m-tr";

    /**
     * This 5m block completes the three load-average windows for the 1mo interval, in the order
     * 15m, 1m, 5m. The 1qtr, 1w, 1year and 5min groups repeat the same three blocks with identical
     * suffixes. Only the interval token changes from one group to the next.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE5M_AVG = "tca-proc-sys-load1mo-load-average5m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE5M_LAST = "tca-proc-sys-load1mo-load-average5m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE5M_MAX = "tca-proc-sys-load1mo-load-average5m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE5M_MIN = "tca-proc-sys-load1mo-load-average5m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_LOAD_AVERAGE5M_TR = "tca-proc-sys-load1mo-load-average5m-tr";

    /**
     * The run-proc and total-proc blocks have no window token after the metric name. This sets
     * them apart from the load-average blocks, whose values embed 15m, 1m or 5m. Any code that
     * splits these strings on hyphens gets a different number of parts for the two kinds of rule.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1MO_RUN_PROC_AVG = "tca-proc-sys-load1mo-run-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_RUN_PROC_LAST = "tca-proc-sys-load1mo-run-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_RUN_PROC_MAX = "tca-proc-sys-load1mo-run-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_RUN_PROC_MIN = "tca-proc-sys-load1mo-run-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_RUN_PROC_TR = "tca-proc-sys-load1mo-run-proc-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_TOTAL_PROC_AVG = "tca-proc-sys-load1mo-total-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_TOTAL_PROC_LAST = "tca-proc-sys-load1mo-total-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_TOTAL_PROC_MAX = "tca-proc-sys-load1mo-total-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_TOTAL_PROC_MIN = "tca-proc-sys-load1mo-total-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1MO_TOTAL_PROC_TR = "tca-proc-sys-load1mo-total-proc-tr";

    /**
     * The 1qtr interval token is written "load1qtr", with no separator between the count and the
     * unit. The other interval tokens follow the same form: load1h, load1mo, load1w, load1year and
     * load5min.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE15M_AVG = "tca-proc-sys-load1qtr-load-average15m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE15M_LAST = "tca-proc-sys-load1qtr-load-average15m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE15M_MAX = "tca-proc-sys-load1qtr-load-average15m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE15M_MIN = "tca-proc-sys-load1qtr-load-average15m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE15M_TR = "tca-proc-sys-load1qtr-load-average15m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE1M_AVG = "tca-proc-sys-load1qtr-load-average1m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE1M_LAST = "tca-proc-sys-load1qtr-load-average1m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE1M_MAX = "tca-proc-sys-load1qtr-load-average1m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE1M_MIN = "tca-proc-sys-load1qtr-load-average1m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE1M_TR = "tca-proc-sys-load1qtr-load-average1m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE5M_AVG = "tca-proc-sys-load1qtr-load-average5m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE5M_LAST = "tca-proc-sys-load1qtr-load-average5m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE5M_MAX = "tca-proc-sys-load1qtr-load-average5m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE5M_MIN = "tca-proc-sys-load1qtr-load-average5m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_LOAD_AVERAGE5M_TR = "tca-proc-sys-load1qtr-load-average5m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_RUN_PROC_AVG = "tca-proc-sys-load1qtr-run-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_RUN_PROC_LAST = "tca-proc-sys-load1qtr-run-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_RUN_PROC_MAX = "tca-proc-sys-load1qtr-run-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_RUN_PROC_MIN = "tca-proc-sys-load1qtr-run-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_RUN_PROC_TR = "tca-proc-sys-load1qtr-run-proc-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_TOTAL_PROC_AVG = "tca-proc-sys-load1qtr-total-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_TOTAL_PROC_LAST = "tca-proc-sys-load1qtr-total-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_TOTAL_PROC_MAX = "tca-proc-sys-load1qtr-total-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_TOTAL_PROC_MIN = "tca-proc-sys-load1qtr-total-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1QTR_TOTAL_PROC_TR = "tca-proc-sys-load1qtr-total-proc-tr";

    /**
     * For the 1w group, the suffixes and metric blocks match the 1mo and 1qtr groups one for one.
     * A value here differs from its 1mo counterpart only in the interval token.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE15M_AVG = "tca-proc-sys-load1w-load-average15m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE15M_LAST = "tca-proc-sys-load1w-load-average15m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE15M_MAX = "tca-proc-sys-load1w-load-average15m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE15M_MIN = "tca-proc-sys-load1w-load-average15m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE15M_TR = "tca-proc-sys-load1w-load-average15m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE1M_AVG = "tca-proc-sys-load1w-load-average1m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE1M_LAST = "tca-proc-sys-load1w-load-average1m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE1M_MAX = "tca-proc-sys-load1w-load-average1m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE1M_MIN = "tca-proc-sys-load1w-load-average1m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE1M_TR = "tca-proc-sys-load1w-load-average1m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE5M_AVG = "tca-proc-sys-load1w-load-average5m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE5M_LAST = "tca-proc-sys-load1w-load-average5m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE5M_MAX = "tca-proc-sys-load1w-load-average5m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE5M_MIN = "tca-proc-sys-load1w-load-average5m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_LOAD_AVERAGE5M_TR = "tca-proc-sys-load1w-load-average5m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_RUN_PROC_AVG = "tca-proc-sys-load1w-run-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_RUN_PROC_LAST = "tca-proc-sys-load1w-run-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_RUN_PROC_MAX = "tca-proc-sys-load1w-run-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_RUN_PROC_MIN = "tca-proc-sys-load1w-run-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_RUN_PROC_TR = "tca-proc-sys-load1w-run-proc-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_TOTAL_PROC_AVG = "tca-proc-sys-load1w-total-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_TOTAL_PROC_LAST = "tca-proc-sys-load1w-total-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_TOTAL_PROC_MAX = "tca-proc-sys-load1w-total-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_TOTAL_PROC_MIN = "tca-proc-sys-load1w-total-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1W_TOTAL_PROC_TR = "tca-proc-sys-load1w-total-proc-tr";

    /**
     * In the 1year group, the unit is spelled out as "year" rather than abbreviated the way "mo",
     * "qtr" and "w" are. Callers matching on the token must use the full "1year" text.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE15M_AVG = "tca-proc-sys-load1year-load-average15m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE15M_LAST = "tca-proc-sys-load1year-load-average15m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE15M_MAX = "tca-proc-sys-load1year-load-average15m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE15M_MIN = "tca-proc-sys-load1year-load-average15m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE15M_TR = "tca-proc-sys-load1year-load-average15m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE1M_AVG = "tca-proc-sys-load1year-load-average1m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE1M_LAST = "tca-proc-sys-load1year-load-average1m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE1M_MAX = "tca-proc-sys-load1year-load-average1m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE1M_MIN = "tca-proc-sys-load1year-load-average1m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE1M_TR = "tca-proc-sys-load1year-load-average1m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE5M_AVG = "tca-proc-sys-load1year-load-average5m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE5M_LAST = "tca-proc-sys-load1year-load-average5m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE5M_MAX = "tca-proc-sys-load1year-load-average5m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE5M_MIN = "tca-proc-sys-load1year-load-average5m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_LOAD_AVERAGE5M_TR = "tca-proc-sys-load1year-load-average5m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_RUN_PROC_AVG = "tca-proc-sys-load1year-run-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_RUN_PROC_LAST = "tca-proc-sys-load1year-run-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_RUN_PROC_MAX = "tca-proc-sys-load1year-run-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_RUN_PROC_MIN = "tca-proc-sys-load1year-run-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_RUN_PROC_TR = "tca-proc-sys-load1year-run-proc-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_TOTAL_PROC_AVG = "tca-proc-sys-load1year-total-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_TOTAL_PROC_LAST = "tca-proc-sys-load1year-total-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_TOTAL_PROC_MAX = "tca-proc-sys-load1year-total-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_TOTAL_PROC_MIN = "tca-proc-sys-load1year-total-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD1YEAR_TOTAL_PROC_TR = "tca-proc-sys-load1year-total-proc-tr";

    /**
     * The 5min group uses "5min" as its interval token. This differs from the "5m" that appears
     * inside load-average5m, so the two must not be treated as interchangeable when matching
     * strings.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE15M_AVG = "tca-proc-sys-load5min-load-average15m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE15M_LAST = "tca-proc-sys-load5min-load-average15m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE15M_MAX = "tca-proc-sys-load5min-load-average15m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE15M_MIN = "tca-proc-sys-load5min-load-average15m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE15M_TR = "tca-proc-sys-load5min-load-average15m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE1M_AVG = "tca-proc-sys-load5min-load-average1m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE1M_LAST = "tca-proc-sys-load5min-load-average1m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE1M_MAX = "tca-proc-sys-load5min-load-average1m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE1M_MIN = "tca-proc-sys-load5min-load-average1m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE1M_TR = "tca-proc-sys-load5min-load-average1m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE5M_AVG = "tca-proc-sys-load5min-load-average5m-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE5M_LAST = "tca-proc-sys-load5min-load-average5m-last";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE5M_MAX = "tca-proc-sys-load5min-load-average5m-max";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE5M_MIN = "tca-proc-sys-load5min-load-average5m-min";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_LOAD_AVERAGE5M_TR = "tca-proc-sys-load5min-load-average5m-tr";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_RUN_PROC_AVG = "tca-proc-sys-load5min-run-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_RUN_PROC_LAST = "tca-proc-sys-load5min-run-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_RUN_PROC_MAX = "tca-proc-sys-load5min-run-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_RUN_PROC_MIN = "tca-proc-sys-load5min-run-proc-min";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_RUN_PROC_TR = "tca-proc-sys-load5min-run-proc-tr";

    /**
     * The total-proc block of the 5min group keeps the same suffix order as the other groups: avg,
     * last, max and min.
     */
    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_TOTAL_PROC_AVG = "tca-proc-sys-load5min-total-proc-avg";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_TOTAL_PROC_LAST = "tca-proc-sys-load5min-total-proc-last";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_TOTAL_PROC_MAX = "tca-proc-sys-load5min-total-proc-max";

    public final static String RULE_TCA_PROC_SYS_LOAD5MIN_TOTAL_PROC_MIN = "tca-proc-sys-load5min-total-proc-min";


	/*
	 * Holds only public string constants naming threshold rules, so nothing here depends on an
	 * instance. Each constant's name is its value upper-cased, with hyphens turned to underscores and
	 * RULE_ in front. For example, "tca-proc-syscpu1h-user-average1m-max" is
	 * RULE_TCA_PROC_SYSCPU1H_USER_AVERAGE1M_MAX. New entries should keep that mapping so a name and
	 * its value can always be found from each other. These are compile-time constants, so javac copies
	 * each value into every class that reads it. A changed value reaches those classes only after they
	 * are recompiled.
	 */
	/** Below are rules for threshold of processor for cpu1d period with Idle
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1D_IDLE_MIN = "tca-proc-syscpu1d-idle-min";
	/**
	 * The cpu1d idle group holds only min and tr. No max, avg, last or average1m names exist for
	 * it here, so code that builds or lists names per group cannot assume the full set for cpu1d
	 * idle.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1D_IDLE_TR = "tca-proc-syscpu1d-idle-tr";

	/** Below are all the available rules for threshold of processor for cpu1d period with Kernel
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_MIN = "tca-proc-syscpu1d-kernel-min";
	/**
	 * Every value in this class has one of two forms: tca-proc-syscpu<period>-<type>-<stat>, or
	 * tca-proc-syscpu<period>-<type>-average1m-<stat>. Period is one of 1d, 1h, 1mo, 1qtr, 1w or
	 * 1year. Type is idle, kernel or user. Stat is min, max, avg, last or tr.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_MAX = "tca-proc-syscpu1d-kernel-max";
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_AVG = "tca-proc-syscpu1d-kernel-avg";
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_LAST = "tca-proc-syscpu1d-kernel-last";
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_TR = "tca-proc-syscpu1d-kernel-tr";
	/**
	 * From here the average1m segment sits between the type and the statistic. The five statistics
	 * repeat in the same order as the plain ones above, so a full group has ten names: five plain
	 * and five average1m.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_AVERAGE1M_MIN = "tca-proc-syscpu1d-kernel-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_AVERAGE1M_MAX = "tca-proc-syscpu1d-kernel-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_AVERAGE1M_AVG = "tca-proc-syscpu1d-kernel-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_AVERAGE1M_LAST = "tca-proc-syscpu1d-kernel-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1D_KERNEL_AVERAGE1M_TR = "tca-proc-syscpu1d-kernel-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1d period with User type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_MIN = "tca-proc-syscpu1d-user-min";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_MAX = "tca-proc-syscpu1d-user-max";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_AVG = "tca-proc-syscpu1d-user-avg";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_LAST = "tca-proc-syscpu1d-user-last";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_TR = "tca-proc-syscpu1d-user-tr";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_AVERAGE1M_MIN = "tca-proc-syscpu1d-user-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_AVERAGE1M_MAX = "tca-proc-syscpu1d-user-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_AVERAGE1M_AVG = "tca-proc-syscpu1d-user-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_AVERAGE1M_LAST = "tca-proc-syscpu1d-user-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1D_USER_AVERAGE1M_TR = "tca-proc-syscpu1d-user-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1h period with Idle
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_MIN = "tca-proc-syscpu1h-idle-min";
	/**
	 * Unlike cpu1d, the cpu1h idle group is complete, with all five plain and all five average1m
	 * names.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_MAX = "tca-proc-syscpu1h-idle-max";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_AVG = "tca-proc-syscpu1h-idle-avg";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_LAST = "tca-proc-syscpu1h-idle-last";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_TR = "tca-proc-syscpu1h-idle-tr";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_AVERAGE1M_MIN = "tca-proc-syscpu1h-idle-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_AVERAGE1M_MAX = "tca-proc-syscpu1h-idle-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_AVERAGE1M_AVG = "tca-proc-syscpu1h-idle-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_AVERAGE1M_LAST = "tca-proc-syscpu1h-idle-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1H_IDLE_AVERAGE1M_TR = "tca-proc-syscpu1h-idle-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1h period with Kernel
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_MIN = "tca-proc-syscpu1h-kernel-min";
	/**
	 * No two constants share a value, so a value names exactly one rule. Any new constant has to
	 * keep every value distinct.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_MAX = "tca-proc-syscpu1h-kernel-max";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_AVG = "tca-proc-syscpu1h-kernel-avg";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_LAST = "tca-proc-syscpu1h-kernel-last";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_TR = "tca-proc-syscpu1h-kernel-tr";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_AVERAGE1M_MIN = "tca-proc-syscpu1h-kernel-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_AVERAGE1M_MAX = "tca-proc-syscpu1h-kernel-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_AVERAGE1M_AVG = "tca-proc-syscpu1h-kernel-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_AVERAGE1M_LAST = "tca-proc-syscpu1h-kernel-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1H_KERNEL_AVERAGE1M_TR = "tca-proc-syscpu1h-kernel-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1h period with User type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_MIN = "tca-proc-syscpu1h-user-min";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_MAX = "tca-proc-syscpu1h-user-max";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_AVG = "tca-proc-syscpu1h-user-avg";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_LAST = "tca-proc-syscpu1h-user-last";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_TR = "tca-proc-syscpu1h-user-tr";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_AVERAGE1M_MIN = "tca-proc-syscpu1h-user-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_AVERAGE1M_MAX = "tca-proc-syscpu1h-user-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_AVERAGE1M_AVG = "tca-proc-syscpu1h-user-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_AVERAGE1M_LAST = "tca-proc-syscpu1h-user-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1H_USER_AVERAGE1M_TR = "tca-proc-syscpu1h-user-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1mo period with Idle
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_MIN = "tca-proc-syscpu1mo-idle-min";
	/**
	 * From cpu1h through cpu1w, every period has all three types with the full ten names each, in
	 * the order idle, kernel, user.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_MAX = "tca-proc-syscpu1mo-idle-max";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_AVG = "tca-proc-syscpu1mo-idle-avg";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_LAST = "tca-proc-syscpu1mo-idle-last";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_TR = "tca-proc-syscpu1mo-idle-tr";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_AVERAGE1M_MIN = "tca-proc-syscpu1mo-idle-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_AVERAGE1M_MAX = "tca-proc-syscpu1mo-idle-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_AVERAGE1M_AVG = "tca-proc-syscpu1mo-idle-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_AVERAGE1M_LAST = "tca-proc-syscpu1mo-idle-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1MO_IDLE_AVERAGE1M_TR = "tca-proc-syscpu1mo-idle-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1mo period with Kernel
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_MIN = "tca-proc-syscpu1mo-kernel-min";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_MAX = "tca-proc-syscpu1mo-kernel-max";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_AVG = "tca-proc-syscpu1mo-kernel-avg";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_LAST = "tca-proc-syscpu1mo-kernel-last";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_TR = "tca-proc-syscpu1mo-kernel-tr";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_AVERAGE1M_MIN = "tca-proc-syscpu1mo-kernel-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_AVERAGE1M_MAX = "tca-proc-syscpu1mo-kernel-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_AVERAGE1M_AVG = "tca-proc-syscpu1mo-kernel-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_AVERAGE1M_LAST = "tca-proc-syscpu1mo-kernel-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1MO_KERNEL_AVERAGE1M_TR = "tca-proc-syscpu1mo-kernel-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1mo period with User type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_MIN = "tca-proc-syscpu1mo-user-min";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_MAX = "tca-proc-syscpu1mo-user-max";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_AVG = "tca-proc-syscpu1mo-user-avg";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_LAST = "tca-proc-syscpu1mo-user-last";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_TR = "tca-proc-syscpu1mo-user-tr";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_AVERAGE1M_MIN = "tca-proc-syscpu1mo-user-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_AVERAGE1M_MAX = "tca-proc-syscpu1mo-user-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_AVERAGE1M_AVG = "tca-proc-syscpu1mo-user-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_AVERAGE1M_LAST = "tca-proc-syscpu1mo-user-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1MO_USER_AVERAGE1M_TR = "tca-proc-syscpu1mo-user-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1qtr period with Idle
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_MIN = "tca-proc-syscpu1qtr-idle-min";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_MAX = "tca-proc-syscpu1qtr-idle-max";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_AVG = "tca-proc-syscpu1qtr-idle-avg";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_LAST = "tca-proc-syscpu1qtr-idle-last";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_TR = "tca-proc-syscpu1qtr-idle-tr";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_AVERAGE1M_MIN = "tca-proc-syscpu1qtr-idle-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_AVERAGE1M_MAX = "tca-proc-syscpu1qtr-idle-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_AVERAGE1M_AVG = "tca-proc-syscpu1qtr-idle-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_AVERAGE1M_LAST = "tca-proc-syscpu1qtr-idle-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_IDLE_AVERAGE1M_TR = "tca-proc-syscpu1qtr-idle-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1qtr period with Kernel
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_MIN = "tca-proc-syscpu1qtr-kernel-min";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_MAX = "tca-proc-syscpu1qtr-kernel-max";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_AVG = "tca-proc-syscpu1qtr-kernel-avg";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_LAST = "tca-proc-syscpu1qtr-kernel-last";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_TR = "tca-proc-syscpu1qtr-kernel-tr";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_AVERAGE1M_MIN = "tca-proc-syscpu1qtr-kernel-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_AVERAGE1M_MAX = "tca-proc-syscpu1qtr-kernel-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_AVERAGE1M_AVG = "tca-proc-syscpu1qtr-kernel-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_AVERAGE1M_LAST = "tca-proc-syscpu1qtr-kernel-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_KERNEL_AVERAGE1M_TR = "tca-proc-syscpu1qtr-kernel-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1qtr period with User type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_MIN = "tca-proc-syscpu1qtr-user-min";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_MAX = "tca-proc-syscpu1qtr-user-max";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_AVG = "tca-proc-syscpu1qtr-user-avg";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_LAST = "tca-proc-syscpu1qtr-user-last";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_TR = "tca-proc-syscpu1qtr-user-tr";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_AVERAGE1M_MIN = "tca-proc-syscpu1qtr-user-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_AVERAGE1M_MAX = "tca-proc-syscpu1qtr-user-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_AVERAGE1M_AVG = "tca-proc-syscpu1qtr-user-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_AVERAGE1M_LAST = "tca-proc-syscpu1qtr-user-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1QTR_USER_AVERAGE1M_TR = "tca-proc-syscpu1qtr-user-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1w period with Idle
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_MIN = "tca-proc-syscpu1w-idle-min";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_MAX = "tca-proc-syscpu1w-idle-max";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_AVG = "tca-proc-syscpu1w-idle-avg";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_LAST = "tca-proc-syscpu1w-idle-last";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_TR = "tca-proc-syscpu1w-idle-tr";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_AVERAGE1M_MIN = "tca-proc-syscpu1w-idle-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_AVERAGE1M_MAX = "tca-proc-syscpu1w-idle-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_AVERAGE1M_AVG = "tca-proc-syscpu1w-idle-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_AVERAGE1M_LAST = "tca-proc-syscpu1w-idle-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1W_IDLE_AVERAGE1M_TR = "tca-proc-syscpu1w-idle-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1w period with Kernel
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_MIN = "tca-proc-syscpu1w-kernel-min";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_MAX = "tca-proc-syscpu1w-kernel-max";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_AVG = "tca-proc-syscpu1w-kernel-avg";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_LAST = "tca-proc-syscpu1w-kernel-last";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_TR = "tca-proc-syscpu1w-kernel-tr";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_AVERAGE1M_MIN = "tca-proc-syscpu1w-kernel-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_AVERAGE1M_MAX = "tca-proc-syscpu1w-kernel-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_AVERAGE1M_AVG = "tca-proc-syscpu1w-kernel-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_AVERAGE1M_LAST = "tca-proc-syscpu1w-kernel-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1W_KERNEL_AVERAGE1M_TR = "tca-proc-syscpu1w-kernel-average1m-tr";

	/** Below are all the available rules for threshold of processor for cpu1w period with User type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_MIN = "tca-proc-syscpu1w-user-min";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_MAX = "tca-proc-syscpu1w-user-max";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_AVG = "tca-proc-syscpu1w-user-avg";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_LAST = "tca-proc-syscpu1w-user-last";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_TR = "tca-proc-syscpu1w-user-tr";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_AVERAGE1M_MIN = "tca-proc-syscpu1w-user-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_AVERAGE1M_MAX = "tca-proc-syscpu1w-user-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_AVERAGE1M_AVG = "tca-proc-syscpu1w-user-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_AVERAGE1M_LAST = "tca-proc-syscpu1w-user-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1W_USER_AVERAGE1M_TR = "tca-proc-syscpu1w-user-average1m-tr";

	/** Below are rules for threshold of processor for cpu1year period with Idle
	 *   type.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1YEAR_IDLE_AVG = "tca-proc-syscpu1year-idle-avg";
	/**
	 * The cpu1year idle group starts at avg. There is no plain min, max or tr name for it, while
	 * all five average1m names are present. This class has no cpu1year kernel or user names at
	 * all.
	 */
	public static final String RULE_TCA_PROC_SYSCPU1YEAR_IDLE_LAST = "tca-proc-syscpu1year-idle-last";
	public static final String RULE_TCA_PROC_SYSCPU1YEAR_IDLE_AVERAGE1M_MIN = "tca-proc-syscpu1year-idle-average1m-min";
	public static final String RULE_TCA_PROC_SYSCPU1YEAR_IDLE_AVERAGE1M_MAX = "tca-proc-syscpu1year-idle-average1m-max";
	public static final String RULE_TCA_PROC_SYSCPU1YEAR_IDLE_AVERAGE1M_AVG = "tca-proc-syscpu1year-idle-average1m-avg";
	public static final String RULE_TCA_PROC_SYSCPU1YEAR_IDLE_AVERAGE1M_LAST = "tca-proc-syscpu1year-idle-average1m-last";
	public static final String RULE_TCA_PROC_SYSCPU1YEAR_IDLE_AVERAGE1M_TR = "tca-proc-syscpu1year-idle-average1m-tr";

	

	/*
	 * Holds the text values a fault record's rule, severity and type can take, plus property metadata
	 * for ack, affected and cause. The String fields are compile-time constants, so their values are
	 * copied into calling classes when those compile; changing one means recompiling every class that
	 * uses it.
	 */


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


	/*
	 * Fault record object filled from XML attributes; named properties go into fields and anything
	 * else into the extra-property map.
	 */

	public static final ApicPropertyMeta changeSetMeta = new ApicPropertyMeta("ChangeSet", "changeSet", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 2048L, null, new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta codeMeta = new ApicPropertyMeta("Code", "code", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
			new String[] { "JavaMemoryLimitExceeded" }, new String[] { "0-4294967295" });
	/**
	 * Timestamps must match this pattern: four-digit year, month 01-12, day 00-31, time 00:00:00
	 * to 23:59:59, optional three-digit milliseconds and optional +hh:mm offset. A minus-sign
	 * offset does not match.
	 */
	public static final ApicPropertyMeta createdMeta = new ApicPropertyMeta("Created", "created", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[0], new String[] { "0-4294967295" });
	public static final ApicPropertyMeta delegatedMeta = new ApicPropertyMeta("Delegated", "delegated", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
			new String[] { "defaultValue", "false", "no", "true", "yes" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta delegatedFromMeta = new ApicPropertyMeta("DelegatedFrom", "delegatedFrom",
			String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, 0L, 256L, null,
			new String[0], new String[] { "0-4294967295" });
	/**
	 * Up to 384 characters from this set; quotes, apostrophe, <, =, >, [, ], ^ and backtick are
	 * not in it.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,384}", new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta domainMeta = new ApicPropertyMeta("Domain", "domain", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
			new String[] { "access", "defaultValue", "external", "framework", "infra", "management", "security",
					"tenant" },
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta highestSeverityMeta = new ApicPropertyMeta("HighestSeverity",
			"highestSeverity", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L,
			-1L, null, new String[] { "cleared", "critical", "defaultValue", "info", "major", "minor", "warning" },
			new String[] { "0-4294967295" });
	/**
	 * Naming property that fills the {id} slot of the fr-{id} relative name.
	 */
	public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id", "id", long.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta indMeta = new ApicPropertyMeta("Ind", "ind", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
			new String[] { "creation", "defaultValue", "deletion", "failure", "modification", "special",
					"state-transition" },
			new String[] { "0-4294967295" });
	/**
	 * Up to seven comma-separated lifecycle states with no trailing comma after the last, e.g.
	 * "soaking,raised".
	 */
	public static final ApicPropertyMeta lcMeta = new ApicPropertyMeta("Lc", "lc", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L,
			"((defaultValue|unknown|soaking|retaining|raised|soaking-clearing|raised-clearing),){0,6}(defaultValue|unknown|soaking|retaining|raised|soaking-clearing|raised-clearing){0,1}",
			new String[0], new String[] { "0-4294967295" });
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta occurMeta = new ApicPropertyMeta("Occur", "occur", short.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null, new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta origSeverityMeta = new ApicPropertyMeta("OrigSeverity", "origSeverity",
			String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
			new String[] { "cleared", "critical", "defaultValue", "info", "major", "minor", "warning" },
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta prevSeverityMeta = new ApicPropertyMeta("PrevSeverity", "prevSeverity",
			String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
			new String[] { "cleared", "critical", "defaultValue", "info", "major", "minor", "warning" },
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta ruleMeta = new ApicPropertyMeta("Rule", "rule", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
			new String[] { "JavaMemoryLimitExceeded" }, new String[] { "0-4294967295" });
	public static final ApicPropertyMeta severityMeta = new ApicPropertyMeta("Severity", "severity", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "cleared", "critical", "defaultValue", "info", "major", "minor", "warning" },
			new String[] { "0-4294967295" });
	/**
	 * Up to three comma-separated values from created, modified and deleted, e.g.
	 * "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta subjectMeta = new ApicPropertyMeta("Subject", "subject", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, 0L, 512L, null, new String[0],
			new String[] { "0-4294967295" });
	public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class,
			VersionMeta.Version12041, ApicPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,
			new String[] { "communications", "config", "defaultValue", "environmental", "operational" },
			new String[] { "0-4294967295" });
	/**
	 * Lists property metadata in alphabetical order of property name, with fr-{id} as the
	 * relative-name template.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("faultRecord", "FaultRecord", 13, "faultRecord", "fr-{id}",
			VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null,
			new String[0], new String[] { "admin" },
			new ApicPropertyMeta[] { faultRecord.ackMeta, faultRecord.affectedMeta, faultRecord.causeMeta,
					faultRecord.changeSetMeta, faultRecord.codeMeta, faultRecord.createdMeta,
					faultRecord.delegatedMeta, faultRecord.delegatedFromMeta, faultRecord.descrMeta,
					faultRecord.dnMeta, faultRecord.domainMeta, faultRecord.highestSeverityMeta,
					faultRecord.idMeta, faultRecord.indMeta, faultRecord.lcMeta, faultRecord.modTsMeta,
					faultRecord.occurMeta, faultRecord.origSeverityMeta, faultRecord.prevSeverityMeta,
					faultRecord.rnMeta, faultRecord.ruleMeta, faultRecord.severityMeta, faultRecord.statusMeta,
					faultRecord.subjectMeta, faultRecord.typeMeta });

	private String ack;
	private String affected;
	private String cause;
	private String changeSet;
	private String childAction;
	private String code;
	private String created;
	private String delegated;
	private String delegatedFrom;
	private String descr;
	private String domain;
	private String highestSeverity;
	private long id;
	private String ind;
	private String lc;
	private String modTs;
	private short occur;
	private String origSeverity;
	private String prevSeverity;
	private String rule;
	private String severity;
	private String subject;
	private String type;

	public static String ClassId() {
		return "faultRecord";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets the four low bits, 0x0F = 15, which include the value 8 that setattr tests.
	 */
	private final int FLD_MASK0 = 0X0F;

	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		// Never reports any property as bound.
		return false;
	}

	public String getAck() {
		return this.ack;
	}

	public String getAffected() {
		return this.affected;
	}

	public String getCause() {
		return this.cause;
	}

	public String getChangeSet() {
		return this.changeSet;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	public String getCode() {
		return this.code;
	}

	public String getCreated() {
		return this.created;
	}

	public String getDelegated() {
		return this.delegated;
	}

	public String getDelegatedFrom() {
		return this.delegatedFrom;
	}

	public String getDescr() {
		return this.descr;
	}

	public String getDomain() {
		return this.domain;
	}

	public String getHighestSeverity() {
		return this.highestSeverity;
	}

	public long getId() {
		return this.id;
	}

	public String getInd() {
		return this.ind;
	}

	public String getLc() {
		return this.lc;
	}

	public String getModTs() {
		return this.modTs;
	}

	public short getOccur() {
		return this.occur;
	}

	public String getOrigSeverity() {
		return this.origSeverity;
	}

	public String getPrevSeverity() {
		return this.prevSeverity;
	}

	public String getRule() {
		return this.rule;
	}

	public String getSeverity() {
		return this.severity;
	}

	public String getSubject() {
		return this.subject;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * Built-in names match case-insensitively. id and occur come back boxed as Long and Short. A
	 * null propName throws NullPointerException.
	 */
	public Object getattr(String propName) throws Exception {

		if (propName.equalsIgnoreCase("ack"))
			return this.ack;
		else if (propName.equalsIgnoreCase("affected"))
			return this.affected;
		else if (propName.equalsIgnoreCase("cause"))
			return this.cause;
		else if (propName.equalsIgnoreCase("changeSet"))
			return this.changeSet;
		else if (propName.equalsIgnoreCase("childAction"))
			return this.childAction;
		else if (propName.equalsIgnoreCase("code"))
			return this.code;
		else if (propName.equalsIgnoreCase("created"))
			return this.created;
		else if (propName.equalsIgnoreCase("delegated"))
			return this.delegated;
		else if (propName.equalsIgnoreCase("delegatedFrom"))
			return this.delegatedFrom;
		else if (propName.equalsIgnoreCase("descr"))
			return this.descr;
		else if (propName.equalsIgnoreCase("dn"))
			return this.dn;
		else if (propName.equalsIgnoreCase("domain"))
			return this.domain;
		else if (propName.equalsIgnoreCase("highestSeverity"))
			return this.highestSeverity;
		else if (propName.equalsIgnoreCase("id"))
			return this.id;
		else if (propName.equalsIgnoreCase("ind"))
			return this.ind;
		else if (propName.equalsIgnoreCase("lc"))
			return this.lc;
		else if (propName.equalsIgnoreCase("modTs"))
			return this.modTs;
		else if (propName.equalsIgnoreCase("occur"))
			return this.occur;
		else if (propName.equalsIgnoreCase("origSeverity"))
			return this.origSeverity;
		else if (propName.equalsIgnoreCase("prevSeverity"))
			return this.prevSeverity;
		else if (propName.equalsIgnoreCase("rn"))
			return this.rn;
		else if (propName.equalsIgnoreCase("rule"))
			return this.rule;
		else if (propName.equalsIgnoreCase("severity"))
			return this.severity;
		else if (propName.equalsIgnoreCase("status"))
			return this.status;
		else if (propName.equalsIgnoreCase("subject"))
			return this.subject;
		else if (propName.equalsIgnoreCase("type"))
			return this.type;
		else {
			// Extra properties are stored with an upper-case first letter, as loadFromXml does, so
			// the name is normalised the same way before lookup. An unknown name throws, and so
			// does any name when the map is null.
			propName = StringUtils.firstCharUpper(propName);
			if (this.xtraProperties != null
					&& this.xtraProperties.containsKey(propName))
				return this.xtraProperties.get(StringUtils
						.firstCharUpper(propName));
			else
				throw new Exception("Unknown Attribute " + propName);
		}
	}

	/**
	 * Alias kept for callers using a different capitalisation; behaves exactly like getattr.
	 */
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Every value, named property or not, goes only into the extra-property map; fields are never
	 * assigned here. The key is stored as given, without the first-letter upper-casing that
	 * getattr applies, so a key with a lower-case first letter cannot be read back through
	 * getattr.
	 */
	public void setattr(String propName, Object value) throws Exception {

		// Unless bit value 8 of dirtyMask0 is set (markDirty sets it), a new empty map replaces
		// the current one, dropping entries put earlier. A value that is not a String throws
		// ClassCastException.
		if ((this.dirtyMask0 & 8) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		this.getXtraProperties().put(propName, (String) value);
	}

	public void SetAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}

	public void setAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter w, String baseName, WriteXmlOption option) {

	}

	/**
	 * The handle is set first so that it is in place before any child is loaded. Attributes are
	 * read before child elements.
	 */
	@Override
	public void loadFromXml(Node _node, ApicHandle apicHandle) {
		this.setHandle(apicHandle);
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {

					// Attribute names are compared case-sensitively here, unlike getattr.
					if (attNode.getNodeName().equals("ack")) {
						this.ack = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("affected")) {
						this.affected = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("cause")) {
						this.cause = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("changeSet")) {
						this.changeSet = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("code")) {
						this.code = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("created")) {
						this.created = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("delegated")) {
						this.delegated = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("delegatedFrom")) {
						this.delegatedFrom = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("descr")) {
						this.descr = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("dn")) {
						this.dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("domain")) {
						this.domain = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("highestSeverity")) {
						this.highestSeverity = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("id")) {
						// A non-numeric or out-of-range id makes parseLong throw; the catch below
						// then stores the raw text as the extra property "Id", and the id field
						// keeps its previous value.
						this.id = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("ind")) {
						this.ind = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("lc")) {
						this.lc = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("modTs")) {
						this.modTs = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("occur")) {
						// occur is a short, so only -32768..32767 parse. For example "40000"
						// throws and ends up in the extra properties as "Occur".
						this.occur = Short.parseShort(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("origSeverity")) {
						this.origSeverity = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("prevSeverity")) {
						this.prevSeverity = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rn")) {
						this.rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rule")) {
						this.rule = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("severity")) {
						this.severity = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("status")) {
						this.status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("subject")) {
						this.subject = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("type")) {
						this.type = attNode.getNodeValue();
					}

					else {
						// Unrecognised attributes are kept under their name with the first letter
						// upper-cased, e.g. "foo" becomes "Foo", which is the key getattr looks
						// up.
						xtraProperties
								.put(StringUtils
										.firstCharUpper(attNode.getNodeName()),
										attNode.getNodeValue());
					}

				} catch (Exception e) {
					// Any exception from the branches above, such as a number parse failure, ends
					// here, so one bad attribute does not stop the rest from loading.
					xtraProperties
							.put(StringUtils.firstCharUpper(attNode
									.getNodeName()), attNode.getNodeValue());
				}

			}
		}
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children; text, whitespace and comment nodes are
				// skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase c = ClassFactory.createObject(childNode
							.getNodeName());
					// The child is added before it loads, so it stays in the list even if its own
					// loading throws.
					this.child.add(c);
					c.loadFromXml(childNode, apicHandle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	public static String[] AccessPrivilege = new String[] { "admin" };

	/**
	 * Returns the template itself; {id} is not replaced with this record's id.
	 */
	public static String makeRn() {

		return "fr-{id}";
	}

	public static String MakeRn() {
		return makeRn();
	}

}
