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
 * Class for vzEntry (entry)<br/>
 * This is a subtree class self naming and it's local name pattern is "e-{name}"
 */
public class vzEntry extends ManagedObject {

    /** List of valid values for propery ApplyToFrag (Apply To Frag) */
    public static final String APPLY_TO_FRAG_DEFAULT_VALUE = "defaultValue";
    public static final String APPLY_TO_FRAG_FALSE = "false";
    public static final String APPLY_TO_FRAG_NO = "no";
    public static final String APPLY_TO_FRAG_TRUE = "true";
    public static final String APPLY_TO_FRAG_YES = "yes";

    /** List of valid values for propery ArpOpc (Arp Opc) */
    public static final String ARP_OPC_DEFAULT_VALUE = "defaultValue";
    public static final String ARP_OPC_REPLY = "reply";
    public static final String ARP_OPC_REQ = "req";
    public static final String ARP_OPC_UNSPECIFIED = "unspecified";

    /** List of valid values for propery DFromPort (D From Port) */
    public static final String D_FROM_PORT_DEFAULT_VALUE = "defaultValue";
    public static final String D_FROM_PORT_DNS = "dns";
    public static final String D_FROM_PORT_FTP_DATA = "ftpData";
    public static final String D_FROM_PORT_HTTP = "http";
    public static final String D_FROM_PORT_HTTPS = "https";
    public static final String D_FROM_PORT_POP3 = "pop3";
    public static final String D_FROM_PORT_RTSP = "rtsp";
    public static final String D_FROM_PORT_SMTP = "smtp";
    public static final String D_FROM_PORT_UNSPECIFIED = "unspecified";

    /** List of valid values for propery DToPort (D To Port) */
    public static final String D_TO_PORT_DEFAULT_VALUE = "defaultValue";
    public static final String D_TO_PORT_DNS = "dns";
    public static final String D_TO_PORT_FTP_DATA = "ftpData";
    public static final String D_TO_PORT_HTTP = "http";
    public static final String D_TO_PORT_HTTPS = "https";
    public static final String D_TO_PORT_POP3 = "pop3";
    public static final String D_TO_PORT_RTSP = "rtsp";
    public static final String D_TO_PORT_SMTP = "smtp";
    public static final String D_TO_PORT_UNSPECIFIED = "unspecified";

    /** List of valid values for propery EtherT (Ether T) */
    public static final String ETHER_T_ARP = "arp";
    public static final String ETHER_T_DEFAULT_VALUE = "defaultValue";
    public static final String ETHER_T_FCOE = "fcoe";
    public static final String ETHER_T_IP = "ip";
    public static final String ETHER_T_MAC__SECURITY = "mac_security";
    public static final String ETHER_T_MPLS__UCAST = "mpls_ucast";
    public static final String ETHER_T_TRILL = "trill";
    public static final String ETHER_T_UNSPECIFIED = "unspecified";

    /** List of valid values for propery Icmpv4T (Icmpv4 T) */
    public static final String ICMPV4_T_DEFAULT_VALUE = "defaultValue";
    public static final String ICMPV4_T_DST_UNREACH = "dst-unreach";
    public static final String ICMPV4_T_ECHO = "echo";
    public static final String ICMPV4_T_ECHO_REP = "echo-rep";
    public static final String ICMPV4_T_SRC_QUENCH = "src-quench";
    public static final String ICMPV4_T_TIME_EXCEEDED = "time-exceeded";
    public static final String ICMPV4_T_UNSPECIFIED = "unspecified";

    /** List of valid values for propery Icmpv6T (Icmpv6 T) */
    public static final String ICMPV6_T_DEFAULT_VALUE = "defaultValue";
    public static final String ICMPV6_T_DST_UNREACH = "dst-unreach";
    public static final String ICMPV6_T_ECHO_REP = "echo-rep";
    public static final String ICMPV6_T_ECHO_REQ = "echo-req";
    public static final String ICMPV6_T_NBR_ADVERT = "nbr-advert";
    public static final String ICMPV6_T_NBR_SOLICIT = "nbr-solicit";
    public static final String ICMPV6_T_REDIRECT = "redirect";
    public static final String ICMPV6_T_TIME_EXCEEDED = "time-exceeded";
    public static final String ICMPV6_T_UNSPECIFIED = "unspecified";

    /** List of valid values for propery LcOwn (Lc Own) */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    /** List of valid values for propery MatchDscp (Match Dscp) */
    public static final String MATCH_DSCP_DEFAULT_VALUE = "defaultValue";
    public static final String MATCH_DSCP_AF11 = "AF11";
    public static final String MATCH_DSCP_AF12 = "AF12";
    public static final String MATCH_DSCP_AF13 = "AF13";
    public static final String MATCH_DSCP_AF21 = "AF21";
    public static final String MATCH_DSCP_AF22 = "AF22";
    public static final String MATCH_DSCP_AF23 = "AF23";
    public static final String MATCH_DSCP_AF31 = "AF31";
    public static final String MATCH_DSCP_AF32 = "AF32";
    public static final String MATCH_DSCP_AF33 = "AF33";
    public static final String MATCH_DSCP_AF41 = "AF41";
    public static final String MATCH_DSCP_AF42 = "AF42";
    public static final String MATCH_DSCP_AF43 = "AF43";
    public static final String MATCH_DSCP_CS0 = "CS0";
    public static final String MATCH_DSCP_CS1 = "CS1";
    public static final String MATCH_DSCP_CS2 = "CS2";
    public static final String MATCH_DSCP_CS3 = "CS3";
    public static final String MATCH_DSCP_CS4 = "CS4";
    public static final String MATCH_DSCP_CS5 = "CS5";
    public static final String MATCH_DSCP_CS6 = "CS6";
    public static final String MATCH_DSCP_CS7 = "CS7";
    public static final String MATCH_DSCP_EF = "EF";
    public static final String MATCH_DSCP_VA = "VA";
    public static final String MATCH_DSCP_UNSPECIFIED = "unspecified";

    /** List of valid values for propery ModTs (Mod Ts) */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";

    /** List of valid values for propery Prot (Prot) */
    public static final String PROT_DEFAULT_VALUE = "defaultValue";
    public static final String PROT_EGP = "egp";
    public static final String PROT_EIGRP = "eigrp";
    public static final String PROT_ICMP = "icmp";
    public static final String PROT_ICMPV6 = "icmpv6";
    public static final String PROT_IGMP = "igmp";
    public static final String PROT_IGP = "igp";
    public static final String PROT_L2TP = "l2tp";
    public static final String PROT_OSPFIGP = "ospfigp";
    public static final String PROT_PIM = "pim";
    public static final String PROT_TCP = "tcp";
    public static final String PROT_UDP = "udp";
    public static final String PROT_UNSPECIFIED = "unspecified";

    /** List of valid values for propery SFromPort (S From Port) */
    public static final String S_FROM_PORT_DEFAULT_VALUE = "defaultValue";
    public static final String S_FROM_PORT_DNS = "dns";
    public static final String S_FROM_PORT_FTP_DATA = "ftpData";
    public static final String S_FROM_PORT_HTTP = "http";
    public static final String S_FROM_PORT_HTTPS = "https";
    public static final String S_FROM_PORT_POP3 = "pop3";
    public static final String S_FROM_PORT_RTSP = "rtsp";
    public static final String S_FROM_PORT_SMTP = "smtp";
    public static final String S_FROM_PORT_UNSPECIFIED = "unspecified";

    /** List of valid values for propery SToPort (S To Port) */
    public static final String S_TO_PORT_DEFAULT_VALUE = "defaultValue";
    public static final String S_TO_PORT_DNS = "dns";
    public static final String S_TO_PORT_FTP_DATA = "ftpData";
    public static final String S_TO_PORT_HTTP = "http";
    public static final String S_TO_PORT_HTTPS = "https";
    public static final String S_TO_PORT_POP3 = "pop3";
    public static final String S_TO_PORT_RTSP = "rtsp";
    public static final String S_TO_PORT_SMTP = "smtp";
    public static final String S_TO_PORT_UNSPECIFIED = "unspecified";

