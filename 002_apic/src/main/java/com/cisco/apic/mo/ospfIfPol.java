/*
 * Models one configurable managed object as a set of string properties that can be loaded from an
 * XML element, changed through typed setters or by name, validated, and written back out as XML.
 * Each writable property owns one bit in the inherited dirtyMask0. Setters, setattr and markDirty
 * set those bits, while loadFromXml fills fields without touching them. validateProperties and the
 * DIRTY mode of writeXml read the same bits, so only marked properties are checked, or emitted in
 * that mode. Static ApicPropertyMeta entries hold each property's access type, pattern, named
 * values and range string, and names that match no field go into the inherited xtraProperties map.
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
 * Every attribute is held as a String except uid, which is an int. Numeric-looking properties such
 * as cost and prio are kept as text, which lets the same field carry a named value like
 * defaultValue.
 */
public class ospfIfPol extends ManagedObject {
    /**
     * The attribute-name constants match the XML attribute names and the names accepted by
     * getattr, setattr and isBound. The suffixed constants repeat the named values listed in the
     * matching ApicPropertyMeta.
     */
    public static final String COST = "cost";
    /**
     * Every *_DEFAULT_VALUE constant in this class holds the same text, defaultValue, so they
     * compare equal as strings.
     */
    public static final String COST_DEFAULT_VALUE = "defaultValue";
    public static final String COST_UNSPECIFIED = "unspecified";
    public static final String CTRL = "ctrl";
    public static final String DEAD_INTVL = "deadIntvl";
    public static final String DEAD_INTVL_DEFAULT_VALUE = "defaultValue";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String HELLO_INTVL = "helloIntvl";
    public static final String HELLO_INTVL_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String NW_T = "nwT";
    public static final String NW_T_BCAST = "bcast";
    public static final String NW_T_DEFAULT_VALUE = "defaultValue";
    public static final String NW_T_P2P = "p2p";
    public static final String NW_T_UNSPECIFIED = "unspecified";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String PFX_SUPPRESS = "pfxSuppress";
    public static final String PFX_SUPPRESS_DEFAULT_VALUE = "defaultValue";
    public static final String PFX_SUPPRESS_DISABLE = "disable";
    public static final String PFX_SUPPRESS_ENABLE = "enable";
    public static final String PFX_SUPPRESS_INHERIT = "inherit";
    public static final String PRIO = "prio";
    public static final String PRIO_DEFAULT_VALUE = "defaultValue";
    public static final String REXMIT_INTVL = "rexmitIntvl";
    public static final String REXMIT_INTVL_DEFAULT_VALUE = "defaultValue";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    public static final String XMIT_DELAY = "xmitDelay";
    public static final String XMIT_DELAY_DEFAULT_VALUE = "defaultValue";

    /**
     * The same text is the element name written by the two-argument writeXml and the prefix of the
     * rn template.
     */
    public static String ClassId() {
        return "ospfIfPol";
    }

    /**
     * Gives the class id to code that holds only a base-class reference to this object.
     */
    public String getCurrentMoType() {
        return ospfIfPol.ClassId();
    }

    /**
     * cost lists defaultValue and unspecified as named values and 0-65535 as its range string. The
     * pair of -1 arguments appears on every property here except dn and rn, which get 0 and 256.
     */
    public static final ApicPropertyMeta costMeta = new ApicPropertyMeta("Cost", "cost", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new java.lang.String[]{"defaultValue", "unspecified"}, new java.lang.String[]{"0-65535"});

    /**
     * The ctrl pattern admits a comma-separated list built from the seven flag names shown: up to
     * six copies of flag-plus-comma, then at most one final flag. For example, passive,bfd matches
     * with passive, as one repeated group and bfd as the final flag.
     */
    public static final ApicPropertyMeta ctrlMeta = new ApicPropertyMeta("Ctrl", "ctrl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((unspecified|passive|mtu-ignore|advert-subnet|bfd|defaultValue|inherit-ipsec),){0,6}(unspecified|passive|mtu-ignore|advert-subnet|bfd|defaultValue|inherit-ipsec){0,1}", new java.lang.String[]{}, new java.lang.String[]{"0-4294967295"});

