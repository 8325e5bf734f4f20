/*
 * Models one access-contract entry as a managed object whose traffic-matching fields (protocol,
 * port ranges, ether type, ICMP types, DSCP, TCP flags and so on) travel to and from XML. Each
 * field has a static ApicPropertyMeta, and these are gathered in the class-level meta with the
 * relative-name template "e-{name}". Writable fields are changed through setters or setattr, and
 * each change sets a bit in the inherited dirtyMask0. writeXml, validateProperties and isBound all
 * read those bits, so a field assigned directly without its bit is neither written in DIRTY mode
 * nor validated. loadFromXml fills the fields, including read-only ones, from a DOM node without
 * touching the dirty bits, and builds child objects through ClassFactory.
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
 * Builds on ManagedObject and uses its dn, rn, status, dirtyMask0, xtraProperties and child
 * members; it adds only the entry-specific fields and the per-field bit bookkeeping.
 */
public class vzEntry extends ManagedObject
{
  /**
   * Returns the fixed class id "vzEntry", which the two-argument writeXml uses as the XML element
   * name and which matches the first name given to meta.
   */
  public static String ClassId() 
  {
    return "vzEntry";
  } 
  /**
   * The instance-level view of ClassId(), so code holding a ManagedObject reference gets "vzEntry"
   * without knowing the concrete class.
   */
  public String getCurrentMoType() 
  {
    return ClassId();
  }
  /**
   * Each bare constant such as ACCESS_PRIVILEGE is the XML attribute and getattr/setattr key for
   * one property; the suffixed constants after it are the enumerated values listed for that
   * property in its meta below.
   */
  public static final String ACCESS_PRIVILEGE = "accessPrivilege";
  public static final String ACCESS_PRIVILEGE_SYSTEM = "SYSTEM";
  public static final String ACCESS_PRIVILEGE_USER = "USER";
  /**
   * The literal "defaultValue" is repeated under many properties; each copy is only a string, and
   * nothing here maps it to a concrete value.
   */
  public static final String ACCESS_PRIVILEGE_DEFAULT_VALUE = "defaultValue";
  public static final String ANNOTATION = "annotation";
  public static final String APPLY_TO_FRAG = "applyToFrag";
  public static final String APPLY_TO_FRAG_DEFAULT_VALUE = "defaultValue";
  public static final String APPLY_TO_FRAG_FALSE = "false";
  public static final String APPLY_TO_FRAG_NO = "no";
  public static final String APPLY_TO_FRAG_TRUE = "true";
  public static final String APPLY_TO_FRAG_YES = "yes";
  public static final String ARP_OPC = "arpOpc";
  public static final String ARP_OPC_DEFAULT_VALUE = "defaultValue";
  public static final String ARP_OPC_REPLY = "reply";
  public static final String ARP_OPC_REQ = "req";
  public static final String ARP_OPC_UNSPECIFIED = "unspecified";
  /**
   * The named service values for dFromPort duplicate the enum list in dFromPortMeta, and that meta
   * also carries the range "0-65535". The setter stores whatever string it is given, so these
   * constants are conveniences and not a restriction on the field.
   */
  public static final String D_FROM_PORT = "dFromPort";
  public static final String D_FROM_PORT_DEFAULT_VALUE = "defaultValue";
  public static final String D_FROM_PORT_DNS = "dns";
  public static final String D_FROM_PORT_FTP_DATA = "ftpData";
  public static final String D_FROM_PORT_HTTP = "http";
  public static final String D_FROM_PORT_HTTPS = "https";
  public static final String D_FROM_PORT_POP3 = "pop3";
  public static final String D_FROM_PORT_RTSP = "rtsp";
  public static final String D_FROM_PORT_SMTP = "smtp";
  public static final String D_FROM_PORT_SSH = "ssh";
  public static final String D_FROM_PORT_UNSPECIFIED = "unspecified";
  public static final String D_TO_PORT = "dToPort";
  public static final String D_TO_PORT_DEFAULT_VALUE = "defaultValue";
  public static final String D_TO_PORT_DNS = "dns";
  public static final String D_TO_PORT_FTP_DATA = "ftpData";
  public static final String D_TO_PORT_HTTP = "http";
  public static final String D_TO_PORT_HTTPS = "https";
  public static final String D_TO_PORT_POP3 = "pop3";
  public static final String D_TO_PORT_RTSP = "rtsp";
  public static final String D_TO_PORT_SMTP = "smtp";
  public static final String D_TO_PORT_SSH = "ssh";
  public static final String D_TO_PORT_UNSPECIFIED = "unspecified";
  public static final String DESCR = "descr";
  public static final String DN = "dn";
  public static final String ETHER_T = "etherT";
  public static final String ETHER_T_ARP = "arp";
  public static final String ETHER_T_DEFAULT_VALUE = "defaultValue";
  public static final String ETHER_T_FCOE = "fcoe";
  public static final String ETHER_T_IP = "ip";
  public static final String ETHER_T_IPV4 = "ipv4";
  public static final String ETHER_T_IPV6 = "ipv6";
  public static final String ETHER_T_MAC__SECURITY = "mac_security";
  public static final String ETHER_T_MPLS__UCAST = "mpls_ucast";
  public static final String ETHER_T_TRILL = "trill";
  public static final String ETHER_T_UNSPECIFIED = "unspecified";
  public static final String EXT_MNGD_BY = "extMngdBy";
  public static final String ICMPV4_T = "icmpv4T";
  public static final String ICMPV4_T_DEFAULT_VALUE = "defaultValue";
  public static final String ICMPV4_T_DST_UNREACH = "dst-unreach";
  public static final String ICMPV4_T_ECHO = "echo";
  public static final String ICMPV4_T_ECHO_REP = "echo-rep";
  public static final String ICMPV4_T_SRC_QUENCH = "src-quench";
  public static final String ICMPV4_T_TIME_EXCEEDED = "time-exceeded";
  public static final String ICMPV4_T_UNSPECIFIED = "unspecified";
  public static final String ICMPV6_T = "icmpv6T";
  public static final String ICMPV6_T_DEFAULT_VALUE = "defaultValue";
  public static final String ICMPV6_T_DST_UNREACH = "dst-unreach";
  public static final String ICMPV6_T_ECHO_REP = "echo-rep";
  public static final String ICMPV6_T_ECHO_REQ = "echo-req";
  public static final String ICMPV6_T_NBR_ADVERT = "nbr-advert";
  public static final String ICMPV6_T_NBR_SOLICIT = "nbr-solicit";
  public static final String ICMPV6_T_REDIRECT = "redirect";
  public static final String ICMPV6_T_TIME_EXCEEDED = "time-exceeded";
  public static final String ICMPV6_T_UNSPECIFIED = "unspecified";
  public static final String LC_OWN = "lcOwn";
  public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
  public static final String LC_OWN_IMPLICIT = "implicit";
  public static final String LC_OWN_LOCAL = "local";
  public static final String LC_OWN_POLICY = "policy";
  public static final String LC_OWN_REPLICA = "replica";
  public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
  /**
   * The DSCP names here (AF11 through AF43, CS0 through CS7, EF, VA) match matchDscpMeta's enum
   * list in the same order, followed by defaultValue and unspecified.
   */
  public static final String MATCH_DSCP = "matchDscp";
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
  public static final String MATCH_DSCP_DEFAULT_VALUE = "defaultValue";
  public static final String MATCH_DSCP_UNSPECIFIED = "unspecified";
  public static final String MOD_TS = "modTs";
  public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
  /**
   * "never" is one of the two enum values modTsMeta lists beside its timestamp pattern, so a modTs
   * of "never" can be accepted without matching the pattern.
   */
  public static final String MOD_TS_NEVER = "never";
  public static final String MON_POL_DN = "monPolDn";
  public static final String NAME = "name";
  public static final String NAME_ALIAS = "nameAlias";
  public static final String PROT = "prot";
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
  public static final String RN = "rn";
  public static final String S_FROM_PORT = "sFromPort";
  public static final String S_FROM_PORT_DEFAULT_VALUE = "defaultValue";
  public static final String S_FROM_PORT_DNS = "dns";
  public static final String S_FROM_PORT_FTP_DATA = "ftpData";
  public static final String S_FROM_PORT_HTTP = "http";
  public static final String S_FROM_PORT_HTTPS = "https";
  public static final String S_FROM_PORT_POP3 = "pop3";
  public static final String S_FROM_PORT_RTSP = "rtsp";
  public static final String S_FROM_PORT_SMTP = "smtp";
  public static final String S_FROM_PORT_SSH = "ssh";
  public static final String S_FROM_PORT_UNSPECIFIED = "unspecified";
  public static final String S_TO_PORT = "sToPort";
  public static final String S_TO_PORT_DEFAULT_VALUE = "defaultValue";
  public static final String S_TO_PORT_DNS = "dns";
  public static final String S_TO_PORT_FTP_DATA = "ftpData";
  public static final String S_TO_PORT_HTTP = "http";
  public static final String S_TO_PORT_HTTPS = "https";
  public static final String S_TO_PORT_POP3 = "pop3";
  public static final String S_TO_PORT_RTSP = "rtsp";
  public static final String S_TO_PORT_SMTP = "smtp";
  public static final String S_TO_PORT_SSH = "ssh";
  public static final String S_TO_PORT_UNSPECIFIED = "unspecified";
  public static final String STATEFUL = "stateful";
  public static final String STATEFUL_DEFAULT_VALUE = "defaultValue";
  public static final String STATEFUL_FALSE = "false";
  public static final String STATEFUL_NO = "no";
  public static final String STATEFUL_TRUE = "true";
  public static final String STATEFUL_YES = "yes";
  /**
   * status, like dn and rn, has no FLD_MASK0 constant; it is tracked by the fixed low bit 4 in
   * dirtyMask0.
   */
  public static final String STATUS = "status";
  /**
   * tcpRules has no enum constants because its meta uses a pattern: a comma-separated list of
   * flags such as "syn,ack".
   */
  public static final String TCP_RULES = "tcpRules";
  public static final String UID = "uid";
  public static final String USERDOM = "userdom";
  /**
   * READ_ONLY with a null pattern and the enum SYSTEM, USER, defaultValue. This class has no
   * setter for accessPrivilege, and writeXml emits it only in ALL mode.
   */
  public static final ApicPropertyMeta accessPrivilegeMeta = new ApicPropertyMeta("AccessPrivilege", "accessPrivilege", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"SYSTEM","USER","defaultValue"},new String[] {"0-4294967295"}) ;
  /**
   * The pattern allows 0 to 128 characters drawn from letters, digits, '-', '.', ':' and '_', so
   * the empty string matches, and "web-1" does too.
   */
  public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}",new String[] {},new String[] {"0-4294967295"}) ;
  public static final ApicPropertyMeta applyToFragMeta = new ApicPropertyMeta("ApplyToFrag", "applyToFrag", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue","false","no","true","yes"},new String[] {"0-4294967295"}) ;
  public static final ApicPropertyMeta arpOpcMeta = new ApicPropertyMeta("ArpOpc", "arpOpc", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue","reply","req","unspecified"},new String[] {"0-4294967295"}) ;
  /**
   * The port metas carry the range "0-65535" where most others carry "0-4294967295"; the named
   * values such as "http" sit in the enum list beside that range.
   */
  public static final ApicPropertyMeta dFromPortMeta = new ApicPropertyMeta("DFromPort", "dFromPort", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue","dns","ftpData","http","https","pop3","rtsp","smtp","ssh","unspecified"},new String[] {"0-65535"}) ;
  public static final ApicPropertyMeta dToPortMeta = new ApicPropertyMeta("DToPort", "dToPort", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue","dns","ftpData","http","https","pop3","rtsp","smtp","ssh","unspecified"},new String[] {"0-65535"}) ;
  /**
   * The description pattern allows up to 128 characters from a wider set that includes space and
   * punctuation, but not quote characters, '<', '>' or '='.
   */
  public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[] {},new String[] {"0-4294967295"}) ;
  /**
   * dn, rn and monPolDn are the only metas given 0 and 256 as the two numeric arguments; every
   * other meta here passes -1 and -1.
   */
  public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},new String[] {"0-4294967295"}) ;
  public static final ApicPropertyMeta etherTMeta = new ApicPropertyMeta("EtherT", "etherT", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"arp","defaultValue","fcoe","ip","ipv4","ipv6","mac_security","mpls_ucast","trill","unspecified"},new String[] {"0-4294967295"}) ;
  /**
   * Up to three comma-separated tokens from defaultValue, undefined and msc, such as "msc" or
   * "undefined,msc". It is read-only, so it is only loaded and never set here.
   */
  public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[] {},new String[] {"0-4294967295"}) ;
  public static final ApicPropertyMeta icmpv4TMeta = new ApicPropertyMeta("Icmpv4T", "icmpv4T", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue","dst-unreach","echo","echo-rep","src-quench","time-exceeded","unspecified"},new String[] {"0-4294967295"}) ;
  public static final ApicPropertyMeta icmpv6TMeta = new ApicPropertyMeta("Icmpv6T", "icmpv6T", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue","dst-unreach","echo-rep","echo-req","nbr-advert","nbr-solicit","redirect","time-exceeded","unspecified"},new String[] {"0-4294967295"}) ;
  public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},new String[] {"0-4294967295"}) ;
  public static final ApicPropertyMeta matchDscpMeta = new ApicPropertyMeta("MatchDscp", "matchDscp", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"AF11","AF12","AF13","AF21","AF22","AF23","AF31","AF32","AF33","AF41","AF42","AF43","CS0","CS1","CS2","CS3","CS4","CS5","CS6","CS7","EF","VA","defaultValue","unspecified"},new String[] {"0-4294967295"}) ;
  /**
   * The pattern expects a four-digit year, two-digit month and day, 'T', hh:mm:ss, optional
   * three-digit milliseconds after '.', and an optional '+hh:mm' offset. The enum values
   * defaultValue and never are listed next to it.
   */
  public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {"defaultValue","never"},new String[] {"0-4294967295"}) ;
  public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},new String[] {"0-4294967295"}) ;
  /**
   * name is the only NAMING property and the one filled into the "e-{name}" template; its pattern
   * needs 1 to 64 characters, so an empty name does not match it.
   */
  public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}",new String[] {},new String[] {"0-4294967295"}) ;
  public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}",new String[] {},new String[] {"0-4294967295"}) ;
  /**
   * prot carries the range "0-255" next to its protocol names, unlike the port fields' "0-65535".
   */
  public static final ApicPropertyMeta protMeta = new ApicPropertyMeta("Prot", "prot", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue","egp","eigrp","icmp","icmpv6","igmp","igp","l2tp","ospfigp","pim","tcp","udp","unspecified"},new String[] {"0-255"}) ;
  public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},new String[] {"0-4294967295"}) ;
  public static final ApicPropertyMeta sFromPortMeta = new ApicPropertyMeta("SFromPort", "sFromPort", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue","dns","ftpData","http","https","pop3","rtsp","smtp","ssh","unspecified"},new String[] {"0-65535"}) ;
  public static final ApicPropertyMeta sToPortMeta = new ApicPropertyMeta("SToPort", "sToPort", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue","dns","ftpData","http","https","pop3","rtsp","smtp","ssh","unspecified"},new String[] {"0-65535"}) ;
  public static final ApicPropertyMeta statefulMeta = new ApicPropertyMeta("Stateful", "stateful", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"defaultValue","false","no","true","yes"},new String[] {"0-4294967295"}) ;
  /**
   * Up to three comma-separated values from created, modified and deleted, for example
   * "created,modified".
   */
  public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] {},new String[] {"0-4294967295"}) ;
  /**
   * Up to seven comma-separated flags from defaultValue, unspecified, est, syn, ack, fin and rst:
   * six "flag," groups plus one trailing flag, such as "est" or "syn,ack,fin".
   */
  public static final ApicPropertyMeta tcpRulesMeta = new ApicPropertyMeta("TcpRules", "tcpRules", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((defaultValue|unspecified|est|syn|ack|fin|rst),){0,6}(defaultValue|unspecified|est|syn|ack|fin|rst){0,1}",new String[] {},new String[] {"0-4294967295"}) ;
  /**
   * uid is the only meta typed int.class, matching the int field that loadFromXml fills with
   * Integer.parseInt.
   */
  public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},new String[] {"0-4294967295"}) ;
  /**
   * userdom allows up to 1024 characters, far more than the 64 for name or the 63 for nameAlias.
   */
  public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}",new String[] {},new String[] {"0-4294967295"}) ;
  /**
   * The class-level metadata lists the relative-name template "e-{name}", the access type
   * INPUT_OUTPUT, the privileges admin and tenant-security, and all 27 property metas in the same
   * alphabetical order the fields use.
   */
  public static final ApicMoMeta meta = new ApicMoMeta(
    "vzEntry", "VzEntry",13, "vzEntry", "e-{name}", VersionMeta.Version12041, 
    ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, 
    new String[] {}, null,
    new String[] {}, new String[] {"admin","tenant-security"},
    new ApicPropertyMeta[] {accessPrivilegeMeta,annotationMeta,applyToFragMeta,arpOpcMeta,dFromPortMeta,dToPortMeta,descrMeta,dnMeta,etherTMeta,extMngdByMeta,icmpv4TMeta,icmpv6TMeta,lcOwnMeta,matchDscpMeta,modTsMeta,monPolDnMeta,nameMeta,nameAliasMeta,protMeta,rnMeta,sFromPortMeta,sToPortMeta,statefulMeta,statusMeta,tcpRulesMeta,uidMeta,userdomMeta}
  ) ;
  /**
   * The same two privilege strings that meta receives, exposed as a public array.
   */
  public static String[] AccessPrivilege=new String[] {"admin","tenant-security"};
  /**
   * Returns the template "e-{name}" unchanged; no name is substituted here, so even with name
   * "web" this method still yields the literal "e-{name}" and not "e-web".
   */
  public static String makeRn()
  {
    String rn = "e-{name}" ;
    return rn ;
  } 
  /**
   * Capitalized alias that delegates to makeRn and returns the same template string.
   */
  public static String MakeRn()
  {
    return makeRn() ;
  }
  /**
   * Every field starts null, or 0 for uid. The fields without setters (accessPrivilege, extMngdBy,
   * lcOwn, modTs, monPolDn, uid and childAction) are assigned within this class only by
   * loadFromXml.
   */
  private String accessPrivilege ;
  private String annotation ;
  private String applyToFrag ;
  private String arpOpc ;
  private String dFromPort ;
  private String dToPort ;
  private String descr ;
  private String etherT ;
  private String extMngdBy ;
  private String icmpv4T ;
  private String icmpv6T ;
  private String lcOwn ;
  private String matchDscp ;
  private String modTs ;
  private String monPolDn ;
  private String name ;
  private String nameAlias ;
  private String prot ;
  private String sFromPort ;
  private String sToPort ;
  private String stateful ;
  private String tcpRules ;
  /**
   * A primitive, so it reads 0 until loadFromXml parses a "uid" attribute; a failed parse leaves
   * it unchanged.
   */
  private int uid ;
  private String userdom ;
  /**
   * childAction has no meta entry. It is loaded from XML, readable through getattr and the
   * protected getter, and written only in ALL mode.
   */
  private String childAction ;
  
  
  // Bits 0-3 of dirtyMask0 mark dn (1), rn (2), status (4) and extra properties (8).
  private final int FLD_MASK0_ANNOTATION=1<<4;
  /**
   * Bits 4 to 21 give one bit to each of the 18 writable fields in alphabetical order, placed
   * above the four fixed low bits.
   */
  private final int FLD_MASK0_APPLYTOFRAG=1<<5;
  private final int FLD_MASK0_ARPOPC=1<<6;
  private final int FLD_MASK0_DFROMPORT=1<<7;
  private final int FLD_MASK0_DTOPORT=1<<8;
  private final int FLD_MASK0_DESCR=1<<9;
  private final int FLD_MASK0_ETHERT=1<<10;
  private final int FLD_MASK0_ICMPV4T=1<<11;
  private final int FLD_MASK0_ICMPV6T=1<<12;
  private final int FLD_MASK0_MATCHDSCP=1<<13;
  /**
   * 1<<14 is 16384; setName and setattr("name", ...) both set it, and validateProperties then
   * checks the value against nameMeta.
   */
  private final int FLD_MASK0_NAME=1<<14;
  private final int FLD_MASK0_NAMEALIAS=1<<15;
  private final int FLD_MASK0_PROT=1<<16;
  private final int FLD_MASK0_SFROMPORT=1<<17;
  private final int FLD_MASK0_STOPORT=1<<18;
  private final int FLD_MASK0_STATEFUL=1<<19;
  private final int FLD_MASK0_TCPRULES=1<<20;
  private final int FLD_MASK0_USERDOM=1<<21;
  
  /**
   * 0x3fffff is 4194303, bits 0 to 21 all set: the four fixed bits for dn, rn, status and extras
   * plus the 18 field bits.
   */
  private final int FLD_MASK0=0x3fffff;
  /**
   * Sets every tracked bit at once, including the extra-properties bit 8. A following DIRTY
   * writeXml therefore emits every writable field plus each extra property, and validateProperties
   * checks every writable field plus dn, rn and status.
   */
  public void markDirty()
  {
    dirtyMask0 = FLD_MASK0;
  }
  /**
   * Reports whether a property's dirty bit is set, matching the name case-insensitively. dn, rn
   * and status use the fixed bits 1, 2 and 4.
   */
  public boolean isBound(String prop)
  {
    if(prop.equalsIgnoreCase("annotation"))
    {
      return (dirtyMask0&FLD_MASK0_ANNOTATION)!=0;
    }
    if(prop.equalsIgnoreCase("applyToFrag"))
    {
      return (dirtyMask0&FLD_MASK0_APPLYTOFRAG)!=0;
    }
    if(prop.equalsIgnoreCase("arpOpc"))
    {
      return (dirtyMask0&FLD_MASK0_ARPOPC)!=0;
    }
    if(prop.equalsIgnoreCase("dFromPort"))
    {
      return (dirtyMask0&FLD_MASK0_DFROMPORT)!=0;
    }
    if(prop.equalsIgnoreCase("dToPort"))
    {
      return (dirtyMask0&FLD_MASK0_DTOPORT)!=0;
    }
    if(prop.equalsIgnoreCase("descr"))
    {
      return (dirtyMask0&FLD_MASK0_DESCR)!=0;
    }
    // dn has no named constant and is tested against bit value 1; rn uses 2 and status uses 4
    // below.
    if(prop.equalsIgnoreCase("dn"))
    {
      return (dirtyMask0&1)!=0;
    }
    if(prop.equalsIgnoreCase("etherT"))
    {
      return (dirtyMask0&FLD_MASK0_ETHERT)!=0;
    }
    if(prop.equalsIgnoreCase("icmpv4T"))
    {
      return (dirtyMask0&FLD_MASK0_ICMPV4T)!=0;
    }
    if(prop.equalsIgnoreCase("icmpv6T"))
    {
      return (dirtyMask0&FLD_MASK0_ICMPV6T)!=0;
    }
    if(prop.equalsIgnoreCase("matchDscp"))
    {
      return (dirtyMask0&FLD_MASK0_MATCHDSCP)!=0;
    }
    if(prop.equalsIgnoreCase("name"))
    {
      return (dirtyMask0&FLD_MASK0_NAME)!=0;
    }
    if(prop.equalsIgnoreCase("nameAlias"))
    {
      return (dirtyMask0&FLD_MASK0_NAMEALIAS)!=0;
    }
    if(prop.equalsIgnoreCase("prot"))
    {
      return (dirtyMask0&FLD_MASK0_PROT)!=0;
    }
    if(prop.equalsIgnoreCase("rn"))
    {
      return (dirtyMask0&2)!=0;
    }
    if(prop.equalsIgnoreCase("sFromPort"))
    {
      return (dirtyMask0&FLD_MASK0_SFROMPORT)!=0;
    }
    if(prop.equalsIgnoreCase("sToPort"))
    {
      return (dirtyMask0&FLD_MASK0_STOPORT)!=0;
    }
    if(prop.equalsIgnoreCase("stateful"))
    {
      return (dirtyMask0&FLD_MASK0_STATEFUL)!=0;
    }
    if(prop.equalsIgnoreCase("status"))
    {
      return (dirtyMask0&4)!=0;
    }
    if(prop.equalsIgnoreCase("tcpRules"))
    {
      return (dirtyMask0&FLD_MASK0_TCPRULES)!=0;
    }
    if(prop.equalsIgnoreCase("userdom"))
    {
      return (dirtyMask0&FLD_MASK0_USERDOM)!=0;
    }
    // Read-only names such as accessPrivilege or uid, and any unknown name, have no dirty bit and
    // always report false.
    return false;
  }
  
  /**
   * There is no setter for this read-only field; it stays null unless a loaded XML node carried
   * the attribute.
   */
  public String getAccessPrivilege()
  {
    return accessPrivilege ;
  }
  public String getAnnotation()
  {
    return annotation ;
  }
  /**
   * Each setter stores the value unchecked and sets its field's bit. Validation waits until
   * validateProperties, so an out-of-range value sits in the object until then.
   */
  public void setAnnotation(String value)
  {
    this.annotation = value ;
    dirtyMask0 |= FLD_MASK0_ANNOTATION ;
  }
  public String getApplyToFrag()
  {
    return applyToFrag ;
  }
  public void setApplyToFrag(String value)
  {
    this.applyToFrag = value ;
    dirtyMask0 |= FLD_MASK0_APPLYTOFRAG ;
  }
  public String getArpOpc()
  {
    return arpOpc ;
  }
  public void setArpOpc(String value)
  {
    this.arpOpc = value ;
    dirtyMask0 |= FLD_MASK0_ARPOPC ;
  }
  /**
   * Protected rather than public. The value only arrives through loadFromXml and is never marked
   * dirty.
   */
  protected String getChildAction()
  {
    return childAction ;
  }
  public String getDFromPort()
  {
    return dFromPort ;
  }
  public void setDFromPort(String value)
  {
    this.dFromPort = value ;
    dirtyMask0 |= FLD_MASK0_DFROMPORT ;
  }
  public String getDToPort()
  {
    return dToPort ;
  }
  public void setDToPort(String value)
  {
    this.dToPort = value ;
    dirtyMask0 |= FLD_MASK0_DTOPORT ;
  }
  public String getDescr()
  {
    return descr ;
  }
  public void setDescr(String value)
  {
    this.descr = value ;
    dirtyMask0 |= FLD_MASK0_DESCR ;
  }
  public String getEtherT()
  {
    return etherT ;
  }
  public void setEtherT(String value)
  {
    this.etherT = value ;
    dirtyMask0 |= FLD_MASK0_ETHERT ;
  }
  public String getExtMngdBy()
  {
    return extMngdBy ;
  }
  public String getIcmpv4T()
  {
    return icmpv4T ;
  }
  public void setIcmpv4T(String value)
  {
    this.icmpv4T = value ;
    dirtyMask0 |= FLD_MASK0_ICMPV4T ;
  }
  public String getIcmpv6T()
  {
    return icmpv6T ;
  }
  public void setIcmpv6T(String value)
  {
    this.icmpv6T = value ;
    dirtyMask0 |= FLD_MASK0_ICMPV6T ;
  }
  public String getLcOwn()
  {
    return lcOwn ;
  }
  public String getMatchDscp()
  {
    return matchDscp ;
  }
  public void setMatchDscp(String value)
  {
    this.matchDscp = value ;
    dirtyMask0 |= FLD_MASK0_MATCHDSCP ;
  }
  public String getModTs()
  {
    return modTs ;
  }
  public String getMonPolDn()
  {
    return monPolDn ;
  }
  public String getName()
  {
    return name ;
  }
  /**
   * Changing name sets bit 14 only. rn and dn are left as they were, and nothing here rebuilds
   * them from the new name.
   */
  public void setName(String value)
  {
    this.name = value ;
    dirtyMask0 |= FLD_MASK0_NAME ;
  }
  public String getNameAlias()
  {
    return nameAlias ;
  }
  public void setNameAlias(String value)
  {
    this.nameAlias = value ;
    dirtyMask0 |= FLD_MASK0_NAMEALIAS ;
  }
  public String getProt()
  {
    return prot ;
  }
  public void setProt(String value)
  {
    this.prot = value ;
    dirtyMask0 |= FLD_MASK0_PROT ;
  }
  public String getSFromPort()
  {
    return sFromPort ;
  }
  public void setSFromPort(String value)
  {
    this.sFromPort = value ;
    dirtyMask0 |= FLD_MASK0_SFROMPORT ;
  }
  public String getSToPort()
  {
    return sToPort ;
  }
  public void setSToPort(String value)
  {
    this.sToPort = value ;
    dirtyMask0 |= FLD_MASK0_STOPORT ;
  }
  public String getStateful()
  {
    return stateful ;
  }
  public void setStateful(String value)
  {
    this.stateful = value ;
    dirtyMask0 |= FLD_MASK0_STATEFUL ;
  }
  public String getTcpRules()
  {
    return tcpRules ;
  }
  public void setTcpRules(String value)
  {
    this.tcpRules = value ;
    dirtyMask0 |= FLD_MASK0_TCPRULES ;
  }
  /**
   * Returns 0 when no uid was loaded or parsing failed, so 0 cannot be told apart from "not
   * present".
   */
  public int getUid()
  {
    return uid ;
  }
  public String getUserdom()
  {
    return userdom ;
  }
  public void setUserdom(String value)
  {
    this.userdom = value ;
    dirtyMask0 |= FLD_MASK0_USERDOM ;
  }
  
  
  /**
   * Looks a property up by name, ignoring case, through a chain of tests in alphabetical order. It
   * covers read-only fields, childAction, dn, rn and status. Any other name is capitalized and
   * looked up among the extra properties, and a name found in neither place throws.
   */
  public Object getattr(String name) throws Exception 
  {
    if(name.equalsIgnoreCase("accessPrivilege"))
    {
      return accessPrivilege ;
    } 
    if(name.equalsIgnoreCase("annotation"))
    {
      return annotation ;
    } 
    if(name.equalsIgnoreCase("applyToFrag"))
    {
      return applyToFrag ;
    } 
    if(name.equalsIgnoreCase("arpOpc"))
    {
      return arpOpc ;
    } 
    if(name.equalsIgnoreCase("childAction"))
    {
      return childAction ;
    } 
    if(name.equalsIgnoreCase("dFromPort"))
    {
      return dFromPort ;
    } 
    if(name.equalsIgnoreCase("dToPort"))
    {
      return dToPort ;
    } 
    if(name.equalsIgnoreCase("descr"))
    {
      return descr ;
    } 
    if(name.equalsIgnoreCase("dn"))
    {
      return dn ;
    } 
    if(name.equalsIgnoreCase("etherT"))
    {
      return etherT ;
    } 
    if(name.equalsIgnoreCase("extMngdBy"))
    {
      return extMngdBy ;
    } 
    if(name.equalsIgnoreCase("icmpv4T"))
    {
      return icmpv4T ;
    } 
    if(name.equalsIgnoreCase("icmpv6T"))
    {
      return icmpv6T ;
    } 
    if(name.equalsIgnoreCase("lcOwn"))
    {
      return lcOwn ;
    } 
    if(name.equalsIgnoreCase("matchDscp"))
    {
      return matchDscp ;
    } 
    if(name.equalsIgnoreCase("modTs"))
    {
      return modTs ;
    } 
    if(name.equalsIgnoreCase("monPolDn"))
    {
      return monPolDn ;
    } 
    if(name.equalsIgnoreCase("name"))
    {
      // The parameter named name shadows the field, so this.name is needed to return the field
      // rather than the lookup key.
      return this.name ;
    } 
    if(name.equalsIgnoreCase("nameAlias"))
    {
      return nameAlias ;
    } 
    if(name.equalsIgnoreCase("prot"))
    {
      return prot ;
    } 
    if(name.equalsIgnoreCase("rn"))
    {
      return rn ;
    } 
    if(name.equalsIgnoreCase("sFromPort"))
    {
      return sFromPort ;
    } 
    if(name.equalsIgnoreCase("sToPort"))
    {
      return sToPort ;
    } 
    if(name.equalsIgnoreCase("stateful"))
    {
      return stateful ;
    } 
    if(name.equalsIgnoreCase("status"))
    {
      return status ;
    } 
    if(name.equalsIgnoreCase("tcpRules"))
    {
      return tcpRules ;
    } 
    if(name.equalsIgnoreCase("uid"))
    {
      // The int is autoboxed to an Integer because the method returns Object.
      return uid ;
    } 
    if(name.equalsIgnoreCase("userdom"))
    {
      return userdom ;
    } 
    // Extra properties are keyed with an uppercase first letter, the form loadFromXml stores them
    // under, so "foo" is looked up as "Foo".
    name = StringUtils.firstCharUpper(name);
    if((xtraProperties != null) && xtraProperties.containsKey(name))
    {
      return xtraProperties.get(StringUtils.firstCharUpper(name));
    }
    // The message carries the capitalized form, so an unknown "foo" is reported as "Unknown
    // Attribute Foo".
    throw new Exception("Unknown Attribute "+name); 
  }
  
  /**
   * GetAttr and getAttr are differently cased aliases; both delegate to getattr without any extra
   * handling.
   */
  public Object GetAttr(String name) throws Exception
  {
    return getattr(name) ;
  }
  public Object getAttr(String name) throws Exception
  {
    return getattr(name) ;
  }
  
  /**
   * Assigns a property by case-insensitive name and sets its dirty bit, just as the matching
   * setter does. Only the writable fields plus dn, rn and status are matched. Read-only names such
   * as uid or accessPrivilege fall through to the extra-property branch.
   */
  public void setattr(String name, Object valObj) throws Exception
  {
    // The cast runs before any name is tested, so a value that is not a String throws
    // ClassCastException for every name, including unknown ones.
    String val = (String)valObj;
    if(name.equalsIgnoreCase("annotation"))
    {
      this.annotation = val ;
      dirtyMask0 |= FLD_MASK0_ANNOTATION ;
      
    } 
    else if(name.equalsIgnoreCase("applyToFrag"))
    {
      this.applyToFrag = val ;
      dirtyMask0 |= FLD_MASK0_APPLYTOFRAG ;
      
    } 
    else if(name.equalsIgnoreCase("arpOpc"))
    {
      this.arpOpc = val ;
      dirtyMask0 |= FLD_MASK0_ARPOPC ;
      
    } 
    else if(name.equalsIgnoreCase("dFromPort"))
    {
      this.dFromPort = val ;
      dirtyMask0 |= FLD_MASK0_DFROMPORT ;
      
    } 
    else if(name.equalsIgnoreCase("dToPort"))
    {
      this.dToPort = val ;
      dirtyMask0 |= FLD_MASK0_DTOPORT ;
      
    } 
    else if(name.equalsIgnoreCase("descr"))
    {
      this.descr = val ;
      dirtyMask0 |= FLD_MASK0_DESCR ;
      
    } 
    else if(name.equalsIgnoreCase("dn"))
    {
      // Unlike the public API, which has no dn setter here, this path assigns dn directly and
      // marks bit 1 so DIRTY output and validation include it.
      this.dn = val ;
      dirtyMask0 |= 1 ;
      
    } 
    else if(name.equalsIgnoreCase("etherT"))
    {
      this.etherT = val ;
      dirtyMask0 |= FLD_MASK0_ETHERT ;
      
    } 
    else if(name.equalsIgnoreCase("icmpv4T"))
    {
      this.icmpv4T = val ;
      dirtyMask0 |= FLD_MASK0_ICMPV4T ;
      
    } 
    else if(name.equalsIgnoreCase("icmpv6T"))
    {
      this.icmpv6T = val ;
      dirtyMask0 |= FLD_MASK0_ICMPV6T ;
      
    } 
    else if(name.equalsIgnoreCase("matchDscp"))
    {
      this.matchDscp = val ;
      dirtyMask0 |= FLD_MASK0_MATCHDSCP ;
      
    } 
    else if(name.equalsIgnoreCase("name"))
    {
      this.name = val ;
      dirtyMask0 |= FLD_MASK0_NAME ;
      
    } 
    else if(name.equalsIgnoreCase("nameAlias"))
    {
      this.nameAlias = val ;
      dirtyMask0 |= FLD_MASK0_NAMEALIAS ;
      
    } 
    else if(name.equalsIgnoreCase("prot"))
    {
      this.prot = val ;
      dirtyMask0 |= FLD_MASK0_PROT ;
      
    } 
    else if(name.equalsIgnoreCase("rn"))
    {
      this.rn = val ;
      dirtyMask0 |= 2 ;
      
    } 
    else if(name.equalsIgnoreCase("sFromPort"))
    {
      this.sFromPort = val ;
      dirtyMask0 |= FLD_MASK0_SFROMPORT ;
      
    } 
    else if(name.equalsIgnoreCase("sToPort"))
    {
      this.sToPort = val ;
      dirtyMask0 |= FLD_MASK0_STOPORT ;
      
    } 
    else if(name.equalsIgnoreCase("stateful"))
    {
      this.stateful = val ;
      dirtyMask0 |= FLD_MASK0_STATEFUL ;
      
    } 
    else if(name.equalsIgnoreCase("status"))
    {
      this.status = val ;
      dirtyMask0 |= 4 ;
      
    } 
    else if(name.equalsIgnoreCase("tcpRules"))
    {
      this.tcpRules = val ;
      dirtyMask0 |= FLD_MASK0_TCPRULES ;
      
    } 
    else if(name.equalsIgnoreCase("userdom"))
    {
      this.userdom = val ;
      dirtyMask0 |= FLD_MASK0_USERDOM ;
      
    }  
    else
    {
      // Bit 8 marks extra properties as touched. While it is clear, a fresh HashMap is installed
      // before the put, replacing any map already held; the key is stored exactly as passed,
      // without capitalization.
      if((dirtyMask0&8) == 0)
      {
        this.setXtraProperties(new HashMap<String,String>());
      }
      this.getXtraProperties().put(name,val);
    }
  }
  
  /**
   * SetAttr and setAttr are aliases that delegate unchanged to setattr.
   */
  public void SetAttr(String name,Object val) throws Exception
  {
    this.setattr(name, val);
  }
  public void setAttr(String name,Object val) throws Exception
  {
    this.setattr(name, val);
  }
  
    
  
  
  /**
   * Convenience overload that writes the element under the class id "vzEntry".
   */
  public void writeXml(XMLWriter w, WriteXmlOption writeOpt )
  {
    writeXml(w,ClassId(),writeOpt);
  }
  /**
   * Writes this object as one element with its properties as attributes, then its children, then
   * the closing tag. writeOpt chooses the attributes: ALL writes every field, DIRTY writes only
   * fields whose bit is set, and any other option writes all writable fields plus dn, rn, status
   * and extras but no read-only field.
   */
  public void writeXml(XMLWriter w,String nodeName, WriteXmlOption writeOpt )
  {
    // In DIRTY mode an object that isDirty() reports as clean produces no element at all, and so
    // none of its children are written through this call.
    if(writeOpt==WriteXmlOption.DIRTY&&!isDirty()) return ;
    String elementName = nodeName;
    AttributesImpl attributes = new AttributesImpl();
    // Read-only fields (accessPrivilege, childAction, extMngdBy, lcOwn, modTs, monPolDn, uid) are
    // emitted only in ALL mode, because they carry no dirty bit to test.
    if(writeOpt==WriteXmlOption.ALL)
    {
      attributes.addAttribute("", "accessPrivilege", "", "", this.accessPrivilege);
    }
    // Writable fields use one shared test: written unless the mode is DIRTY, or in DIRTY mode only
    // when the field's bit is set. After only setDescr, dirtyMask0 is 512 and DIRTY output carries
    // descr alone.
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_ANNOTATION)!=0)
    {
      attributes.addAttribute("", "annotation", "", "", this.annotation);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_APPLYTOFRAG)!=0)
    {
      attributes.addAttribute("", "applyToFrag", "", "", this.applyToFrag);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_ARPOPC)!=0)
    {
      attributes.addAttribute("", "arpOpc", "", "", this.arpOpc);
    }
    if(writeOpt==WriteXmlOption.ALL)
    {
      attributes.addAttribute("", "childAction", "", "", this.childAction);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_DFROMPORT)!=0)
    {
      attributes.addAttribute("", "dFromPort", "", "", this.dFromPort);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_DTOPORT)!=0)
    {
      attributes.addAttribute("", "dToPort", "", "", this.dToPort);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_DESCR)!=0)
    {
      attributes.addAttribute("", "descr", "", "", this.descr);
    }
    // dn, rn and status follow the same rule as the writable fields, testing the fixed bits 1, 2
    // and 4.
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&1)!=0)
    {
      attributes.addAttribute("", "dn", "", "", this.dn);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_ETHERT)!=0)
    {
      attributes.addAttribute("", "etherT", "", "", this.etherT);
    }
    if(writeOpt==WriteXmlOption.ALL)
    {
      attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_ICMPV4T)!=0)
    {
      attributes.addAttribute("", "icmpv4T", "", "", this.icmpv4T);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_ICMPV6T)!=0)
    {
      attributes.addAttribute("", "icmpv6T", "", "", this.icmpv6T);
    }
    if(writeOpt==WriteXmlOption.ALL)
    {
      attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_MATCHDSCP)!=0)
    {
      attributes.addAttribute("", "matchDscp", "", "", this.matchDscp);
    }
    if(writeOpt==WriteXmlOption.ALL)
    {
      attributes.addAttribute("", "modTs", "", "", this.modTs);
    }
    if(writeOpt==WriteXmlOption.ALL)
    {
      attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_NAME)!=0)
    {
      attributes.addAttribute("", "name", "", "", this.name);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_NAMEALIAS)!=0)
    {
      attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_PROT)!=0)
    {
      attributes.addAttribute("", "prot", "", "", this.prot);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&2)!=0)
    {
      attributes.addAttribute("", "rn", "", "", this.rn);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_SFROMPORT)!=0)
    {
      attributes.addAttribute("", "sFromPort", "", "", this.sFromPort);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_STOPORT)!=0)
    {
      attributes.addAttribute("", "sToPort", "", "", this.sToPort);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_STATEFUL)!=0)
    {
      attributes.addAttribute("", "stateful", "", "", this.stateful);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&4)!=0)
    {
      attributes.addAttribute("", "status", "", "", this.status);
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_TCPRULES)!=0)
    {
      attributes.addAttribute("", "tcpRules", "", "", this.tcpRules);
    }
    if(writeOpt==WriteXmlOption.ALL)
    {
      // uid is converted with String.valueOf, so an unloaded uid is written as "0" in ALL mode.
      attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
    }
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&FLD_MASK0_USERDOM)!=0)
    {
      attributes.addAttribute("", "userdom", "", "", this.userdom);
    }
    // Extra properties are written in every non-DIRTY mode, and in DIRTY mode only when bit 8 is
    // set.
    if(writeOpt!=WriteXmlOption.DIRTY||(dirtyMask0&8)!=0)
    {
      for(String xtraProp : xtraProperties.keySet())
      {
        // The first letter is lowered, turning a stored key such as "Foo" back into the attribute
        // name "foo" that loadFromXml read.
        attributes.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));
      }
    }
    // Children are written by childWriteXml between the start and end tags, so they nest inside
    // this element with the same writeOpt.
    try
    {
      w.startElement("", elementName, "", attributes);
      childWriteXml(w,writeOpt);
      w.endElement(elementName);
    } catch (SAXException se) {
      // A SAXException is printed and swallowed, not rethrown. The caller gets no signal, and the
      // element may be left open if the failure came after startElement.
      System.out.println("Error in writing xml:"+se);
      se.printStackTrace();
    }
  }
  
  /**
   * Fills this object from a DOM element: it records the handle, copies each known attribute into
   * its field, keeps unknown ones as extra properties, and then builds one child object per child
   * element. No dirty bit is set, so a freshly loaded object has nothing marked for DIRTY output
   * or validation from this method.
   */
  public void loadFromXml(Node _node,ApicHandle handle)
  {
    // The handle is stored first and the same handle is passed to every child below, so the whole
    // loaded tree shares it.
    setHandle(handle);
    if(_node.hasAttributes())
    {
      NamedNodeMap attributes = _node.getAttributes();
      int attCount = attributes.getLength() ;
      // Attributes are visited in DOM order. A name that appeared twice could only keep the later
      // value, but XML parsers do not allow duplicate attribute names on one element.
      for(int i=0;i<attCount;i++)
      {
        Node attNode = attributes.item(i) ;
        try
        {
          // Attribute names are matched case-sensitively with equals, unlike the case-insensitive
          // lookups in getattr and setattr, so "Name" would not fill the name field and would end
          // up as an extra property.
          if(attNode.getNodeName().equals("accessPrivilege"))
          {
            this.accessPrivilege=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("annotation"))
          {
            this.annotation=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("applyToFrag"))
          {
            this.applyToFrag=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("arpOpc"))
          {
            this.arpOpc=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("childAction"))
          {
            this.childAction=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("dFromPort"))
          {
            this.dFromPort=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("dToPort"))
          {
            this.dToPort=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("descr"))
          {
            this.descr=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("dn"))
          {
            this.dn=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("etherT"))
          {
            this.etherT=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("extMngdBy"))
          {
            this.extMngdBy=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("icmpv4T"))
          {
            this.icmpv4T=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("icmpv6T"))
          {
            this.icmpv6T=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("lcOwn"))
          {
            this.lcOwn=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("matchDscp"))
          {
            this.matchDscp=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("modTs"))
          {
            this.modTs=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("monPolDn"))
          {
            this.monPolDn=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("name"))
          {
            this.name=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("nameAlias"))
          {
            this.nameAlias=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("prot"))
          {
            this.prot=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("rn"))
          {
            this.rn=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("sFromPort"))
          {
            this.sFromPort=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("sToPort"))
          {
            this.sToPort=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("stateful"))
          {
            this.stateful=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("status"))
          {
            this.status=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("tcpRules"))
          {
            this.tcpRules=attNode.getNodeValue() ;
          }     
          else
          if(attNode.getNodeName().equals("uid"))
          {
            // uid is the only parsed attribute. A non-numeric value makes parseInt throw
            // NumberFormatException, which the catch below turns into an extra property "Uid",
            // leaving the field at its previous value.
            this.uid=Integer.parseInt(attNode.getNodeValue()) ;
          }     
          else
          if(attNode.getNodeName().equals("userdom"))
          {
            this.userdom=attNode.getNodeValue() ;
          }     
          else
          {
            // Unrecognized attributes are kept under a first-letter-uppercase key, so "foo"
            // becomes "Foo", the form getattr looks up and writeXml lowers again.
            xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
          }
        } catch (Exception e) {  
          // Any exception while handling one attribute stores that attribute as an extra property,
          // and the loop continues with the next one.
          xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
        } 
      }
    }
    if(_node.hasChildNodes()) 
    {
      NodeList childList = _node.getChildNodes() ;
      int childCount = childList.getLength() ;
      for(int i=0;i<childCount;i++)
      {        
        Node childNode = childList.item(i) ;
        // Only element children become objects; text, whitespace and comment nodes between
        // elements are skipped.
        if(childNode.getNodeType() == Node.ELEMENT_NODE) 
        {
          // The child's tag name selects the class through ClassFactory. The new object is added
          // to the child list before it loads, so its own subtree is filled in place through the
          // same recursive loadFromXml.
          ApicBase c = ClassFactory.createObject(childNode.getNodeName()) ;
          child.add(c);
          c.loadFromXml(childNode,handle) ;
        } 
      }
    }
  }
  
  /**
   * Checks each dirty writable field, plus dn, rn and status, against its static meta. It collects
   * the errors from every failing property rather than stopping at the first, then throws one
   * ValidationException carrying them all. Read-only fields and extra properties are never checked
   * here.
   */
  public boolean validateProperties() throws ValidationException
  {
    // The error list is created only on the first failure, so a fully valid object allocates
    // nothing and errors stays null.
    List<PropertyErrorInfo> errors = null;
    // Each block runs only when the field's bit is set, so values loaded from XML and never
    // changed are not validated.
    if((dirtyMask0&FLD_MASK0_ANNOTATION)!=0)
    {
      try
      {
        vzEntry.annotationMeta.validatePropertyValue(this.annotation);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_APPLYTOFRAG)!=0)
    {
      try
      {
        vzEntry.applyToFragMeta.validatePropertyValue(this.applyToFrag);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_ARPOPC)!=0)
    {
      try
      {
        vzEntry.arpOpcMeta.validatePropertyValue(this.arpOpc);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_DFROMPORT)!=0)
    {
      try
      {
        vzEntry.dFromPortMeta.validatePropertyValue(this.dFromPort);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_DTOPORT)!=0)
    {
      try
      {
        vzEntry.dToPortMeta.validatePropertyValue(this.dToPort);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_DESCR)!=0)
    {
      try
      {
        vzEntry.descrMeta.validatePropertyValue(this.descr);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    // dn is checked against dnMeta whenever bit 1 is set, which happens through setattr("dn", ...)
    // or markDirty.
    if((dirtyMask0&1)!=0)
    {
      try
      {
        vzEntry.dnMeta.validatePropertyValue(this.dn);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_ETHERT)!=0)
    {
      try
      {
        vzEntry.etherTMeta.validatePropertyValue(this.etherT);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_ICMPV4T)!=0)
    {
      try
      {
        vzEntry.icmpv4TMeta.validatePropertyValue(this.icmpv4T);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_ICMPV6T)!=0)
    {
      try
      {
        vzEntry.icmpv6TMeta.validatePropertyValue(this.icmpv6T);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_MATCHDSCP)!=0)
    {
      try
      {
        vzEntry.matchDscpMeta.validatePropertyValue(this.matchDscp);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    // The name check applies nameMeta's pattern of 1 to 64 characters; an empty or null name set
    // through setName would be reported here and not at set time.
    if((dirtyMask0&FLD_MASK0_NAME)!=0)
    {
      try
      {
        vzEntry.nameMeta.validatePropertyValue(this.name);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_NAMEALIAS)!=0)
    {
      try
      {
        vzEntry.nameAliasMeta.validatePropertyValue(this.nameAlias);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_PROT)!=0)
    {
      try
      {
        vzEntry.protMeta.validatePropertyValue(this.prot);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&2)!=0)
    {
      try
      {
        vzEntry.rnMeta.validatePropertyValue(this.rn);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_SFROMPORT)!=0)
    {
      try
      {
        vzEntry.sFromPortMeta.validatePropertyValue(this.sFromPort);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_STOPORT)!=0)
    {
      try
      {
        vzEntry.sToPortMeta.validatePropertyValue(this.sToPort);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_STATEFUL)!=0)
    {
      try
      {
        vzEntry.statefulMeta.validatePropertyValue(this.stateful);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&4)!=0)
    {
      try
      {
        vzEntry.statusMeta.validatePropertyValue(this.status);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_TCPRULES)!=0)
    {
      try
      {
        vzEntry.tcpRulesMeta.validatePropertyValue(this.tcpRules);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    if((dirtyMask0&FLD_MASK0_USERDOM)!=0)
    {
      try
      {
        vzEntry.userdomMeta.validatePropertyValue(this.userdom);
      }catch(ValidationException ve)
      {
        if(errors==null){errors=new ArrayList<PropertyErrorInfo>();}
       errors.addAll(ve.getErrors());
      }
    }
    // A single exception reports every collected error; with a bad name and a bad prot, both sets
    // of errors arrive together under "vzEntry: Validation Failed".
    if(errors!=null&&errors.size()>0)
    {
      throw new ValidationException("vzEntry: Validation Failed",errors);  
    }
    // true is the only value returned; failure is signalled by the exception, never by false.
    return true;
  } 
  
}
