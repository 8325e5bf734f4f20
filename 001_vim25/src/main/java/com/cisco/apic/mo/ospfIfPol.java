/*
 * Holds one ospfIfPol managed object as text properties and records which writable ones were
 * assigned in the inherited bitmask dirtyMask0. The typed setters and setattr set those bits.
 * isBound, validateProperties and writeXml with the DIRTY option read them, so a property counts
 * as changed only after one of those calls. loadFromXml fills fields from a DOM element without
 * touching the bits, and it builds child objects through ClassFactory. writeXml turns the fields
 * back into an element, filtered by option. Any name the class does not recognise goes to the
 * inherited extra-property map, both when read by name and when loaded from XML.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Keeps each property as a String, except uid, which is an int, and relies on the inherited dn,
 * rn, status, dirtyMask0, xtraProperties and child. Adding a property means touching the constant
 * list, the metadata, the mask, and every name-based branch below, in step.
 */
public class ospfIfPol extends ManagedObject {

    /**
     * Wire names of the properties. getattr, setattr and isBound compare against them ignoring
     * case, but loadFromXml compares exactly. An XML attribute spelled "Cost" therefore lands in
     * the extra-property map as "Cost" rather than in cost.
     */
    public static final String ANNOTATION = "annotation";
    public static final String COST = "cost";
    public static final String CTRL = "ctrl";
    public static final String DEAD_INTVL = "deadIntvl";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String HELLO_INTVL = "helloIntvl";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String NW_T = "nwT";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String PFX_SUPPRESS = "pfxSuppress";
    public static final String PRIO = "prio";
    public static final String REXMIT_INTVL = "rexmitIntvl";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";
    public static final String XMIT_DELAY = "xmitDelay";

    /**
     * These strings match names listed in the metadata arrays below; for example,
     * COST_DEFAULT_VALUE and COST_UNSPECIFIED are the two names in costMeta's first array. Nothing
     * in this class compares a field against them.
     */
    public static final String COST_DEFAULT_VALUE = "defaultValue";
    public static final String COST_UNSPECIFIED = "unspecified";
    public static final String DEAD_INTVL_DEFAULT_VALUE = "defaultValue";
    public static final String HELLO_INTVL_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String NW_T_DEFAULT_VALUE = "defaultValue";
    public static final String NW_T_UNSPECIFIED = "unspecified";
    public static final String NW_T_P2P = "p2p";
    public static final String NW_T_BCAST = "bcast";
    public static final String PFX_SUPPRESS_DEFAULT_VALUE = "defaultValue";
    public static final String PFX_SUPPRESS_ENABLE = "enable";
    public static final String PFX_SUPPRESS_DISABLE = "disable";
    public static final String PFX_SUPPRESS_INHERIT = "inherit";
    public static final String PRIO_DEFAULT_VALUE = "defaultValue";
    public static final String REXMIT_INTVL_DEFAULT_VALUE = "defaultValue";
    public static final String XMIT_DELAY_DEFAULT_VALUE = "defaultValue";