    /**
     * deadIntvl, helloIntvl and rexmitIntvl share the range string 1-65535 and the single named
     * value defaultValue; xmitDelay narrows its range string to 1-450.
     */
    public static final ApicPropertyMeta deadIntvlMeta = new ApicPropertyMeta("DeadIntvl", "deadIntvl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new java.lang.String[]{"defaultValue"}, new java.lang.String[]{"1-65535"});

    /**
     * The descr pattern takes up to 128 characters from space, letters, digits and the listed
     * punctuation; ownerKey uses the same character class and the same limit.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new java.lang.String[]{}, new java.lang.String[]{"0-4294967295"});

    /**
     * dn is READ_ONLY in its meta, yet setattr still assigns it and sets bit 0x1. After that,
     * DIRTY output and validateProperties include it.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new java.lang.String[]{}, new java.lang.String[]{"0-4294967295"});

    public static final ApicPropertyMeta helloIntvlMeta = new ApicPropertyMeta("HelloIntvl", "helloIntvl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new java.lang.String[]{"defaultValue"}, new java.lang.String[]{"1-65535"});

    /**
     * lcOwn is READ_ONLY with six named values and has no setter. It is filled only from XML and
     * emitted only under WriteXmlOption.ALL.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new java.lang.String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new java.lang.String[]{"0-4294967295"});

    /**
     * The modTs pattern expects a four-digit year, a month 01-12, a two-digit day, a T, hours
     * 00-23, minutes and seconds, an optional dot with three digits, and an optional +hh:mm
     * offset; never and defaultValue are the named alternatives.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new java.lang.String[]{"defaultValue", "never"}, new java.lang.String[]{"0-4294967295"});

    /**
     * name is the only NAMING property and matches the {name} slot of the rn template. Its pattern
     * needs 1 to 64 characters from letters, digits, hyphen, dot, colon and underscore.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new java.lang.String[]{}, new java.lang.String[]{"0-4294967295"});

    /**
     * nameAlias allows 0 to 63 characters of the same kinds as name, but without the colon.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new java.lang.String[]{}, new java.lang.String[]{"0-4294967295"});

    /**
     * nwT has no pattern, only its four named values.
     */
    public static final ApicPropertyMeta nwTMeta = new ApicPropertyMeta("NwT", "nwT", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new java.lang.String[]{"bcast", "defaultValue", "p2p", "unspecified"}, new java.lang.String[]{"0-4294967295"});

    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new java.lang.String[]{}, new java.lang.String[]{"0-4294967295"});

    /**
     * ownerTag shares the descr character class but stops at 64 characters instead of 128.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new java.lang.String[]{}, new java.lang.String[]{"0-4294967295"});

    /**
     * pfxSuppress likewise relies only on four named values.
     */
    public static final ApicPropertyMeta pfxSuppressMeta = new ApicPropertyMeta("PfxSuppress", "pfxSuppress", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new java.lang.String[]{"defaultValue", "disable", "enable", "inherit"}, new java.lang.String[]{"0-4294967295"});

    /**
     * prio pairs the named value defaultValue with the narrower range string 0-255.
     */
    public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio", "prio", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new java.lang.String[]{"defaultValue"}, new java.lang.String[]{"0-255"});

    public static final ApicPropertyMeta rexmitIntvlMeta = new ApicPropertyMeta("RexmitIntvl", "rexmitIntvl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new java.lang.String[]{"defaultValue"}, new java.lang.String[]{"1-65535"});

    /**
     * rn is READ_ONLY like dn; setattr still fills it and sets bit 0x2.
     */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new java.lang.String[]{}, new java.lang.String[]{"0-4294967295"});

    /**
     * The status pattern matches up to three of created, modified and deleted joined by commas. In
     * created,modified, created with its comma fills the repeated group and modified is the final
     * word.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new java.lang.String[]{}, new java.lang.String[]{"0-4294967295"});

    /**
     * uid is the only property typed int.class. It has no setter and no dirty bit, and is written
     * only under ALL.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new java.lang.String[]{}, new java.lang.String[]{"0-4294967295"});

    /**
     * xmitDelay has the range string 1-450, much tighter than the other interval properties.
     */
    public static final ApicPropertyMeta xmitDelayMeta = new ApicPropertyMeta("XmitDelay", "xmitDelay", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new java.lang.String[]{"defaultValue"}, new java.lang.String[]{"1-450"});

