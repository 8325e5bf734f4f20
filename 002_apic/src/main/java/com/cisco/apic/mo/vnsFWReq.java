/*
 * Holds one firewall request object as plain fields: string properties plus an int uid. A bit mask
 * records which properties the caller has changed. loadFromXml fills the fields from a DOM element
 * without touching that mask, and it builds child objects through ClassFactory. Setters and
 * setattr set one bit per property. writeXml in DIRTY mode and validateProperties then act only on
 * the flagged properties, while markDirty flags them all at once. dn, rn, status, the mask
 * dirtyMask0 and the extra-property map xtraProperties are not declared in this class, so they
 * come from a superclass. Property patterns and allowed values live in the static ApicPropertyMeta
 * table.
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
 * A firewall access control entry request: the contract, graph node, consumer and provider it
 * applies to, and the protocol and destination ports it allows. Its rn is fwReq.
 */
public class vnsFWReq extends ManagedObject {
    /**
     * These public names match the attribute strings that isBound, getattr, setattr, writeXml and
     * loadFromXml compare as literals. Those methods do not read the constants, so renaming a
     * constant here changes none of their matching.
     */
    public static final String ACE = "ace";
    public static final String ACL = "acl";
    public static final String CONS = "cons";
    public static final String CTRCT = "ctrct";
    public static final String D_FROM_PORT = "dFromPort";
    public static final String D_TO_PORT = "dToPort";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_INTF = "extIntf";
    public static final String GRAPH = "graph";
    public static final String INT_INTF = "intIntf";
    public static final String LC_OWN = "lcOwn";
    /**
     * The six LC_OWN_* values repeat, in the same order, the allowed-value list passed to
     * lcOwnMeta.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    /**
     * The two MOD_TS_* values repeat the allowed-value list passed to modTsMeta.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String NODE = "node";
    public static final String PROT = "prot";
    public static final String PROV = "prov";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    /**
     * Each meta gives a display name, the XML attribute name, the Java type, a version and an
     * access type. ace passes null where descrMeta passes a pattern, so no pattern applies to ace
     * when validateProperties calls validatePropertyValue on it.
     */
    public static final ApicPropertyMeta aceMeta = new ApicPropertyMeta("Ace", "ace", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta aclMeta = new ApicPropertyMeta("Acl", "acl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta consMeta = new ApicPropertyMeta("Cons", "cons", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ctrctMeta = new ApicPropertyMeta("Ctrct", "ctrct", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dFromPortMeta = new ApicPropertyMeta("DFromPort", "dFromPort", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dToPortMeta = new ApicPropertyMeta("DToPort", "dToPort", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * descr may hold 0 to 128 characters drawn from space, the listed punctuation, letters and
     * digits. A value with a double quote or an angle bracket therefore fails validation once
     * descr is dirty.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * dn is declared READ_ONLY here, but setattr still assigns it and sets bit 1, and
     * validateProperties checks it against this meta while that bit is set.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta extIntfMeta = new ApicPropertyMeta("ExtIntf", "extIntf", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta graphMeta = new ApicPropertyMeta("Graph", "graph", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta intIntfMeta = new ApicPropertyMeta("IntIntf", "intIntf", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * lcOwn has no setter and no dirty bit. It changes only through loadFromXml, and writeXml
     * emits it only under WriteXmlOption.ALL.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
    /**
     * This pattern reads as a four-digit year, a month 01 to 12, a day 00 to 31 and a literal T.
     * Then come hours 00 to 23, minutes and seconds, an optional three-digit fraction and an
     * optional +hh:mm offset. The meta also lists the two words in MOD_TS_*.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * name allows 0 to 64 characters of hyphen, dot, colon, underscore, letters and digits.
     * nameAlias on the next line allows at most 63 characters and no colon, so "a:b" passes as a
     * name but fails as a nameAlias.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta nodeMeta = new ApicPropertyMeta("Node", "node", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta protMeta = new ApicPropertyMeta("Prot", "prot", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta provMeta = new ApicPropertyMeta("Prov", "prov", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * status accepts up to three of created, modified and deleted, joined by commas. For example,
     * "created,modified" matches, and so does "created,created", because the pattern does not
     * forbid repeats.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * uid is the only property typed int rather than String. loadFromXml turns its text into a
     * number with Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The class meta names the class, gives its rn "fwReq" and lists all 22 property metas, in the
     * same alphabetical order as the name constants above. Its privilege pair is the same one held
     * in AccessPrivilege.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsFWReq", "VnsFWReq", 13, "vnsFWReq", "fwReq", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "tenant-connectivity-l3"}, new ApicPropertyMeta[] {
            aceMeta,
            aclMeta,
            consMeta,
            ctrctMeta,
            dFromPortMeta,
            dToPortMeta,
            descrMeta,
            dnMeta,
            extIntfMeta,
            graphMeta,
            intIntfMeta,
            lcOwnMeta,
            modTsMeta,
            monPolDnMeta,
            nameMeta,
            nameAliasMeta,
            nodeMeta,
            protMeta,
            provMeta,
            rnMeta,
            statusMeta,
            uidMeta,
    });

    /**
     * The returned string doubles as the XML element name used by writeXml(w, option) and as the
     * prefix of the validation failure message.
     */
    public static String ClassId() {
        return "vnsFWReq";
    }

    /**
     * Instance form of ClassId, so code holding only a reference can ask for the type name without
     * knowing the class.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * childAction has no setter and no dirty bit. loadFromXml fills it, getattr reads it, and
     * writeXml emits it only under ALL.
     */
    private String childAction;
    private String ace;
    private String acl;
    private String cons;
    private String ctrct;
    private String dFromPort;
    private String dToPort;
    private String descr;
    private String extIntf;
    private String graph;
    private String intIntf;
    /**
     * lcOwn, modTs and monPolDn have getters only. They stay null until loadFromXml finds the
     * matching attribute.
     */
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String node;
    private String prot;
    private String prov;
    /**
     * As a primitive, uid reads 0 until loadFromXml parses a value, so 0 cannot tell "unloaded"
     * apart from a real zero.
     */
    private int uid;

    // Dirty Mask0 (bits 1, 2, 4 and 8 are dn, rn, status and extra properties)
    private final int FLD_MASK0_ACE = 0x10;
    /**
     * Each read-write property owns one bit, doubling from ace at 0x10 to prov at 0x40000, which
     * makes 15 bits in all. Read-only properties such as lcOwn, modTs, monPolDn and uid get no
     * bit, so nothing can mark them dirty.
     */
    private final int FLD_MASK0_ACL = 0x20;
    private final int FLD_MASK0_CONS = 0x40;
    private final int FLD_MASK0_CTRCT = 0x80;
    private final int FLD_MASK0_DFROMPORT = 0x100;
    private final int FLD_MASK0_DTOPORT = 0x200;
    private final int FLD_MASK0_DESCR = 0x400;
    private final int FLD_MASK0_EXTINTF = 0x800;
    private final int FLD_MASK0_GRAPH = 0x1000;
    private final int FLD_MASK0_INTINTF = 0x2000;
    private final int FLD_MASK0_NAME = 0x4000;
    private final int FLD_MASK0_NAMEALIAS = 0x8000;
    private final int FLD_MASK0_NODE = 0x10000;
    private final int FLD_MASK0_PROT = 0x20000;
    private final int FLD_MASK0_PROV = 0x40000;
    /**
     * 524287 is 0x7FFFF, that is 2 to the 19th minus 1, covering bits 0 through 18: the four
     * reserved bits plus the 15 property bits. A new property would take 0x80000, and this value
     * would have to grow to 1048575 or markDirty would leave the new bit clear.
     */
    private final int FLD_MASK0 = 524287;

    /**
     * Sets every bit at once, extras bit 8 included. A DIRTY write then emits every read-write
     * attribute and enters the extras block, and validateProperties checks every read-write field,
     * dn, rn and status.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches attr ignoring case, so "PROT" and "prot" both test bit 0x20000. Read-only names such
     * as lcOwn or uid, extra property names and unknown names all fall through to false. A null
     * attr throws NullPointerException on the first comparison.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("ace")) {
            return (dirtyMask0 & FLD_MASK0_ACE) != 0;
        }
        if (attr.equalsIgnoreCase("acl")) {
            return (dirtyMask0 & FLD_MASK0_ACL) != 0;
        }
        if (attr.equalsIgnoreCase("cons")) {
            return (dirtyMask0 & FLD_MASK0_CONS) != 0;
        }
        if (attr.equalsIgnoreCase("ctrct")) {
            return (dirtyMask0 & FLD_MASK0_CTRCT) != 0;
        }
        if (attr.equalsIgnoreCase("dFromPort")) {
            return (dirtyMask0 & FLD_MASK0_DFROMPORT) != 0;
        }
        if (attr.equalsIgnoreCase("dToPort")) {
            return (dirtyMask0 & FLD_MASK0_DTOPORT) != 0;
        }
        if (attr.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        // dn, rn and status use the literal bits 1, 2 and 4 instead of named constants. These are
        // the same literals setattr, writeXml and validateProperties use.
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase("extIntf")) {
            return (dirtyMask0 & FLD_MASK0_EXTINTF) != 0;
        }
        if (attr.equalsIgnoreCase("graph")) {
            return (dirtyMask0 & FLD_MASK0_GRAPH) != 0;
        }
        if (attr.equalsIgnoreCase("intIntf")) {
            return (dirtyMask0 & FLD_MASK0_INTINTF) != 0;
        }
        if (attr.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (attr.equalsIgnoreCase("nameAlias")) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        if (attr.equalsIgnoreCase("node")) {
            return (dirtyMask0 & FLD_MASK0_NODE) != 0;
        }
        if (attr.equalsIgnoreCase("prot")) {
            return (dirtyMask0 & FLD_MASK0_PROT) != 0;
        }
        if (attr.equalsIgnoreCase("prov")) {
            return (dirtyMask0 & FLD_MASK0_PROV) != 0;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 2) != 0;
        }
        if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 4) != 0;
        }
        return false;
    }

    /**
     * Protected, with no matching setter, so outside code learns childAction only through getattr
     * or an ALL write.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getAce() {
        return ace;
    }

    /**
     * Every setter stores the value unchecked, null included, and ORs in its bit. A bad value is
     * reported only later, by validateProperties. Calling a setter twice leaves the bit set and
     * keeps the last value.
     */
    public void setAce(String value) {
        ace = value;
        dirtyMask0 |= FLD_MASK0_ACE;
    }

    public String getAcl() {
        return acl;
    }

    public void setAcl(String value) {
        acl = value;
        dirtyMask0 |= FLD_MASK0_ACL;
    }

    public String getCons() {
        return cons;
    }

    public void setCons(String value) {
        cons = value;
        dirtyMask0 |= FLD_MASK0_CONS;
    }

    public String getCtrct() {
        return ctrct;
    }

    public void setCtrct(String value) {
        ctrct = value;
        dirtyMask0 |= FLD_MASK0_CTRCT;
    }

    public String getDFromPort() {
        return dFromPort;
    }

    /**
     * Ports are kept as strings. Nothing here parses them or compares dFromPort with dToPort.
     */
    public void setDFromPort(String value) {
        dFromPort = value;
        dirtyMask0 |= FLD_MASK0_DFROMPORT;
    }

    public String getDToPort() {
        return dToPort;
    }

    public void setDToPort(String value) {
        dToPort = value;
        dirtyMask0 |= FLD_MASK0_DTOPORT;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getExtIntf() {
        return extIntf;
    }

    public void setExtIntf(String value) {
        extIntf = value;
        dirtyMask0 |= FLD_MASK0_EXTINTF;
    }

    public String getGraph() {
        return graph;
    }

    public void setGraph(String value) {
        graph = value;
        dirtyMask0 |= FLD_MASK0_GRAPH;
    }

    public String getIntIntf() {
        return intIntf;
    }

    public void setIntIntf(String value) {
        intIntf = value;
        dirtyMask0 |= FLD_MASK0_INTINTF;
    }

    /**
     * The read-only getters return whatever loadFromXml last stored, or null if that attribute
     * never arrived.
     */
    public String getLcOwn() {
        return lcOwn;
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

    public void setName(String value) {
        name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String value) {
        nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String value) {
        node = value;
        dirtyMask0 |= FLD_MASK0_NODE;
    }

    public String getProt() {
        return prot;
    }

    public void setProt(String value) {
        prot = value;
        dirtyMask0 |= FLD_MASK0_PROT;
    }

    public String getProv() {
        return prov;
    }

    public void setProv(String value) {
        prov = value;
        dirtyMask0 |= FLD_MASK0_PROV;
    }

    /**
     * Returns 0 until loadFromXml has parsed a uid attribute.
     */
    public int getUid() {
        return uid;
    }

    /**
     * Tries the known names ignoring case, in alphabetical order, and childAction is one of them.
     * The int uid comes back boxed as an Integer. Only after every known name misses does it look
     * in the extra-property map, so an extra key that spells a known name can never be read here.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("ace")) {
            return ace;
        }
        if (attrName.equalsIgnoreCase("acl")) {
            return acl;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("cons")) {
            return cons;
        }
        if (attrName.equalsIgnoreCase("ctrct")) {
            return ctrct;
        }
        if (attrName.equalsIgnoreCase("dFromPort")) {
            return dFromPort;
        }
        if (attrName.equalsIgnoreCase("dToPort")) {
            return dToPort;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("extIntf")) {
            return extIntf;
        }
        if (attrName.equalsIgnoreCase("graph")) {
            return graph;
        }
        if (attrName.equalsIgnoreCase("intIntf")) {
            return intIntf;
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if (attrName.equalsIgnoreCase("nameAlias")) {
            return nameAlias;
        }
        if (attrName.equalsIgnoreCase("node")) {
            return node;
        }
        if (attrName.equalsIgnoreCase("prot")) {
            return prot;
        }
        if (attrName.equalsIgnoreCase("prov")) {
            return prov;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("uid")) {
            return uid;
        }
        // Upper-cases the first letter to match how loadFromXml keys unknown attributes. For
        // example, getattr("foo") looks up the key "Foo".
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(attrName);
        }
        // Also reached when the map is null. The message carries the upper-cased name, "Foo" in
        // the example above, not the text the caller passed.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and the overriding getAttr are aliases that forward unchanged to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Mirrors the setters name by name, ignoring case, and sets the same bits, plus bits 1, 2 and
     * 4 for dn, rn and status. Each branch casts with (String), so a non-String value throws
     * ClassCastException before the field changes. Any other name, including lcOwn, modTs,
     * monPolDn, uid and childAction, falls to the extra-property branch.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("ace")) {
            ace = (String) value;
            dirtyMask0 |= FLD_MASK0_ACE;
        } else if (attrName.equalsIgnoreCase("acl")) {
            acl = (String) value;
            dirtyMask0 |= FLD_MASK0_ACL;
        } else if (attrName.equalsIgnoreCase("cons")) {
            cons = (String) value;
            dirtyMask0 |= FLD_MASK0_CONS;
        } else if (attrName.equalsIgnoreCase("ctrct")) {
            ctrct = (String) value;
            dirtyMask0 |= FLD_MASK0_CTRCT;
        } else if (attrName.equalsIgnoreCase("dFromPort")) {
            dFromPort = (String) value;
            dirtyMask0 |= FLD_MASK0_DFROMPORT;
        } else if (attrName.equalsIgnoreCase("dToPort")) {
            dToPort = (String) value;
            dirtyMask0 |= FLD_MASK0_DTOPORT;
        } else if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("extIntf")) {
            extIntf = (String) value;
            dirtyMask0 |= FLD_MASK0_EXTINTF;
        } else if (attrName.equalsIgnoreCase("graph")) {
            graph = (String) value;
            dirtyMask0 |= FLD_MASK0_GRAPH;
        } else if (attrName.equalsIgnoreCase("intIntf")) {
            intIntf = (String) value;
            dirtyMask0 |= FLD_MASK0_INTINTF;
        } else if (attrName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase("node")) {
            node = (String) value;
            dirtyMask0 |= FLD_MASK0_NODE;
        } else if (attrName.equalsIgnoreCase("prot")) {
            prot = (String) value;
            dirtyMask0 |= FLD_MASK0_PROT;
        } else if (attrName.equalsIgnoreCase("prov")) {
            prov = (String) value;
            dirtyMask0 |= FLD_MASK0_PROV;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        } else {
            // When bit 8 is clear, a new empty map replaces whatever map is held before the put.
            // This method does not set bit 8 itself.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // Stores under attrName exactly as passed, with no change to its first letter, unlike
            // the keys loadFromXml writes.
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * SetAttr and setAttr are aliases that forward unchanged to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses the class name as the element name. The three-argument overload lets a caller choose a
     * different tag.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vnsFWReq", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // In DIRTY mode an object that is not dirty writes nothing at all, so childWriteXml is not
        // reached and its children are skipped too.
        if (option == WriteXmlOption.DIRTY && (!this.isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // For each read-write property: any mode other than DIRTY always emits it, and DIRTY emits
        // it only if its bit is set. For example, after only setProt in DIRTY mode, prot is the
        // single property attribute, plus dn, rn or status if bits 1, 2 or 4 are set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACE) != 0) {
            attributes.addAttribute("", "ace", "", "", ace);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACL) != 0) {
            attributes.addAttribute("", "acl", "", "", acl);
        }
        // childAction, lcOwn, modTs, monPolDn and uid are emitted only under ALL. Any other mode
        // that is not DIRTY emits the read-write set but leaves these out.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONS) != 0) {
            attributes.addAttribute("", "cons", "", "", cons);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CTRCT) != 0) {
            attributes.addAttribute("", "ctrct", "", "", ctrct);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DFROMPORT) != 0) {
            attributes.addAttribute("", "dFromPort", "", "", dFromPort);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DTOPORT) != 0) {
            attributes.addAttribute("", "dToPort", "", "", dToPort);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EXTINTF) != 0) {
            attributes.addAttribute("", "extIntf", "", "", extIntf);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_GRAPH) != 0) {
            attributes.addAttribute("", "graph", "", "", graph);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_INTINTF) != 0) {
            attributes.addAttribute("", "intIntf", "", "", intIntf);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NODE) != 0) {
            attributes.addAttribute("", "node", "", "", node);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROT) != 0) {
            attributes.addAttribute("", "prot", "", "", prot);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROV) != 0) {
            attributes.addAttribute("", "prov", "", "", prov);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            // uid is turned into text with String.valueOf, so an unloaded object writes uid="0"
            // under ALL.
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            // Lower-cases the first letter of each extra key, so a key "Foo" stored by loadFromXml
            // is written back as attribute "foo".
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // Children are written between the start and end tags, so they nest inside this element. A
        // SAXException is printed and swallowed, so the caller gets no error and the writer may
        // hold a partial element.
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
     * Sets the handle first so it can be passed on to the children. Attribute names are matched
     * exactly and with case, unlike getattr and setattr. No dirty bit is set, so an object just
     * loaded writes nothing under DIRTY until a setter or setattr changes it.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("ace")) {
                        ace = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("acl")) {
                        acl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("cons")) {
                        cons = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ctrct")) {
                        ctrct = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dFromPort")) {
                        dFromPort = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dToPort")) {
                        dToPort = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("extIntf")) {
                        extIntf = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("graph")) {
                        graph = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("intIntf")) {
                        intIntf = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("node")) {
                        node = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("prot")) {
                        prot = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("prov")) {
                        prov = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uid")) {
                        // A non-numeric uid such as "abc" makes parseInt throw
                        // NumberFormatException. The catch below then stores it as extra property
                        // "Uid", and the uid field keeps its earlier value.
                        uid = Integer.parseInt(attNode.getNodeValue());
                    } else {
                        // Unknown attributes are kept, not dropped, keyed with the first letter
                        // upper-cased. For example, an attribute "foo" becomes key "Foo", which
                        // matches the lookup getattr makes.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception thrown while handling one attribute sends that attribute into
                    // the extra-property map. The loop then goes on to the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element nodes become children, so text and comment nodes between tags are skipped.
        // ClassFactory picks the class from the tag name. Each child is added to the list before
        // it loads, and it gets the same handle, so the whole subtree is built recursively.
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
     * Checks only properties whose dirty bit is set, so a value loaded from XML is never checked
     * here. The error list is created only on the first failure. Every failure is gathered, so one
     * bad name and one bad descr both appear in a single thrown exception, instead of the first
     * one stopping the rest.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ACE) != 0) {
            try {
                aceMeta.validatePropertyValue(ace);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ACL) != 0) {
            try {
                aclMeta.validatePropertyValue(acl);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CONS) != 0) {
            try {
                consMeta.validatePropertyValue(cons);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CTRCT) != 0) {
            try {
                ctrctMeta.validatePropertyValue(ctrct);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DFROMPORT) != 0) {
            try {
                dFromPortMeta.validatePropertyValue(dFromPort);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DTOPORT) != 0) {
            try {
                dToPortMeta.validatePropertyValue(dToPort);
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
        // dn is checked under bit 1 and rn under bit 2 further down. Read-only properties and
        // extra properties are never validated by this method.
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_EXTINTF) != 0) {
            try {
                extIntfMeta.validatePropertyValue(extIntf);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_GRAPH) != 0) {
            try {
                graphMeta.validatePropertyValue(graph);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_INTINTF) != 0) {
            try {
                intIntfMeta.validatePropertyValue(intIntf);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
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
        if ((dirtyMask0 & FLD_MASK0_NODE) != 0) {
            try {
                nodeMeta.validatePropertyValue(node);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PROT) != 0) {
            try {
                protMeta.validatePropertyValue(prot);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PROV) != 0) {
            try {
                provMeta.validatePropertyValue(prov);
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
        // One ValidationException carries the full list, and its message names this class. When
        // nothing fails, the method returns true and leaves the mask unchanged.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("vnsFWReq: Validation Failed", errors);
        return true;
    }

    /**
     * Holds the same two privilege names passed to the class meta.
     */
    public static String[] AccessPrivilege = {"admin", "tenant-connectivity-l3"};

    /**
     * The rn is the fixed text "fwReq" with no naming property in it, so makeRn takes no arguments
     * and every instance gets the same rn.
     */
    public static String makeRn() {
        return "fwReq";
    }

    /**
     * Alias that forwards to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