    /** List of valid values for propery Stateful (Stateful) */
    public static final String STATEFUL_DEFAULT_VALUE = "defaultValue";
    public static final String STATEFUL_FALSE = "false";
    public static final String STATEFUL_NO = "no";
    public static final String STATEFUL_TRUE = "true";
    public static final String STATEFUL_YES = "yes";

    /** Property name constants for class vzEntry */
    public static final String APPLY_TO_FRAG = "applyToFrag";
    public static final String ARP_OPC = "arpOpc";
    public static final String D_FROM_PORT = "dFromPort";
    public static final String D_TO_PORT = "dToPort";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String ETHER_T = "etherT";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String ICMPV4_T = "icmpv4T";
    public static final String ICMPV6_T = "icmpv6T";
    public static final String LC_OWN = "lcOwn";
    public static final String MATCH_DSCP = "matchDscp";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String PROT = "prot";
    public static final String RN = "rn";
    public static final String S_FROM_PORT = "sFromPort";
    public static final String S_TO_PORT = "sToPort";
    public static final String STATEFUL = "stateful";
    public static final String STATUS = "status";
    public static final String TCP_RULES = "tcpRules";
    public static final String UID = "uid";
    
    /**
     * Property meta data for applyToFrag (Apply To Frag).
     * <br/>Named String constants for allowed values are APPLY_TO_FRAG_DEFAULT_VALUE,
     * APPLY_TO_FRAG_FALSE, APPLY_TO_FRAG_NO, APPLY_TO_FRAG_TRUE, APPLY_TO_FRAG_YES
     */
    public static final ApicPropertyMeta applyToFragMeta = new ApicPropertyMeta(
    		"ApplyToFrag",
    		"applyToFrag",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		null,
    		new String[] {"defaultValue", "false", "no", "true", "yes"},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for arpOpc (Arp Opc).
     * <br/>Named String constants for allowed values are ARP_OPC_DEFAULT_VALUE,
     * ARP_OPC_REPLY, ARP_OPC_REQ, ARP_OPC_UNSPECIFIED
     */
    public static final ApicPropertyMeta arpOpcMeta = new ApicPropertyMeta(
    		"ArpOpc",
    		"arpOpc",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		null,
    		new String[] {"defaultValue", "reply", "req", "unspecified"},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for dFromPort (D From Port).
     * <br/>Named String constants for allowed values are D_FROM_PORT_DEFAULT_VALUE,
     * D_FROM_PORT_DNS, D_FROM_PORT_FTP_DATA, D_FROM_PORT_HTTP, D_FROM_PORT_HTTPS, D_FROM_PORT_POP3,
     * D_FROM_PORT_RTSP, D_FROM_PORT_SMTP, D_FROM_PORT_UNSPECIFIED
     */
    public static final ApicPropertyMeta dFromPortMeta = new ApicPropertyMeta(
    		"DFromPort",
    		"dFromPort",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		null,
    		new String[] {"defaultValue", "dns", "ftpData", "http", "https", "pop3", "rtsp", "smtp", "unspecified"},
    		new String[] {"0-65535"}
    );

    /**
     * Property meta data for dToPort (D To Port).
     * <br/>Named String constants for allowed values are D_TO_PORT_DEFAULT_VALUE,
     * D_TO_PORT_DNS, D_TO_PORT_FTP_DATA, D_TO_PORT_HTTP, D_TO_PORT_HTTPS, D_TO_PORT_POP3,
     * D_TO_PORT_RTSP, D_TO_PORT_SMTP, D_TO_PORT_UNSPECIFIED
     */
    public static final ApicPropertyMeta dToPortMeta = new ApicPropertyMeta(
    		"DToPort",
    		"dToPort",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		null,
    		new String[] {"defaultValue", "dns", "ftpData", "http", "https", "pop3", "rtsp", "smtp", "unspecified"},
    		new String[] {"0-65535"}
    );

    /**
     * Property meta data for descr (Description).
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
    		"Descr",
    		"descr",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
    		new String[] {},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for dn (Dn).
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
    		new String[] {},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for etherT (Ether T).
     * <br/>Named String constants for allowed values are ETHER_T_ARP, ETHER_T_DEFAULT_VALUE,
     * ETHER_T_FCOE, ETHER_T_IP, ETHER_T_MAC__SECURITY, ETHER_T_MPLS__UCAST,
     * ETHER_T_TRILL, ETHER_T_UNSPECIFIED
     */
    public static final ApicPropertyMeta etherTMeta = new ApicPropertyMeta(
    		"EtherT",
    		"etherT",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		null,
    		new String[] {"arp", "defaultValue", "fcoe", "ip", "mac_security", "mpls_ucast", "trill", "unspecified"},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for extMngdBy (Ext Mngd By).
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
    		"ExtMngdBy",
    		"extMngdBy",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		-1,
    		-1,
    		"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
    		new String[] {},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for icmpv4T (Icmpv4 T).
     * <br/>Named String constants for allowed values are ICMPV4_T_DEFAULT_VALUE,
     * ICMPV4_T_DST_UNREACH, ICMPV4_T_ECHO, ICMPV4_T_ECHO_REP, ICMPV4_T_SRC_QUENCH, ICMPV4_T_TIME_EXCEEDED,
     * ICMPV4_T_UNSPECIFIED
     */
    public static final ApicPropertyMeta icmpv4TMeta = new ApicPropertyMeta(
    		"Icmpv4T",
    		"icmpv4T",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		null,
    		new String[] {"defaultValue", "dst-unreach", "echo", "echo-rep", "src-quench", "time-exceeded", "unspecified"},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for icmpv6T (Icmpv6 T).
     * <br/>Named String constants for allowed values are ICMPV6_T_DEFAULT_VALUE,
     * ICMPV6_T_DST_UNREACH, ICMPV6_T_ECHO_REP, ICMPV6_T_ECHO_REQ, ICMPV6_T_NBR_ADVERT, ICMPV6_T_NBR_SOLICIT,
     * ICMPV6_T_REDIRECT, ICMPV6_T_TIME_EXCEEDED, ICMPV6_T_UNSPECIFIED
     */
    public static final ApicPropertyMeta icmpv6TMeta = new ApicPropertyMeta(
    		"Icmpv6T",
    		"icmpv6T",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		null,
    		new String[] {"defaultValue", "dst-unreach", "echo-rep", "echo-req", "nbr-advert", "nbr-solicit", "redirect", "time-exceeded", "unspecified"},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for lcOwn (Lc Own).
     * <br/>Named String constants for allowed values are LC_OWN_DEFAULT_VALUE,
     * LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
    		"LcOwn",
    		"lcOwn",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		-1,
    		-1,
    		null,
    		new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for matchDscp (Match Dscp).
     * <br/>Named String constants for allowed values are MATCH_DSCP_DEFAULT_VALUE,
     * MATCH_DSCP_AF11, MATCH_DSCP_AF12, MATCH_DSCP_AF13, MATCH_DSCP_AF21, MATCH_DSCP_AF22, MATCH_DSCP_AF23,
     * MATCH_DSCP_AF31, MATCH_DSCP_AF32, MATCH_DSCP_AF33, MATCH_DSCP_AF41, MATCH_DSCP_AF42, MATCH_DSCP_AF43,
     * MATCH_DSCP_CS0, MATCH_DSCP_CS1, MATCH_DSCP_CS2, MATCH_DSCP_CS3, MATCH_DSCP_CS4, MATCH_DSCP_CS5,
     * MATCH_DSCP_CS6, MATCH_DSCP_CS7, MATCH_DSCP_EF, MATCH_DSCP_VA, MATCH_DSCP_UNSPECIFIED
     */
    public static final ApicPropertyMeta matchDscpMeta = new ApicPropertyMeta(
    		"MatchDscp",
    		"matchDscp",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		null,
    		new String[] {"AF11", "AF12", "AF13", "AF21", "AF22", "AF23", "AF31", "AF32", "AF33", "AF41", "AF42", "AF43", "CS0", "CS1", "CS2", "CS3", "CS4", "CS5", "CS6", "CS7", "EF", "VA", "defaultValue", "unspecified"},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for modTs (Mod Ts).
     * <br/>Named String constants for allowed values are MOD_TS_DEFAULT_VALUE,
     * MOD_TS_NEVER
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
    		new String[] {"defaultValue", "never"},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for monPolDn (Mon Pol Dn).
     */
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
    		"MonPolDn",
    		"monPolDn",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		0,
    		256,
    		null,
    		new String[] {},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for name (Name).
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
    		"Name",
    		"name",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.NAMING,
    		-1,
    		-1,
    		"[\\-\\.:_a-zA-Z0-9]{1,64}",
    		new String[] {},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for nameAlias (Name Alias).
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
    		"NameAlias",
    		"nameAlias",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		"[\\-\\._a-zA-Z0-9]{0,63}",
    		new String[] {},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for prot (Prot).
     * <br/>Named String constants for allowed values are PROT_DEFAULT_VALUE,
     * PROT_EGP, PROT_EIGRP, PROT_ICMP, PROT_ICMPV6, PROT_IGMP, PROT_IGP, PROT_L2TP,
     * PROT_OSPFIGP, PROT_PIM, PROT_TCP, PROT_UDP, PROT_UNSPECIFIED
     */
    public static final ApicPropertyMeta protMeta = new ApicPropertyMeta(
    		"Prot",
    		"prot",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		null,
    		new String[] {"defaultValue", "egp", "eigrp", "icmp", "icmpv6", "igmp", "igp", "l2tp", "ospfigp", "pim", "tcp", "udp", "unspecified"},
    		new String[] {"0-255"}
    );

    /**
     * Property meta data for rn (Rn).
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
    		new String[] {},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for sFromPort (S From Port).
     * <br/>Named String constants for allowed values are S_FROM_PORT_DEFAULT_VALUE,
     * S_FROM_PORT_DNS, S_FROM_PORT_FTP_DATA, S_FROM_PORT_HTTP, S_FROM_PORT_HTTPS, S_FROM_PORT_POP3,
     * S_FROM_PORT_RTSP, S_FROM_PORT_SMTP, S_FROM_PORT_UNSPECIFIED
     */
    public static final ApicPropertyMeta sFromPortMeta = new ApicPropertyMeta(
    		"SFromPort",
    		"sFromPort",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		null,
    		new String[] {"defaultValue", "dns", "ftpData", "http", "https", "pop3", "rtsp", "smtp", "unspecified"},
    		new String[] {"0-65535"}
    );

    /**
     * Property meta data for sToPort (S To Port).
     * <br/>Named String constants for allowed values are S_TO_PORT_DEFAULT_VALUE,
     * S_TO_PORT_DNS, S_TO_PORT_FTP_DATA, S_TO_PORT_HTTP, S_TO_PORT_HTTPS, S_TO_PORT_POP3,
     * S_TO_PORT_RTSP, S_TO_PORT_SMTP, S_TO_PORT_UNSPECIFIED
     */
    public static final ApicPropertyMeta sToPortMeta = new ApicPropertyMeta(
    		"SToPort",
    		"sToPort",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		null,
    		new String[] {"defaultValue", "dns", "ftpData", "http", "https", "pop3", "rtsp", "smtp", "unspecified"},
    		new String[] {"0-65535"}
    );

    /**
     * Property meta data for stateful (Stateful).
     * <br/>Named String constants for allowed values are STATEFUL_DEFAULT_VALUE,
     * STATEFUL_FALSE, STATEFUL_NO, STATEFUL_TRUE, STATEFUL_YES
     */
    public static final ApicPropertyMeta statefulMeta = new ApicPropertyMeta(
    		"Stateful",
    		"stateful",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		null,
    		new String[] {"defaultValue", "false", "no", "true", "yes"},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for status (Status).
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
    		new String[] {},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for tcpRules (Tcp Rules).
     */
    public static final ApicPropertyMeta tcpRulesMeta = new ApicPropertyMeta(
    		"TcpRules",
    		"tcpRules",
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		"((defaultValue|unspecified|est|syn|ack|fin|rst),){0,6}(defaultValue|unspecified|est|syn|ack|fin|rst){0,1}",
    		new String[] {},
    		new String[] {"0-4294967295"}
    );

    /**
     * Property meta data for uid (Uid).
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
    		"Uid",
    		"uid",
    		int.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		-1,
    		-1,
    		null,
    		new String[] {},
    		new String[] {"0-4294967295"}
    );

    /**
     * Class metadata ties the class name to the "e-{name}" naming pattern and the "admin" and
     * "tenant-security" privileges. It lists every property meta, in the same alphabetical order
     * as the fields.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
    		"vzEntry",
			"VzEntry",
			13,
    		"vzEntry",
    		"e-{name}",
    		VersionMeta.Version12041,
    		ApicMoMeta.AccessType.INPUT_OUTPUT,
    		new String[] {},
    		new String[] {},
    		null,
    		new String[] {},
    		new String[] {"admin", "tenant-security"},
        	new ApicPropertyMeta[] {
        		applyToFragMeta,
        		arpOpcMeta,
        		dFromPortMeta,
        		dToPortMeta,
        		descrMeta,
        		dnMeta,
        		etherTMeta,
        		extMngdByMeta,
        		icmpv4TMeta,
        		icmpv6TMeta,
        		lcOwnMeta,
        		matchDscpMeta,
        		modTsMeta,
        		monPolDnMeta,
        		nameMeta,
        		nameAliasMeta,
        		protMeta,
        		rnMeta,
        		sFromPortMeta,
        		sToPortMeta,
        		statefulMeta,
        		statusMeta,
        		tcpRulesMeta,
        		uidMeta,
            }
    );

    private String applyToFrag;
    private String arpOpc;
    private String childAction;
    private String dFromPort;
    private String dToPort;
    private String descr;
    private String etherT;
    private String extMngdBy;
    private String icmpv4T;
    private String icmpv6T;
    private String lcOwn;
    private String matchDscp;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String prot;
    private String sFromPort;
    private String sToPort;
    private String stateful;
    private String tcpRules;
    private int uid;
    
    /**
     * Returns the class id
     */
    public static String ClassId() {
    	// ClassId also serves as the default XML element name in writeXml.
    	return "vzEntry";
    }
    
    public String getCurrentMoType() {
    	return vzEntry.ClassId();
    }

    // DirtyMask for properties in class vzEntry; bits 0-3 are dn, rn, status and extra properties
	private final int FLD_MASK0_APPLYTOFRAG = 1<<4;
	private final int FLD_MASK0_ARPOPC = 1<<5;
	private final int FLD_MASK0_DFROMPORT = 1<<6;
	private final int FLD_MASK0_DTOPORT = 1<<7;
	private final int FLD_MASK0_DESCR = 1<<8;
	private final int FLD_MASK0_ETHERT = 1<<9;
	private final int FLD_MASK0_ICMPV4T = 1<<10;
	private final int FLD_MASK0_ICMPV6T = 1<<11;
	private final int FLD_MASK0_MATCHDSCP = 1<<12;
	private final int FLD_MASK0_NAME = 1<<13;
	private final int FLD_MASK0_NAMEALIAS = 1<<14;
	private final int FLD_MASK0_PROT = 1<<15;
	private final int FLD_MASK0_SFROMPORT = 1<<16;
	private final int FLD_MASK0_STOPORT = 1<<17;
	private final int FLD_MASK0_STATEFUL = 1<<18;
	private final int FLD_MASK0_TCPRULES = 1<<19;
	
	/**
	 * 0xfffff sets bits 0 to 19, covering the four fixed low bits plus the sixteen property bits
	 * above. A new property bit at 20 or higher would need this value and markDirty updated.
	 */
	private final int FLD_MASK0 = 0xfffff;
    
	/**
     * Sets all the properties as modified
     */
    public void markDirty() {
    	// Setting every bit makes a DIRTY write emit all writable properties, makes
    	// validateProperties check all of them, and includes extra properties through bit 3.
    	dirtyMask0 =  0xfffff;
    }
    
    /**
     * Checks if an attribute/property is modified
     * @param attr the attribute/property
     * @return true if the attribute/property is modifed
     */
    public boolean isBound(final String attr) {
    	// Only properties that own a dirty bit are answered. Read-only names such as lcOwn or uid,
    	// and any unknown name, always give false. A null name throws a NullPointerException.
    	if (attr.equalsIgnoreCase("applyToFrag")) 
    		return (dirtyMask0 & FLD_MASK0_APPLYTOFRAG) != 0;
    	if (attr.equalsIgnoreCase("arpOpc")) 
    		return (dirtyMask0 & FLD_MASK0_ARPOPC) != 0;
    	if (attr.equalsIgnoreCase("dFromPort")) 
    		return (dirtyMask0 & FLD_MASK0_DFROMPORT) != 0;
    	if (attr.equalsIgnoreCase("dToPort")) 
    		return (dirtyMask0 & FLD_MASK0_DTOPORT) != 0;
    	if (attr.equalsIgnoreCase("descr")) 
    		return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
    	// dn, rn and status are tracked through the fixed bits 1, 2 and 4 below the named masks.
    	if (attr.equalsIgnoreCase("dn")) 
    		return (dirtyMask0 & 1) != 0;
    	if (attr.equalsIgnoreCase("etherT")) 
    		return (dirtyMask0 & FLD_MASK0_ETHERT) != 0;
    	if (attr.equalsIgnoreCase("icmpv4T")) 
    		return (dirtyMask0 & FLD_MASK0_ICMPV4T) != 0;
    	if (attr.equalsIgnoreCase("icmpv6T")) 
    		return (dirtyMask0 & FLD_MASK0_ICMPV6T) != 0;
    	if (attr.equalsIgnoreCase("matchDscp")) 
    		return (dirtyMask0 & FLD_MASK0_MATCHDSCP) != 0;
    	if (attr.equalsIgnoreCase("name")) 
    		return (dirtyMask0 & FLD_MASK0_NAME) != 0;
    	if (attr.equalsIgnoreCase("nameAlias")) 
    		return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
    	if (attr.equalsIgnoreCase("prot")) 
    		return (dirtyMask0 & FLD_MASK0_PROT) != 0;
    	if (attr.equalsIgnoreCase("rn")) 
    		return (dirtyMask0 & 2) != 0;
    	if (attr.equalsIgnoreCase("sFromPort")) 
    		return (dirtyMask0 & FLD_MASK0_SFROMPORT) != 0;
    	if (attr.equalsIgnoreCase("sToPort")) 
    		return (dirtyMask0 & FLD_MASK0_STOPORT) != 0;
    	if (attr.equalsIgnoreCase("stateful")) 
    		return (dirtyMask0 & FLD_MASK0_STATEFUL) != 0;
    	if (attr.equalsIgnoreCase("status")) 
    		return (dirtyMask0 & 4) != 0;
    	if (attr.equalsIgnoreCase("tcpRules")) 
    		return (dirtyMask0 & FLD_MASK0_TCPRULES) != 0;
    	// Extra properties are not reported individually, even though bit 3 tracks them as a
    	// group.
    	return false;
    }
    
		    
	/**
	 * Get Apply To Frag
	 * This is a Boolean property
	 * @return the property value
	 * @see vzEntry#APPLY_TO_FRAG_DEFAULT_VALUE
	 * @see vzEntry#APPLY_TO_FRAG_FALSE
	 * @see vzEntry#APPLY_TO_FRAG_NO
	 * @see vzEntry#APPLY_TO_FRAG_TRUE
	 * @see vzEntry#APPLY_TO_FRAG_YES
	 * @see vzEntry#setApplyToFrag(String value)
	 */
    public String getApplyToFrag() {
        return this.applyToFrag;
    }
    /**
     * Set Apply To Frag
     * This is a Boolean property
     * @see vzEntry#getApplyToFrag() 
     */
    public void setApplyToFrag(final String value) {
        this.applyToFrag = value;
        // Every setter stores the value unchecked and flags it. Checking happens only later in
        // validateProperties, so an invalid value sits in the object until then.
        dirtyMask0 |= FLD_MASK0_APPLYTOFRAG;
    }
		    
    		    
	/**
	 * Get Arp Opcode
	 * This is a Enumerated property The following are valid values:
	 * defaultValue, reply, req, unspecified
	 * @return the property value
	 * @see vzEntry#ARP_OPC_DEFAULT_VALUE
	 * @see vzEntry#ARP_OPC_REPLY
	 * @see vzEntry#ARP_OPC_REQ
	 * @see vzEntry#ARP_OPC_UNSPECIFIED
	 * @see vzEntry#setArpOpc(String value)
	 */
    public String getArpOpc() {
        return this.arpOpc;
    }
    /**
     * Set Arp Opcode
     * This is a Enumerated property The following are valid values: defaultValue, reply, req, unspecified
     * @see vzEntry#getArpOpc() 
     */
    public void setArpOpc(final String value) {
        this.arpOpc = value;
        dirtyMask0 |= FLD_MASK0_ARPOPC;
    }
		    
    		    
	/**
	 * Get Child Action
	 * @return the property value
	 */
    protected String getChildAction() {
        // childAction has no setter and no dirty bit. It is filled only by loadFromXml and written
        // only with ALL.
        return this.childAction;
    }
    	    
	/**
	 * Get Destination From Port
	 * This is a Enumerated property The following are valid values:
	 * defaultValue, dns, ftpData, http, https, pop3, rtsp, smtp, unspecified
	 * @return the property value
	 * @see vzEntry#D_FROM_PORT_DEFAULT_VALUE
	 * @see vzEntry#D_FROM_PORT_DNS
	 * @see vzEntry#D_FROM_PORT_FTP_DATA
	 * @see vzEntry#D_FROM_PORT_HTTP
	 * @see vzEntry#D_FROM_PORT_HTTPS
	 * @see vzEntry#D_FROM_PORT_POP3
	 * @see vzEntry#D_FROM_PORT_RTSP
	 * @see vzEntry#D_FROM_PORT_SMTP
	 * @see vzEntry#D_FROM_PORT_UNSPECIFIED
	 * @see vzEntry#setDFromPort(String value)
	 */
    public String getDFromPort() {
        return this.dFromPort;
    }
    /**
     * Set Destination From Port
     * This is a Enumerated property The following are valid values: defaultValue, dns, ftpData, http, https, pop3, rtsp, smtp, unspecified
     * @see vzEntry#getDFromPort() 
     */
    public void setDFromPort(final String value) {
        // Besides the named values, each port property accepts a number in the range 0 to 65535,
        // e.g. "8080".
        this.dFromPort = value;
        dirtyMask0 |= FLD_MASK0_DFROMPORT;
    }
		    
    		    
	/**
	 * Get Destination To Port
	 * This is a Enumerated property The following are valid values:
	 * defaultValue, dns, ftpData, http, https, pop3, rtsp, smtp, unspecified
	 * @return the property value
	 * @see vzEntry#D_TO_PORT_DEFAULT_VALUE
	 * @see vzEntry#D_TO_PORT_DNS
	 * @see vzEntry#D_TO_PORT_FTP_DATA
	 * @see vzEntry#D_TO_PORT_HTTP
	 * @see vzEntry#D_TO_PORT_HTTPS
	 * @see vzEntry#D_TO_PORT_POP3
	 * @see vzEntry#D_TO_PORT_RTSP
	 * @see vzEntry#D_TO_PORT_SMTP
	 * @see vzEntry#D_TO_PORT_UNSPECIFIED
	 * @see vzEntry#setDToPort(String value)
	 */
    public String getDToPort() {
        return this.dToPort;
    }
    /**
     * Set Destination To Port
     * This is a Enumerated property The following are valid values: defaultValue, dns, ftpData, http, https, pop3, rtsp, smtp, unspecified
     * @see vzEntry#getDToPort() 
     */
    public void setDToPort(final String value) {
        this.dToPort = value;
        dirtyMask0 |= FLD_MASK0_DTOPORT;
    }
		    

	/**
	 * Get Description
	 * This is a Descr property
	 * @return the property value
	 * @see vzEntry#setDescr(String value)
	 */
    public String getDescr() {
        return this.descr;
    }
    /**
     * Set Description
     * This is a Descr property
     * @see vzEntry#getDescr() 
     */
    public void setDescr(final String value) {
        // descr accepts at most 128 characters from letters, digits, space and a fixed set of
        // punctuation.
        this.descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
	
		    
	/**
	 * Get Ethernet Type
	 * This is a Enumerated property The following are valid values:
	 * arp, defaultValue, fcoe, ip, mac_security, mpls_ucast, trill, unspecified
	 * @return the property value
	 * @see vzEntry#ETHER_T_ARP
	 * @see vzEntry#ETHER_T_DEFAULT_VALUE
	 * @see vzEntry#ETHER_T_FCOE
	 * @see vzEntry#ETHER_T_IP
	 * @see vzEntry#ETHER_T_MAC__SECURITY
	 * @see vzEntry#ETHER_T_MPLS__UCAST
	 * @see vzEntry#ETHER_T_TRILL
	 * @see vzEntry#ETHER_T_UNSPECIFIED
	 * @see vzEntry#setEtherT(String value)
	 */
    public String getEtherT() {
        return this.etherT;
    }
    /**
     * Set Ethernet Type
     * This is a Enumerated property The following are valid values: arp, defaultValue, fcoe, ip, mac_security, mpls_ucast, trill, unspecified
     * @see vzEntry#getEtherT() 
     */
    public void setEtherT(final String value) {
        this.etherT = value;
        dirtyMask0 |= FLD_MASK0_ETHERT;
    }
		    
    		    
	/**
	 * Get Externally Managed By
	 * This is a Multi Valued property
	 * @return the property value
	 */
    public String getExtMngdBy() {
        // extMngdBy is read-only. It holds up to three comma-separated values from defaultValue,
        // undefined and msc, and only loadFromXml fills it.
        return this.extMngdBy;
    }
    	    
	/**
	 * Get Icmpv4 Type
	 * This is a Enumerated property The following are valid values:
	 * defaultValue, dst-unreach, echo, echo-rep, src-quench, time-exceeded, unspecified
	 * @return the property value
	 * @see vzEntry#ICMPV4_T_DEFAULT_VALUE
	 * @see vzEntry#ICMPV4_T_DST_UNREACH
	 * @see vzEntry#ICMPV4_T_ECHO
	 * @see vzEntry#ICMPV4_T_ECHO_REP
	 * @see vzEntry#ICMPV4_T_SRC_QUENCH
	 * @see vzEntry#ICMPV4_T_TIME_EXCEEDED
	 * @see vzEntry#ICMPV4_T_UNSPECIFIED
	 * @see vzEntry#setIcmpv4T(String value)
	 */
    public String getIcmpv4T() {
        return this.icmpv4T;
    }
    /**
     * Set Icmpv4 Type
     * This is a Enumerated property The following are valid values: defaultValue, dst-unreach, echo, echo-rep, src-quench, time-exceeded, unspecified
     * @see vzEntry#getIcmpv4T() 
     */
    public void setIcmpv4T(final String value) {
        this.icmpv4T = value;
        dirtyMask0 |= FLD_MASK0_ICMPV4T;
    }
		    
    		    
	/**
	 * Get Icmpv6 Type
	 * This is a Enumerated property The following are valid values:
	 * defaultValue, dst-unreach, echo-rep, echo-req, nbr-advert, nbr-solicit, redirect, time-exceeded, unspecified
	 * @return the property value
	 * @see vzEntry#ICMPV6_T_DEFAULT_VALUE
	 * @see vzEntry#ICMPV6_T_DST_UNREACH
	 * @see vzEntry#ICMPV6_T_ECHO_REP
	 * @see vzEntry#ICMPV6_T_ECHO_REQ
	 * @see vzEntry#ICMPV6_T_NBR_ADVERT
	 * @see vzEntry#ICMPV6_T_NBR_SOLICIT
	 * @see vzEntry#ICMPV6_T_REDIRECT
	 * @see vzEntry#ICMPV6_T_TIME_EXCEEDED
	 * @see vzEntry#ICMPV6_T_UNSPECIFIED
	 * @see vzEntry#setIcmpv6T(String value)
	 */
    public String getIcmpv6T() {
        return this.icmpv6T;
    }
    /**
     * Set Icmpv6 Type
     * This is a Enumerated property The following are valid values: defaultValue, dst-unreach, echo-rep, echo-req, nbr-advert, nbr-solicit, redirect, time-exceeded, unspecified
     * @see vzEntry#getIcmpv6T() 
     */
    public void setIcmpv6T(final String value) {
        this.icmpv6T = value;
        dirtyMask0 |= FLD_MASK0_ICMPV6T;
    }
		    
    		    
	/**
	 * Get Label Owner
	 * This is a Enumerated property The following are valid values: defaultValue,
	 * implicit, local, policy, replica, resolveOnBehalf
	 * @return the property value
	 * @see vzEntry#LC_OWN_DEFAULT_VALUE
	 * @see vzEntry#LC_OWN_IMPLICIT
	 * @see vzEntry#LC_OWN_LOCAL
	 * @see vzEntry#LC_OWN_POLICY
	 * @see vzEntry#LC_OWN_REPLICA
	 * @see vzEntry#LC_OWN_RESOLVE_ON_BEHALF
	 */
    public String getLcOwn() {
        return this.lcOwn;
    }
    	    
	/**
	 * Get Match Differentiated Services Code Point
	 * This is a Enumerated property The following are valid values:
	 * AF11, AF12, AF13, AF21, AF22, AF23, AF31, AF32, AF33, AF41, AF42, AF43, CS0,
	 * CS1, CS2, CS3, CS4, CS5, CS6, CS7, EF, VA, defaultValue, unspecified
	 * @return the property value
	 * @see vzEntry#MATCH_DSCP_DEFAULT_VALUE
	 * @see vzEntry#MATCH_DSCP_AF11
	 * @see vzEntry#MATCH_DSCP_AF12
	 * @see vzEntry#MATCH_DSCP_AF13
	 * @see vzEntry#MATCH_DSCP_AF21
	 * @see vzEntry#MATCH_DSCP_AF22
	 * @see vzEntry#MATCH_DSCP_AF23
	 * @see vzEntry#MATCH_DSCP_AF31
	 * @see vzEntry#MATCH_DSCP_AF32
	 * @see vzEntry#MATCH_DSCP_AF33
	 * @see vzEntry#MATCH_DSCP_AF41
	 * @see vzEntry#MATCH_DSCP_AF42
	 * @see vzEntry#MATCH_DSCP_AF43
	 * @see vzEntry#MATCH_DSCP_CS0
	 * @see vzEntry#MATCH_DSCP_CS1
	 * @see vzEntry#MATCH_DSCP_CS2
	 * @see vzEntry#MATCH_DSCP_CS3
	 * @see vzEntry#MATCH_DSCP_CS4
	 * @see vzEntry#MATCH_DSCP_CS5
	 * @see vzEntry#MATCH_DSCP_CS6
	 * @see vzEntry#MATCH_DSCP_CS7
	 * @see vzEntry#MATCH_DSCP_EF
	 * @see vzEntry#MATCH_DSCP_VA
	 * @see vzEntry#MATCH_DSCP_UNSPECIFIED
	 * @see vzEntry#setMatchDscp(String value)
	 */
    public String getMatchDscp() {
        return this.matchDscp;
    }
    /**
     * Set Match Differentiated Services Code Point
     * This is a Enumerated property The following are valid values: AF11, AF12, AF13, AF21, AF22, AF23, AF31, AF32, AF33, AF41, AF42, AF43, CS0, CS1, CS2, CS3, CS4, CS5, CS6, CS7, EF, VA, defaultValue, unspecified
     * @see vzEntry#getMatchDscp() 
     */
    public void setMatchDscp(final String value) {
        this.matchDscp = value;
        dirtyMask0 |= FLD_MASK0_MATCHDSCP;
    }
		    
    		    
	/**
	 * Get Mod Timestamp
	 * This is a Enumerated property The following are valid values:
	 * defaultValue, never
	 * @return the property value
	 * @see vzEntry#MOD_TS_DEFAULT_VALUE
	 * @see vzEntry#MOD_TS_NEVER
	 */
    public String getModTs() {
        // modTs is read-only and never validated here. Per its meta it holds either
        // "defaultValue", "never", or a timestamp such as "2020-01-31T12:00:00.000+00:00".
        return this.modTs;
    }
    	    
	/**
	 * Get Monitoring Policy Attached
	 * This is a Reference property
	 * @return the property value
	 */
    public String getMonPolDn() {
        return this.monPolDn;
    }
    	    
	/**
	 * Get Name
	 * This is a Naming property
	 * @return the property value
	 * @see vzEntry#setName(String value)
	 */
    public String getName() {
        return this.name;
    }
    /**
     * Set Name
     * This is a Naming property
     * @see vzEntry#getName() 
     */
    public void setName(final String value) {
        // name is the naming property that fills the "e-{name}" relative name. It must match 1 to
        // 64 letters, digits, '-', '.', ':' or '_', e.g. "web-80".
        this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
		    

	/**
	 * Get Name Alias
	 * This is a Name Alias property
	 * @return the property value
	 * @see vzEntry#setNameAlias(String value)
	 */
    public String getNameAlias() {
        return this.nameAlias;
    }
    /**
     * Set Name Alias
     * This is a Name Alias property
     * @see vzEntry#getNameAlias() 
     */
    public void setNameAlias(final String value) {
        // nameAlias accepts 0 to 63 letters, digits, '-', '.' or '_'.
        this.nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
	
		    
	/**
	 * Get Protocol
	 * This is a Enumerated property The following are valid values:
	 * defaultValue, egp, eigrp, icmp, icmpv6, igmp, igp, l2tp, ospfigp, pim, tcp,
	 * udp, unspecified
	 * @return the property value
	 * @see vzEntry#PROT_DEFAULT_VALUE
	 * @see vzEntry#PROT_EGP
	 * @see vzEntry#PROT_EIGRP
	 * @see vzEntry#PROT_ICMP
	 * @see vzEntry#PROT_ICMPV6
	 * @see vzEntry#PROT_IGMP
	 * @see vzEntry#PROT_IGP
	 * @see vzEntry#PROT_L2TP
	 * @see vzEntry#PROT_OSPFIGP
	 * @see vzEntry#PROT_PIM
	 * @see vzEntry#PROT_TCP
	 * @see vzEntry#PROT_UDP
	 * @see vzEntry#PROT_UNSPECIFIED
	 * @see vzEntry#setProt(String value)
	 */
    public String getProt() {
        return this.prot;
    }
    /**
     * Set Protocol
     * This is a Enumerated property The following are valid values: defaultValue, egp, eigrp, icmp, icmpv6, igmp, igp, l2tp, ospfigp, pim, tcp, udp, unspecified
     * @see vzEntry#getProt() 
     */
    public void setProt(final String value) {
        // Besides the named values, prot accepts a number in the range 0 to 255, e.g. "6".
        this.prot = value;
        dirtyMask0 |= FLD_MASK0_PROT;
    }
		    
    		    
	/**
	 * Get Source From Port
	 * This is a Enumerated property The following are valid values:
	 * defaultValue, dns, ftpData, http, https, pop3, rtsp, smtp, unspecified
	 * @return the property value
	 * @see vzEntry#S_FROM_PORT_DEFAULT_VALUE
	 * @see vzEntry#S_FROM_PORT_DNS
	 * @see vzEntry#S_FROM_PORT_FTP_DATA
	 * @see vzEntry#S_FROM_PORT_HTTP
	 * @see vzEntry#S_FROM_PORT_HTTPS
	 * @see vzEntry#S_FROM_PORT_POP3
	 * @see vzEntry#S_FROM_PORT_RTSP
	 * @see vzEntry#S_FROM_PORT_SMTP
	 * @see vzEntry#S_FROM_PORT_UNSPECIFIED
	 * @see vzEntry#setSFromPort(String value)
	 */
    public String getSFromPort() {
        return this.sFromPort;
    }
    /**
     * Set Source From Port
     * This is a Enumerated property The following are valid values: defaultValue, dns, ftpData, http, https, pop3, rtsp, smtp, unspecified
     * @see vzEntry#getSFromPort() 
     */
    public void setSFromPort(final String value) {
        this.sFromPort = value;
        dirtyMask0 |= FLD_MASK0_SFROMPORT;
    }
		    
    		    
	/**
	 * Get Source To Port
	 * This is a Enumerated property The following are valid values:
	 * defaultValue, dns, ftpData, http, https, pop3, rtsp, smtp, unspecified
	 * @return the property value
	 * @see vzEntry#S_TO_PORT_DEFAULT_VALUE
	 * @see vzEntry#S_TO_PORT_DNS
	 * @see vzEntry#S_TO_PORT_FTP_DATA
	 * @see vzEntry#S_TO_PORT_HTTP
	 * @see vzEntry#S_TO_PORT_HTTPS
	 * @see vzEntry#S_TO_PORT_POP3
	 * @see vzEntry#S_TO_PORT_RTSP
	 * @see vzEntry#S_TO_PORT_SMTP
	 * @see vzEntry#S_TO_PORT_UNSPECIFIED
	 * @see vzEntry#setSToPort(String value)
	 */
    public String getSToPort() {
        return this.sToPort;
    }
    /**
     * Set Source To Port
     * This is a Enumerated property The following are valid values: defaultValue, dns, ftpData, http, https, pop3, rtsp, smtp, unspecified
     * @see vzEntry#getSToPort() 
     */
    public void setSToPort(final String value) {
        this.sToPort = value;
        dirtyMask0 |= FLD_MASK0_STOPORT;
    }
		    
    		    
	/**
	 * Get Stateful
	 * This is a Boolean property
	 * @return the property value
	 * @see vzEntry#STATEFUL_DEFAULT_VALUE
	 * @see vzEntry#STATEFUL_FALSE
	 * @see vzEntry#STATEFUL_NO
	 * @see vzEntry#STATEFUL_TRUE
	 * @see vzEntry#STATEFUL_YES
	 * @see vzEntry#setStateful(String value)
	 */
    public String getStateful() {
        return this.stateful;
    }
    /**
     * Set Stateful
     * This is a Boolean property
     * @see vzEntry#getStateful() 
     */
    public void setStateful(final String value) {
        this.stateful = value;
        dirtyMask0 |= FLD_MASK0_STATEFUL;
    }
	
		    
	/**
	 * Get Tcp RulesE
	 * This is a Multi Valued property
	 * @return the property value
	 * @see vzEntry#setTcpRules(String value)
	 */
    public String getTcpRules() {
        return this.tcpRules;
    }
    /**
     * Set Tcp RulesE
     * This is a Multi Valued property
     * @see vzEntry#getTcpRules() 
     */
    public void setTcpRules(final String value) {
        // The value is a comma-separated list of up to seven flags from defaultValue, unspecified,
        // est, syn, ack, fin and rst, e.g. "est" or "syn,ack".
        this.tcpRules = value;
        dirtyMask0 |= FLD_MASK0_TCPRULES;
    }
	
		    
	/**
	 * Get Uid
	 * This is a Number property
	 * @return the property value
	 */
    public int getUid() {
        // uid has no setter, so it changes only through loadFromXml.
        return this.uid;
    }
    	    

    public Object getattr(String attrName) throws Exception {
    	// Names match case-insensitively, so "APPLYTOFRAG" and "applyToFrag" read the same field.
    	// A null name throws a NullPointerException at the first comparison.
    	if (attrName.equalsIgnoreCase("applyToFrag")) 
    		return this.applyToFrag;
		if (attrName.equalsIgnoreCase("arpOpc")) 
			return this.arpOpc;
		if (attrName.equalsIgnoreCase("childAction")) 
			return this.childAction;
		if (attrName.equalsIgnoreCase("dFromPort")) 
			return this.dFromPort;
		if (attrName.equalsIgnoreCase("dToPort")) 
			return this.dToPort;
		if (attrName.equalsIgnoreCase("descr")) 
			return this.descr;
		if (attrName.equalsIgnoreCase("dn")) 
			return dn;
		if (attrName.equalsIgnoreCase("etherT")) 
			return this.etherT;
		if (attrName.equalsIgnoreCase("extMngdBy")) 
			return this.extMngdBy;
		if (attrName.equalsIgnoreCase("icmpv4T")) 
			return this.icmpv4T;
		if (attrName.equalsIgnoreCase("icmpv6T")) 
			return this.icmpv6T;
		if (attrName.equalsIgnoreCase("lcOwn")) 
			return this.lcOwn;
		if (attrName.equalsIgnoreCase("matchDscp")) 
			return this.matchDscp;
		if (attrName.equalsIgnoreCase("modTs")) 
			return this.modTs;
		if (attrName.equalsIgnoreCase("monPolDn")) 
			return this.monPolDn;
		if (attrName.equalsIgnoreCase("name")) 
			return this.name;
		if (attrName.equalsIgnoreCase("nameAlias")) 
			return this.nameAlias;
		if (attrName.equalsIgnoreCase("prot")) 
			return this.prot;
		if (attrName.equalsIgnoreCase("rn")) 
			return rn;
		if (attrName.equalsIgnoreCase("sFromPort")) 
			return this.sFromPort;
		if (attrName.equalsIgnoreCase("sToPort")) 
			return this.sToPort;
		if (attrName.equalsIgnoreCase("stateful")) 
			return this.stateful;
		if (attrName.equalsIgnoreCase("status")) 
			return this.status;
		if (attrName.equalsIgnoreCase("tcpRules")) 
			return this.tcpRules;
		// uid is returned boxed as an Integer, while every other attribute here is a String or
		// null.
		if (attrName.equalsIgnoreCase("uid")) 
			return this.uid;
		// Known names are checked first. Only unmatched names fall through to the extra
		// properties, keyed with an upper-cased first letter, e.g. "fooBar" becomes "FooBar".
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties!=null && xtraProperties.containsKey(attrName) ) 
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		// An unknown name with no matching extra property is an error, not a null result. Callers
		// that probe optional names must catch this.
		throw new Exception("Unknown Attribute " + attrName);
	}
    
    /**
     * GetAttr and getAttr are aliases that both delegate to getattr, so all three behave alike.
     */
    public Object GetAttr(String attrName) throws Exception {
    	return getattr(attrName);
    }
    
    public Object getAttr(String attrName) throws Exception {
    	return getattr(attrName);
    }
    
    
    public void setattr(String attrName, Object value) throws Exception {
    	if (attrName.equalsIgnoreCase("applyToFrag")) {
    		// A non-String value throws ClassCastException here, before any field or bit changes.
    		// A null value is accepted and still marks the field dirty.
    		this.applyToFrag = ((String) value);
    		dirtyMask0 |= FLD_MASK0_APPLYTOFRAG;
		}
		else if (attrName.equalsIgnoreCase("arpOpc")) {
			this.arpOpc = ((String) value);
    		dirtyMask0 |= FLD_MASK0_ARPOPC;
		}
		else if (attrName.equalsIgnoreCase("dFromPort")) {
			this.dFromPort = ((String) value);
    		dirtyMask0 |= FLD_MASK0_DFROMPORT;
		}
		else if (attrName.equalsIgnoreCase("dToPort")) {
			this.dToPort = ((String) value);
    		dirtyMask0 |= FLD_MASK0_DTOPORT;
		}
		else if (attrName.equalsIgnoreCase("descr")) {
			this.descr = ((String) value);
    		dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (attrName.equalsIgnoreCase("dn")) {
			// dn, rn and status use the fixed low bits 1, 2 and 4 rather than named masks. These
			// must stay in step with isBound, writeXml and validateProperties, which test the same
			// numbers.
			dn = ((String) value);
    		dirtyMask0 |= 1;
		}
		else if (attrName.equalsIgnoreCase("etherT")) {
			this.etherT = ((String) value);
    		dirtyMask0 |= FLD_MASK0_ETHERT;
		}
		else if (attrName.equalsIgnoreCase("icmpv4T")) {
			this.icmpv4T = ((String) value);
    		dirtyMask0 |= FLD_MASK0_ICMPV4T;
		}
		else if (attrName.equalsIgnoreCase("icmpv6T")) {
			this.icmpv6T = ((String) value);
    		dirtyMask0 |= FLD_MASK0_ICMPV6T;
		}
		else if (attrName.equalsIgnoreCase("matchDscp")) {
			this.matchDscp = ((String) value);
    		dirtyMask0 |= FLD_MASK0_MATCHDSCP;
		}
		else if (attrName.equalsIgnoreCase("name")) {
			this.name = ((String) value);
    		dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (attrName.equalsIgnoreCase("nameAlias")) {
			this.nameAlias = ((String) value);
    		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		}
		else if (attrName.equalsIgnoreCase("prot")) {
			this.prot = ((String) value);
    		dirtyMask0 |= FLD_MASK0_PROT;
		}
		else if (attrName.equalsIgnoreCase("rn")) {
			// rn can be set directly here even though its meta marks it read-only.
			rn = ((String) value);
    		dirtyMask0 |= 2;
		}
		else if (attrName.equalsIgnoreCase("sFromPort")) {
			this.sFromPort = ((String) value);
    		dirtyMask0 |= FLD_MASK0_SFROMPORT;
		}
		else if (attrName.equalsIgnoreCase("sToPort")) {
			this.sToPort = ((String) value);
    		dirtyMask0 |= FLD_MASK0_STOPORT;
		}
		else if (attrName.equalsIgnoreCase("stateful")) {
			this.stateful = ((String) value);
    		dirtyMask0 |= FLD_MASK0_STATEFUL;
		}
		else if (attrName.equalsIgnoreCase("status")) {
			// status accepts up to three comma-separated values from created, modified and
			// deleted, e.g. "created,modified".
			this.status = ((String) value);
    		dirtyMask0 |= 4;
		}
		else if (attrName.equalsIgnoreCase("tcpRules")) {
			this.tcpRules = ((String) value);
    		dirtyMask0 |= FLD_MASK0_TCPRULES;
		}
		else {		
			// Bit 3 marks that extra properties are in use. While it is clear, a new empty map
			// replaces any existing one before the first unknown name is stored.
			if ((dirtyMask0 & 8) == 0) {setXtraProperties( new HashMap<String, String>()); }
			// Read-only names such as lcOwn, modTs, extMngdBy, monPolDn, uid and childAction have
			// no branch above, so setting them lands here. Such a value is never written to the
			// field of that name. The key is stored exactly as passed. getattr looks extra
			// properties up with the first letter upper-cased, so "foo" set here is not found by
			// getattr("foo").
			getXtraProperties().put(attrName, (String)value);			    	
		}
	}
    
    /**
     * SetAttr and setAttr are aliases for setattr, so the same dirty-bit and extra-property rules
     * apply.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
    	setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
    	setattr(attrName, value);
    }


    public void writeXml(XMLWriter w, WriteXmlOption option) {
		// The element is named after the class id, "vzEntry".
		writeXml(w, this.ClassId(), option);
	}
    
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
    	// With DIRTY, an object that is not dirty writes no element at all, so none of its
    	// children are written either.
    	if (option == WriteXmlOption.DIRTY && !isDirty()) {
    		return;
    	}

		AttributesImpl attributes = new AttributesImpl();
    	// With any option other than DIRTY, every writable property is emitted, including ones
    	// still null. With DIRTY, only properties whose bit is set are emitted.
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_APPLYTOFRAG) != 0) {
    		attributes.addAttribute("", "applyToFrag", "", "", this.applyToFrag);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ARPOPC) != 0) {
    		attributes.addAttribute("", "arpOpc", "", "", this.arpOpc);
            
    	}
    	// childAction, extMngdBy, lcOwn, modTs, monPolDn and uid are emitted only for ALL. They
    	// have no dirty bit, so a DIRTY write never carries them.
    	if (option == WriteXmlOption.ALL) {
    		attributes.addAttribute("", "childAction", "", "", this.childAction);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DFROMPORT) != 0) {
    		attributes.addAttribute("", "dFromPort", "", "", this.dFromPort);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DTOPORT) != 0) {
    		attributes.addAttribute("", "dToPort", "", "", this.dToPort);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
    		attributes.addAttribute("", "descr", "", "", this.descr);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
    		attributes.addAttribute("", "dn", "", "", this.dn);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ETHERT) != 0) {
    		attributes.addAttribute("", "etherT", "", "", this.etherT);
            
    	}
    	if (option == WriteXmlOption.ALL) {
    		attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ICMPV4T) != 0) {
    		attributes.addAttribute("", "icmpv4T", "", "", this.icmpv4T);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ICMPV6T) != 0) {
    		attributes.addAttribute("", "icmpv6T", "", "", this.icmpv6T);
            
    	}
    	if (option == WriteXmlOption.ALL) {
    		attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MATCHDSCP) != 0) {
    		attributes.addAttribute("", "matchDscp", "", "", this.matchDscp);
            
    	}
    	if (option == WriteXmlOption.ALL) {
    		attributes.addAttribute("", "modTs", "", "", this.modTs);
            
    	}
    	if (option == WriteXmlOption.ALL) {
    		attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
    		attributes.addAttribute("", "name", "", "", this.name);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
    		attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROT) != 0) {
    		attributes.addAttribute("", "prot", "", "", this.prot);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
    		attributes.addAttribute("", "rn", "", "", this.rn);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SFROMPORT) != 0) {
    		attributes.addAttribute("", "sFromPort", "", "", this.sFromPort);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STOPORT) != 0) {
    		attributes.addAttribute("", "sToPort", "", "", this.sToPort);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATEFUL) != 0) {
    		attributes.addAttribute("", "stateful", "", "", this.stateful);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
    		attributes.addAttribute("", "status", "", "", this.status);
            
    	}
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TCPRULES) != 0) {
    		attributes.addAttribute("", "tcpRules", "", "", this.tcpRules);
            
    	}
    	if (option == WriteXmlOption.ALL) {
    		// uid is an int that defaults to 0, so an object that never loaded a uid writes "0".
    		attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
            
    	}

    	// Extra properties are emitted with a lower-cased first letter. This reverses the
    	// upper-casing done on load, e.g. "FooBar" is written as "fooBar".
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
    		for (String prop: xtraProperties.keySet()) {
    			attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
    		}
    	}
        // The element is opened, children are written inside it, and then it is closed. Reordering
        // these steps would move children outside the element.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }
    
    @Override
    public void loadFromXml(Node _node, ApicHandle handle) {
        // Loading assigns the fields directly and never touches dirtyMask0. A freshly loaded
        // object therefore reports nothing as bound, and a DIRTY write emits only what is changed
        // afterwards.
        this.setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    // Attribute names are matched case-sensitively here, unlike getattr and
                    // setattr, which ignore case. An attribute such as "ApplyToFrag" lands in the
                    // extra properties instead of the field.
                    if (attNode.getNodeName().equals("applyToFrag")) {
                         this.applyToFrag = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("arpOpc")) {
                         this.arpOpc = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                         this.childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dFromPort")) {
                         this.dFromPort = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dToPort")) {
                         this.dToPort = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("descr")) {
                         this.descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                         this.dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("etherT")) {
                         this.etherT = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("extMngdBy")) {
                         this.extMngdBy = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("icmpv4T")) {
                         this.icmpv4T = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("icmpv6T")) {
                         this.icmpv6T = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                         this.lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("matchDscp")) {
                         this.matchDscp = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                         this.modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")) {
                         this.monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("name")) {
                         this.name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("nameAlias")) {
                         this.nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("prot")) {
                         this.prot = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                         this.rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("sFromPort")) {
                         this.sFromPort = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("sToPort")) {
                         this.sToPort = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("stateful")) {
                         this.stateful = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                         this.status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tcpRules")) {
                         this.tcpRules = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uid")) {
                         this.uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else {
                    	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                    }           		
                } catch (Exception e) {
                	// Any failure while reading one attribute is absorbed here, so loading carries
                	// on with the next attribute. The failing name gets its first letter
                	// upper-cased and is kept as an extra property.
                	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
                }

            }
        }
        
        if (_node.hasChildNodes() ) {
        	NodeList childList = _node.getChildNodes();
        	int childCount = childList.getLength();
        	for (int i=0; i<childCount; i++) {
        		Node childNode = childList.item(i);
        		// Text and comment nodes between elements are skipped, so whitespace in the XML
        		// creates no children.
        		if (childNode.getNodeType() == Node.ELEMENT_NODE) {
        	
        			// Each element child becomes an object chosen by its tag name. It is added to
        			// this object's children before it loads its own subtree, so children keep the
        			// document order.
        			ApicBase c =  ClassFactory.createObject(childNode.getNodeName() );
        			this.child.add(c);
        			c.loadFromXml(childNode, handle);
        		}
        	}
        }
    }
    
    public boolean validateProperties() throws ValidationException {
   	
    	// The list is created lazily, only once the first failure appears. A clean object
    	// allocates nothing.
    	List<PropertyErrorInfo> errors = null;;
    	
		// Only properties with their dirty bit set are validated. Values loaded from XML, and
		// read-only properties, are never checked here.
		if ((dirtyMask0 & FLD_MASK0_APPLYTOFRAG) != 0) {
			try {
				applyToFragMeta.validatePropertyValue(this.applyToFrag);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & FLD_MASK0_ARPOPC) != 0) {
			try {
				arpOpcMeta.validatePropertyValue(this.arpOpc);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & FLD_MASK0_DFROMPORT) != 0) {
			try {
				dFromPortMeta.validatePropertyValue(this.dFromPort);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & FLD_MASK0_DTOPORT) != 0) {
			try {
				dToPortMeta.validatePropertyValue(this.dToPort);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & FLD_MASK0_ETHERT) != 0) {
			try {
				etherTMeta.validatePropertyValue(this.etherT);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & FLD_MASK0_ICMPV4T) != 0) {
			try {
				icmpv4TMeta.validatePropertyValue(this.icmpv4T);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & FLD_MASK0_ICMPV6T) != 0) {
			try {
				icmpv6TMeta.validatePropertyValue(this.icmpv6T);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & FLD_MASK0_MATCHDSCP) != 0) {
			try {
				matchDscpMeta.validatePropertyValue(this.matchDscp);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(this.nameAlias);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & FLD_MASK0_PROT) != 0) {
			try {
				protMeta.validatePropertyValue(this.prot);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & FLD_MASK0_SFROMPORT) != 0) {
			try {
				sFromPortMeta.validatePropertyValue(this.sFromPort);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & FLD_MASK0_STOPORT) != 0) {
			try {
				sToPortMeta.validatePropertyValue(this.sToPort);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & FLD_MASK0_STATEFUL) != 0) {
			try {
				statefulMeta.validatePropertyValue(this.stateful);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    		
    
		if ((dirtyMask0 & FLD_MASK0_TCPRULES) != 0) {
			try {
				tcpRulesMeta.validatePropertyValue(this.tcpRules);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}    	
    
		// Validation fails with a single exception carrying all collected errors. Otherwise the
		// method always returns true, never false.
		if (errors!=null && errors.size() > 0) {
			throw new ValidationException("vzEntry: Validation Failed", errors);
		}
		return true;
    
    }
   
  /**
   * These privileges duplicate the list in meta, and the two must be kept in step.
   */
  public static String[] AccessPrivilege = {"admin", "tenant-security"};


	/**
	 * Make a relative name using the naming properties
	 * @return the relative name
	 */
  public static String makeRn() {
    // The pattern is returned as is, with "{name}" not replaced by the current name.
    return "e-{name}";
  }

	/**
	 * @see vzEntry#makeRn() 
	 */
	public static String MakeRn() {
	    return vzEntry.makeRn();
	}
}