    /**
     * Per-property metadata that validateProperties hands each dirty value to. Each entry pairs
     * display and wire names with a Java type, an access kind, a pattern (null where there is
     * none) and two string arrays: named values such as defaultValue, then ranges such as 0-65535.
     * annotation allows up to 128 letters, digits, '-', '.', ':' or '_'.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta costMeta = new ApicPropertyMeta("Cost", "cost", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue", "unspecified"}, new String[]{"0-65535"});
    /**
     * The ctrl pattern takes a comma-separated list of up to six of the listed tokens, so
     * "passive,bfd" matches as "passive," followed by "bfd". Both parts may repeat zero times, so
     * the empty string matches too.
     */
    public static final ApicPropertyMeta ctrlMeta = new ApicPropertyMeta("Ctrl", "ctrl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((defaultValue|unspecified|passive|mtu-ignore|advert-subnet|bfd),){0,5}(defaultValue|unspecified|passive|mtu-ignore|advert-subnet|bfd){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta deadIntvlMeta = new ApicPropertyMeta("DeadIntvl", "deadIntvl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue"}, new String[]{"1-65535"});
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
    /**
     * dn, monPolDn and rn are the only entries passing 0 and 256 in the two int slots where every
     * other entry passes -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta helloIntvlMeta = new ApicPropertyMeta("HelloIntvl", "helloIntvl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue"}, new String[]{"1-65535"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"});
    /**
     * Pairs a timestamp pattern with the names defaultValue and never. modTs has no dirty bit, so
     * validateProperties never reaches this entry.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * name is the only NAMING property, and it is the value the rn pattern in meta embeds. Its
     * pattern needs 1 to 64 characters, so an empty name fails validation once its bit is set.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta nwTMeta = new ApicPropertyMeta("NwT", "nwT", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"bcast", "defaultValue", "p2p", "unspecified"}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta pfxSuppressMeta = new ApicPropertyMeta("PfxSuppress", "pfxSuppress", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue", "disable", "enable", "inherit"}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio", "prio", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue"}, new String[]{"0-255"});
    public static final ApicPropertyMeta rexmitIntvlMeta = new ApicPropertyMeta("RexmitIntvl", "rexmitIntvl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue"}, new String[]{"1-65535"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
    /**
     * The status pattern takes up to three comma-separated words from created, modified and
     * deleted, such as "created,modified", or the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
    /**
     * The only entry typed int.class, matching the int uid field that loadFromXml fills through
     * Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[]{}, new String[]{"0-4294967295"});
    /**
     * xmitDelay's range list is 1-450, narrower than the 1-65535 given to deadIntvl, helloIntvl
     * and rexmitIntvl.
     */
    public static final ApicPropertyMeta xmitDelayMeta = new ApicPropertyMeta("XmitDelay", "xmitDelay", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue"}, new String[]{"1-450"});

    /**
     * Class-level metadata: the class id, the rn pattern "ospfIfPol-{name}", the same two
     * privilege names that AccessPrivilege holds, and all 24 property entries in alphabetical
     * order of wire name.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("ospfIfPol",  "OspfIfPol", 13, "ospfIfPol", "ospfIfPol-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin", "tenant-ext-protocol"}, new ApicPropertyMeta[]{ 
     annotationMeta , costMeta , ctrlMeta , deadIntvlMeta , descrMeta , dnMeta , extMngdByMeta , helloIntvlMeta , lcOwnMeta , modTsMeta , monPolDnMeta , nameMeta , nameAliasMeta , nwTMeta , ownerKeyMeta , ownerTagMeta , pfxSuppressMeta , prioMeta , rexmitIntvlMeta , rnMeta , statusMeta , uidMeta , userdomMeta , xmitDelayMeta , } );

    /**
     * Values stay as text even where the metadata gives numeric ranges, so a value such as "abc"
     * for cost is stored as-is and only fails later in validateProperties. extMngdBy, lcOwn, modTs
     * and monPolDn have getters but no setters; loadFromXml is the only code here that assigns
     * them.
     */
    private String annotation;
    private String cost;
    private String ctrl;
    private String deadIntvl;
    private String descr;
    private String extMngdBy;
    private String helloIntvl;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String nwT;
    private String ownerKey;
    private String ownerTag;
    private String pfxSuppress;
    private String prio;
    private String rexmitIntvl;
    private String userdom;
    private String xmitDelay;

    /**
     * childAction is assigned only by loadFromXml and written only under the ALL option; setattr
     * has no branch for it. uid keeps the int default 0 until an XML uid attribute parses.
     */
    private String childAction;
    private int uid;


    /**
     * Returns the same id that meta carries; getCurrentMoType reports it for every instance.
     */
    public static String ClassId() {
        return "ospfIfPol";
    }
	
	@Override
    public String getCurrentMoType() {
        return ospfIfPol.ClassId();
    }

    /**
     * Read access for subclasses and the package; no method here changes childAction except
     * loadFromXml.
     */
    protected String getChildAction() { 
        return childAction;
    }
   
    /**
     * One bit per writable property other than dn, rn and status, from 0x10 up to 0x80000 in
     * alphabetical order. isBound, setattr and writeXml use bit 0x1 for dn, 0x2 for rn and 0x4 for
     * status, and writeXml and setattr test 0x8 for the extra properties.
     */
    private final int FLD_MASK0_ANNOTATION = 0x10;
    private final int FLD_MASK0_COST = 0x20;
    private final int FLD_MASK0_CTRL = 0x40;
    private final int FLD_MASK0_DEADINTVL = 0x80;
    private final int FLD_MASK0_DESCR = 0x100;
    private final int FLD_MASK0_HELLOINTVL = 0x200;
    private final int FLD_MASK0_NAME = 0x400;
    private final int FLD_MASK0_NAMEALIAS = 0x800;
    private final int FLD_MASK0_NWT = 0x1000;
    private final int FLD_MASK0_OWNERKEY = 0x2000;
    private final int FLD_MASK0_OWNERTAG = 0x4000;
    private final int FLD_MASK0_PFXSUPPRESS = 0x8000;
    private final int FLD_MASK0_PRIO = 0x10000;
    private final int FLD_MASK0_REXMITINTVL = 0x20000;
    private final int FLD_MASK0_USERDOM = 0x40000;
    private final int FLD_MASK0_XMITDELAY = 0x80000;
    // the low four bits cover dn, rn, status and the extra properties
    private final int FLD_MASK0 = FLD_MASK0_ANNOTATION | FLD_MASK0_COST | FLD_MASK0_CTRL | FLD_MASK0_DEADINTVL | FLD_MASK0_DESCR | FLD_MASK0_HELLOINTVL | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_NWT | FLD_MASK0_OWNERKEY | FLD_MASK0_OWNERTAG | FLD_MASK0_PFXSUPPRESS | FLD_MASK0_PRIO | FLD_MASK0_REXMITINTVL | FLD_MASK0_USERDOM | FLD_MASK0_XMITDELAY | 0xF;

@Override
    public void markDirty() {
        // Replaces the mask rather than OR-ing into it, so afterwards every bit is set. isBound is
        // then true for all nineteen properties it knows, validateProperties checks all nineteen,
        // and writeXml with DIRTY emits them plus the extra properties.
        dirtyMask0 = FLD_MASK0;
    }

@Override
    public boolean isBound(String attr) {
        // Matches attr ignoring case and reports whether that property's bit is set; for example,
        // after setCost, isBound("COST") is true. extMngdBy, lcOwn, modTs, monPolDn, uid,
        // childAction, extra names and unknown names have no branch and return false. A null attr
        // throws NullPointerException on the first comparison.
        if (attr.equalsIgnoreCase(ANNOTATION)) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0L;
        if (attr.equalsIgnoreCase(COST)) return (dirtyMask0 & FLD_MASK0_COST) != 0L;
        if (attr.equalsIgnoreCase(CTRL)) return (dirtyMask0 & FLD_MASK0_CTRL) != 0L;
        if (attr.equalsIgnoreCase(DEAD_INTVL)) return (dirtyMask0 & FLD_MASK0_DEADINTVL) != 0L;
        if (attr.equalsIgnoreCase(DESCR)) return (dirtyMask0 & FLD_MASK0_DESCR) != 0L;
        if (attr.equalsIgnoreCase(DN)) return (dirtyMask0 & 1L) != 0L;
        if (attr.equalsIgnoreCase(HELLO_INTVL)) return (dirtyMask0 & FLD_MASK0_HELLOINTVL) != 0L;
        if (attr.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0L;
        if (attr.equalsIgnoreCase(NAME_ALIAS)) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L;
        if (attr.equalsIgnoreCase(NW_T)) return (dirtyMask0 & FLD_MASK0_NWT) != 0L;
        if (attr.equalsIgnoreCase(OWNER_KEY)) return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0L;
        if (attr.equalsIgnoreCase(OWNER_TAG)) return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0L;
        if (attr.equalsIgnoreCase(PFX_SUPPRESS)) return (dirtyMask0 & FLD_MASK0_PFXSUPPRESS) != 0L;
        if (attr.equalsIgnoreCase(PRIO)) return (dirtyMask0 & FLD_MASK0_PRIO) != 0L;
        if (attr.equalsIgnoreCase(REXMIT_INTVL)) return (dirtyMask0 & FLD_MASK0_REXMITINTVL) != 0L;
        if (attr.equalsIgnoreCase(RN)) return (dirtyMask0 & 2L) != 0L;
        if (attr.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 4L) != 0L;
        if (attr.equalsIgnoreCase(USERDOM)) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0L;
        if (attr.equalsIgnoreCase(XMIT_DELAY)) return (dirtyMask0 & FLD_MASK0_XMITDELAY) != 0L;

        return false;
    }

    public String getAnnotation() {
        return annotation;
    }

    /**
     * Every typed setter follows this shape: store the value unchecked, then OR in its bit.
     * Passing null still marks the property, so writeXml with DIRTY emits it and
     * validateProperties checks it. After setAnnotation, dirtyMask0 gains 0x10.
     */
    public void setAnnotation(String v) {
        annotation = v;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    public String getCost() {
        return cost;
    }

    /**
     * A value outside costMeta's 0-65535 range, such as "70000", is accepted here. It is rejected
     * only when validateProperties runs costMeta against it.
     */
    public void setCost(String v) {
        cost = v;
        dirtyMask0 |= FLD_MASK0_COST;
    }

    public String getCtrl() {
        return ctrl;
    }

    public void setCtrl(String v) {
        ctrl = v;
        dirtyMask0 |= FLD_MASK0_CTRL;
    }

    public String getDeadIntvl() {
        return deadIntvl;
    }

    public void setDeadIntvl(String v) {
        deadIntvl = v;
        dirtyMask0 |= FLD_MASK0_DEADINTVL;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String v) {
        descr = v;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getExtMngdBy() {
        return extMngdBy;
    }

    public String getHelloIntvl() {
        return helloIntvl;
    }

    public void setHelloIntvl(String v) {
        helloIntvl = v;
        dirtyMask0 |= FLD_MASK0_HELLOINTVL;
    }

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

    /**
     * Changes the naming value and marks bit 0x400; dn and rn are not recomputed here and keep
     * whatever they held.
     */
    public void setName(String v) {
        name = v;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String v) {
        nameAlias = v;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getNwT() {
        return nwT;
    }

    public void setNwT(String v) {
        nwT = v;
        dirtyMask0 |= FLD_MASK0_NWT;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setOwnerKey(String v) {
        ownerKey = v;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(String v) {
        ownerTag = v;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    public String getPfxSuppress() {
        return pfxSuppress;
    }

    public void setPfxSuppress(String v) {
        pfxSuppress = v;
        dirtyMask0 |= FLD_MASK0_PFXSUPPRESS;
    }

    public String getPrio() {
        return prio;
    }

    public void setPrio(String v) {
        prio = v;
        dirtyMask0 |= FLD_MASK0_PRIO;
    }

    public String getRexmitIntvl() {
        return rexmitIntvl;
    }

    public void setRexmitIntvl(String v) {
        rexmitIntvl = v;
        dirtyMask0 |= FLD_MASK0_REXMITINTVL;
    }

    /**
     * Returns 0 for an object that was never loaded, or whose uid attribute failed to parse; in
     * that case the text sits in the extra-property map under "Uid".
     */
    public int getUid() {
        return uid;
    }

    public String getUserdom() {
        return userdom;
    }

    public void setUserdom(String v) {
        userdom = v;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    public String getXmitDelay() {
        return xmitDelay;
    }

    /**
     * The 1-450 range in xmitDelayMeta is applied only in validateProperties, not here.
     */
    public void setXmitDelay(String v) {
        xmitDelay = v;
        dirtyMask0 |= FLD_MASK0_XMITDELAY;
    }

    /**
     * Matches name ignoring case against each known property, including the read-only ones and
     * childAction, and returns the field. The parameter shadows the name field, which is why the
     * NAME branch reads this.name. A null name throws NullPointerException at the first
     * comparison.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase(ANNOTATION))  return annotation;
        if (name.equalsIgnoreCase("childAction")) return childAction;
        if (name.equalsIgnoreCase(COST)) return cost;
        if (name.equalsIgnoreCase(CTRL)) return ctrl;
        if (name.equalsIgnoreCase(DEAD_INTVL)) return deadIntvl;
        if (name.equalsIgnoreCase(DESCR)) return descr;
        if (name.equalsIgnoreCase(DN)) return dn;
        if (name.equalsIgnoreCase(EXT_MNGD_BY)) return extMngdBy;
        if (name.equalsIgnoreCase(HELLO_INTVL)) return helloIntvl;
        if (name.equalsIgnoreCase(LC_OWN)) return lcOwn;
        if (name.equalsIgnoreCase(MOD_TS)) return modTs;
        if (name.equalsIgnoreCase(MON_POL_DN)) return monPolDn;
        if (name.equalsIgnoreCase(NAME)) return this.name;
        if (name.equalsIgnoreCase(NAME_ALIAS)) return nameAlias;
        if (name.equalsIgnoreCase(NW_T)) return nwT;
        if (name.equalsIgnoreCase(OWNER_KEY)) return ownerKey;
        if (name.equalsIgnoreCase(OWNER_TAG)) return ownerTag;
        if (name.equalsIgnoreCase(PFX_SUPPRESS)) return pfxSuppress;
        if (name.equalsIgnoreCase(PRIO)) return prio;
        if (name.equalsIgnoreCase(REXMIT_INTVL)) return rexmitIntvl;
        if (name.equalsIgnoreCase(RN)) return rn;
        if (name.equalsIgnoreCase(STATUS)) return status;
        // uid comes back boxed as an Integer, the only non-String result.
        if (name.equalsIgnoreCase(UID)) return uid;
        if (name.equalsIgnoreCase(USERDOM)) return userdom;
        if (name.equalsIgnoreCase(XMIT_DELAY)) return xmitDelay;

        // Unknown names are retried in the extra-property map with the first character
        // upper-cased, the key form loadFromXml stores; "fooBar" is looked up as "FooBar". A null
        // map or a missing key falls through to the exception.
        name = StringUtils.firstCharUpper(name);
        if(xtraProperties != null && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }

        // The message carries the upper-cased form, so a failed lookup of "fooBar" reports
        // "Unknown Attribute FooBar".
        throw new Exception("Unknown Attribute " + name);
    }
    
    /**
     * Capitalised alias that runs the same lookup as getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Matches name ignoring case and casts v to String before assigning, so a non-String value
     * throws ClassCastException before the field or bit changes. dn, rn and status have no typed
     * setters; this is where they are set, marking bits 1, 2 and 4. Names without a branch,
     * including uid, lcOwn and childAction, fall to the extra-property branch.
     */
    public void setattr(String name, Object v) throws Exception {
        if (name.equalsIgnoreCase(ANNOTATION)) {
            this.annotation = (String)v;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if (name.equalsIgnoreCase(COST)) {
            this.cost = (String)v;
            dirtyMask0 |= FLD_MASK0_COST;
        }
        else if (name.equalsIgnoreCase(CTRL)) {
            this.ctrl = (String)v;
            dirtyMask0 |= FLD_MASK0_CTRL;
        }
        else if (name.equalsIgnoreCase(DEAD_INTVL)) {
            this.deadIntvl = (String)v;
            dirtyMask0 |= FLD_MASK0_DEADINTVL;
        }
        else if (name.equalsIgnoreCase(DESCR)) {
            this.descr = (String)v;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (name.equalsIgnoreCase(DN)) {
            this.dn = (String)v;
            dirtyMask0 |= 1L;
        }
        else if (name.equalsIgnoreCase(HELLO_INTVL)) {
            this.helloIntvl = (String)v;
            dirtyMask0 |= FLD_MASK0_HELLOINTVL;
        }
        else if (name.equalsIgnoreCase(NAME)) {
            this.name = (String)v;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (name.equalsIgnoreCase(NAME_ALIAS)) {
            this.nameAlias = (String)v;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if (name.equalsIgnoreCase(NW_T)) {
            this.nwT = (String)v;
            dirtyMask0 |= FLD_MASK0_NWT;
        }
        else if (name.equalsIgnoreCase(OWNER_KEY)) {
            this.ownerKey = (String)v;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        else if (name.equalsIgnoreCase(OWNER_TAG)) {
            this.ownerTag = (String)v;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        else if (name.equalsIgnoreCase(PFX_SUPPRESS)) {
            this.pfxSuppress = (String)v;
            dirtyMask0 |= FLD_MASK0_PFXSUPPRESS;
        }
        else if (name.equalsIgnoreCase(PRIO)) {
            this.prio = (String)v;
            dirtyMask0 |= FLD_MASK0_PRIO;
        }
        else if (name.equalsIgnoreCase(REXMIT_INTVL)) {
            this.rexmitIntvl = (String)v;
            dirtyMask0 |= FLD_MASK0_REXMITINTVL;
        }
        else if (name.equalsIgnoreCase(RN)) {
            this.rn = (String)v;
            dirtyMask0 |= 2L;
        }
        else if (name.equalsIgnoreCase(STATUS)) {
            this.status = (String)v;
            dirtyMask0 |= 4L;
        }
        else if (name.equalsIgnoreCase(USERDOM)) {
            this.userdom = (String)v;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }
        else if (name.equalsIgnoreCase(XMIT_DELAY)) {
            this.xmitDelay = (String)v;
            dirtyMask0 |= FLD_MASK0_XMITDELAY;
        }
        else {
            // When bit 0x8 is clear, a new empty HashMap is installed through setXtraProperties
            // before the put, so entries held in the earlier map are no longer reached through
            // getXtraProperties. The key is stored exactly as passed, without changing its first
            // character.
            if((dirtyMask0 & 0x8) == 0) setXtraProperties(new HashMap<String,String>()); 
            getXtraProperties().put(name, (String)v);
        }

    }

    /**
     * Both aliases pass straight to setattr, with the same casting and dirty-bit rules.
     */
    public void SetAttr(String name, Object v) throws Exception {
        setattr(name, v);
    }
    
    public void setAttr(String name, Object v) throws Exception {
        setattr(name, v);
    }
    
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        // Uses the class id as the element name and defers to the three-argument form.
        writeXml(w, "ospfIfPol", option);
    }
    
    @Override
    public void writeXml(XMLWriter w, String name, WriteXmlOption option)
    {
        // Under DIRTY, an object that isDirty reports as unchanged writes nothing at all, not even
        // an empty element or its children.
        if(option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attrs = new AttributesImpl();

        // Each writable attribute is emitted under any option other than DIRTY, and under DIRTY
        // only when its bit is set. After only setPrio("1"), a DIRTY write on a dirty object
        // carries prio alone, plus the extra properties if bit 0x8 is set.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0L)
            attrs.addAttribute("", "annotation",  "", "", annotation);

        // childAction, extMngdBy, lcOwn, modTs, monPolDn and uid appear only under ALL, since none
        // of them has a dirty bit.
        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", "childAction",  "", "", childAction);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_COST) != 0L)
            attrs.addAttribute("", "cost",  "", "", cost);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CTRL) != 0L)
            attrs.addAttribute("", "ctrl",  "", "", ctrl);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEADINTVL) != 0L)
            attrs.addAttribute("", "deadIntvl",  "", "", deadIntvl);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0L)
            attrs.addAttribute("", "descr",  "", "", descr);

        // dn is gated by bit 0x1, the same bit setattr marks for it.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 1L) != 0L)
            attrs.addAttribute("", "dn",  "", "", dn);

        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", "extMngdBy",  "", "", extMngdBy);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_HELLOINTVL) != 0L)
            attrs.addAttribute("", "helloIntvl",  "", "", helloIntvl);

        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", "lcOwn",  "", "", lcOwn);

        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", "modTs",  "", "", modTs);

        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", "monPolDn",  "", "", monPolDn);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0L)
            attrs.addAttribute("", "name",  "", "", this.name);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L)
            attrs.addAttribute("", "nameAlias",  "", "", nameAlias);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NWT) != 0L)
            attrs.addAttribute("", "nwT",  "", "", nwT);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0L)
            attrs.addAttribute("", "ownerKey",  "", "", ownerKey);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0L)
            attrs.addAttribute("", "ownerTag",  "", "", ownerTag);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PFXSUPPRESS) != 0L)
            attrs.addAttribute("", "pfxSuppress",  "", "", pfxSuppress);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIO) != 0L)
            attrs.addAttribute("", "prio",  "", "", prio);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REXMITINTVL) != 0L)
            attrs.addAttribute("", "rexmitIntvl",  "", "", rexmitIntvl);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 2L) != 0L)
            attrs.addAttribute("", "rn",  "", "", rn);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 4L) != 0L)
            attrs.addAttribute("", "status",  "", "", status);

        // uid is written as decimal text, and shows 0 when it was never loaded.
        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", "uid",  "", "", String.valueOf(uid));

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0L)
            attrs.addAttribute("", "userdom",  "", "", userdom);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XMITDELAY) != 0L)
            attrs.addAttribute("", "xmitDelay",  "", "", xmitDelay);

        // Under any option other than DIRTY, the loop walks xtraProperties regardless of bit 0x8.
        // Under DIRTY it runs only when that bit is set.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0) {
            Iterator<String> it = xtraProperties.keySet().iterator(); 
            while (it.hasNext()) {
                String key = it.next();
                // Lower-cases the first character, reversing the upper-casing used on load, so the
                // key "FooBar" is written as the attribute fooBar.
                attrs.addAttribute("", StringUtils.firstCharLower(key),  "", "", xtraProperties.get(key));
            }
        }
        

        try
        {
            // The element is opened with all collected attributes, then the children are written
            // inside it through childWriteXml with the same option, and only then is the element
            // closed, which keeps child elements nested.
            w.startElement("", name, "", attrs);
            childWriteXml(w, option);
            w.endElement(name);
        }
        catch (SAXException se)
        {
            // A SAXException from any of the three writer calls is printed to standard output with
            // its stack trace and not rethrown, so the caller gets no signal.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }	    
    }

    @Override
    public void loadFromXml(Node xmlNode, ApicHandle handle)
    {
        // The handle is stored first, and the same handle is passed to every child below.
        setHandle(handle);
        if (xmlNode.hasAttributes()) {
            NamedNodeMap attributes = xmlNode.getAttributes();
            int count = attributes.getLength();

            for (int i = 0; i < count; i++) {
                Node attribute = attributes.item(i);
                try {
                    // Attribute names are matched case-sensitively. Each match assigns the field
                    // directly and sets no dirty bit, so loaded values do not count as changed.
                    if (attribute.getNodeName().equals(ANNOTATION)) annotation = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals("childAction")) childAction = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(COST)) cost = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(CTRL)) ctrl = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(DEAD_INTVL)) deadIntvl = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(DESCR)) descr = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(DN)) dn = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(EXT_MNGD_BY)) extMngdBy = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(HELLO_INTVL)) helloIntvl = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(LC_OWN)) lcOwn = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(MOD_TS)) modTs = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(MON_POL_DN)) monPolDn = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(NAME)) name = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(NAME_ALIAS)) nameAlias = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(NW_T)) nwT = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(OWNER_KEY)) ownerKey = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(OWNER_TAG)) ownerTag = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(PFX_SUPPRESS)) pfxSuppress = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(PRIO)) prio = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(REXMIT_INTVL)) rexmitIntvl = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(RN)) rn = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(STATUS)) status = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(UID)) uid = Integer.parseInt(attribute.getNodeValue());
                    else if (attribute.getNodeName().equals(USERDOM)) userdom = attribute.getNodeValue();
                    else if (attribute.getNodeName().equals(XMIT_DELAY)) xmitDelay = attribute.getNodeValue();

                    else xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()) , attribute.getNodeValue());
                } catch(Exception e) {
                    // A failure in any branch, such as a uid that Integer.parseInt rejects, stores
                    // the raw text under the upper-cased attribute name instead; uid="abc" becomes
                    // the entry "Uid" mapped to "abc".
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()) , attribute.getNodeValue());            
                }
            }
        }
        // Only element nodes become children; text and comment nodes between them are skipped.
        if(xmlNode.hasChildNodes()) {
            NodeList nodes = xmlNode.getChildNodes();
            int nodeCount = nodes.getLength();
            for(int i=0; i<nodeCount; i++) {
                Node xmlChildNode = nodes.item(i);
                if(xmlChildNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the child's class from the element's tag name. The child
                    // is added to the list before it loads its own attributes and descendants.
                    ApicBase childMo = ClassFactory.createObject(xmlChildNode.getNodeName());                   
                    child.add(childMo);
                    childMo.loadFromXml(xmlChildNode, handle);
                }
            }
        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        // The error list is created only when the first check fails. Checks continue after a
        // failure, so one call gathers the errors of every dirty property.
        List<PropertyErrorInfo> propErrList = null;
        // Only properties whose bit is set are checked. After markDirty, all nineteen bit-backed
        // properties are checked; read-only ones without a bit never are.
        if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0L) {
            try {
                ospfIfPol.annotationMeta.validatePropertyValue(this.annotation);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_COST) != 0L) {
            try {
                ospfIfPol.costMeta.validatePropertyValue(this.cost);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_CTRL) != 0L) {
            try {
                ospfIfPol.ctrlMeta.validatePropertyValue(this.ctrl);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_DEADINTVL) != 0L) {
            try {
                ospfIfPol.deadIntvlMeta.validatePropertyValue(this.deadIntvl);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
            try {
                ospfIfPol.descrMeta.validatePropertyValue(this.descr);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        // dn is checked only when bit 0x1 was set, through setattr or markDirty.
        if((dirtyMask0 & 1L) != 0L) {
            try {
                ospfIfPol.dnMeta.validatePropertyValue(this.dn);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_HELLOINTVL) != 0L) {
            try {
                ospfIfPol.helloIntvlMeta.validatePropertyValue(this.helloIntvl);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
            try {
                ospfIfPol.nameMeta.validatePropertyValue(this.name);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L) {
            try {
                ospfIfPol.nameAliasMeta.validatePropertyValue(this.nameAlias);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_NWT) != 0L) {
            try {
                ospfIfPol.nwTMeta.validatePropertyValue(this.nwT);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0L) {
            try {
                ospfIfPol.ownerKeyMeta.validatePropertyValue(this.ownerKey);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0L) {
            try {
                ospfIfPol.ownerTagMeta.validatePropertyValue(this.ownerTag);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_PFXSUPPRESS) != 0L) {
            try {
                ospfIfPol.pfxSuppressMeta.validatePropertyValue(this.pfxSuppress);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_PRIO) != 0L) {
            try {
                ospfIfPol.prioMeta.validatePropertyValue(this.prio);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_REXMITINTVL) != 0L) {
            try {
                ospfIfPol.rexmitIntvlMeta.validatePropertyValue(this.rexmitIntvl);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & 2L) != 0L) {
            try {
                ospfIfPol.rnMeta.validatePropertyValue(this.rn);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & 4L) != 0L) {
            try {
                ospfIfPol.statusMeta.validatePropertyValue(this.status);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_USERDOM) != 0L) {
            try {
                ospfIfPol.userdomMeta.validatePropertyValue(this.userdom);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_XMITDELAY) != 0L) {
            try {
                ospfIfPol.xmitDelayMeta.validatePropertyValue(this.xmitDelay);
            } catch(ValidationException ve) {
                if(propErrList == null) {
                    propErrList = new ArrayList<PropertyErrorInfo>();
                }
                propErrList.addAll(ve.getErrors());
            }
        }


        // If cost and prio were both set and both checks threw, the single exception raised here
        // carries both sets of errors.
        if(propErrList != null && propErrList.size() > 0) {
            ValidationException e = new ValidationException("ospfIfPol: Validation Failed", propErrList);
            throw e;
        }

        // Returns true whenever no check failed; failure is reported only by the exception, never
        // by a false result.
        return true;
    }

    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn()
    {
        return makeRn();
    }

    public static String makeRn()
    {
        // The text has no format specifiers, so String.format returns "ospfIfPol-{name}"
        // unchanged, the same rn pattern meta carries. Nothing here substitutes the {name}
        // placeholder.
        String rn = String.format("ospfIfPol-{name}");
        return rn;
    }
    /**
     * Holds the same two privilege names passed to meta.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "tenant-ext-protocol"};    
}
