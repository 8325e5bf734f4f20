/*
 * Models one managed-object class as a Java bean that can be read from and written to XML. Static
 * property metadata and an object-level meta record describe every attribute, and
 * `validateProperties` checks values against it. Setters and `setattr` record each change as a bit
 * in the inherited `dirtyMask0`. `writeXml` uses those bits to emit only changed attributes, while
 * `loadFromXml` fills fields straight from an XML node without touching any bits. Names the code
 * does not recognise go into the inherited `xtraProperties` map, which `getattr`, `writeXml` and
 * `loadFromXml` all share.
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
 * Each instance holds one object's attribute values plus the change bits. Writable attributes have
 * setters and dirty bits. Read-only ones only have getters and are filled solely by `loadFromXml`.
 */
public class vnsAbsTermConn extends ManagedObject {

    /**
     * Returns the same fixed string as the static `ClassId`, so instance and static callers agree
     * on the type name that `writeXml` also uses as its default element name.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

  //Property constant names

    public static final String ANNOTATION = "annotation";
    public static final String ATT_NOTIFY = "attNotify";
    public static final String CONFIG_ISSUES = "configIssues";
    public static final String CONFIG_ST = "configSt";
    public static final String CTX_DN = "ctxDn";
    public static final String DESCR = "descr";
    public static final String DEVICE_LIF_NAME = "deviceLIfName";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";

  // Constant Values

    public static final String ATT_NOTIFY_DEFAULT_VALUE = "defaultValue";
    /**
     * These strings repeat, one for one, the named values passed to `attNotifyMeta`, so callers
     * can pick a value without retyping the literal.
     */
    public static final String ATT_NOTIFY_FALSE = "false";
    public static final String ATT_NOTIFY_NO = "no";
    public static final String ATT_NOTIFY_TRUE = "true";
    public static final String ATT_NOTIFY_YES = "yes";
    /**
     * These match the named values given to `configStMeta`. The property is read-only, so these
     * values only ever arrive through `loadFromXml`.
     */
    public static final String CONFIG_ST_APPLIED = "applied";
    public static final String CONFIG_ST_APPLYING = "applying";
    public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
    public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
    public static final String CONFIG_ST_NONE = "none";
    /**
     * These mirror the five named values plus `defaultValue` in `lcOwnMeta`.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    /**
     * These are the two named values `modTsMeta` lists alongside its timestamp pattern.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";

	    
    /**
     * This is read-write with a pattern of up to 128 letters, digits, '-', '.', ':' or '_'.
     * `validateProperties` checks it only when its dirty bit is set.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
      "Annotation",
      "annotation",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_WRITE,
      -1,
      -1,
      "[\\-\\.:_a-zA-Z0-9]{0,128}",
      new String[] {},
      new String[] { "0-4294967295" }
    );

	    
    /**
     * This carries no pattern, only the five named values that also appear as the `ATT_NOTIFY_*`
     * constants.
     */
    public static final ApicPropertyMeta attNotifyMeta = new ApicPropertyMeta(
      "AttNotify",
      "attNotify",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_WRITE,
      -1,
      -1,
      null,
      new String[] { "defaultValue", "false", "no", "true", "yes" },
      new String[] { "0-4294967295" }
    );

	    
    /**
     * The pattern accepts a comma-separated list of up to eleven issue tokens. For example,
     * "ok,missing-lif" matches as one "ok," group followed by the final "missing-lif". This
     * property is read-only, so `validateProperties` never runs this check.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(
      "ConfigIssues",
      "configIssues",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      -1,
      -1,
      "((defaultValue|ok|missing-l3instp|invalid-ctx|missing-connection|missing-peer-conn|missing-nodeinst|missing-subnet|conn-nonrenderable|missing-lif|missing-bd),){0,10}(defaultValue|ok|missing-l3instp|invalid-ctx|missing-connection|missing-peer-conn|missing-nodeinst|missing-subnet|conn-nonrenderable|missing-lif|missing-bd){0,1}",
      new String[] {},
      new String[] { "0-4294967295" }
    );

	    
    /**
     * This is read-only and has no pattern, only the named states mirrored by the `CONFIG_ST_*`
     * constants.
     */
    public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta(
      "ConfigSt",
      "configSt",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      -1,
      -1,
      null,
      new String[] { "applied", "applying", "defaultValue", "failed-to-apply", "none" },
      new String[] { "0-4294967295" }
    );

	    
    /**
     * Like `dnMeta`, `rnMeta` and `monPolDnMeta`, this passes 0 and 256 where most other
     * properties pass -1, -1.
     */
    public static final ApicPropertyMeta ctxDnMeta = new ApicPropertyMeta(
      "CtxDn",
      "ctxDn",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      0,
      256,
      null,
      new String[] {},
      new String[] { "0-4294967295" }
    );

	    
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
      new String[] { "0-4294967295" }
    );

	    
    /**
     * This is read-write but has no pattern and no named values. The 0 and 512 arguments are the
     * only constraints given here.
     */
    public static final ApicPropertyMeta deviceLIfNameMeta = new ApicPropertyMeta(
      "DeviceLIfName",
      "deviceLIfName",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_WRITE,
      0,
      512,
      null,
      new String[] {},
      new String[] { "0-4294967295" }
    );

	    
    /**
     * This is marked read-only, yet `setattr` still accepts "dn" and sets bit 1.
     * `validateProperties` then checks the value against this meta.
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
      new String[] { "0-4294967295" }
    );

	    
    /**
     * The pattern allows up to three comma-separated tokens. For example, "undefined,msc" matches
     * as the group "undefined," followed by "msc".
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
      new String[] { "0-4294967295" }
    );

	    
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
      "LcOwn",
      "lcOwn",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_ONLY,
      -1,
      -1,
      null,
      new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" },
      new String[] { "0-4294967295" }
    );

	    
    /**
     * The pattern is a four-digit year, two-digit month 01 to 12, two-digit day up to 31, 'T',
     * then hours 00 to 23, minutes and seconds. An optional dot with three digits and an optional
     * "+hh:mm" offset may follow.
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
      new String[] { "defaultValue", "never" },
      new String[] { "0-4294967295" }
    );

	    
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
      new String[] { "0-4294967295" }
    );

	    
    /**
     * This allows up to 64 characters of letters, digits, '-', '.', ':' or '_'.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
      "Name",
      "name",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_WRITE,
      -1,
      -1,
      "[\\-\\.:_a-zA-Z0-9]{0,64}",
      new String[] {},
      new String[] { "0-4294967295" }
    );

	    
    /**
     * This is narrower than `nameMeta`: it has no colon and allows at most 63 characters.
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
      new String[] { "0-4294967295" }
    );

	    
    /**
     * This uses the same character set and 128-character limit as `descrMeta`. `ownerTagMeta`
     * below uses the same set but caps it at 64.
     */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
      "OwnerKey",
      "ownerKey",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_WRITE,
      -1,
      -1,
      "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
      new String[] {},
      new String[] { "0-4294967295" }
    );

	    
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
      "OwnerTag",
      "ownerTag",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_WRITE,
      -1,
      -1,
      "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
      new String[] {},
      new String[] { "0-4294967295" }
    );

	    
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
      new String[] { "0-4294967295" }
    );

	    
    /**
     * The pattern allows up to three comma-separated words from created, modified and deleted. For
     * example, "created,modified" matches as "created," plus "modified".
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
      new String[] { "0-4294967295" }
    );

	    
    /**
     * This is the only property typed as `int`, which is why `loadFromXml` parses it and
     * `writeXml` converts it with `String.valueOf`.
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
      new String[] { "0-4294967295" }
    );

	    
    /**
     * This has the same character set as `nameMeta` but a limit of 1024 characters.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
      "Userdom",
      "userdom",
      String.class,
      VersionMeta.Version12041,
      ApicPropertyMeta.AccessType.READ_WRITE,
      -1,
      -1,
      "[\\-\\.:_a-zA-Z0-9]{0,1024}",
      new String[] {},
      new String[] { "0-4294967295" }
    );

	  
    /**
     * This ties the type together. The "AbsTConn" string equals what `makeRn` returns, the two
     * role names repeat `AccessPrivilege`, and the array lists all twenty property metas.
     * `childAction` is not among them.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
      "vnsAbsTermConn",
      "VnsAbsTermConn",
      13,
      "vnsAbsTermConn",
      "AbsTConn",
      VersionMeta.Version12041,
      ApicMoMeta.AccessType.INPUT_OUTPUT,
      new String[] {},
      new String[] {},
      null,
      new String[] {},
      new String[] { "admin", "nw-svc-policy" },
      new ApicPropertyMeta[] { 
        annotationMeta,
        attNotifyMeta,
        configIssuesMeta,
        configStMeta,
        ctxDnMeta,
        descrMeta,
        deviceLIfNameMeta,
        dnMeta,
        extMngdByMeta,
        lcOwnMeta,
        modTsMeta,
        monPolDnMeta,
        nameMeta,
        nameAliasMeta,
        ownerKeyMeta,
        ownerTagMeta,
        rnMeta,
        statusMeta,
        uidMeta,
        userdomMeta
      }
    );

	  //Properties
    private String annotation;
    private String attNotify;
    /**
     * This has no setter and no meta entry. It is filled only from XML and written out only when
     * the option is ALL.
     */
    private String childAction;
    private String configIssues;
    private String configSt;
    private String ctxDn;
    private String descr;
    private String deviceLIfName;
    private String extMngdBy;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    /**
     * This is a primitive, so it reads 0 until `loadFromXml` parses a "uid" attribute.
     */
    private int uid;
    private String userdom;

    // Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties
    public boolean isBound(String attr) {
        // Names are matched case-insensitively. Only the twelve names that have a dirty bit are
        // handled, so read-only names such as "configSt" fall through to false.
        if (attr.equalsIgnoreCase(ANNOTATION)) {
            return ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0);
        } else if (attr.equalsIgnoreCase(ATT_NOTIFY)) {
            return ((dirtyMask0 & FLD_MASK0_ATTNOTIFY) != 0);
        } else if (attr.equalsIgnoreCase(DESCR)) {
            return ((dirtyMask0 & FLD_MASK0_DESCR) != 0);
        } else if (attr.equalsIgnoreCase(DEVICE_LIF_NAME)) {
            return ((dirtyMask0 & FLD_MASK0_DEVICELIFNAME) != 0);
        } else if (attr.equalsIgnoreCase(DN)) {
            // `dn`, `rn` and `status` use the literal low bits 1, 2 and 4, which lie below the
            // `FLD_MASK0_*` range that starts at 16.
            return ((dirtyMask0 & 1) != 0);
        } else if (attr.equalsIgnoreCase(NAME)) {
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
        } else if (attr.equalsIgnoreCase(NAME_ALIAS)) {
            return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0);
        } else if (attr.equalsIgnoreCase(OWNER_KEY)) {
            return ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0);
        } else if (attr.equalsIgnoreCase(OWNER_TAG)) {
            return ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0);
        } else if (attr.equalsIgnoreCase(RN)) {
            return ((dirtyMask0 & 2) != 0);
        } else if (attr.equalsIgnoreCase(STATUS)) {
            return ((dirtyMask0 & 4) != 0);
        } else if (attr.equalsIgnoreCase(USERDOM)) {
            return ((dirtyMask0 & FLD_MASK0_USERDOM) != 0);
        } else {
            // This is reached for read-only names, `childAction`, `uid` and any extra property, so
            // extra properties are never reported as bound here.
            return false;
        }
    }

   //Property accessors

    public String getAnnotation() {
        return annotation;
    }

    /**
     * Setters store the value as given and only mark it dirty. Range and pattern checks happen
     * later, in `validateProperties`.
     */
    public void setAnnotation(String in_annotation) {
        this.annotation = in_annotation;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    public String getAttNotify() {
        return attNotify;
    }

    public void setAttNotify(String in_attNotify) {
        this.attNotify = in_attNotify;
        dirtyMask0 |= FLD_MASK0_ATTNOTIFY;
    }

    /**
     * This is protected, unlike the other getters, and has no matching setter.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    public String getConfigIssues() {
        return configIssues;
    }

    public String getConfigSt() {
        return configSt;
    }

    public String getCtxDn() {
        return ctxDn;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String in_descr) {
        this.descr = in_descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getDeviceLIfName() {
        return deviceLIfName;
    }

    public void setDeviceLIfName(String in_deviceLIfName) {
        this.deviceLIfName = in_deviceLIfName;
        dirtyMask0 |= FLD_MASK0_DEVICELIFNAME;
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

    public void setName(String in_name) {
        this.name = in_name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String in_nameAlias) {
        this.nameAlias = in_nameAlias;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setOwnerKey(String in_ownerKey) {
        this.ownerKey = in_ownerKey;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(String in_ownerTag) {
        this.ownerTag = in_ownerTag;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    public int getUid() {
        return uid;
    }

    public String getUserdom() {
        return userdom;
    }

    public void setUserdom(String in_userdom) {
        this.userdom = in_userdom;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    /**
     * This looks names up case-insensitively across every declared field, including read-only ones
     * and the literal "childAction". `dn`, `rn` and `status` come from fields inherited from the
     * base class.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase(ANNOTATION)) {
            return annotation;
        } else if (attrName.equalsIgnoreCase(ATT_NOTIFY)) {
            return attNotify;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase(CONFIG_ISSUES)) {
            return configIssues;
        } else if (attrName.equalsIgnoreCase(CONFIG_ST)) {
            return configSt;
        } else if (attrName.equalsIgnoreCase(CTX_DN)) {
            return ctxDn;
        } else if (attrName.equalsIgnoreCase(DESCR)) {
            return descr;
        } else if (attrName.equalsIgnoreCase(DEVICE_LIF_NAME)) {
            return deviceLIfName;
        } else if (attrName.equalsIgnoreCase(DN)) {
            return dn;
        } else if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) {
            return extMngdBy;
        } else if (attrName.equalsIgnoreCase(LC_OWN)) {
            return lcOwn;
        } else if (attrName.equalsIgnoreCase(MOD_TS)) {
            return modTs;
        } else if (attrName.equalsIgnoreCase(MON_POL_DN)) {
            return monPolDn;
        } else if (attrName.equalsIgnoreCase(NAME)) {
            return name;
        } else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            return nameAlias;
        } else if (attrName.equalsIgnoreCase(OWNER_KEY)) {
            return ownerKey;
        } else if (attrName.equalsIgnoreCase(OWNER_TAG)) {
            return ownerTag;
        } else if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        } else if (attrName.equalsIgnoreCase(UID)) {
            // The `int` is autoboxed to an `Integer` because the method returns `Object`.
            return uid;
        } else if (attrName.equalsIgnoreCase(USERDOM)) {
            return userdom;
        } else {
        // unknown attribute
        attrName = StringUtils.firstCharUpper(attrName);
        // The name is upper-cased on its first character before lookup, matching the form
        // `loadFromXml` uses when it stores unknown attributes. For example, a request for
        // "fooBar" looks up "FooBar".
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // This is reached when the name is neither a declared field nor a key in a non-null extra
        // map.
        throw (new Exception("Unknown Attribute " + attrName));
        }
    }

    /**
     * These two spellings forward unchanged to `getattr`, so all three behave identically.
     */
    public Object GetAttr(String attrName) throws Exception {return getattr(attrName);}

    public Object getAttr(String attrName) throws Exception {return getattr(attrName);}

    /**
     * This handles only the writable names plus `dn`, `rn` and `status`. Each branch casts to
     * `String`, so a non-`String` value throws `ClassCastException`. Any read-only name, `uid` or
     * `childAction` goes to the else branch and lands in the extra map instead of its field.
     */
    public void setattr(String attrName, Object attrVal) throws Exception{
        if (attrName.equalsIgnoreCase(ANNOTATION)) {
            this.annotation = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        } else if (attrName.equalsIgnoreCase(ATT_NOTIFY)) {
            this.attNotify = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_ATTNOTIFY;
        } else if (attrName.equalsIgnoreCase(DESCR)) {
            this.descr = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase(DEVICE_LIF_NAME)) {
            this.deviceLIfName = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_DEVICELIFNAME;
        } else if (attrName.equalsIgnoreCase(DN)) {
            // The literal bits 1, 2 and 4 set here are the same ones `isBound`, `writeXml` and
            // `validateProperties` test for `dn`, `rn` and `status`.
            this.dn = (String) attrVal;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase(NAME)) {
            this.name = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            this.nameAlias = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase(OWNER_KEY)) {
            this.ownerKey = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        } else if (attrName.equalsIgnoreCase(OWNER_TAG)) {
            this.ownerTag = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        } else if (attrName.equalsIgnoreCase(RN)) {
            this.rn = (String) attrVal;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String) attrVal;
            dirtyMask0 |= 4;
        } else if (attrName.equalsIgnoreCase(USERDOM)) {
            this.userdom = (String) attrVal;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        } else {
            // unknown attribute
            if ((dirtyMask0 & 8) == 0) {
            // A fresh map replaces the extra properties whenever bit 8 is clear. This branch
            // itself never sets bit 8.
            setXtraProperties(new HashMap<String, String>());
         }
        // Unlike `getattr` and `loadFromXml`, this stores the key exactly as the caller wrote it,
        // without changing its first letter.
        getXtraProperties().put(attrName, (String) attrVal);
        }
    }
    /**
     * These two spellings forward unchanged to `setattr`.
     */
    public void SetAttr(String attrName, Object attrVal) throws Exception {
        setattr(attrName, attrVal);
    }
    public void setAttr(String attrName, Object attrVal) throws Exception {
        setattr(attrName, attrVal);
    }

    /**
     * This takes no arguments, so the relative name is always the constant "AbsTConn", the same
     * string given to `meta`.
     */
    public static String makeRn()
    {
        StringBuilder rnStringBuilder = new StringBuilder();
        rnStringBuilder.append("AbsTConn");
        return rnStringBuilder.toString();
    }
    public static String MakeRn(){
        return makeRn();
    }

    /**
     * This is static so it can be called without an instance, and `getCurrentMoType` delegates to
     * it.
     */
    public static String ClassId()
    {
        return "vnsAbsTermConn";
    }
    /**
     * These take bits 16 through 4096 in order, leaving 1, 2, 4 and 8 for `dn`, `rn`, `status` and
     * the extra properties.
     */
    private final int FLD_MASK0_ANNOTATION = 0x1 << 4;
    private final int FLD_MASK0_ATTNOTIFY = 0x1 << 5;
    private final int FLD_MASK0_DESCR = 0x1 << 6;
    private final int FLD_MASK0_DEVICELIFNAME = 0x1 << 7;
    private final int FLD_MASK0_NAME = 0x1 << 8;
    private final int FLD_MASK0_NAMEALIAS = 0x1 << 9;
    private final int FLD_MASK0_OWNERKEY = 0x1 << 10;
    private final int FLD_MASK0_OWNERTAG = 0x1 << 11;
    private final int FLD_MASK0_USERDOM = 0x1 << 12;
    /**
     * This works out to 8191, i.e. the thirteen low bits 1 through 4096, covering every bit this
     * class uses, including 8.
     */
    private final int FLD_MASK0 = (1 << 13) - 1;

    /**
     * Setting every bit makes a following DIRTY write emit all writable attributes plus the extra
     * map, and makes `validateProperties` check all twelve tracked values.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "vnsAbsTermConn", option);
    }

    /**
     * The option picks attributes in three tiers. ALL writes everything, DIRTY writes only
     * attributes whose bit is set, and any other option writes every writable attribute plus `dn`,
     * `rn` and `status` but skips read-only ones.
     */
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // When the option is DIRTY and nothing is dirty, no element is written at all, not even an
        // empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            attributes.addAttribute("", "annotation", "", "", this.annotation);
        }
        if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_ATTNOTIFY) != 0) {
            attributes.addAttribute("", "attNotify", "", "", this.attNotify);
        }
        // Read-only attributes and `childAction` ignore the dirty bits and appear only with ALL,
        // because they are never sent back as changes.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configIssues", "", "", this.configIssues);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configSt", "", "", this.configSt);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "ctxDn", "", "", this.ctxDn);
        }
        if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", this.descr);
        }
        if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_DEVICELIFNAME) != 0) {
            attributes.addAttribute("", "deviceLIfName", "", "", this.deviceLIfName);
        }
        if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", this.modTs);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
        }
        if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", this.name);
        }
        if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
        }
        if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            attributes.addAttribute("", "ownerKey", "", "", this.ownerKey);
        }
        if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            attributes.addAttribute("", "ownerTag", "", "", this.ownerTag);
        }
        if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            // The XML attribute name here comes from the `UID` constant rather than a literal, and
            // the number is converted to text.
            attributes.addAttribute("", UID, "", "", String.valueOf(this.uid));
        }
        if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            attributes.addAttribute("", "userdom", "", "", this.userdom);
        }
        // Extra properties are written under names with a lower-cased first letter. This undoes
        // the upper-casing in `loadFromXml`, so "FooBar" is written back as "fooBar".
        if (option != WriteXmlOption.DIRTY  || (dirtyMask0 & 8) != 0) {
          for(String prop: xtraProperties.keySet()) {
            attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
          }
        } 
        // The start tag carries all the collected attributes. `childWriteXml` then nests child
        // elements with the same option before the element is closed.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option); 
            w.endElement(localName);
        }
        catch (SAXException se) {
            // A `SAXException` is printed and swallowed, so callers get no signal that the write
            // failed.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Field values are assigned directly here, with no setter and no dirty bit, so an object
     * loaded from XML starts out clean apart from whatever the handle or base class set.
     */
    public void loadFromXml(Node node, ApicHandle h) {
        // The handle is stored before any child is created, and the same handle is passed down to
        // every child's `loadFromXml`.
        setHandle(h);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    // Unlike `getattr` and `setattr`, this matching is case-sensitive, so an
                    // attribute named "Name" is not taken as "name" and goes to the extra map.
                    if (attNode.getNodeName().equals("annotation")) {
                        this.annotation = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("attNotify")) {
                        this.attNotify = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("configIssues")) {
                        this.configIssues = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("configSt")) {
                        this.configSt = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ctxDn")) {
                        this.ctxDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("descr")) {
                        this.descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("deviceLIfName")) {
                        this.deviceLIfName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        this.dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("extMngdBy")) {
                        this.extMngdBy = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        this.lcOwn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("modTs")) {
                        this.modTs = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("monPolDn")) {
                        this.monPolDn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("name")) {
                        this.name = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("nameAlias")) {
                        this.nameAlias = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ownerKey")) {
                        this.ownerKey = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ownerTag")) {
                        this.ownerTag = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        this.rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        this.status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uid")) {
                        // If the text is not a valid integer, `parseInt` throws, and the catch
                        // below stores the raw text as extra property "Uid" instead. For example,
                        // uid="abc" leaves the field at 0 and puts "Uid"→"abc" into the map.
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("userdom")) {
                        this.userdom = attNode.getNodeValue();
                    } else {
                        // Unknown attribute names are stored with an upper-cased first character,
                        // the form that `getattr` looks up and `writeXml` reverses.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch(Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element children become objects, so text, whitespace and comment nodes
                // between elements are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The child class is chosen from the element name. The child is added to the
                    // list before its own subtree is loaded, so the tree is built depth-first in
                    // document order.
                    ApicBase apicObj = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(apicObj);
                    apicObj.loadFromXml(childNode, h);
                }
            }
        }
    }

    /**
     * Validates properties in this managed object. If validation succeeds, this simply
     * returns true. Otherwise a ValidationException is thrown
     */
    public boolean validateProperties()
      throws ValidationException
    {
        // Only values whose dirty bit is set are checked, and only the twelve tracked properties.
        // Read-only fields, `uid` and extra properties are never validated here. The error list is
        // created lazily on the first failure.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
          try {
            annotationMeta.validatePropertyValue(this.annotation);
          } catch (ValidationException ve) {
            if (errors == null) {
              errors = new ArrayList<PropertyErrorInfo>();
            }
            errors.addAll(ve.getErrors());
          }
        }
        if ((dirtyMask0 & FLD_MASK0_ATTNOTIFY) != 0) {
          try {
            attNotifyMeta.validatePropertyValue(this.attNotify);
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
        if ((dirtyMask0 & FLD_MASK0_DEVICELIFNAME) != 0) {
          try {
            deviceLIfNameMeta.validatePropertyValue(this.deviceLIfName);
          } catch (ValidationException ve) {
            if (errors == null) {
              errors = new ArrayList<PropertyErrorInfo>();
            }
            errors.addAll(ve.getErrors());
          }
        }
        // `dn`, `rn` and `status` are checked against their metas whenever their literal bits 1, 2
        // and 4 are set, including after `markDirty`.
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
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
          try {
            ownerKeyMeta.validatePropertyValue(this.ownerKey);
          } catch (ValidationException ve) {
            if (errors == null) {
              errors = new ArrayList<PropertyErrorInfo>();
            }
            errors.addAll(ve.getErrors());
          }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
          try {
            ownerTagMeta.validatePropertyValue(this.ownerTag);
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
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
          try {
            userdomMeta.validatePropertyValue(this.userdom);
          } catch (ValidationException ve) {
            if (errors == null) {
              errors = new ArrayList<PropertyErrorInfo>();
            }
            errors.addAll(ve.getErrors());
          }
        }
        // All failures from every property are gathered into one exception instead of stopping at
        // the first. With no dirty bits set, the method just returns true.
        if (errors != null && errors.size() > 0) {
          throw new ValidationException("vnsAbsTermConn: Validation Failed" , errors);
        }
        return true;
    }

    // Helper arrays

    public static String[] AccessPrivilege = {"admin", "nw-svc-policy"};

}
