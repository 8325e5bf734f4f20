/*
 * Models a configurable tenant object whose naming property name forms its rn, BD-{name}. Static
 * metadata gives each property's access type, pattern or value list. Private fields hold 30
 * values, and 19 writable ones each own a bit in the inherited dirtyMask0, alongside the shared
 * dn, rn, status and extra-property bits. Setters and setattr store values and set bits without
 * checking them. validateProperties later checks only flagged values, and writeXml uses the same
 * bits under DIRTY to send only local edits. loadFromXml fills every field, read-only ones
 * included, from a DOM node and recursively builds children through ClassFactory without touching
 * the mask, so loaded values do not count as edits.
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
 * A bridge domain of a tenant, the layer 2 forwarding domain its subnets and EPGs use.
 * Its rn is BD-{name}, e.g. uni/tn-t1/BD-web.
 */
public class fvBD extends ManagedObject {
    /**
     * XML attribute names accepted by getattr and setattr. The constants with a suffix after a
     * property name spell the values in that property's metadata value list, for use with the
     * matching getter or setter.
     */
    public static final String ARP_FLOOD = "arpFlood";
    /**
     * Several properties share the no/yes pair. Each has its own constants, but the text is
     * identical, so ARP_FLOOD_NO equals EP_CLEAR_NO.
     */
    public static final String ARP_FLOOD_NO = "no";
    public static final String ARP_FLOOD_YES = "yes";
    public static final String BCAST_P = "bcastP";
    public static final String CONFIG_ISSUES = "configIssues";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EP_CLEAR = "epClear";
    public static final String EP_CLEAR_NO = "no";
    public static final String EP_CLEAR_YES = "yes";
    public static final String EP_MOVE_DETECT_MODE = "epMoveDetectMode";
    /**
     * garp is the only value in epMoveDetectModeMeta's list.
     */
    public static final String EP_MOVE_DETECT_MODE_GARP = "garp";
    public static final String IP_LEARNING = "ipLearning";
    public static final String IP_LEARNING_NO = "no";
    public static final String IP_LEARNING_YES = "yes";
    public static final String LC_OWN = "lcOwn";
    /**
     * lcOwn is read-only. These constants are for comparing what getLcOwn returns after a load.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LIMIT_IP_LEARN_TO_SUBNETS = "limitIpLearnToSubnets";
    public static final String LIMIT_IP_LEARN_TO_SUBNETS_NO = "no";
    public static final String LIMIT_IP_LEARN_TO_SUBNETS_YES = "yes";
    public static final String LL_ADDR = "llAddr";
    public static final String MAC = "mac";
    public static final String MCAST_ALLOW = "mcastAllow";
    public static final String MCAST_ALLOW_NO = "no";
    public static final String MCAST_ALLOW_YES = "yes";
    public static final String MOD_TS = "modTs";
    /**
     * modTs also accepts these two words besides a timestamp matching its pattern.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MON_POL_DN = "monPolDn";
    public static final String MTU = "mtu";
    public static final String MULTI_DST_PKT_ACT = "multiDstPktAct";
    /**
     * The three values in multiDstPktActMeta's list.
     */
    public static final String MULTI_DST_PKT_ACT_BD_FLOOD = "bd-flood";
    public static final String MULTI_DST_PKT_ACT_DROP = "drop";
    public static final String MULTI_DST_PKT_ACT_ENCAP_FLOOD = "encap-flood";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String PC_TAG = "pcTag";
    public static final String RN = "rn";
    public static final String SCOPE = "scope";
    public static final String SEG = "seg";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    /**
     * The two values in typeMeta's list.
     */
    public static final String TYPE_FC = "fc";
    public static final String TYPE_REGULAR = "regular";
    public static final String UID = "uid";
    public static final String UNICAST_ROUTE = "unicastRoute";
    public static final String UNICAST_ROUTE_NO = "no";
    public static final String UNICAST_ROUTE_YES = "yes";
    public static final String UNK_MAC_UCAST_ACT = "unkMacUcastAct";
    /**
     * UNK_MAC_UCAST_ACT_FLOOD and UNK_MCAST_ACT_FLOOD are the same text, flood, but belong to
     * different properties with different alternatives, proxy and opt-flood.
     */
    public static final String UNK_MAC_UCAST_ACT_FLOOD = "flood";
    public static final String UNK_MAC_UCAST_ACT_PROXY = "proxy";
    public static final String UNK_MCAST_ACT = "unkMcastAct";
    public static final String UNK_MCAST_ACT_FLOOD = "flood";
    public static final String UNK_MCAST_ACT_OPT_FLOOD = "opt-flood";
    public static final String VMAC = "vmac";
    /**
     * Each ApicPropertyMeta pairs a capitalized name with the XML name, the Java type, the access
     * type, a regular expression where one is given, and a value list. validateProperties hands
     * flagged field values to these objects, and meta gathers them all.
     */
    public static final ApicPropertyMeta arpFloodMeta = new ApicPropertyMeta("ArpFlood", "arpFlood", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"no", "yes"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta bcastPMeta = new ApicPropertyMeta("BcastP", "bcastP", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The descr pattern allows 0 to 128 characters drawn from letters, digits, space and the
     * listed punctuation. A value containing =, a double quote or < fails, and the empty string
     * passes. ownerKey and ownerTag use the same pattern.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta epClearMeta = new ApicPropertyMeta("EpClear", "epClear", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"no", "yes"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta epMoveDetectModeMeta = new ApicPropertyMeta("EpMoveDetectMode", "epMoveDetectMode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"garp"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ipLearningMeta = new ApicPropertyMeta("IpLearning", "ipLearning", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"no", "yes"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta limitIpLearnToSubnetsMeta = new ApicPropertyMeta("LimitIpLearnToSubnets", "limitIpLearnToSubnets", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"no", "yes"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta llAddrMeta = new ApicPropertyMeta("LlAddr", "llAddr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta macMeta = new ApicPropertyMeta("Mac", "mac", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta mcastAllowMeta = new ApicPropertyMeta("McastAllow", "mcastAllow", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"no", "yes"}, new String[] {"0-4294967295"});
    /**
     * Timestamp pattern: a four-digit year, month 01-12, day 00-31, T, 24-hour time with seconds,
     * an optional three-digit fraction and an optional +hh:mm offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta mtuMeta = new ApicPropertyMeta("Mtu", "mtu", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta multiDstPktActMeta = new ApicPropertyMeta("MultiDstPktAct", "multiDstPktAct", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"bd-flood", "drop", "encap-flood"}, new String[] {"0-4294967295"});
    /**
     * name is the only NAMING property. Its pattern needs one or more letters, digits,
     * underscores, dots, colons or hyphens, so web-1 passes and both the empty string and web 1
     * fail.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 1l, 64l, "[a-zA-Z0-9_.:-]+", new String[] {}, new String[] {"0-4294967295"});
    /**
     * nameAlias allows 0 to 63 characters from hyphen, dot, underscore, letters and digits.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta pcTagMeta = new ApicPropertyMeta("PcTag", "pcTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta scopeMeta = new ApicPropertyMeta("Scope", "scope", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta segMeta = new ApicPropertyMeta("Seg", "seg", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The status pattern accepts up to three of created, modified and deleted joined by commas,
     * such as created,modified, and also matches the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type", "type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"fc", "regular"}, new String[] {"0-4294967295"});
    /**
     * uid is the one int-typed property. Every other property in this class is typed String.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unicastRouteMeta = new ApicPropertyMeta("UnicastRoute", "unicastRoute", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"no", "yes"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unkMacUcastActMeta = new ApicPropertyMeta("UnkMacUcastAct", "unkMacUcastAct", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"flood", "proxy"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta unkMcastActMeta = new ApicPropertyMeta("UnkMcastAct", "unkMcastAct", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"flood", "opt-flood"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta vmacMeta = new ApicPropertyMeta("Vmac", "vmac", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Class metadata: INPUT_OUTPUT access, rn pattern BD-{name}, privileges admin and
     * tenant-connectivity-l2, and the 32 property metas in alphabetical order.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("fvBD", "FvBD", 13, "fvBD", "BD-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "tenant-connectivity-l2"}, new ApicPropertyMeta[] {
            arpFloodMeta,
            bcastPMeta,
            configIssuesMeta,
            descrMeta,
            dnMeta,
            epClearMeta,
            epMoveDetectModeMeta,
            ipLearningMeta,
            lcOwnMeta,
            limitIpLearnToSubnetsMeta,
            llAddrMeta,
            macMeta,
            mcastAllowMeta,
            modTsMeta,
            monPolDnMeta,
            mtuMeta,
            multiDstPktActMeta,
            nameMeta,
            nameAliasMeta,
            ownerKeyMeta,
            ownerTagMeta,
            pcTagMeta,
            rnMeta,
            scopeMeta,
            segMeta,
            statusMeta,
            typeMeta,
            uidMeta,
            unicastRouteMeta,
            unkMacUcastActMeta,
            unkMcastActMeta,
            vmacMeta,
    });

    /**
     * Static form of the class name. getCurrentMoType delegates here, and the same literal is
     * writeXml's default element name.
     */
    public static String ClassId() {
        return "fvBD";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * childAction and the read-only fields bcastP, configIssues, lcOwn, modTs, monPolDn, mtu,
     * pcTag, scope, seg and uid have no setters or mask bits. Only loadFromXml fills them, and
     * writeXml emits them only under WriteXmlOption.ALL.
     */
    private String childAction;
    private String arpFlood;
    private String bcastP;
    private String configIssues;
    private String descr;
    private String epClear;
    private String epMoveDetectMode;
    private String ipLearning;
    private String lcOwn;
    private String limitIpLearnToSubnets;
    private String llAddr;
    private String mac;
    private String mcastAllow;
    private String modTs;
    private String monPolDn;
    private String mtu;
    private String multiDstPktAct;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private String pcTag;
    private String scope;
    private String seg;
    private String type;
    /**
     * uid is a primitive int, so it reads 0 until loaded and is written as "0" in that state.
     */
    private int uid;
    private String unicastRoute;
    private String unkMacUcastAct;
    private String unkMcastAct;
    private String vmac;

    // Dirty Mask0 (bits 1, 2, 4 and 8 are dn, rn, status and extra properties)
    private final int FLD_MASK0_ARPFLOOD = 0x10;
    /**
     * Each writable field owns one bit, counting upward from 0x10 in alphabetical order of the
     * field names. A new writable property needs the next free bit, 0x800000, and a matching
     * change to FLD_MASK0.
     */
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_EPCLEAR = 0x40;
    private final int FLD_MASK0_EPMOVEDETECTMODE = 0x80;
    private final int FLD_MASK0_IPLEARNING = 0x100;
    private final int FLD_MASK0_LIMITIPLEARNTOSUBNETS = 0x200;
    private final int FLD_MASK0_LLADDR = 0x400;
    private final int FLD_MASK0_MAC = 0x800;
    private final int FLD_MASK0_MCASTALLOW = 0x1000;
    private final int FLD_MASK0_MULTIDSTPKTACT = 0x2000;
    private final int FLD_MASK0_NAME = 0x4000;
    private final int FLD_MASK0_NAMEALIAS = 0x8000;
    private final int FLD_MASK0_OWNERKEY = 0x10000;
    private final int FLD_MASK0_OWNERTAG = 0x20000;
    private final int FLD_MASK0_TYPE = 0x40000;
    private final int FLD_MASK0_UNICASTROUTE = 0x80000;
    private final int FLD_MASK0_UNKMACUCASTACT = 0x100000;
    private final int FLD_MASK0_UNKMCASTACT = 0x200000;
    private final int FLD_MASK0_VMAC = 0x400000;
    /**
     * 8388607 is 0x7FFFFF, bits 0 through 22. It is the union of the four shared bits 1, 2, 4 and
     * 8 with every field bit from 0x10 to 0x400000.
     */
    private final int FLD_MASK0 = 8388607;

    /**
     * Setting every bit makes isBound true for all tracked names, makes validateProperties check
     * each writable field, and makes the DIRTY branch of writeXml emit all writable attributes and
     * the extras.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names case-insensitively and answers for the 19 writable fields plus dn, rn and
     * status. Read-only names such as uid and extra properties yield false, and a null attr throws
     * NullPointerException.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("arpFlood")) {
            return (dirtyMask0 & FLD_MASK0_ARPFLOOD) != 0;
        }
        if (attr.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase("epClear")) {
            return (dirtyMask0 & FLD_MASK0_EPCLEAR) != 0;
        }
        if (attr.equalsIgnoreCase("epMoveDetectMode")) {
            return (dirtyMask0 & FLD_MASK0_EPMOVEDETECTMODE) != 0;
        }
        if (attr.equalsIgnoreCase("ipLearning")) {
            return (dirtyMask0 & FLD_MASK0_IPLEARNING) != 0;
        }
        if (attr.equalsIgnoreCase("limitIpLearnToSubnets")) {
            return (dirtyMask0 & FLD_MASK0_LIMITIPLEARNTOSUBNETS) != 0;
        }
        if (attr.equalsIgnoreCase("llAddr")) {
            return (dirtyMask0 & FLD_MASK0_LLADDR) != 0;
        }
        if (attr.equalsIgnoreCase("mac")) {
            return (dirtyMask0 & FLD_MASK0_MAC) != 0;
        }
        if (attr.equalsIgnoreCase("mcastAllow")) {
            return (dirtyMask0 & FLD_MASK0_MCASTALLOW) != 0;
        }
        if (attr.equalsIgnoreCase("multiDstPktAct")) {
            return (dirtyMask0 & FLD_MASK0_MULTIDSTPKTACT) != 0;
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
        if (attr.equalsIgnoreCase("type")) {
            return (dirtyMask0 & FLD_MASK0_TYPE) != 0;
        }
        if (attr.equalsIgnoreCase("unicastRoute")) {
            return (dirtyMask0 & FLD_MASK0_UNICASTROUTE) != 0;
        }
        if (attr.equalsIgnoreCase("unkMacUcastAct")) {
            return (dirtyMask0 & FLD_MASK0_UNKMACUCASTACT) != 0;
        }
        if (attr.equalsIgnoreCase("unkMcastAct")) {
            return (dirtyMask0 & FLD_MASK0_UNKMCASTACT) != 0;
        }
        if (attr.equalsIgnoreCase("vmac")) {
            return (dirtyMask0 & FLD_MASK0_VMAC) != 0;
        }
        return false;
    }

    /**
     * Returns the value that loadFromXml last read from the childAction attribute; nothing else in
     * this class assigns it.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getArpFlood() {
        return arpFlood;
    }

    /**
     * Stores the value and sets bit 0x10 without checking it. validateProperties later tests it
     * against no and yes, so a value such as maybe is accepted here and rejected only there.
     */
    public void setArpFlood(String value) {
        arpFlood = value;
        dirtyMask0 |= FLD_MASK0_ARPFLOOD;
    }

    public String getBcastP() {
        return bcastP;
    }

    public String getConfigIssues() {
        return configIssues;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * Sets bit 0x20. The descr pattern is applied only in validateProperties, so a value with = is
     * stored here and fails there.
     */
    public void setDescr(String value) {
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getEpClear() {
        return epClear;
    }

    /**
     * Sets bit 0x40; validateProperties checks the value against no and yes.
     */
    public void setEpClear(String value) {
        epClear = value;
        dirtyMask0 |= FLD_MASK0_EPCLEAR;
    }

    public String getEpMoveDetectMode() {
        return epMoveDetectMode;
    }

    /**
     * Sets bit 0x80; validateProperties checks the value against the one listed value, garp.
     */
    public void setEpMoveDetectMode(String value) {
        epMoveDetectMode = value;
        dirtyMask0 |= FLD_MASK0_EPMOVEDETECTMODE;
    }

    public String getIpLearning() {
        return ipLearning;
    }

    /**
     * Sets bit 0x100; validateProperties checks the value against no and yes.
     */
    public void setIpLearning(String value) {
        ipLearning = value;
        dirtyMask0 |= FLD_MASK0_IPLEARNING;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public String getLimitIpLearnToSubnets() {
        return limitIpLearnToSubnets;
    }

    /**
     * Sets bit 0x200; validateProperties checks the value against no and yes.
     */
    public void setLimitIpLearnToSubnets(String value) {
        limitIpLearnToSubnets = value;
        dirtyMask0 |= FLD_MASK0_LIMITIPLEARNTOSUBNETS;
    }

    public String getLlAddr() {
        return llAddr;
    }

    /**
     * Sets bit 0x400. llAddrMeta has neither a pattern nor a value list, so whatever validation
     * gives depends only on its remaining settings.
     */
    public void setLlAddr(String value) {
        llAddr = value;
        dirtyMask0 |= FLD_MASK0_LLADDR;
    }

    public String getMac() {
        return mac;
    }

    /**
     * Sets bit 0x800. Like llAddr, macMeta has no pattern or value list.
     */
    public void setMac(String value) {
        mac = value;
        dirtyMask0 |= FLD_MASK0_MAC;
    }

    public String getMcastAllow() {
        return mcastAllow;
    }

    /**
     * Sets bit 0x1000; validateProperties checks the value against no and yes.
     */
    public void setMcastAllow(String value) {
        mcastAllow = value;
        dirtyMask0 |= FLD_MASK0_MCASTALLOW;
    }

    public String getModTs() {
        return modTs;
    }

    public String getMonPolDn() {
        return monPolDn;
    }

    public String getMtu() {
        return mtu;
    }

    public String getMultiDstPktAct() {
        return multiDstPktAct;
    }

    /**
     * Sets bit 0x2000; validateProperties checks the value against bd-flood, drop and encap-flood.
     */
    public void setMultiDstPktAct(String value) {
        multiDstPktAct = value;
        dirtyMask0 |= FLD_MASK0_MULTIDSTPKTACT;
    }

    public String getName() {
        return name;
    }

    /**
     * Sets bit 0x4000. Changing name does not rebuild rn or dn here; makeRn derives an rn from a
     * name only when a caller asks for one.
     */
    public void setName(String value) {
        name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    /**
     * Sets bit 0x8000; validateProperties applies the 63-character nameAlias pattern.
     */
    public void setNameAlias(String value) {
        nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    /**
     * Sets bit 0x10000; validateProperties applies the same 128-character pattern as descr.
     */
    public void setOwnerKey(String value) {
        ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    /**
     * Sets bit 0x20000; validateProperties applies the same 128-character pattern as descr.
     */
    public void setOwnerTag(String value) {
        ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    public String getPcTag() {
        return pcTag;
    }

    public String getScope() {
        return scope;
    }

    public String getSeg() {
        return seg;
    }

    public String getType() {
        return type;
    }

    /**
     * Sets bit 0x40000; validateProperties checks the value against fc and regular.
     */
    public void setType(String value) {
        type = value;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    public int getUid() {
        return uid;
    }

    public String getUnicastRoute() {
        return unicastRoute;
    }

    /**
     * Sets bit 0x80000; validateProperties checks the value against no and yes.
     */
    public void setUnicastRoute(String value) {
        unicastRoute = value;
        dirtyMask0 |= FLD_MASK0_UNICASTROUTE;
    }

    public String getUnkMacUcastAct() {
        return unkMacUcastAct;
    }

    /**
     * Sets bit 0x100000; validateProperties checks the value against flood and proxy.
     */
    public void setUnkMacUcastAct(String value) {
        unkMacUcastAct = value;
        dirtyMask0 |= FLD_MASK0_UNKMACUCASTACT;
    }

    public String getUnkMcastAct() {
        return unkMcastAct;
    }

    /**
     * Sets bit 0x200000; validateProperties checks the value against flood and opt-flood.
     */
    public void setUnkMcastAct(String value) {
        unkMcastAct = value;
        dirtyMask0 |= FLD_MASK0_UNKMCASTACT;
    }

    public String getVmac() {
        return vmac;
    }

    /**
     * Sets bit 0x400000, the highest bit inside FLD_MASK0. vmacMeta has no pattern or value list.
     */
    public void setVmac(String value) {
        vmac = value;
        dirtyMask0 |= FLD_MASK0_VMAC;
    }

    /**
     * Matches known names case-insensitively, read-only ones included, so UID returns uid boxed as
     * an Integer. Names not listed fall through to the extra properties.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("arpFlood")) {
            return arpFlood;
        }
        if (attrName.equalsIgnoreCase("bcastP")) {
            return bcastP;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("configIssues")) {
            return configIssues;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("epClear")) {
            return epClear;
        }
        if (attrName.equalsIgnoreCase("epMoveDetectMode")) {
            return epMoveDetectMode;
        }
        if (attrName.equalsIgnoreCase("ipLearning")) {
            return ipLearning;
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if (attrName.equalsIgnoreCase("limitIpLearnToSubnets")) {
            return limitIpLearnToSubnets;
        }
        if (attrName.equalsIgnoreCase("llAddr")) {
            return llAddr;
        }
        if (attrName.equalsIgnoreCase("mac")) {
            return mac;
        }
        if (attrName.equalsIgnoreCase("mcastAllow")) {
            return mcastAllow;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }
        if (attrName.equalsIgnoreCase("mtu")) {
            return mtu;
        }
        if (attrName.equalsIgnoreCase("multiDstPktAct")) {
            return multiDstPktAct;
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
        if (attrName.equalsIgnoreCase("pcTag")) {
            return pcTag;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("scope")) {
            return scope;
        }
        if (attrName.equalsIgnoreCase("seg")) {
            return seg;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("type")) {
            return type;
        }
        if (attrName.equalsIgnoreCase("uid")) {
            return uid;
        }
        if (attrName.equalsIgnoreCase("unicastRoute")) {
            return unicastRoute;
        }
        if (attrName.equalsIgnoreCase("unkMacUcastAct")) {
            return unkMacUcastAct;
        }
        if (attrName.equalsIgnoreCase("unkMcastAct")) {
            return unkMcastAct;
        }
        if (attrName.equalsIgnoreCase("vmac")) {
            return vmac;
        }
        // Extra properties are looked up with the first character upper-cased, the form
        // loadFromXml uses when storing unknown attributes. A miss throws an Exception naming the
        // adjusted key.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(attrName);
        }
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr, getAttr and getattr are three spellings of one lookup.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Accepts only the 19 writable names plus dn, rn and status, each setting its own bit, with
     * names matched case-insensitively. Every target is a String, so a non-String value throws
     * ClassCastException. A read-only name such as uid is not matched and lands in the extra
     * properties.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("arpFlood")) {
            arpFlood = (String) value;
            dirtyMask0 |= FLD_MASK0_ARPFLOOD;
        } else if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("epClear")) {
            epClear = (String) value;
            dirtyMask0 |= FLD_MASK0_EPCLEAR;
        } else if (attrName.equalsIgnoreCase("epMoveDetectMode")) {
            epMoveDetectMode = (String) value;
            dirtyMask0 |= FLD_MASK0_EPMOVEDETECTMODE;
        } else if (attrName.equalsIgnoreCase("ipLearning")) {
            ipLearning = (String) value;
            dirtyMask0 |= FLD_MASK0_IPLEARNING;
        } else if (attrName.equalsIgnoreCase("limitIpLearnToSubnets")) {
            limitIpLearnToSubnets = (String) value;
            dirtyMask0 |= FLD_MASK0_LIMITIPLEARNTOSUBNETS;
        } else if (attrName.equalsIgnoreCase("llAddr")) {
            llAddr = (String) value;
            dirtyMask0 |= FLD_MASK0_LLADDR;
        } else if (attrName.equalsIgnoreCase("mac")) {
            mac = (String) value;
            dirtyMask0 |= FLD_MASK0_MAC;
        } else if (attrName.equalsIgnoreCase("mcastAllow")) {
            mcastAllow = (String) value;
            dirtyMask0 |= FLD_MASK0_MCASTALLOW;
        } else if (attrName.equalsIgnoreCase("multiDstPktAct")) {
            multiDstPktAct = (String) value;
            dirtyMask0 |= FLD_MASK0_MULTIDSTPKTACT;
        } else if (attrName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase("ownerKey")) {
            ownerKey = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        } else if (attrName.equalsIgnoreCase("ownerTag")) {
            ownerTag = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        } else if (attrName.equalsIgnoreCase("type")) {
            type = (String) value;
            dirtyMask0 |= FLD_MASK0_TYPE;
        } else if (attrName.equalsIgnoreCase("unicastRoute")) {
            unicastRoute = (String) value;
            dirtyMask0 |= FLD_MASK0_UNICASTROUTE;
        } else if (attrName.equalsIgnoreCase("unkMacUcastAct")) {
            unkMacUcastAct = (String) value;
            dirtyMask0 |= FLD_MASK0_UNKMACUCASTACT;
        } else if (attrName.equalsIgnoreCase("unkMcastAct")) {
            unkMcastAct = (String) value;
            dirtyMask0 |= FLD_MASK0_UNKMCASTACT;
        } else if (attrName.equalsIgnoreCase("vmac")) {
            vmac = (String) value;
            dirtyMask0 |= FLD_MASK0_VMAC;
        } else {
            // While bit 8 is clear, a new empty map is installed through setXtraProperties before
            // the put. The key is stored exactly as passed, without the first-character change
            // getattr applies.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * SetAttr and setAttr both forward unchanged to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses the class name as the element name and defers to the three-argument form.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "fvBD", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY, nothing is written, children included, when isDirty() is false.
        if (option == WriteXmlOption.DIRTY && (!this.isDirty())) {
            return;
        }
        // Attributes are added in alphabetical order. Writable ones plus dn, rn and status appear
        // under every option except DIRTY, and under DIRTY only when their bit is set. Read-only
        // ones appear only under ALL.
        AttributesImpl attributes = new AttributesImpl();
        // Example: after only setArpFlood("yes") and setName("web"), DIRTY output carries just
        // arpFlood and name, since bits 0x10 and 0x4000 are the only ones set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ARPFLOOD) != 0) {
            attributes.addAttribute("", "arpFlood", "", "", arpFlood);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "bcastP", "", "", bcastP);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configIssues", "", "", configIssues);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EPCLEAR) != 0) {
            attributes.addAttribute("", "epClear", "", "", epClear);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EPMOVEDETECTMODE) != 0) {
            attributes.addAttribute("", "epMoveDetectMode", "", "", epMoveDetectMode);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IPLEARNING) != 0) {
            attributes.addAttribute("", "ipLearning", "", "", ipLearning);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LIMITIPLEARNTOSUBNETS) != 0) {
            attributes.addAttribute("", "limitIpLearnToSubnets", "", "", limitIpLearnToSubnets);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LLADDR) != 0) {
            attributes.addAttribute("", "llAddr", "", "", llAddr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAC) != 0) {
            attributes.addAttribute("", "mac", "", "", mac);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MCASTALLOW) != 0) {
            attributes.addAttribute("", "mcastAllow", "", "", mcastAllow);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "mtu", "", "", mtu);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MULTIDSTPKTACT) != 0) {
            attributes.addAttribute("", "multiDstPktAct", "", "", multiDstPktAct);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            attributes.addAttribute("", "ownerKey", "", "", ownerKey);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            attributes.addAttribute("", "ownerTag", "", "", ownerTag);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "pcTag", "", "", pcTag);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "scope", "", "", scope);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "seg", "", "", seg);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            attributes.addAttribute("", "type", "", "", type);
        }
        if (option == WriteXmlOption.ALL) {
            // uid is turned into text with String.valueOf, so an unloaded uid writes uid="0".
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UNICASTROUTE) != 0) {
            attributes.addAttribute("", "unicastRoute", "", "", unicastRoute);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UNKMACUCASTACT) != 0) {
            attributes.addAttribute("", "unkMacUcastAct", "", "", unkMacUcastAct);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UNKMCASTACT) != 0) {
            attributes.addAttribute("", "unkMcastAct", "", "", unkMcastAct);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VMAC) != 0) {
            attributes.addAttribute("", "vmac", "", "", vmac);
        }
        // Extra keys are written with their first character lowered, so a key stored as Foo
        // becomes attribute foo.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // childWriteXml runs between the start and end tags so child elements nest inside this
        // one. A SAXException is printed to standard output and swallowed, so callers receive no
        // error.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Sets the handle first, then copies attributes by exact, case-sensitive name, unlike getattr
     * and setattr. dirtyMask0 is not changed, so a loaded object written with DIRTY emits nothing
     * until something is set.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("arpFlood")) {
                        arpFlood = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("bcastP")) {
                        bcastP = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("configIssues")) {
                        configIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("epClear")) {
                        epClear = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("epMoveDetectMode")) {
                        epMoveDetectMode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ipLearning")) {
                        ipLearning = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("limitIpLearnToSubnets")) {
                        limitIpLearnToSubnets = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("llAddr")) {
                        llAddr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("mac")) {
                        mac = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("mcastAllow")) {
                        mcastAllow = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("mtu")) {
                        mtu = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("multiDstPktAct")) {
                        multiDstPktAct = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ownerKey")) {
                        ownerKey = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ownerTag")) {
                        ownerTag = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("pcTag")) {
                        pcTag = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("scope")) {
                        scope = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("seg")) {
                        seg = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("type")) {
                        type = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uid")) {
                        // uid is the only attribute parsed here. Text that is not an int, such as
                        // abc or 3000000000 (beyond int range), makes parseInt throw. The catch
                        // then stores the raw text under Uid in the extra properties and leaves
                        // uid unchanged.
                        uid = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("unicastRoute")) {
                        unicastRoute = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("unkMacUcastAct")) {
                        unkMacUcastAct = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("unkMcastAct")) {
                        unkMcastAct = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("vmac")) {
                        vmac = attNode.getNodeValue();
                    } else {
                        // An unrecognised attribute keeps its value as text under its name with
                        // the first character upper-cased, for example foo becomes Foo.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element children become objects; text and whitespace nodes are skipped. Each child
        // is created from its element name by ClassFactory, appended to child, and then loaded
        // recursively with the same handle.
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only flagged properties, in alphabetical order, collecting every failure before
     * throwing once. An arpFlood of maybe and a name of web 1 together yield one
     * ValidationException holding both error lists. It returns true when nothing fails, including
     * when no bit is set.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ARPFLOOD) != 0) {
            try {
                arpFloodMeta.validatePropertyValue(arpFlood);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_EPCLEAR) != 0) {
            try {
                epClearMeta.validatePropertyValue(epClear);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_EPMOVEDETECTMODE) != 0) {
            try {
                epMoveDetectModeMeta.validatePropertyValue(epMoveDetectMode);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_IPLEARNING) != 0) {
            try {
                ipLearningMeta.validatePropertyValue(ipLearning);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_LIMITIPLEARNTOSUBNETS) != 0) {
            try {
                limitIpLearnToSubnetsMeta.validatePropertyValue(limitIpLearnToSubnets);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_LLADDR) != 0) {
            try {
                llAddrMeta.validatePropertyValue(llAddr);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MAC) != 0) {
            try {
                macMeta.validatePropertyValue(mac);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MCASTALLOW) != 0) {
            try {
                mcastAllowMeta.validatePropertyValue(mcastAllow);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MULTIDSTPKTACT) != 0) {
            try {
                multiDstPktActMeta.validatePropertyValue(multiDstPktAct);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // name is validated only when its bit is set, so an object built by loadFromXml passes
        // here even with a name its pattern would reject.
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue(ownerKey);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
                ownerTagMeta.validatePropertyValue(ownerTag);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue(type);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_UNICASTROUTE) != 0) {
            try {
                unicastRouteMeta.validatePropertyValue(unicastRoute);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_UNKMACUCASTACT) != 0) {
            try {
                unkMacUcastActMeta.validatePropertyValue(unkMacUcastAct);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_UNKMCASTACT) != 0) {
            try {
                unkMcastActMeta.validatePropertyValue(unkMcastAct);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VMAC) != 0) {
            try {
                vmacMeta.validatePropertyValue(vmac);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // A ValidationException from any single meta never escapes early. Only this combined
        // exception carries the errors out, with the class name in its message.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("fvBD: Validation Failed", errors);
        return true;
    }

    /**
     * Holds the same two privileges that meta lists.
     */
    public static String[] AccessPrivilege = {"admin", "tenant-connectivity-l2"};

    /**
     * Substitutes _name into the {0} slot of BD-{0}, so a name of web is expected to give BD-web,
     * matching the BD-{name} pattern in meta. The name is not checked against nameMeta here.
     */
    public static String makeRn(String _name) {
        return StringUtils.fillParamString("BD-{0}", _name);
    }

    /**
     * Capitalized alias that forwards to makeRn.
     */
    public static String MakeRn(String _name) {
        return makeRn(_name);
    }
}