    /**
     * Class-level description: the class id and a capitalised form, the rn template
     * ospfIfPol-{name}, the privilege list repeated in AccessPrivilege, and all twenty property
     * metas in alphabetical order. Adding a property means adding its meta here, along with a
     * field, a bit, and a branch in each by-name method.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("ospfIfPol", "OspfIfPol", 13, "ospfIfPol", "ospfIfPol-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin", "tenant-ext-protocol-l3"}, new ApicPropertyMeta[]{ospfIfPol.costMeta, ospfIfPol.ctrlMeta, ospfIfPol.deadIntvlMeta, ospfIfPol.descrMeta, ospfIfPol.dnMeta, ospfIfPol.helloIntvlMeta, ospfIfPol.lcOwnMeta, ospfIfPol.modTsMeta, ospfIfPol.nameMeta, ospfIfPol.nameAliasMeta, ospfIfPol.nwTMeta, ospfIfPol.ownerKeyMeta, ospfIfPol.ownerTagMeta, ospfIfPol.pfxSuppressMeta, ospfIfPol.prioMeta, ospfIfPol.rexmitIntvlMeta, ospfIfPol.rnMeta, ospfIfPol.statusMeta, ospfIfPol.uidMeta, ospfIfPol.xmitDelayMeta});

    /**
     * childAction is read from XML only, has no dirty bit, and is emitted only under ALL. setattr
     * has no branch for it.
     */
    private String childAction;
    /**
     * Fields start as null, and uid starts as 0. Passing null to a setter still marks that
     * property's bit.
     */
    private String cost;
    private String ctrl;
    private String deadIntvl;
    private String descr;
    private String helloIntvl;
    private String lcOwn;
    private String modTs;
    private String name;
    private String nameAlias;
    private String nwT;
    private String ownerKey;
    private String ownerTag;
    private String pfxSuppress;
    private String prio;
    private String rexmitIntvl;
    /**
     * uid stays 0 unless loadFromXml parses an integer attribute for it.
     */
    private int uid;
    private String xmitDelay;

    /**
     * Each writable property gets one bit from bit 4 upward: cost is 0x10 and xmitDelay is
     * 0x20000. isBound, the setters, setattr, writeXml and validateProperties must all test the
     * same bit for a given property.
     */
    private final int FLD_MASK0_COST = 0x1 << 4;
    private final int FLD_MASK0_CTRL = 0x1 << 5;
    private final int FLD_MASK0_DEADINTVL = 0x1 << 6;
    private final int FLD_MASK0_DESCR = 0x1 << 7;
    private final int FLD_MASK0_HELLOINTVL = 0x1 << 8;
    private final int FLD_MASK0_NAME = 0x1 << 9;
    private final int FLD_MASK0_NAMEALIAS = 0x1 << 10;
    private final int FLD_MASK0_NWT = 0x1 << 11;
    private final int FLD_MASK0_OWNERKEY = 0x1 << 12;
    private final int FLD_MASK0_OWNERTAG = 0x1 << 13;
    private final int FLD_MASK0_PFXSUPPRESS = 0x1 << 14;
    private final int FLD_MASK0_PRIO = 0x1 << 15;
    private final int FLD_MASK0_REXMITINTVL = 0x1 << 16;
    private final int FLD_MASK0_XMITDELAY = 0x1 << 17;
    // Bits 0-3 mark dn, rn, status and the extra properties
    private final int FLD_MASK0 = 0x1 | 0x2 | 0x4 | 0x8 | FLD_MASK0_COST | FLD_MASK0_CTRL | FLD_MASK0_DEADINTVL | FLD_MASK0_DESCR | FLD_MASK0_HELLOINTVL | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_NWT | FLD_MASK0_OWNERKEY | FLD_MASK0_OWNERTAG | FLD_MASK0_PFXSUPPRESS | FLD_MASK0_PRIO | FLD_MASK0_REXMITINTVL | FLD_MASK0_XMITDELAY;


