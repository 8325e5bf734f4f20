/*
 * Holds one domain object's attributes as strings (uid as an int), alongside a static metadata
 * table that gives each attribute's access type, bounds, pattern and allowed literal values.
 * Values come in through the typed setters, the name-based setattr, or loadFromXml. The setters
 * and setattr record each change as a bit in the inherited dirtyMask0; loadFromXml assigns fields
 * directly and leaves the mask alone. That bit set then drives isBound, validateProperties (only
 * changed attributes are checked) and writeXml with the DIRTY option (only changed attributes are
 * emitted). Unrecognised attribute names go to the inherited extra-property map, and loadFromXml
 * builds child objects through ClassFactory and recurses into them.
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
 * A virtual machine manager domain: the switching mode, encapsulation and multicast address a
 * vCenter (or other manager) uses. Its rn is dom-{name}, e.g. uni/vmmp-VMware/dom-d1.
 */
public class vmmDomP extends ManagedObject {
    /**
     * Attribute-name constants, each followed by the literals that attribute accepts. These value
     * groups repeat the allowed-value arrays passed to the matching ApicPropertyMeta entries
     * below, so editing one list without the other lets them disagree.
     */
    public static final String ACCESS_MODE = "accessMode";
    public static final String ACCESS_MODE_READ_ONLY = "read-only";
    public static final String ACCESS_MODE_READ_WRITE = "read-write";
    public static final String ARP_LEARNING = "arpLearning";
    public static final String ARP_LEARNING_DISABLED = "disabled";
    public static final String ARP_LEARNING_ENABLED = "enabled";
    public static final String CONFIG_ISSUES = "configIssues";
    public static final String CTRL_KNOB = "ctrlKnob";
    public static final String CTRL_KNOB_EP_DP_VERIFY = "epDpVerify";
    public static final String CTRL_KNOB_NONE = "none";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    /**
     * enableAVE and enableTag take the same five literals, covering both true/false and yes/no
     * spellings plus defaultValue. Nothing in this class maps one spelling to another, so a getter
     * returns exactly the string that was set or loaded.
     */
    public static final String ENABLE_AVE = "enableAVE";
    public static final String ENABLE_AVE_DEFAULT_VALUE = "defaultValue";
    public static final String ENABLE_AVE_FALSE = "false";
    public static final String ENABLE_AVE_NO = "no";
    public static final String ENABLE_AVE_TRUE = "true";
    public static final String ENABLE_AVE_YES = "yes";
    public static final String ENABLE_TAG = "enableTag";
    public static final String ENABLE_TAG_DEFAULT_VALUE = "defaultValue";
    public static final String ENABLE_TAG_FALSE = "false";
    public static final String ENABLE_TAG_NO = "no";
    public static final String ENABLE_TAG_TRUE = "true";
    public static final String ENABLE_TAG_YES = "yes";
    public static final String ENCAP_MODE = "encapMode";
    public static final String ENCAP_MODE_IVXLAN = "ivxlan";
    public static final String ENCAP_MODE_UNKNOWN = "unknown";
    public static final String ENCAP_MODE_VLAN = "vlan";
    public static final String ENCAP_MODE_VXLAN = "vxlan";
    public static final String ENF_PREF = "enfPref";
    public static final String ENF_PREF_HW = "hw";
    public static final String ENF_PREF_SW = "sw";
    public static final String ENF_PREF_UNKNOWN = "unknown";
    public static final String EP_RET_TIME = "epRetTime";
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MCAST_ADDR = "mcastAddr";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MODE = "mode";
    public static final String MODE_CF = "cf";
    public static final String MODE_DEFAULT = "default";
    public static final String MODE_K8S = "k8s";
    public static final String MODE_N1KV = "n1kv";
    public static final String MODE_OPENSHIFT = "openshift";
    public static final String MODE_OVS = "ovs";
    public static final String MODE_RHEV = "rhev";
    public static final String MODE_UNKNOWN = "unknown";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String PREF_ENCAP_MODE = "prefEncapMode";
    public static final String PREF_ENCAP_MODE_UNSPECIFIED = "unspecified";
    public static final String PREF_ENCAP_MODE_VLAN = "vlan";
    public static final String PREF_ENCAP_MODE_VXLAN = "vxlan";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    /**
     * Per-attribute metadata: display name, attribute name, Java type, version, access type, two
     * numeric bounds (-1 in most entries, 0 and 256 for dn, rn and monPolDn, 1 and 64 for name),
     * an optional regular expression, the allowed literals and a range list. validateProperties
     * hands each dirty value to its entry here, so changing a pattern or a literal list changes
     * what passes validation.
     */
    public static final ApicPropertyMeta accessModeMeta = new ApicPropertyMeta("AccessMode", "accessMode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"read-only", "read-write"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta arpLearningMeta = new ApicPropertyMeta("ArpLearning", "arpLearning", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"disabled", "enabled"}, new String[] {"0-4294967295"});
    /**
     * READ_ONLY entries such as this one have no setter and no dirty bit. Their values arrive only
     * through loadFromXml, and they are never validated or emitted under the DIRTY option.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ctrlKnobMeta = new ApicPropertyMeta("CtrlKnob", "ctrlKnob", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"epDpVerify", "none"}, new String[] {"0-4294967295"});
    /**
     * descr, ownerKey and ownerTag share one pattern: up to 128 characters drawn from letters,
     * digits, space and a fixed set of punctuation. Quotes, angle brackets, the equals sign,
     * square brackets, caret and backtick are outside that set, and the empty string fits because
     * the lower count is zero.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta enableAVEMeta = new ApicPropertyMeta("EnableAVE", "enableAVE", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta enableTagMeta = new ApicPropertyMeta("EnableTag", "enableTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"defaultValue", "false", "no", "true", "yes"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta encapModeMeta = new ApicPropertyMeta("EncapMode", "encapMode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"ivxlan", "unknown", "vlan", "vxlan"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta enfPrefMeta = new ApicPropertyMeta("EnfPref", "enfPref", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"hw", "sw", "unknown"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta epRetTimeMeta = new ApicPropertyMeta("EpRetTime", "epRetTime", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta mcastAddrMeta = new ApicPropertyMeta("McastAddr", "mcastAddr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * modTs accepts either one of its two literals or a timestamp shaped yyyy-mm-ddThh:mm:ss, with
     * an optional three-digit fraction after a dot and an optional offset. The offset pattern
     * allows only a plus sign followed by hh:mm.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta modeMeta = new ApicPropertyMeta("Mode", "mode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"cf", "default", "k8s", "n1kv", "openshift", "ovs", "rhev", "unknown"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * name is the only NAMING attribute and supplies the {name} part of the dom-{name} relative
     * name. Its pattern allows letters, digits, underscore, dot, colon and hyphen, so d1 or
     * prod-01 match while a value with a space does not; the pattern requires at least one
     * character.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 1l, 64l, "[a-zA-Z0-9_.:-]+", new String[] {}, new String[] {"0-4294967295"});
    /**
     * nameAlias allows up to 63 characters of hyphen, dot, underscore, letters and digits; the
     * empty string fits because the count starts at zero.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta prefEncapModeMeta = new ApicPropertyMeta("PrefEncapMode", "prefEncapMode", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"unspecified", "vlan", "vxlan"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * status holds up to three comma-separated words from created, modified and deleted. For
     * example created,modified fits, and so does the empty string, because every part of the
     * pattern is optional.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * uid is the only attribute typed int here; it is read-only and is filled by parsing the XML
     * attribute in loadFromXml.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Class-level metadata: the class name, the dom-{name} relative-name template, the access
     * type, the privileges admin and vmm-connectivity (the same pair as AccessPrivilege) and the
     * attribute table. The table lists each of the 24 property entries above exactly once.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vmmDomP", "VmmDomP", 13, "vmmDomP", "dom-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin", "vmm-connectivity"}, new ApicPropertyMeta[] {
            accessModeMeta,
            arpLearningMeta,
            configIssuesMeta,
            ctrlKnobMeta,
            descrMeta,
            dnMeta,
            enableAVEMeta,
            enableTagMeta,
            encapModeMeta,
            enfPrefMeta,
            epRetTimeMeta,
            lcOwnMeta,
            mcastAddrMeta,
            modTsMeta,
            modeMeta,
            monPolDnMeta,
            nameMeta,
            nameAliasMeta,
            ownerKeyMeta,
            ownerTagMeta,
            prefEncapModeMeta,
            rnMeta,
            statusMeta,
            uidMeta,
    });

    /**
     * Returns the literal class name, the same literal writeXml uses as its default element name.
     */
    public static String ClassId() {
        return "vmmDomP";
    }

    /**
     * Instance-level hook that answers with the static ClassId, so code holding only a
     * ManagedObject reference can learn this class's name.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Has no setter, dirty bit or setattr branch. It is filled only by loadFromXml, read through
     * getattr and getChildAction, and written only with the ALL option.
     */
    private String childAction;
    private String accessMode;
    private String arpLearning;
    /**
     * configIssues, lcOwn, modTs and monPolDn, like uid and childAction, are filled only from XML
     * and have no dirty bit.
     */
    private String configIssues;
    private String ctrlKnob;
    private String descr;
    private String enableAVE;
    private String enableTag;
    private String encapMode;
    private String enfPref;
    private String epRetTime;
    private String lcOwn;
    private String mcastAddr;
    private String modTs;
    private String mode;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private String prefEncapMode;
    /**
     * Stays 0 until loadFromXml parses it. A value Integer.parseInt rejects leaves the field
     * unchanged and is kept as the extra property Uid instead.
     */
    private int uid;

    // Dirty Mask0 (bits 1, 2, 4 and 8 are dn, rn, status and extra properties)
    private final int FLD_MASK0_ACCESSMODE = 0x10;
    /**
     * Each writable attribute owns one bit. The bits rise by powers of two from 0x10, so they
     * never overlap the four low bits used for dn, rn, status and extra properties. A new
     * attribute would take the next bit above 0x80000, and FLD_MASK0 would need to grow to include
     * it.
     */
    private final int FLD_MASK0_ARPLEARNING = 0x20;
    private final int FLD_MASK0_CTRLKNOB = 0x40;
    private final int FLD_MASK0_DESCR = 0x80;
    private final int FLD_MASK0_ENABLEAVE = 0x100;
    private final int FLD_MASK0_ENABLETAG = 0x200;
    private final int FLD_MASK0_ENCAPMODE = 0x400;
    private final int FLD_MASK0_ENFPREF = 0x800;
    private final int FLD_MASK0_EPRETTIME = 0x1000;
    private final int FLD_MASK0_MCASTADDR = 0x2000;
    private final int FLD_MASK0_MODE = 0x4000;
    private final int FLD_MASK0_NAME = 0x8000;
    private final int FLD_MASK0_NAMEALIAS = 0x10000;
    private final int FLD_MASK0_OWNERKEY = 0x20000;
    private final int FLD_MASK0_OWNERTAG = 0x40000;
    private final int FLD_MASK0_PREFENCAPMODE = 0x80000;
    /**
     * 1048575 is 0xFFFFF, so every bit from 0x1 through 0x80000 is set. That is every writable
     * attribute's bit plus those for dn, rn, status and extra properties.
     */
    private final int FLD_MASK0 = 1048575;

    /**
     * Sets every bit at once. A following validateProperties then checks all writable attributes
     * plus dn, rn and status, and writeXml with DIRTY emits them all together with the extra
     * properties. Read-only attributes still stay out of both, because they have no bit to set.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether an attribute's bit is set in dirtyMask0, matching names without regard to
     * case, so ARPLEARNING and arpLearning both test 0x20. Read-only attributes, childAction,
     * extra-property names and unknown names have no branch and give false. A null attr throws
     * NullPointerException at the first equalsIgnoreCase call.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("accessMode")) {
            return (dirtyMask0 & FLD_MASK0_ACCESSMODE) != 0;
        }
        if (attr.equalsIgnoreCase("arpLearning")) {
            return (dirtyMask0 & FLD_MASK0_ARPLEARNING) != 0;
        }
        if (attr.equalsIgnoreCase("ctrlKnob")) {
            return (dirtyMask0 & FLD_MASK0_CTRLKNOB) != 0;
        }
        if (attr.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        // dn, rn and status are tested with the literal bits 1, 2 and 4 rather than named
        // constants; bit 8, used for extra properties, has no name that reaches it here.
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase("enableAVE")) {
            return (dirtyMask0 & FLD_MASK0_ENABLEAVE) != 0;
        }
        if (attr.equalsIgnoreCase("enableTag")) {
            return (dirtyMask0 & FLD_MASK0_ENABLETAG) != 0;
        }
        if (attr.equalsIgnoreCase("encapMode")) {
            return (dirtyMask0 & FLD_MASK0_ENCAPMODE) != 0;
        }
        if (attr.equalsIgnoreCase("enfPref")) {
            return (dirtyMask0 & FLD_MASK0_ENFPREF) != 0;
        }
        if (attr.equalsIgnoreCase("epRetTime")) {
            return (dirtyMask0 & FLD_MASK0_EPRETTIME) != 0;
        }
        if (attr.equalsIgnoreCase("mcastAddr")) {
            return (dirtyMask0 & FLD_MASK0_MCASTADDR) != 0;
        }
        if (attr.equalsIgnoreCase("mode")) {
            return (dirtyMask0 & FLD_MASK0_MODE) != 0;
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
        if (attr.equalsIgnoreCase("prefEncapMode")) {
            return (dirtyMask0 & FLD_MASK0_PREFENCAPMODE) != 0;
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
     * Protected and read-only: it returns whatever loadFromXml stored, or null if the attribute
     * was absent.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getAccessMode() {
        return accessMode;
    }

    /**
     * Like every setter in this class, stores the value exactly as given, without checking it
     * against the allowed literals, and sets the attribute's dirty bit. A bad value surfaces only
     * when validateProperties runs, and passing null still marks the bit.
     */
    public void setAccessMode(String value) {
        accessMode = value;
        dirtyMask0 |= FLD_MASK0_ACCESSMODE;
    }

    public String getArpLearning() {
        return arpLearning;
    }

    public void setArpLearning(String value) {
        arpLearning = value;
        dirtyMask0 |= FLD_MASK0_ARPLEARNING;
    }

    /**
     * Getter-only attribute; the value is whatever the last loadFromXml supplied, or null if none
     * did.
     */
    public String getConfigIssues() {
        return configIssues;
    }

    public String getCtrlKnob() {
        return ctrlKnob;
    }

    public void setCtrlKnob(String value) {
        ctrlKnob = value;
        dirtyMask0 |= FLD_MASK0_CTRLKNOB;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getEnableAVE() {
        return enableAVE;
    }

    public void setEnableAVE(String value) {
        enableAVE = value;
        dirtyMask0 |= FLD_MASK0_ENABLEAVE;
    }

    public String getEnableTag() {
        return enableTag;
    }

    public void setEnableTag(String value) {
        enableTag = value;
        dirtyMask0 |= FLD_MASK0_ENABLETAG;
    }

    public String getEncapMode() {
        return encapMode;
    }

    public void setEncapMode(String value) {
        encapMode = value;
        dirtyMask0 |= FLD_MASK0_ENCAPMODE;
    }

    public String getEnfPref() {
        return enfPref;
    }

    public void setEnfPref(String value) {
        enfPref = value;
        dirtyMask0 |= FLD_MASK0_ENFPREF;
    }

    public String getEpRetTime() {
        return epRetTime;
    }

    /**
     * epRetTime is kept as a string; its metadata entry has no pattern and no literal list, and
     * nothing in this class converts it to a number.
     */
    public void setEpRetTime(String value) {
        epRetTime = value;
        dirtyMask0 |= FLD_MASK0_EPRETTIME;
    }

    public String getLcOwn() {
        return lcOwn;
    }

    public String getMcastAddr() {
        return mcastAddr;
    }

    /**
     * mcastAddr is stored as an untyped string. Its metadata entry carries no pattern or literal
     * list, so the setter's bit only makes it eligible for validateProperties and DIRTY output.
     */
    public void setMcastAddr(String value) {
        mcastAddr = value;
        dirtyMask0 |= FLD_MASK0_MCASTADDR;
    }

    /**
     * Returns the string as loaded; nothing in this class parses it into a time value.
     */
    public String getModTs() {
        return modTs;
    }

    public String getMode() {
        return mode;
    }

    /**
     * mode is a plain string, so nothing here limits it to the MODE_ constants until
     * validateProperties checks it against modeMeta.
     */
    public void setMode(String value) {
        mode = value;
        dirtyMask0 |= FLD_MASK0_MODE;
    }

    public String getMonPolDn() {
        return monPolDn;
    }

    public String getName() {
        return name;
    }

    /**
     * Changing name sets only its own bit; dn and rn keep whatever was set or loaded. makeRn
     * derives the matching relative name from a name separately.
     */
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

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setOwnerKey(String value) {
        ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(String value) {
        ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    public String getPrefEncapMode() {
        return prefEncapMode;
    }

    public void setPrefEncapMode(String value) {
        prefEncapMode = value;
        dirtyMask0 |= FLD_MASK0_PREFENCAPMODE;
    }

    /**
     * Returns 0 when no uid attribute was loaded, or when the loaded one failed to parse.
     */
    public int getUid() {
        return uid;
    }

    /**
     * Looks up an attribute by name, ignoring case, checking the known names first; uid comes back
     * boxed as an Integer. For any other name, the first character is upper-cased before the
     * extra-property lookup, so fooBar is searched as FooBar, the form loadFromXml stores. A name
     * found nowhere raises a plain Exception whose message carries the upper-cased form.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("accessMode")) {
            return accessMode;
        }
        if (attrName.equalsIgnoreCase("arpLearning")) {
            return arpLearning;
        }
        // childAction is readable here even though isBound and setattr have no branch for it.
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("configIssues")) {
            return configIssues;
        }
        if (attrName.equalsIgnoreCase("ctrlKnob")) {
            return ctrlKnob;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("enableAVE")) {
            return enableAVE;
        }
        if (attrName.equalsIgnoreCase("enableTag")) {
            return enableTag;
        }
        if (attrName.equalsIgnoreCase("encapMode")) {
            return encapMode;
        }
        if (attrName.equalsIgnoreCase("enfPref")) {
            return enfPref;
        }
        if (attrName.equalsIgnoreCase("epRetTime")) {
            return epRetTime;
        }
        if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if (attrName.equalsIgnoreCase("mcastAddr")) {
            return mcastAddr;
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
        if (attrName.equalsIgnoreCase("prefEncapMode")) {
            return prefEncapMode;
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
        attrName = StringUtils.firstCharUpper(attrName);
        // A null map and a missing key both fall through to the exception. A key that is present
        // but mapped to null returns null instead.
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(attrName);
        }
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Capitalised alias that delegates straight to getattr, with the same matching and the same
     * exceptions.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Override of the base accessor, also delegating to getattr, so every lookup path shares one
     * rule set.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Name-based counterpart of the setters. A case-insensitive match assigns the field and sets
     * the same bit the setter would, and dn, rn and status use the literal bits 1, 2 and 4. Every
     * value is cast to String, so a non-String argument throws ClassCastException. Any name
     * without a branch, including read-only ones such as lcOwn or uid, goes to the extra-property
     * map.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("accessMode")) {
            accessMode = (String) value;
            dirtyMask0 |= FLD_MASK0_ACCESSMODE;
        } else if (attrName.equalsIgnoreCase("arpLearning")) {
            arpLearning = (String) value;
            dirtyMask0 |= FLD_MASK0_ARPLEARNING;
        } else if (attrName.equalsIgnoreCase("ctrlKnob")) {
            ctrlKnob = (String) value;
            dirtyMask0 |= FLD_MASK0_CTRLKNOB;
        } else if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            // Assigning dn here marks only bit 1; rn and name are not changed to match.
            dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("enableAVE")) {
            enableAVE = (String) value;
            dirtyMask0 |= FLD_MASK0_ENABLEAVE;
        } else if (attrName.equalsIgnoreCase("enableTag")) {
            enableTag = (String) value;
            dirtyMask0 |= FLD_MASK0_ENABLETAG;
        } else if (attrName.equalsIgnoreCase("encapMode")) {
            encapMode = (String) value;
            dirtyMask0 |= FLD_MASK0_ENCAPMODE;
        } else if (attrName.equalsIgnoreCase("enfPref")) {
            enfPref = (String) value;
            dirtyMask0 |= FLD_MASK0_ENFPREF;
        } else if (attrName.equalsIgnoreCase("epRetTime")) {
            epRetTime = (String) value;
            dirtyMask0 |= FLD_MASK0_EPRETTIME;
        } else if (attrName.equalsIgnoreCase("mcastAddr")) {
            mcastAddr = (String) value;
            dirtyMask0 |= FLD_MASK0_MCASTADDR;
        } else if (attrName.equalsIgnoreCase("mode")) {
            mode = (String) value;
            dirtyMask0 |= FLD_MASK0_MODE;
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
        } else if (attrName.equalsIgnoreCase("prefEncapMode")) {
            prefEncapMode = (String) value;
            dirtyMask0 |= FLD_MASK0_PREFENCAPMODE;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        } else {
            // When bit 8 is clear, a new empty HashMap replaces the extra-property map before the
            // put, dropping any entries already there, such as those loadFromXml added without
            // touching the mask. Once bit 8 is set, later puts add to the existing map. The key
            // keeps the caller's exact spelling.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * Capitalised alias that forwards to setattr unchanged.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Lower-case alias that forwards to setattr unchanged.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Writes this object under the element name vmmDomP, passing the chosen option through.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vmmDomP", option);
    }

    /**
     * Emits one XML element whose attributes depend on option. With DIRTY, it returns at once when
     * isDirty() is false; otherwise it includes only attributes whose bit is set, so with only the
     * descr bit set the element carries just descr. ALL includes everything, read-only attributes
     * too. Any other option includes every writable attribute plus dn, rn and status, but leaves
     * out childAction, configIssues, lcOwn, modTs, monPolDn and uid.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && (!this.isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // For writable attributes the test reads: include the attribute unless the option is DIRTY
        // and its bit is clear.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACCESSMODE) != 0) {
            attributes.addAttribute("", "accessMode", "", "", accessMode);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ARPLEARNING) != 0) {
            attributes.addAttribute("", "arpLearning", "", "", arpLearning);
        }
        // Read-only attributes appear only with ALL. They never appear with DIRTY, even after
        // markDirty, because they have no bit.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configIssues", "", "", configIssues);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CTRLKNOB) != 0) {
            attributes.addAttribute("", "ctrlKnob", "", "", ctrlKnob);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENABLEAVE) != 0) {
            attributes.addAttribute("", "enableAVE", "", "", enableAVE);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENABLETAG) != 0) {
            attributes.addAttribute("", "enableTag", "", "", enableTag);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENCAPMODE) != 0) {
            attributes.addAttribute("", "encapMode", "", "", encapMode);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENFPREF) != 0) {
            attributes.addAttribute("", "enfPref", "", "", enfPref);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EPRETTIME) != 0) {
            attributes.addAttribute("", "epRetTime", "", "", epRetTime);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MCASTADDR) != 0) {
            attributes.addAttribute("", "mcastAddr", "", "", mcastAddr);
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
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PREFENCAPMODE) != 0) {
            attributes.addAttribute("", "prefEncapMode", "", "", prefEncapMode);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            // uid is converted with String.valueOf, so an object whose uid was never loaded writes
            // 0.
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        // Extra-property keys are held with an upper-case first letter, so firstCharLower turns
        // FooBar back into the attribute name fooBar. Under DIRTY this block runs only when bit 8
        // is set; under any other option it always runs.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // Children are written inside the element through childWriteXml with the same option,
        // before the closing tag. A SAXException is printed to standard output along with its
        // stack trace and not rethrown, so the caller gets no signal that the write failed.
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
     * Fills this object from a DOM element: the handle is stored first, then each attribute is
     * copied into its field, then each child element becomes a new object. Names are matched
     * case-sensitively here, unlike getattr and setattr. No dirty bit is set, so loaded values are
     * neither validated nor emitted under DIRTY unless a later setter or markDirty marks them.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                // Every attribute goes through its own try block, so a failure on one attribute
                // does not stop the ones after it from loading.
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("accessMode")) {
                        accessMode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("arpLearning")) {
                        arpLearning = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("configIssues")) {
                        configIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ctrlKnob")) {
                        ctrlKnob = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("enableAVE")) {
                        enableAVE = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("enableTag")) {
                        enableTag = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("encapMode")) {
                        encapMode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("enfPref")) {
                        enfPref = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("epRetTime")) {
                        epRetTime = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("mcastAddr")) {
                        mcastAddr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("mode")) {
                        mode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ownerKey")) {
                        ownerKey = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ownerTag")) {
                        ownerTag = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("prefEncapMode")) {
                        prefEncapMode = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uid")) {
                        // Integer.parseInt throws NumberFormatException for a value such as abc or
                        // an empty string, which sends control to the catch below.
                        uid = Integer.parseInt(attNode.getNodeValue());
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // The failed attribute is kept as an extra property under the upper-cased
                    // name, so a bad uid is stored as Uid while the uid field keeps its earlier
                    // value.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only element nodes become children, so whitespace text and comments between them are
        // skipped. ClassFactory picks the class from the element's tag name. The object is
        // appended to child before its own loadFromXml runs, so children keep document order and
        // each receives the same handle.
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
     * Checks each attribute whose dirty bit is set against its metadata entry, and keeps going
     * after a failure so that every error is collected before a single ValidationException is
     * thrown. If both name and descr are dirty and both are rejected, the exception carries both
     * sets of errors. With no bits set nothing is checked and the method returns true. Read-only
     * attributes and extra properties are never checked.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ACCESSMODE) != 0) {
            try {
                accessModeMeta.validatePropertyValue(accessMode);
            } catch (ValidationException ve) {
                // The error list is created only on the first failure, so it stays null for an
                // object that passes every check.
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ARPLEARNING) != 0) {
            try {
                arpLearningMeta.validatePropertyValue(arpLearning);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CTRLKNOB) != 0) {
            try {
                ctrlKnobMeta.validatePropertyValue(ctrlKnob);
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
        // dn, rn and status are validated through their literal bits 1, 2 and 4, in the same way
        // as the named attribute bits.
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ENABLEAVE) != 0) {
            try {
                enableAVEMeta.validatePropertyValue(enableAVE);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ENABLETAG) != 0) {
            try {
                enableTagMeta.validatePropertyValue(enableTag);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ENCAPMODE) != 0) {
            try {
                encapModeMeta.validatePropertyValue(encapMode);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ENFPREF) != 0) {
            try {
                enfPrefMeta.validatePropertyValue(enfPref);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_EPRETTIME) != 0) {
            try {
                epRetTimeMeta.validatePropertyValue(epRetTime);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MCASTADDR) != 0) {
            try {
                mcastAddrMeta.validatePropertyValue(mcastAddr);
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
        if ((dirtyMask0 & FLD_MASK0_PREFENCAPMODE) != 0) {
            try {
                prefEncapModeMeta.validatePropertyValue(prefEncapMode);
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
        // The size test also covers a ValidationException that carried an empty error list; such a
        // failure alone does not make this method throw.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("vmmDomP: Validation Failed", errors);
        return true;
    }

    /**
     * Carries the same two privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege = {"admin", "vmm-connectivity"};

    /**
     * Builds the relative name from the template dom-{0}, so for the name d1 the result follows
     * the dom-{name} form in meta, dom-d1. The name is not checked here; nameMeta's rules apply
     * only when a dirty name goes through validateProperties.
     */
    public static String makeRn(String _name) {
        return StringUtils.fillParamString("dom-{0}", _name);
    }

    /**
     * Capitalised alias that returns makeRn's result unchanged.
     */
    public static String MakeRn(String _name) {
        return makeRn(_name);
    }
}
