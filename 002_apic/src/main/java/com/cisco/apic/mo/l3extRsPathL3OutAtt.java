/*
 * Holds the properties of one relation object as plain fields and moves them between Java, XML and
 * validation, while tracking which properties a caller has changed. Setters and setattr record
 * each change by OR-ing a bit into the inherited dirtyMask0. isBound, writeXml with the DIRTY
 * option and validateProperties all read those same bits, and within this class only the setters,
 * setattr and markDirty set them. loadFromXml fills the fields straight from DOM attributes
 * without touching the mask, and builds child objects through ClassFactory; writeXml later emits
 * those children through childWriteXml. Static ApicPropertyMeta descriptors supply the rules that
 * validateProperties applies, and makeRn builds the relative name from a target dn.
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
 * Relation from a layer 3 outside interface profile to a fabric path (port, port channel or vPC),
 * with the address and interface type used on it. Its rn is rspathL3OutAtt-[{tDn}].
 */
public class l3extRsPathL3OutAtt extends ManagedObject {
    /**
     * Attribute-name constants, each followed by the allowed values for that attribute. These
     * strings match the names used by getattr, setattr, writeXml and loadFromXml and the value
     * lists in the descriptors below; for example ENCAP_SCOPE_CTX equals the "ctx" entry of
     * encapScopeMeta.
     */
    public static final String ADDR = "addr";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String ENCAP = "encap";
    public static final String ENCAP_SCOPE = "encapScope";
    public static final String ENCAP_SCOPE_CTX = "ctx";
    public static final String ENCAP_SCOPE_LOCAL = "local";
    public static final String FORCE_RESOLVE = "forceResolve";
    public static final String FORCE_RESOLVE_DEFAULT_VALUE = "defaultValue";
    public static final String FORCE_RESOLVE_FALSE = "false";
    public static final String FORCE_RESOLVE_NO = "no";
    public static final String FORCE_RESOLVE_TRUE = "true";
    public static final String FORCE_RESOLVE_YES = "yes";
    public static final String IF_INST_T = "ifInstT";
    public static final String IF_INST_T_EXT_SVI = "ext-svi";
    public static final String IF_INST_T_L3_PORT = "l3-port";
    public static final String IF_INST_T_SUB_INTERFACE = "sub-interface";
    public static final String IF_INST_T_UNSPECIFIED = "unspecified";
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LL_ADDR = "llAddr";
    public static final String MAC = "mac";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MODE = "mode";
    public static final String MODE_NATIVE = "native";
    public static final String MODE_REGULAR = "regular";
    public static final String MODE_UNTAGGED = "untagged";
    public static final String MON_POL_DN = "monPolDn";
    public static final String MTU = "mtu";
    public static final String R_TYPE = "rType";
    public static final String R_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String R_TYPE_LOCAL = "local";
    public static final String R_TYPE_MO = "mo";
    public static final String R_TYPE_SERVICE = "service";
    public static final String RN = "rn";
    public static final String STATE = "state";
    public static final String STATE_CARDINALITY_VIOLATION = "cardinality-violation";
    public static final String STATE_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_FORMED = "formed";
    public static final String STATE_INVALID_TARGET = "invalid-target";
    public static final String STATE_MISSING_TARGET = "missing-target";
    public static final String STATE_UNFORMED = "unformed";
    public static final String STATE_QUAL = "stateQual";
    public static final String STATE_QUAL_DEFAULT_TARGET = "default-target";
    public static final String STATE_QUAL_DEFAULT_VALUE = "defaultValue";
    public static final String STATE_QUAL_MISMATCH_TARGET = "mismatch-target";
    public static final String STATE_QUAL_NONE = "none";
    public static final String STATUS = "status";
    public static final String T_CL = "tCl";
    public static final String T_DN = "tDn";
    public static final String T_TYPE = "tType";
    public static final String T_TYPE_ALL = "all";
    public static final String T_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String T_TYPE_MO = "mo";
    public static final String T_TYPE_NAME = "name";
    public static final String TARGET_DSCP = "targetDscp";
    public static final String UID = "uid";
    /**
     * One descriptor per attribute. validateProperties calls validatePropertyValue only on the
     * descriptors of dirty attributes, so descriptors such as lcOwnMeta, stateMeta or uidMeta are
     * carried in meta but never used by this class's validation.
     */
    public static final ApicPropertyMeta addrMeta = new ApicPropertyMeta("Addr", "addr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The descr pattern describes 0 to 128 characters drawn from letters, digits, space and the
     * listed punctuation.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta encapMeta = new ApicPropertyMeta("Encap", "encap", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * encapScope is READ_WRITE with a fixed value list of ctx and local, the same two values as
     * the ENCAP_SCOPE_ constants.
     */
    public static final ApicPropertyMeta encapScopeMeta = new ApicPropertyMeta("EncapScope", "encapScope", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"ctx", "local"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta forceResolveMeta = new ApicPropertyMeta("ForceResolve", "forceResolve", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ifInstTMeta = new ApicPropertyMeta("IfInstT", "ifInstT", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"ext-svi", "l3-port", "sub-interface", "unspecified"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta llAddrMeta = new ApicPropertyMeta("LlAddr", "llAddr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta macMeta = new ApicPropertyMeta("Mac", "mac", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The modTs pattern describes a four-digit year, a month 01 to 12, a day, a T, an hour 00 to
     * 23, minutes and seconds, an optional three-digit fraction and an optional +hh:mm offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta modeMeta = new ApicPropertyMeta("Mode", "mode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"native", "regular", "untagged"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta mtuMeta = new ApicPropertyMeta("Mtu", "mtu", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rTypeMeta = new ApicPropertyMeta("RType", "rType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"defaultValue", "local", "mo", "service"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta stateMeta = new ApicPropertyMeta("State", "state", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"cardinality-violation", "defaultValue", "formed", "invalid-target", "missing-target", "unformed"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta stateQualMeta = new ApicPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"default-target", "defaultValue", "mismatch-target", "none"}, new String[] {"0-4294967295"});
    /**
     * The status pattern allows up to three of created, modified and deleted joined by commas,
     * such as "created,modified". Because every part is optional, it also fits the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tClMeta = new ApicPropertyMeta("TCl", "tCl", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * tDn is the only descriptor with NAMING access, which matches its role as the sole parameter
     * of makeRn and of the rn template in meta.
     */
    public static final ApicPropertyMeta tDnMeta = new ApicPropertyMeta("TDn", "tDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta tTypeMeta = new ApicPropertyMeta("TType", "tType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"all", "defaultValue", "mo", "name"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta targetDscpMeta = new ApicPropertyMeta("TargetDscp", "targetDscp", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * uid is the only int-typed descriptor. loadFromXml fills its field with Integer.parseInt, and
     * writeXml turns it back into text with String.valueOf.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Class-level descriptor. It holds the class name, an rn template with TDn as its parameter,
     * the two privileges also listed in AccessPrivilege, and all 24 attribute descriptors in the
     * same order as the name constants above.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("l3extRsPathL3OutAtt", "L3effBpIgfbY7XlxAun", 13, "l3extRsPathL3OutAtt", "rspathL3OutAtt-{[TDn]}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "tenant-ext-connectivity-l3"}, new ApicPropertyMeta[] {
            addrMeta,
            descrMeta,
            dnMeta,
            encapMeta,
            encapScopeMeta,
            forceResolveMeta,
            ifInstTMeta,
            lcOwnMeta,
            llAddrMeta,
            macMeta,
            modTsMeta,
            modeMeta,
            monPolDnMeta,
            mtuMeta,
            rTypeMeta,
            rnMeta,
            stateMeta,
            stateQualMeta,
            statusMeta,
            tClMeta,
            tDnMeta,
            tTypeMeta,
            targetDscpMeta,
            uidMeta,
    });

    /**
     * Same string as the element name written by writeXml(w, option), the class name in meta and
     * the prefix of the validation failure message.
     */
    public static String ClassId() {
        return "l3extRsPathL3OutAtt";
    }

    /**
     * Instance view of ClassId, so code holding only a ManagedObject reference can get this
     * class's id.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * childAction has a getter but no setter and no dirty bit. Only loadFromXml assigns it, and
     * writeXml emits it only under WriteXmlOption.ALL. setattr does not recognise the name, so
     * setattr("childAction", v) stores v among the extra properties instead.
     */
    private String childAction;
    private String addr;
    private String descr;
    private String encap;
    private String encapScope;
    /**
     * forceResolve, lcOwn, modTs, monPolDn, rType, state, stateQual, tCl and tType likewise have
     * getters only. They are filled from XML and written only under ALL.
     */
    private String forceResolve;
    private String ifInstT;
    private String lcOwn;
    private String llAddr;
    private String mac;
    private String modTs;
    private String mode;
    private String monPolDn;
    private String mtu;
    private String rType;
    private String state;
    private String stateQual;
    private String tCl;
    /**
     * tDn is the naming value. Changing it through setTDn or setattr marks it dirty but leaves the
     * inherited rn and dn fields as they were.
     */
    private String tDn;
    private String tType;
    private String targetDscp;
    /**
     * uid stays 0 until loadFromXml parses a value; getattr returns it boxed as an Integer.
     */
    private int uid;

    // Dirty Mask0 (bits 1, 2, 4 and 8 are dn, rn, status and extra properties)
    private final int FLD_MASK0_ADDR = 0x10;
    /**
     * Each writable field owns one bit, starting at 0x10 and following the order in which the
     * fields are declared: addr 0x10, descr 0x20, encap 0x40 and so on up to targetDscp at 0x4000.
     */
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_ENCAP = 0x40;
    private final int FLD_MASK0_ENCAPSCOPE = 0x80;
    private final int FLD_MASK0_IFINSTT = 0x100;
    private final int FLD_MASK0_LLADDR = 0x200;
    private final int FLD_MASK0_MAC = 0x400;
    private final int FLD_MASK0_MODE = 0x800;
    private final int FLD_MASK0_MTU = 0x1000;
    private final int FLD_MASK0_TDN = 0x2000;
    private final int FLD_MASK0_TARGETDSCP = 0x4000;
    /**
     * 32767 is 0x7FFF, the union of bits 0x1 through 0x4000. That is the four low bits plus all
     * eleven field bits, so no defined bit is left out when markDirty assigns it.
     */
    private final int FLD_MASK0 = 32767;

    public void markDirty() {
        // Assigns rather than ORs, so every bit is set, bit 8 included. Afterwards isBound is true
        // for every name it knows, and validateProperties checks all fourteen properties it
        // covers. The DIRTY branch of writeXml then includes every writable attribute, dn, rn,
        // status and the extra properties.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property's dirty bit is set, matching the name case-insensitively; for
     * example, isBound("MTU") tests 0x1000. Names without a bit, such as state, uid or any extra
     * property, return false even after markDirty.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("addr")) {
            return (dirtyMask0 & FLD_MASK0_ADDR) != 0;
        }
        if (attr.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        // dn, rn and status use the literal bits 1, 2 and 4. The same literals appear in setattr,
        // writeXml and validateProperties, so all four places must stay in step.
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase("encap")) {
            return (dirtyMask0 & FLD_MASK0_ENCAP) != 0;
        }
        if (attr.equalsIgnoreCase("encapScope")) {
            return (dirtyMask0 & FLD_MASK0_ENCAPSCOPE) != 0;
        }
        if (attr.equalsIgnoreCase("ifInstT")) {
            return (dirtyMask0 & FLD_MASK0_IFINSTT) != 0;
        }
        if (attr.equalsIgnoreCase("llAddr")) {
            return (dirtyMask0 & FLD_MASK0_LLADDR) != 0;
        }
        if (attr.equalsIgnoreCase("mac")) {
            return (dirtyMask0 & FLD_MASK0_MAC) != 0;
        }
        if (attr.equalsIgnoreCase("mode")) {
            return (dirtyMask0 & FLD_MASK0_MODE) != 0;
        }
        if (attr.equalsIgnoreCase("mtu")) {
            return (dirtyMask0 & FLD_MASK0_MTU) != 0;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 2) != 0;
        }
        if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 4) != 0;
        }
        if (attr.equalsIgnoreCase("tDn")) {
            return (dirtyMask0 & FLD_MASK0_TDN) != 0;
        }
        if (attr.equalsIgnoreCase("targetDscp")) {
            return (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0;
        }
        // Reached by read-only and unknown names alike, since neither owns a dirty bit.
        return false;
    }

    /**
     * Protected accessor; childAction is otherwise reachable only through getattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getAddr() {
        return addr;
    }

    /**
     * Stores the value without checking it and marks addr dirty; the descriptor check happens only
     * later, in validateProperties. A null value still sets the bit, so a later DIRTY write passes
     * a null value for addr to the XML attributes.
     */
    public void setAddr(String value) {
        addr = value;
        dirtyMask0 |= FLD_MASK0_ADDR;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * Every setter below follows the same pattern: assign the field, then OR in its own bit,
     * leaving the other bits untouched.
     */
    public void setDescr(String value) {
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getEncap() {
        return encap;
    }

    public void setEncap(String value) {
        encap = value;
        dirtyMask0 |= FLD_MASK0_ENCAP;
    }

    public String getEncapScope() {
        return encapScope;
    }

    public void setEncapScope(String value) {
        encapScope = value;
        dirtyMask0 |= FLD_MASK0_ENCAPSCOPE;
    }

    /**
     * No setter exists; forceResolve changes only through loadFromXml.
     */
    public String getForceResolve() {
        return forceResolve;
    }

    public String getIfInstT() {
        return ifInstT;
    }

    public void setIfInstT(String value) {
        ifInstT = value;
        dirtyMask0 |= FLD_MASK0_IFINSTT;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public String getLlAddr() {
        return llAddr;
    }

    public void setLlAddr(String value) {
        llAddr = value;
        dirtyMask0 |= FLD_MASK0_LLADDR;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String value) {
        mac = value;
        dirtyMask0 |= FLD_MASK0_MAC;
    }

    /**
     * Holds whatever text loadFromXml read; no parsing into a time value happens here.
     */
    public String getModTs() {
        return modTs;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        mode = value;
        dirtyMask0 |= FLD_MASK0_MODE;
    }

    public String getMonPolDn() {
        return monPolDn;
    }

    /**
     * mtu is kept as a String, and this class does no numeric conversion on it.
     */
    public String getMtu() {
        return mtu;
    }

    public void setMtu(String value) {
        mtu = value;
        dirtyMask0 |= FLD_MASK0_MTU;
    }

    public String getRType() {
        return rType;
    }

    public String getState() {
        return state;
    }

    public String getStateQual() {
        return stateQual;
    }

    public String getTCl() {
        return tCl;
    }

    public String getTDn() {
        return tDn;
    }

    /**
     * Changes the naming value only. makeRn gives the rn string that corresponds to a given tDn.
     */
    public void setTDn(String value) {
        tDn = value;
        dirtyMask0 |= FLD_MASK0_TDN;
    }

    public String getTType() {
        return tType;
    }

    public String getTargetDscp() {
        return targetDscp;
    }

    public void setTargetDscp(String value) {
        targetDscp = value;
        dirtyMask0 |= FLD_MASK0_TARGETDSCP;
    }

    public int getUid() {
        return uid;
    }

    /**
     * Looks the name up case-insensitively among the known properties, including the read-only
     * ones, dn, rn and status. Any other name has its first character capitalised and is looked up
     * in xtraProperties; for example, "fooBar" becomes the key "FooBar". If neither lookup
     * matches, an Exception naming the capitalised attribute is thrown.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("addr")) {
            return addr;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("encap")) {
            return encap;
        }
        if (attrName.equalsIgnoreCase("encapScope")) {
            return encapScope;
        }
        if (attrName.equalsIgnoreCase("forceResolve")) {
            return forceResolve;
        }
        if (attrName.equalsIgnoreCase("ifInstT")) {
            return ifInstT;
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if (attrName.equalsIgnoreCase("llAddr")) {
            return llAddr;
        }
        if (attrName.equalsIgnoreCase("mac")) {
            return mac;
        }
        if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase("mode")) {
            return mode;
        }
        if (attrName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }
        if (attrName.equalsIgnoreCase("mtu")) {
            return mtu;
        }
        if (attrName.equalsIgnoreCase("rType")) {
            return rType;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("state")) {
            return state;
        }
        if (attrName.equalsIgnoreCase("stateQual")) {
            return stateQual;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("tCl")) {
            return tCl;
        }
        if (attrName.equalsIgnoreCase("tDn")) {
            return tDn;
        }
        if (attrName.equalsIgnoreCase("tType")) {
            return tType;
        }
        if (attrName.equalsIgnoreCase("targetDscp")) {
            return targetDscp;
        }
        if (attrName.equalsIgnoreCase("uid")) {
            // Autoboxed to Integer, so for this one property callers receive an Integer rather
            // than a String.
            return uid;
        }
        attrName = StringUtils.firstCharUpper(attrName);
        // The null check means an object with no extra-property map reports the name as unknown
        // through the exception below.
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(attrName);
        }
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr are aliases that simply call getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Matches, case-insensitively, only the eleven writable properties plus dn, rn and status, and
     * sets each one's dirty bit. Read-only names such as state or uid fall through to the else
     * branch and are stored as extra properties, not in their fields. The cast to String throws
     * ClassCastException for a value of any other type.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("addr")) {
            addr = (String) value;
            dirtyMask0 |= FLD_MASK0_ADDR;
        } else if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("encap")) {
            encap = (String) value;
            dirtyMask0 |= FLD_MASK0_ENCAP;
        } else if (attrName.equalsIgnoreCase("encapScope")) {
            encapScope = (String) value;
            dirtyMask0 |= FLD_MASK0_ENCAPSCOPE;
        } else if (attrName.equalsIgnoreCase("ifInstT")) {
            ifInstT = (String) value;
            dirtyMask0 |= FLD_MASK0_IFINSTT;
        } else if (attrName.equalsIgnoreCase("llAddr")) {
            llAddr = (String) value;
            dirtyMask0 |= FLD_MASK0_LLADDR;
        } else if (attrName.equalsIgnoreCase("mac")) {
            mac = (String) value;
            dirtyMask0 |= FLD_MASK0_MAC;
        } else if (attrName.equalsIgnoreCase("mode")) {
            mode = (String) value;
            dirtyMask0 |= FLD_MASK0_MODE;
        } else if (attrName.equalsIgnoreCase("mtu")) {
            mtu = (String) value;
            dirtyMask0 |= FLD_MASK0_MTU;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        } else if (attrName.equalsIgnoreCase("tDn")) {
            tDn = (String) value;
            dirtyMask0 |= FLD_MASK0_TDN;
        } else if (attrName.equalsIgnoreCase("targetDscp")) {
            targetDscp = (String) value;
            dirtyMask0 |= FLD_MASK0_TARGETDSCP;
        } else {
            // Bit 8 is used as the test for whether extra properties are in use. While it is
            // clear, a new empty HashMap is handed to setXtraProperties before the value is
            // stored.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is attrName exactly as passed, without the first-character change that
            // getattr and loadFromXml apply.
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * SetAttr and setAttr are aliases that both delegate to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(w, "l3extRsPathL3OutAtt", option);
    }

    /**
     * Builds one element whose attributes depend on option. Under DIRTY it writes only the
     * writable attributes, dn, rn, status and extras whose bits are set. Under ALL it writes every
     * attribute, including childAction and the read-only ones. Any other option writes the
     * writable attributes, dn, rn, status and extras regardless of bits, but no read-only ones.
     * Children are then written with the same option.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY, an object that isDirty reports as clean writes nothing at all, not even an
        // empty element, so its children are skipped too.
        if (option == WriteXmlOption.DIRTY && (!this.isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Pattern for writable attributes: written unconditionally unless option is DIRTY, in
        // which case the dirty bit decides. For example, if only setMtu was called on a clear
        // mask, a DIRTY write contains mtu but not addr.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADDR) != 0) {
            attributes.addAttribute("", "addr", "", "", addr);
        }
        // Pattern for read-only attributes: written only under ALL, because they have no dirty
        // bit.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENCAP) != 0) {
            attributes.addAttribute("", "encap", "", "", encap);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENCAPSCOPE) != 0) {
            attributes.addAttribute("", "encapScope", "", "", encapScope);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "forceResolve", "", "", forceResolve);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IFINSTT) != 0) {
            attributes.addAttribute("", "ifInstT", "", "", ifInstT);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LLADDR) != 0) {
            attributes.addAttribute("", "llAddr", "", "", llAddr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAC) != 0) {
            attributes.addAttribute("", "mac", "", "", mac);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODE) != 0) {
            attributes.addAttribute("", "mode", "", "", mode);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MTU) != 0) {
            attributes.addAttribute("", "mtu", "", "", mtu);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "rType", "", "", rType);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "state", "", "", state);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "stateQual", "", "", stateQual);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tCl", "", "", tCl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TDN) != 0) {
            attributes.addAttribute("", "tDn", "", "", tDn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "tType", "", "", tType);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
            attributes.addAttribute("", "targetDscp", "", "", targetDscp);
        }
        if (option == WriteXmlOption.ALL) {
            // uid is the only value converted to text here; a uid that was never loaded is written
            // as "0".
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        // Extras are gated by bit 8. Keys are written with their first character lowered, so an
        // XML attribute fooBar that loadFromXml stored under the key FooBar is written back as
        // fooBar.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // A SAXException from the writer is printed to standard output and standard error and not
        // rethrown. The caller therefore returns normally even if the element was only partly
        // written.
        try {
            w.startElement("", localName, "", attributes);
            // Children sit between the start and end tags, so this call must stay between
            // startElement and endElement.
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Copies attributes into the fields by exact, case-sensitive name and leaves dirtyMask0 as it
     * was. Unknown names go to xtraProperties under a key whose first character is upper-cased.
     * Element children are then created and loaded recursively.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        // The handle is stored before any child is created, and the same handle is passed to every
        // child.
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    // Matching uses equals, not equalsIgnoreCase as getattr does. An attribute
                    // spelled MTU therefore goes to the extra properties under the key MTU rather
                    // than into mtu.
                    if (attNode.getNodeName().equals("addr")) {
                        addr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("encap")) {
                        encap = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("encapScope")) {
                        encapScope = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("forceResolve")) {
                        forceResolve = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ifInstT")) {
                        ifInstT = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("llAddr")) {
                        llAddr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("mac")) {
                        mac = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("mode")) {
                        mode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("mtu")) {
                        mtu = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rType")) {
                        rType = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("state")) {
                        state = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("stateQual")) {
                        stateQual = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tCl")) {
                        tCl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tDn")) {
                        tDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("tType")) {
                        tType = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("targetDscp")) {
                        targetDscp = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uid")) {
                        // A non-numeric uid such as "abc" makes parseInt throw
                        // NumberFormatException. The catch below then keeps the raw text as extra
                        // property Uid, and uid keeps its previous value.
                        uid = Integer.parseInt(attNode.getNodeValue());
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception raised while reading one attribute is absorbed here, so the
                    // remaining attributes are still read.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become children; text, whitespace and comment nodes between
                // elements are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory chooses the class from the element's tag name. The child is
                    // added to the list before its own loadFromXml runs, so grandchildren load
                    // depth-first beneath it.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bit is set, each against its descriptor, and collects the
     * errors of every failing property instead of stopping at the first. If any error was
     * collected, one ValidationException carrying the whole list is thrown; otherwise the method
     * returns true. Read-only and extra properties are never checked, and with a clear mask the
     * method returns true without checking anything.
     */
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so a passing run allocates no list.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ADDR) != 0) {
            try {
                addrMeta.validatePropertyValue(addr);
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
        // dn, rn and status are checked through the same literal bits 1, 2 and 4 used elsewhere in
        // the class.
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ENCAP) != 0) {
            try {
                encapMeta.validatePropertyValue(encap);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ENCAPSCOPE) != 0) {
            try {
                encapScopeMeta.validatePropertyValue(encapScope);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_IFINSTT) != 0) {
            try {
                ifInstTMeta.validatePropertyValue(ifInstT);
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
        if ((dirtyMask0 & FLD_MASK0_MODE) != 0) {
            try {
                modeMeta.validatePropertyValue(mode);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MTU) != 0) {
            try {
                mtuMeta.validatePropertyValue(mtu);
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
        // tDn is validated like any writable property once setTDn or setattr has marked it.
        if ((dirtyMask0 & FLD_MASK0_TDN) != 0) {
            try {
                tDnMeta.validatePropertyValue(tDn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
            try {
                targetDscpMeta.validatePropertyValue(targetDscp);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // A ValidationException that carried an empty error list leaves errors empty, so a failure
        // of that kind alone does not make this method throw.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("l3extRsPathL3OutAtt: Validation Failed", errors);
        return true;
    }

    /**
     * Same two privilege names as in meta.
     */
    public static String[] AccessPrivilege = {"admin", "tenant-ext-connectivity-l3"};

    /**
     * Fills the {0} slot of the template with _tDn, giving rspathL3OutAtt- followed by the target
     * dn in square brackets. tDn is the property with NAMING access.
     */
    public static String makeRn(String _tDn) {
        return StringUtils.fillParamString("rspathL3OutAtt-[{0}]", _tDn);
    }

    /**
     * Alias of makeRn.
     */
    public static String MakeRn(String _tDn) {
        return makeRn(_tDn);
    }
}