    /**
     * Sets all eighteen bits at once (0x3FFFF). The next DIRTY write then emits every writable
     * property plus dn, rn, status and the extra properties, and validateProperties checks every
     * field that has a bit. Because bit 0x8 becomes set, a later setattr with an unknown name
     * reuses the existing extra-property map instead of creating one.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers from dirtyMask0 alone, matching names case-insensitively. For example, after setCost
     * bit 0x10 is set, so isBound("COST") is true. lcOwn, modTs, uid, childAction and extra
     * properties have no bit and always give false.
     */
    public boolean isBound(String attr) {
        if(attr.equalsIgnoreCase("cost"))
            return (dirtyMask0 & FLD_MASK0_COST) != 0;
        if(attr.equalsIgnoreCase("ctrl"))
            return (dirtyMask0 & FLD_MASK0_CTRL) != 0;
        if(attr.equalsIgnoreCase("deadIntvl"))
            return (dirtyMask0 & FLD_MASK0_DEADINTVL) != 0;
        if(attr.equalsIgnoreCase("descr"))
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        // dn, rn and status test the low bits 0x1, 0x2 and 0x4 directly rather than through named
        // constants.
        if(attr.equalsIgnoreCase("dn"))
            return (dirtyMask0 & 0x1) != 0;
        if(attr.equalsIgnoreCase("helloIntvl"))
            return (dirtyMask0 & FLD_MASK0_HELLOINTVL) != 0;
        if(attr.equalsIgnoreCase("name"))
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        if(attr.equalsIgnoreCase("nameAlias"))
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        if(attr.equalsIgnoreCase("nwT"))
            return (dirtyMask0 & FLD_MASK0_NWT) != 0;
        if(attr.equalsIgnoreCase("ownerKey"))
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        if(attr.equalsIgnoreCase("ownerTag"))
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        if(attr.equalsIgnoreCase("pfxSuppress"))
            return (dirtyMask0 & FLD_MASK0_PFXSUPPRESS) != 0;
        if(attr.equalsIgnoreCase("prio"))
            return (dirtyMask0 & FLD_MASK0_PRIO) != 0;
        if(attr.equalsIgnoreCase("rexmitIntvl"))
            return (dirtyMask0 & FLD_MASK0_REXMITINTVL) != 0;
        if(attr.equalsIgnoreCase("rn"))
            return (dirtyMask0 & 0x2) != 0;
        if(attr.equalsIgnoreCase("status"))
            return (dirtyMask0 & 0x4) != 0;
        if(attr.equalsIgnoreCase("xmitDelay"))
            return (dirtyMask0 & FLD_MASK0_XMITDELAY) != 0;
        return false;
    }

    /**
     * Only loadFromXml assigns childAction.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    public String getCost() {
        return this.cost;
    }

    /**
     * Setters store the value unchecked and mark the bit, so a value such as 70000 for cost is
     * held as is. Checking against costMeta happens only when validateProperties runs.
     */
    public void setCost(String value) {
        this.cost = value;
        dirtyMask0 |= FLD_MASK0_COST;
    }

    public String getCtrl() {
        return this.ctrl;
    }

    public void setCtrl(String value) {
        this.ctrl = value;
        dirtyMask0 |= FLD_MASK0_CTRL;
    }

    public String getDeadIntvl() {
        return this.deadIntvl;
    }

