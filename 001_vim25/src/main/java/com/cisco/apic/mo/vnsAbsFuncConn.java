/*
 * Models one managed object of class vnsAbsFuncConn as a set of string properties with
 * per-property dirty tracking, and moves it to and from XML. Setters, setattr and markDirty raise
 * bits in the inherited dirtyMask0. writeXml under the DIRTY option, validateProperties and
 * isBound read those same bits, so only changed properties are emitted, checked or reported as
 * bound. loadFromXml fills fields straight from a DOM node without touching dirtyMask0, then
 * builds one child object per element child through ClassFactory. Names this class does not know
 * spill into the inherited xtraProperties map, and the static ApicPropertyMeta objects hold the
 * patterns and allowed values that validation delegates to.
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
 * Fields fall in two groups. Writable and naming properties have setters and a dirty bit.
 * Read-only ones such as configSt, ctxDn and modTs are filled only by loadFromXml and written to
 * XML only under WriteXmlOption.ALL. dn, rn and status are marked READ_ONLY in their meta but
 * still get dirty bits through setattr.
 */
public class vnsAbsFuncConn extends ManagedObject
{

    /**
     * Attribute names as they appear in XML. isBound compares against these constants ignoring
     * case. getattr, setattr and loadFromXml repeat the same strings as literals, so renaming one
     * here does not change those methods.
     */
    public static final String ANNOTATION = "annotation"; // annotation
    public static final String ATT_NOTIFY = "attNotify"; // attNotify
    /**
     * Each *_DEFAULT_VALUE constant is the literal string defaultValue. The matching meta lists it
     * among its allowed values, so it validates like any other enum member rather than being
     * resolved to a real default.
     */
    public static final String ATT_NOTIFY_DEFAULT_VALUE = "defaultValue";
    public static final String ATT_NOTIFY_FALSE = "false";
    public static final String ATT_NOTIFY_NO = "no";
    public static final String ATT_NOTIFY_TRUE = "true";
    public static final String ATT_NOTIFY_YES = "yes";
    /**
     * configIssues is read-only. Its meta pattern accepts zero to eleven comma-separated tokens
     * from a fixed list: up to ten tokens each followed by a comma, then one optional final token.
     * For example ok, or missing-lif,missing-bd.
     */
    public static final String CONFIG_ISSUES = "configIssues"; // configIssues
    /**
     * configSt has no setter and setattr has no branch for it, so setattr("configSt", v) stores v
     * in the extra properties map instead of this field.
     */
    public static final String CONFIG_ST = "configSt"; // configSt
    public static final String CONFIG_ST_APPLIED = "applied";
    public static final String CONFIG_ST_APPLYING = "applying";
    public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
    public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
    public static final String CONFIG_ST_NONE = "none";
    /**
     * connType is writable, and its meta limits it to defaultValue, dnat, none, redir, snat or
     * snat_dnat. That limit is checked only when validateProperties runs with the connType bit
     * set.
     */
    public static final String CONN_TYPE = "connType"; // connType
    public static final String CONN_TYPE_DEFAULT_VALUE = "defaultValue";
    /**
     * Dest NAT
     **/
    public static final String CONN_TYPE_DNAT = "dnat";
    /**
     * none is a separate enum member from defaultValue, and both pass connTypeMeta.
     */
    public static final String CONN_TYPE_NONE = "none";
    /**
     * Redirect
     **/
    public static final String CONN_TYPE_REDIR = "redir";
    /**
     * Source NAT
     **/
    public static final String CONN_TYPE_SNAT = "snat";
    /**
     * Source + Dest NAT
     **/
    public static final String CONN_TYPE_SNAT__DNAT = "snat_dnat";
    /**
     * ctxDn is read-only: it has no setter, validateProperties never checks it, and writeXml emits
     * it only under WriteXmlOption.ALL.
     */
    public static final String CTX_DN = "ctxDn"; // ctxDn
    /**
     * descr's meta pattern allows up to 128 characters from a set that includes space and most
     * punctuation. It excludes characters such as quotes, <, > and =.
     */
    public static final String DESCR = "descr"; // descr
    /**
     * deviceLIfName is the only writable property whose meta has neither a pattern nor an enum
     * list. In place of the -1, -1 that patterned properties carry, it carries the numbers 0 and
     * 512.
     */
    public static final String DEVICE_LIF_NAME = "deviceLIfName"; // deviceLIfName
    /**
     * dn, rn and status have no FLD_MASK0 constant. They use the low bits 1, 2 and 4 of dirtyMask0
     * directly, and bit 8 marks the extra properties.
     */
    public static final String DN = "dn"; // dn
    /**
     * extMngdBy is read-only. Its pattern allows up to three comma-separated tokens drawn from
     * defaultValue, undefined and msc.
     */
    public static final String EXT_MNGD_BY = "extMngdBy"; // extMngdBy
    /**
     * lcOwn is read-only and restricted by its meta to the six values listed below.
     */
    public static final String LC_OWN = "lcOwn"; // lcOwn
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    /**
     * modTs is read-only. Its meta pairs a timestamp pattern (optional three-digit fraction and
     * optional +hh:mm offset) with the enum values defaultValue and never.
     */
    public static final String MOD_TS = "modTs"; // modTs
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MON_POL_DN = "monPolDn"; // monPolDn
    /**
     * name is the naming property referenced by the rn template AbsFConn-{name}. Its pattern needs
     * 1 to 64 characters, so an empty name fails validation once its bit is set.
     */
    public static final String NAME = "name"; // name
    /**
     * nameAlias allows up to 63 characters from letters, digits, hyphen, dot and underscore.
     * Unlike annotation and name, it does not allow a colon.
     */
    public static final String NAME_ALIAS = "nameAlias"; // nameAlias
    /**
     * ownerKey and ownerTag share descr's character set, with limits of 128 and 64 characters
     * respectively.
     */
    public static final String OWNER_KEY = "ownerKey"; // ownerKey
    public static final String OWNER_TAG = "ownerTag"; // ownerTag
    public static final String RN = "rn"; // rn
    /**
     * status accepts up to three comma-separated tokens from created, modified and deleted, for
     * example created,modified.
     */
    public static final String STATUS = "status"; // status
    /**
     * uid is the only int property. loadFromXml parses it with Integer.parseInt, and writeXml
     * writes it back with String.valueOf.
     */
    public static final String UID = "uid"; // uid
    /**
     * userdom allows up to 1024 characters from letters, digits, hyphen, dot, colon and
     * underscore.
     */
    public static final String USERDOM = "userdom"; // userdom
    // *********Properties MetaData for this MO
    // Property: Annotation
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
            "Annotation", "annotation", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {},
            new String[] { "0-4294967295" });

    // Property: AttNotify
    public static final ApicPropertyMeta attNotifyMeta = new ApicPropertyMeta(
            "AttNotify", "attNotify", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] { "defaultValue", "false", "no", "true", "yes" },
            new String[] { "0-4294967295" });

    // Property: ConfigIssues
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(
            "ConfigIssues",
            "configIssues",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((defaultValue|ok|missing-l3instp|invalid-ctx|missing-connection|missing-peer-conn|missing-nodeinst|missing-subnet|conn-nonrenderable|missing-lif|missing-bd),){0,10}(defaultValue|ok|missing-l3instp|invalid-ctx|missing-connection|missing-peer-conn|missing-nodeinst|missing-subnet|conn-nonrenderable|missing-lif|missing-bd){0,1}",
            new String[] {}, new String[] { "0-4294967295" });

    // Property: ConfigSt
    public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta(
            "ConfigSt", "configSt", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] { "applied", "applying", "defaultValue",
                    "failed-to-apply", "none" }, new String[] { "0-4294967295" });

    // Property: ConnType
    public static final ApicPropertyMeta connTypeMeta = new ApicPropertyMeta(
            "ConnType", "connType", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] { "defaultValue", "dnat", "none", "redir", "snat",
                    "snat_dnat" }, new String[] { "0-4294967295" });

    // Property: CtxDn
    public static final ApicPropertyMeta ctxDnMeta = new ApicPropertyMeta(
            "CtxDn", "ctxDn", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] { "0-4294967295" });

    // Property: Descr
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
            "Descr", "descr", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
            new String[] {}, new String[] { "0-4294967295" });

    // Property: DeviceLIfName
    public static final ApicPropertyMeta deviceLIfNameMeta = new ApicPropertyMeta(
            "DeviceLIfName", "deviceLIfName", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null,
            new String[] {}, new String[] { "0-4294967295" });

    // Property: Dn
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
            "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            0, 256, null, new String[] {}, new String[] { "0-4294967295" });

    // Property: ExtMngdBy
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
            "ExtMngdBy", "extMngdBy", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
            new String[] {}, new String[] { "0-4294967295" });

    // Property: LcOwn
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
            "LcOwn", "lcOwn", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue",
                    "implicit", "local", "policy", "replica",
                    "resolveOnBehalf" }, new String[] { "0-4294967295" });

    // Property: ModTs
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
            "ModTs",
            "modTs",
            String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] { "defaultValue", "never" }, new String[] { "0-4294967295" });

    // Property: MonPolDn
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
            "MonPolDn", "monPolDn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {}, new String[] { "0-4294967295" });

    // Property: Name
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
            "Name", "name", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}",
            new String[] {}, new String[] { "0-4294967295" });

    // Property: NameAlias
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
            "NameAlias", "nameAlias", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {},
            new String[] { "0-4294967295" });

    // Property: OwnerKey
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
            "OwnerKey", "ownerKey", String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
            new String[] {}, new String[] { "0-4294967295" });

    // Property: OwnerTag
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
            "OwnerTag", "ownerTag", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
            new String[] {}, new String[] { "0-4294967295" });

    // Property: Rn
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
            "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            0, 256, null, new String[] {}, new String[] { "0-4294967295" });

    // Property: Status
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
            "Status", "status", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[] {}, new String[] { "0-4294967295" });

    // Property: Uid
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid",
            "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[] {}, new String[] { "0-4294967295" });

    // Property: Userdom
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
            "Userdom", "userdom", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {},
            new String[] { "0-4294967295" });

    // *********Meta For this MO
    public static final ApicMoMeta meta = new ApicMoMeta(
            "vnsAbsFuncConn", "VnsAbsFuncConn",
            13,
            "vnsAbsFuncConn", "AbsFConn-{name}",
            VersionMeta.Version12041,
            ApicMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {},
            new String[] {}, null,
            new String[] {},
            new String[] {
                    "admin",
                    "nw-svc-policy"
            }, new ApicPropertyMeta[] {
                    annotationMeta, attNotifyMeta, configIssuesMeta,
                    configStMeta, connTypeMeta, ctxDnMeta, descrMeta,
                    deviceLIfNameMeta, dnMeta, extMngdByMeta, lcOwnMeta,
                    modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta,
                    ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta,
                    userdomMeta });

    /**
     * Returns the same class name string that appears in meta, in writeXml's default element name
     * and in the validation failure message.
     */
    public static String ClassId() {
        return "vnsAbsFuncConn";
    }

    /**
     * Reports this object's type through ClassId so every type query yields the same string.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Backing fields are plain strings except uid. dn, rn, status, dirtyMask0, xtraProperties and
     * the child list are inherited rather than declared here.
     */
    private String annotation;
    private String attNotify;
    /**
     * childAction has neither a setter nor a dirty bit. It comes in only through loadFromXml and
     * goes out only under WriteXmlOption.ALL, though getattr can read it.
     */
    private String childAction;
    private String configIssues;
    private String configSt;
    private String connType;
    private String ctxDn;
    private String descr;
    private String deviceLIfName;
    private String extMngdBy;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;

    /**
     * Returns the relative-name template with the {name} placeholder left as literal text. Nothing
     * here substitutes the name, so callers receive AbsFConn-{name} verbatim.
     */
    public static String makeRn() {
        {
            return "AbsFConn-{name}";

        }
    }

    /**
     * Upper-case alias of makeRn with an identical result.
     */
    public static String MakeRn() {
        return makeRn();
    }

    public String getAnnotation() {
        return annotation;
    }

    /**
     * Setters store the value as given, null included, and OR the property's bit into dirtyMask0.
     * No check happens here. validateProperties later checks only properties whose bit is set, so
     * a setter call is what makes a value eligible for validation and for DIRTY XML output.
     */
    public void setAnnotation(final String annotation) {
        this.annotation = annotation;
        // Nothing in this class clears a bit once set. Calling a setter twice leaves the mask as
        // after the first call, and the field holds the second value.
        this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * Getters return the field as last stored by a setter, setattr or loadFromXml, or null if none
     * of these has touched it.
     */
    public String getAttNotify() {
        return attNotify;
    }

    /**
     * attNotify's meta accepts only defaultValue, false, no, true or yes, but this setter stores
     * any string. An unlisted value surfaces only as a ValidationException from
     * validateProperties.
     */
    public void setAttNotify(final String attNotify) {
        this.attNotify = attNotify;
        this.dirtyMask0 |= FLD_MASK0_ATTNOTIFY;
    }

    /**
     * Protected, unlike the other getters. Public callers can still read childAction through
     * getattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getConfigIssues() {
        return configIssues;
    }

    public String getConfigSt() {
        return configSt;
    }

    public String getConnType() {
        return connType;
    }

    /**
     * For example, setConnType("snat_dnat") stores the value and raises bit 0x40. The value is not
     * checked against the enum until validateProperties runs.
     */
    public void setConnType(final String connType) {
        this.connType = connType;
        this.dirtyMask0 |= FLD_MASK0_CONNTYPE;
    }

    public String getCtxDn() {
        return ctxDn;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(final String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getDeviceLIfName() {
        return deviceLIfName;
    }

    /**
     * deviceLIfName is stored unchecked here. Its bit 0x100 routes it through deviceLIfNameMeta
     * during validation.
     */
    public void setDeviceLIfName(final String deviceLIfName) {
        this.deviceLIfName = deviceLIfName;
        this.dirtyMask0 |= FLD_MASK0_DEVICELIFNAME;
    }

    public String getExtMngdBy() {
        return extMngdBy;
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
     * Changing name raises only the name bit. dn and rn are not recomputed, so a renamed object
     * keeps whatever dn and rn it already held.
     */
    public void setName(final String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    /**
     * nameAlias marks bit 0x400, and its pattern is applied only during validateProperties.
     */
    public void setNameAlias(final String nameAlias) {
        this.nameAlias = nameAlias;
        this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setOwnerKey(final String ownerKey) {
        this.ownerKey = ownerKey;
        this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(final String ownerTag) {
        this.ownerTag = ownerTag;
        this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    /**
     * uid is 0 when no uid attribute was loaded, because it is a primitive int with no null state.
     */
    public int getUid() {
        return uid;
    }

    public String getUserdom() {
        return userdom;
    }

    /**
     * userdom marks bit 0x2000, the highest per-property bit in the mask layout.
     */
    public void setUserdom(final String userdom) {
        this.userdom = userdom;
        this.dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    /**
     * name, uid and userdom are declared after the accessors but behave like the other backing
     * fields.
     */
    private String name;
    private int uid;
    private String userdom;

    /**
     * Looks up a property by name ignoring case, so NAME and name both return the name field.
     * Read-only properties are readable here even though setattr has no branch for them. A name
     * matching no field gets its first letter upper-cased and is read from xtraProperties;
     * anything still missing throws Exception naming the adjusted attribute.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("annotation"))
            return annotation;

        if (attrName.equalsIgnoreCase("attNotify"))
            return attNotify;

        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;

        if (attrName.equalsIgnoreCase("configIssues"))
            return configIssues;

        if (attrName.equalsIgnoreCase("configSt"))
            return configSt;

        if (attrName.equalsIgnoreCase("connType"))
            return connType;

        if (attrName.equalsIgnoreCase("ctxDn"))
            return ctxDn;

        if (attrName.equalsIgnoreCase("descr"))
            return descr;

        if (attrName.equalsIgnoreCase("deviceLIfName"))
            return deviceLIfName;

        if (attrName.equalsIgnoreCase("dn"))
            return dn;

        if (attrName.equalsIgnoreCase("extMngdBy"))
            return extMngdBy;

        if (attrName.equalsIgnoreCase("lcOwn"))
            return lcOwn;

        if (attrName.equalsIgnoreCase("modTs"))
            return modTs;

        if (attrName.equalsIgnoreCase("monPolDn"))
            return monPolDn;

        if (attrName.equalsIgnoreCase("name"))
            return name;

        if (attrName.equalsIgnoreCase("nameAlias"))
            return nameAlias;

        if (attrName.equalsIgnoreCase("ownerKey"))
            return ownerKey;

        if (attrName.equalsIgnoreCase("ownerTag"))
            return ownerTag;

        if (attrName.equalsIgnoreCase("rn"))
            return rn;

        if (attrName.equalsIgnoreCase("status"))
            return status;

        // uid is returned autoboxed as an Integer, while every other field returns a String.
        if (attrName.equalsIgnoreCase("uid"))
            return uid;

        if (attrName.equalsIgnoreCase("userdom"))
            return userdom;

        // Example: getattr("fooBar") looks for key FooBar, which is the key loadFromXml uses when
        // it meets an unknown fooBar attribute. If xtraProperties is null or lacks the key, the
        // else branch throws.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        else
            throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so the three spellings behave the same.
     */
    public Object GetAttr(final String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(final String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Assigns a property by name, ignoring case, and sets the same dirty bit the typed setter
     * would; dn, rn and status use bits 1, 2 and 4. value is cast to String, so passing an Integer
     * throws ClassCastException. Read-only names such as configSt, modTs or uid have no branch and
     * fall through to the extra-properties path.
     */
    public void setattr(final String attrName, final Object value) throws Exception {
        if (attrName.equalsIgnoreCase("annotation")) {
            this.annotation = (String)value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        }
        else if (attrName.equalsIgnoreCase("attNotify")) {
            this.attNotify = (String)value;
            dirtyMask0 |= FLD_MASK0_ATTNOTIFY;
        }
        else if (attrName.equalsIgnoreCase("connType")) {
            this.connType = (String)value;
            dirtyMask0 |= FLD_MASK0_CONNTYPE;
        }
        else if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase("deviceLIfName")) {
            this.deviceLIfName = (String)value;
            dirtyMask0 |= FLD_MASK0_DEVICELIFNAME;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            // dn has no setter, so this branch and markDirty are the only code here that raise bit
            // 1 and make dn part of DIRTY output and validation.
            dirtyMask0 |= 1;
        }
        else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase("nameAlias")) {
            this.nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        }
        else if (attrName.equalsIgnoreCase("ownerKey")) {
            this.ownerKey = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        }
        else if (attrName.equalsIgnoreCase("ownerTag")) {
            this.ownerTag = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            // rn uses bit 2, which writeXml, validateProperties and isBound all test by the
            // literal 2.
            dirtyMask0 |= 2;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= 4;
        }
        else if (attrName.equalsIgnoreCase("userdom")) {
            this.userdom = (String)value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        }
        else {
            // Unknown attributes go to the extra properties map
            if ((dirtyMask0 & 8) == 0) {
                // While bit 8 of dirtyMask0 is clear, a new empty HashMap is installed through
                // setXtraProperties before the put. This branch does not itself raise bit 8.
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without the first-letter upper-casing that
            // loadFromXml and getattr apply to extra property names.
            getXtraProperties().put(attrName, (String)(value));

        }
    }

    /**
     * SetAttr and setAttr delegate to setattr unchanged.
     */
    public void SetAttr(final String attrName, final Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(final String attrName, final Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Writes this object as an element named vnsAbsFuncConn, with the three-argument overload
     * doing the work.
     */
    @Override
    public void writeXml(final XMLWriter w, final WriteXmlOption option) {
        writeXml(w, "vnsAbsFuncConn", option);
    }

    /**
     * Builds one SAX attribute set and emits a single element with its children. Under DIRTY it
     * returns at once when isDirty() is false; otherwise it emits only properties whose bit is
     * set. Under ALL it emits every field, read-only ones included. Any other option emits
     * writable properties, dn, rn, status and extra properties, but no read-only ones.
     */
    @Override
    public void writeXml(final XMLWriter w, final String localName, final WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        final AttributesImpl attributes = new AttributesImpl();
        // Example: with DIRTY, isDirty() true and dirtyMask0 = 0x50 (annotation 0x10 plus connType
        // 0x40), only annotation and connType reach the element. Bits 1, 2, 4 and 8 are clear, so
        // dn, rn, status and extra properties are skipped.
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0))
            attributes.addAttribute("", "annotation", "", "", this.annotation);
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_ATTNOTIFY) != 0))
            attributes.addAttribute("", "attNotify", "", "", this.attNotify);
        // childAction and the other read-only values appear only under ALL. A DIRTY write never
        // sends them, even after markDirty.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", this.childAction);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "configIssues", "", "", this.configIssues);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "configSt", "", "", this.configSt);

        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_CONNTYPE) != 0))
            attributes.addAttribute("", "connType", "", "", this.connType);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "ctxDn", "", "", this.ctxDn);

        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0))
            attributes.addAttribute("", "descr", "", "", this.descr);
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_DEVICELIFNAME) != 0))
            attributes.addAttribute("", "deviceLIfName", "", "", this.deviceLIfName);
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & 1) != 0))
            attributes.addAttribute("", "dn", "", "", this.dn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "modTs", "", "", this.modTs);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);

        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0))
            attributes.addAttribute("", "name", "", "", this.name);
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0))
            attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0))
            attributes.addAttribute("", "ownerKey", "", "", this.ownerKey);
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0))
            attributes.addAttribute("", "ownerTag", "", "", this.ownerTag);
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & 2) != 0))
            attributes.addAttribute("", "rn", "", "", this.rn);
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & 4) != 0))
            attributes.addAttribute("", "status", "", "", this.status);
        // uid is converted with String.valueOf, so an unloaded uid is written as 0 rather than
        // omitted.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));

        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_USERDOM) != 0))
            attributes.addAttribute("", "userdom", "", "", this.userdom);
        // Extra properties follow the same dirty rule using bit 8. Their keys are written with the
        // first letter lower-cased, so key FooBar becomes attribute fooBar, reversing the
        // upper-casing applied on load.
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & 8) != 0)) {
            for (final String prop : this.xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "",
                        this.xtraProperties.get(prop));
            }
        }
        // The element is opened before childWriteXml so child elements nest inside it, and closed
        // afterwards. A SAXException is printed with its stack trace and not rethrown, so the
        // caller sees no failure.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (final SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }

    }

    /**
     * Binds the handle first, then copies each attribute whose name matches exactly,
     * case-sensitively unlike getattr. Loading raises no dirty bit, so loaded values alone are
     * neither validated nor emitted by a DIRTY write until a setter, setattr or markDirty touches
     * them.
     */
    @Override
    public void loadFromXml(final Node _node, final ApicHandle handle) {
        this.setHandle(handle);
        if (_node.hasAttributes()) {
            final NamedNodeMap attributes = _node.getAttributes();
            final int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                final Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("annotation")) {
                        this.annotation = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("attNotify")) {
                        this.attNotify = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("configIssues")) {
                        this.configIssues = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("configSt")) {
                        this.configSt = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("connType")) {
                        this.connType = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("ctxDn")) {
                        this.ctxDn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("descr")) {
                        this.descr = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("deviceLIfName")) {
                        this.deviceLIfName = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("dn")) {
                        this.dn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("extMngdBy")) {
                        this.extMngdBy = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("lcOwn")) {
                        this.lcOwn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("modTs")) {
                        this.modTs = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("monPolDn")) {
                        this.monPolDn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("name")) {
                        this.name = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("nameAlias")) {
                        this.nameAlias = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("ownerKey")) {
                        this.ownerKey = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("ownerTag")) {
                        this.ownerTag = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("rn")) {
                        this.rn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("status")) {
                        this.status = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("uid")) {
                        // uid is the only parsed value. A non-numeric string makes parseInt throw
                        // NumberFormatException; the catch below then stores the raw text in
                        // xtraProperties under key Uid, leaving the uid field as it was.
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else if (attNode.getNodeName().equals("userdom")) {
                        this.userdom = attNode.getNodeValue();
                    }
                    else {
                        // Unknown attributes are kept under a key with the first letter
                        // upper-cased, so fooBar is stored as FooBar, the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                catch (final Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (_node.hasChildNodes()) {
            final NodeList childList = _node.getChildNodes();
            final int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                final Node childNode = childList.item(i);
                // Only element children become objects, so whitespace text and comment nodes
                // between tags are skipped. Each child is created by node name through
                // ClassFactory and appended to child before it loads. It then loads recursively
                // with the same handle, which keeps document order in the list.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    final ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Validates each dirty writable property, plus dn, rn and status, against its meta. It
     * collects errors from every failing property rather than stopping at the first. Read-only and
     * extra properties are never checked. It returns true when nothing failed; otherwise it throws
     * one ValidationException carrying all collected PropertyErrorInfo entries.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so a pass with no failures allocates no list.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            }
            catch (final ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ATTNOTIFY) != 0) {
            try {
                attNotifyMeta.validatePropertyValue(attNotify);
            }
            catch (final ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CONNTYPE) != 0) {
            try {
                connTypeMeta.validatePropertyValue(connType);
            }
            catch (final ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            }
            catch (final ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DEVICELIFNAME) != 0) {
            try {
                deviceLIfNameMeta.validatePropertyValue(deviceLIfName);
            }
            catch (final ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (final ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            }
            catch (final ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            }
            catch (final ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue(ownerKey);
            }
            catch (final ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
                ownerTagMeta.validatePropertyValue(ownerTag);
            }
            catch (final ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (final ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (final ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            }
            catch (final ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // The size check means a ValidationException that carried an empty error list adds nothing
        // and does not by itself cause a throw.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("vnsAbsFuncConn: Validation Failed", errors);
        return true;
    }

    /**
     * Per-property bits start at 0x10, above the bits 0x1 through 0x8 used for dn, rn, status and
     * extra properties. They are instance constants, not static ones.
     */
    private final int FLD_MASK0_ANNOTATION = 0x00000010;
    private final int FLD_MASK0_ATTNOTIFY = 0x00000020;
    private final int FLD_MASK0_CONNTYPE = 0x00000040;
    private final int FLD_MASK0_DESCR = 0x00000080;
    private final int FLD_MASK0_DEVICELIFNAME = 0x00000100;
    private final int FLD_MASK0_NAME = 0x00000200;
    private final int FLD_MASK0_NAMEALIAS = 0x00000400;
    private final int FLD_MASK0_OWNERKEY = 0x00000800;
    private final int FLD_MASK0_OWNERTAG = 0x00001000;
    /**
     * 0x2000 is the highest bit, so the all-bits mask 0x3FFF, which equals 0x2000 * 2 - 1, covers
     * the fourteen bits 0x1 through 0x2000.
     */
    private final int FLD_MASK0_USERDOM = 0x00002000;
    // all bits, including dn (1), rn (2), status (4) and extra properties (8)
    private final int FLD_MASK0 = 0x00003FFF;

    /**
     * Sets every bit at once. A following DIRTY write then emits all writable properties, dn, rn,
     * status and extra properties, and validateProperties checks all of them. Read-only values
     * still appear only under ALL.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;

    }

    /**
     * Reports whether an attribute's dirty bit is set, matching names ignoring case. Read-only
     * names, uid, childAction and extra property names have no bit and always return false, as
     * does any unknown name.
     */
    @Override
    public boolean isBound(final String attr) {
        if (attr.equalsIgnoreCase(ANNOTATION)) {
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        }
        if (attr.equalsIgnoreCase(ATT_NOTIFY)) {
            return (dirtyMask0 & FLD_MASK0_ATTNOTIFY) != 0;
        }
        if (attr.equalsIgnoreCase(CONN_TYPE)) {
            return (dirtyMask0 & FLD_MASK0_CONNTYPE) != 0;
        }
        if (attr.equalsIgnoreCase(DESCR)) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        if (attr.equalsIgnoreCase(DEVICE_LIF_NAME)) {
            return (dirtyMask0 & FLD_MASK0_DEVICELIFNAME) != 0;
        }
        if (attr.equalsIgnoreCase(DN)) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase(NAME)) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (attr.equalsIgnoreCase(NAME_ALIAS)) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        if (attr.equalsIgnoreCase(OWNER_KEY)) {
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        }
        if (attr.equalsIgnoreCase(OWNER_TAG)) {
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        }
        if (attr.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & 2) != 0;
        }
        if (attr.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & 4) != 0;
        }
        if (attr.equalsIgnoreCase(USERDOM)) {
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        }
        return false;

    }

    /**
     * Repeats the two privilege names also passed to meta. They are separate arrays, and this
     * class does not keep them in step.
     */
    public static String[] AccessPrivilege = new String[] { "admin",
            "nw-svc-policy" };

}