    public void setDeadIntvl(String value) {
        this.deadIntvl = value;
        dirtyMask0 |= FLD_MASK0_DEADINTVL;
    }

    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String value) {
        this.descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getHelloIntvl() {
        return this.helloIntvl;
    }

    public void setHelloIntvl(String value) {
        this.helloIntvl = value;
        dirtyMask0 |= FLD_MASK0_HELLOINTVL;
    }

    /**
     * Has no setter; lcOwn comes only from loadFromXml.
     */
    public String getLcOwn() {
        return this.lcOwn;
    }


    /**
     * Has no setter; modTs comes only from loadFromXml.
     */
    public String getModTs() {
        return this.modTs;
    }


    public String getName() {
        return this.name;
    }

    /**
     * Setting name changes neither dn nor rn here; those keep whatever was loaded or set through
     * setattr.
     */
    public void setName(String value) {
        this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return this.nameAlias;
    }

    public void setNameAlias(String value) {
        this.nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getNwT() {
        return this.nwT;
    }

    public void setNwT(String value) {
        this.nwT = value;
        dirtyMask0 |= FLD_MASK0_NWT;
    }

    public String getOwnerKey() {
        return this.ownerKey;
    }

    public void setOwnerKey(String value) {
        this.ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() {
        return this.ownerTag;
    }

    public void setOwnerTag(String value) {
        this.ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    public String getPfxSuppress() {
        return this.pfxSuppress;
    }

    public void setPfxSuppress(String value) {
        this.pfxSuppress = value;
        dirtyMask0 |= FLD_MASK0_PFXSUPPRESS;
    }

    public String getPrio() {
        return this.prio;
    }

    public void setPrio(String value) {
        this.prio = value;
        dirtyMask0 |= FLD_MASK0_PRIO;
    }

    public String getRexmitIntvl() {
        return this.rexmitIntvl;
    }

    public void setRexmitIntvl(String value) {
        this.rexmitIntvl = value;
        dirtyMask0 |= FLD_MASK0_REXMITINTVL;
    }


    /**
     * Returns 0 until an XML load supplies a parsable uid.
     */
    public int getUid() {
        return this.uid;
    }

    public String getXmitDelay() {
        return this.xmitDelay;
    }

    public void setXmitDelay(String value) {
        this.xmitDelay = value;
        dirtyMask0 |= FLD_MASK0_XMITDELAY;
    }



    /**
     * Compares names case-insensitively against each field in turn and returns uid boxed as an
     * Integer. Any other name has its first character upper-cased, matching how setattr and
     * loadFromXml store extra keys, and is read from xtraProperties. For example, fooBar is looked
     * up as FooBar. If the map is null or lacks the key, an Exception naming the upper-cased key
     * is thrown.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase("cost")) {
            return this.cost;
        }
        if (attrName.equalsIgnoreCase("ctrl")) {
            return this.ctrl;
        }
        if (attrName.equalsIgnoreCase("deadIntvl")) {
            return this.deadIntvl;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return this.descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (attrName.equalsIgnoreCase("helloIntvl")) {
            return this.helloIntvl;
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return this.lcOwn;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return this.modTs;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (attrName.equalsIgnoreCase("nameAlias")) {
            return this.nameAlias;
        }
        if (attrName.equalsIgnoreCase("nwT")) {
            return this.nwT;
        }
        if (attrName.equalsIgnoreCase("ownerKey")) {
            return this.ownerKey;
        }
        if (attrName.equalsIgnoreCase("ownerTag")) {
            return this.ownerTag;
        }
        if (attrName.equalsIgnoreCase("pfxSuppress")) {
            return this.pfxSuppress;
        }
        if (attrName.equalsIgnoreCase("prio")) {
            return this.prio;
        }
        if (attrName.equalsIgnoreCase("rexmitIntvl")) {
            return this.rexmitIntvl;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (attrName.equalsIgnoreCase("uid")) {
            return this.uid;
        }
        if (attrName.equalsIgnoreCase("xmitDelay")) {
            return this.xmitDelay;
        }
        // Because attrName is reassigned here, the error message shows the upper-cased form.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        } else {
            throw new Exception("Unknown Attribute " + attrName);
        }
    }

    /**
     * Both capitalisations delegate to getattr with no added behavior.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }


    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }



    /**
     * Mirrors the typed setters and also accepts dn, rn and status, setting bits 0x1, 0x2 and 0x4.
     * Each branch casts value to String, so a non-String value raises ClassCastException before
     * the bit is set. Names with no branch fall through to the extra-property map, including
     * lcOwn, modTs, uid and childAction.
     */
    public void setattr(String attrName,  Object value) throws Exception {
        if (attrName.equalsIgnoreCase("cost")) {
            this.cost = (String)value;
            dirtyMask0 |= FLD_MASK0_COST;
        }
        else if (attrName.equalsIgnoreCase("ctrl")) {
            this.ctrl = (String)value;
            dirtyMask0 |= FLD_MASK0_CTRL;
        }
        else if (attrName.equalsIgnoreCase("deadIntvl")) {
            this.deadIntvl = (String)value;
            dirtyMask0 |= FLD_MASK0_DEADINTVL;
        }
        else if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= 0x1;
        }
        else if (attrName.equalsIgnoreCase("helloIntvl")) {
            this.helloIntvl = (String)value;
            dirtyMask0 |= FLD_MASK0_HELLOINTVL;
        }
        else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase("nameAlias")) {
            this.nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if (attrName.equalsIgnoreCase("nwT")) {
            this.nwT = (String)value;
            dirtyMask0 |= FLD_MASK0_NWT;
        }
        else if (attrName.equalsIgnoreCase("ownerKey")) {
            this.ownerKey = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        else if (attrName.equalsIgnoreCase("ownerTag")) {
            this.ownerTag = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        else if (attrName.equalsIgnoreCase("pfxSuppress")) {
            this.pfxSuppress = (String)value;
            dirtyMask0 |= FLD_MASK0_PFXSUPPRESS;
        }
        else if (attrName.equalsIgnoreCase("prio")) {
            this.prio = (String)value;
            dirtyMask0 |= FLD_MASK0_PRIO;
        }
        else if (attrName.equalsIgnoreCase("rexmitIntvl")) {
            this.rexmitIntvl = (String)value;
            dirtyMask0 |= FLD_MASK0_REXMITINTVL;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= 0x2;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= 0x4;
        }
        else if (attrName.equalsIgnoreCase("xmitDelay")) {
            this.xmitDelay = (String)value;
            dirtyMask0 |= FLD_MASK0_XMITDELAY;
        }
        else {
            // Create the xtraProperties HashMap if needed
            if ((dirtyMask0 & 0x8) == 0)
                setXtraProperties(new HashMap<String, String>());
            // The key is stored with its first character upper-cased. getattr looks it up with the
            // first character upper-cased.
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
        }
    }



    /**
     * Both capitalisations delegate to setattr unchanged.
     */
    public void SetAttr(String attrName, Object  value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object  value) throws Exception {
        setattr(attrName, value);
    }





    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "ospfIfPol", option);
    }

    /**
     * Returns without writing when option is DIRTY and isDirty() is false. DIRTY writes only
     * properties whose bit is set, ALL also adds the read-only childAction, lcOwn, modTs and uid,
     * and any other option writes every property that has a bit. Null field values are passed to
     * addAttribute unchanged.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attributes = new AttributesImpl();

        // The read-only attributes are gated on ALL alone, so neither DIRTY nor any other option
        // emits them.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", childAction);
        // Under ALL or another option, the first test is already true; under DIRTY the bit
        // decides. For example, with only 0x10 and 0x4 set, DIRTY output carries cost and status
        // but no dn.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_COST) != 0)
            attributes.addAttribute("", "cost", "", "", cost);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CTRL) != 0)
            attributes.addAttribute("", "ctrl", "", "", ctrl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEADINTVL) != 0)
            attributes.addAttribute("", "deadIntvl", "", "", deadIntvl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attributes.addAttribute("", "descr", "", "", descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0)
            attributes.addAttribute("", "dn", "", "", dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_HELLOINTVL) != 0)
            attributes.addAttribute("", "helloIntvl", "", "", helloIntvl);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs", "", "", modTs);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attributes.addAttribute("", "name", "", "", name);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NWT) != 0)
            attributes.addAttribute("", "nwT", "", "", nwT);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
            attributes.addAttribute("", "ownerKey", "", "", ownerKey);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
            attributes.addAttribute("", "ownerTag", "", "", ownerTag);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PFXSUPPRESS) != 0)
            attributes.addAttribute("", "pfxSuppress", "", "", pfxSuppress);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIO) != 0)
            attributes.addAttribute("", "prio", "", "", prio);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REXMITINTVL) != 0)
            attributes.addAttribute("", "rexmitIntvl", "", "", rexmitIntvl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0)
            attributes.addAttribute("", "rn", "", "", rn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0)
            attributes.addAttribute("", "status", "", "", status);
        // uid goes through String.valueOf, so an object that never loaded one writes 0.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XMITDELAY) != 0)
            attributes.addAttribute("", "xmitDelay", "", "", xmitDelay);
        // Write out any leftover properties from xtraProperties that have not been handled
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0) {
            // Keys are stored with an upper-case first letter and written with it lowered, so
            // FooBar goes out as fooBar. In DIRTY mode the whole map is written once bit 0x8 is
            // set.
            for(String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // Now ready to write it.
        try {
            // Children go between the start and end tags through the inherited childWriteXml,
            // using the same option.
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            // A SAXException is reported on standard output with its stack trace and is not
            // rethrown, so the caller gets no failure signal.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Stores the handle first, then copies each attribute into its field by exact, case-sensitive
     * name, unlike the case-insensitive by-name methods. No dirty bit is set, so DIRTY output and
     * validateProperties do not treat loaded values as changed until a setter, setattr or
     * markDirty marks them.
     */
    public void loadFromXml(Node _node,  ApicHandle handle){
        setHandle(handle);
        int attCount;
        int childCount;

        if(_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            attCount = attributes.getLength();
            for(int i=0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("cost")) {
                        this.cost = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("ctrl")) {
                        this.ctrl = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("deadIntvl")) {
                        this.deadIntvl = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("descr")) {
                        this.descr = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("dn")) {
                        this.dn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("helloIntvl")) {
                        this.helloIntvl = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("lcOwn")) {
                        this.lcOwn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("modTs")) {
                        this.modTs = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("name")) {
                        this.name = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("nameAlias")) {
                        this.nameAlias = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("nwT")) {
                        this.nwT = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("ownerKey")) {
                        this.ownerKey = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("ownerTag")) {
                        this.ownerTag = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("pfxSuppress")) {
                        this.pfxSuppress = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("prio")) {
                        this.prio = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("rexmitIntvl")) {
                        this.rexmitIntvl = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("rn")) {
                        this.rn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("status")) {
                        this.status = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("uid")) {
                        // A non-numeric uid makes parseInt throw NumberFormatException. The catch
                        // below then files the raw text under the extra key Uid, and uid keeps its
                        // previous value.
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else if (attNode.getNodeName().equals("xmitDelay")) {
                        this.xmitDelay = attNode.getNodeValue();
                    }
                    else {
                        // Unmatched attributes are kept with an upper-cased first letter, the form
                        // getattr looks up and writeXml lowers again.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            childCount = childList.getLength();
            // Only element nodes become children; text and comment nodes between them are skipped.
            for(int i=0; i < childCount; i++) {
                Node childNode=childList.item(i);
                if(childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the concrete class from the element name. The child is
                    // added to the list before it loads its own attributes and descendants,
                    // recursively and with the same handle.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bit is set, each against its own meta. It gathers every
     * failure instead of stopping at the first, so a single ValidationException can carry errors
     * for both cost and prio. lcOwn, modTs, uid and the extra properties are never checked. The
     * method either throws or returns true.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;

        if ((dirtyMask0 & FLD_MASK0_COST) != 0) {
            try {
                this.costMeta.validatePropertyValue(this.cost);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CTRL) != 0) {
            try {
                this.ctrlMeta.validatePropertyValue(this.ctrl);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DEADINTVL) != 0) {
            try {
                this.deadIntvlMeta.validatePropertyValue(this.deadIntvl);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                this.descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        // dn, rn and status are gated by their literal bits 0x1, 0x2 and 0x4 rather than named
        // masks.
        if ((dirtyMask0 & 0x1) != 0) {
            try {
                this.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_HELLOINTVL) != 0) {
            try {
                this.helloIntvlMeta.validatePropertyValue(this.helloIntvl);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                this.nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                this.nameAliasMeta.validatePropertyValue(this.nameAlias);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NWT) != 0) {
            try {
                this.nwTMeta.validatePropertyValue(this.nwT);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
                this.ownerKeyMeta.validatePropertyValue(this.ownerKey);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
                this.ownerTagMeta.validatePropertyValue(this.ownerTag);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PFXSUPPRESS) != 0) {
            try {
                this.pfxSuppressMeta.validatePropertyValue(this.pfxSuppress);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
            try {
                this.prioMeta.validatePropertyValue(this.prio);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_REXMITINTVL) != 0) {
            try {
                this.rexmitIntvlMeta.validatePropertyValue(this.rexmitIntvl);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x2) != 0) {
            try {
                this.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x4) != 0) {
            try {
                this.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_XMITDELAY) != 0) {
            try {
                this.xmitDelayMeta.validatePropertyValue(this.xmitDelay);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ve.getErrors());
            }
        }

        // errors is created only when a check fails, so a null list means every checked property
        // passed.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("ospfIfPol: Validation Failed", errors);
        return true;
    }
    /**
     * Repeats the privilege list given to meta; the two arrays are separate, so changing one does
     * not change the other.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "tenant-ext-protocol-l3" };


    /**
     * Returns the template itself with the {name} placeholder unreplaced. It is static and does
     * not read any object's name.
     */
    public static String makeRn() {
        return  "ospfIfPol-{name}";
    }


    /**
     * Delegates to makeRn with no added behavior.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
