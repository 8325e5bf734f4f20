/*
 * Holds one user record as a managed object that moves between XML and Java fields. Static
 * ApicPropertyMeta entries and the ApicMoMeta built from them describe each property, while
 * instance fields hold the values. The inherited dirtyMask0 bitmask records which properties were
 * assigned through setters, setattr or markDirty. loadFromXml fills fields from a DOM node without
 * touching that mask and builds child objects recursively through ClassFactory. writeXml
 * serialises the object back, either with all properties or, under DIRTY, only the flagged ones.
 * validateProperties checks only flagged properties against their metadata and throws once with
 * every failure collected, so values must be set before validation or a DIRTY write can see them.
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
 * A local user of the controller; its certificates (aaaUserCert) are its children.
 * Its rn is user-{name}, e.g. uni/userext/user-admin.
 */
public class aaaUser extends ManagedObject {
    /**
     * Attribute-name constants spell each property exactly as it appears in XML; loadFromXml
     * compares names case-sensitively, so these spellings must match the wire form.
     */
    public static final String ACCOUNT_STATUS = "accountStatus";
    /**
     * Enumerated values for accountStatus; the same two strings are passed to accountStatusMeta
     * below as its allowed values.
     */
    public static final String ACCOUNT_STATUS_ACTIVE = "active";
    public static final String ACCOUNT_STATUS_INACTIVE = "inactive";
    public static final String CERT_ATTRIBUTE = "certAttribute";
    /**
     * clearPwdHistory, expires and pwdUpdateRequired each take no/yes; their metas receive the
     * same pair.
     */
    public static final String CLEAR_PWD_HISTORY = "clearPwdHistory";
    public static final String CLEAR_PWD_HISTORY_NO = "no";
    public static final String CLEAR_PWD_HISTORY_YES = "yes";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EMAIL = "email";
    public static final String EXPIRATION = "expiration";
    public static final String EXPIRES = "expires";
    public static final String EXPIRES_NO = "no";
    public static final String EXPIRES_YES = "yes";
    public static final String FIRST_NAME = "firstName";
    public static final String LAST_NAME = "lastName";
    /**
     * lcOwn and modTs values appear in the value arrays of lcOwnMeta and modTsMeta; both
     * properties are read-only, with no setter.
     */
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
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String PHONE = "phone";
    public static final String PWD = "pwd";
    public static final String PWD_LIFE_TIME = "pwdLifeTime";
    public static final String PWD_UPDATE_REQUIRED = "pwdUpdateRequired";
    public static final String PWD_UPDATE_REQUIRED_NO = "no";
    public static final String PWD_UPDATE_REQUIRED_YES = "yes";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    /**
     * Each property's metadata object is handed to ApicMoMeta below and, for writable or naming
     * properties, used by validateProperties through validatePropertyValue; a property added here
     * must also be listed in meta and wired into the dispatch methods.
     */
    public static final ApicPropertyMeta accountStatusMeta = new ApicPropertyMeta("AccountStatus", "accountStatus", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"active", "inactive"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta certAttributeMeta = new ApicPropertyMeta("CertAttribute", "certAttribute", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta clearPwdHistoryMeta = new ApicPropertyMeta("ClearPwdHistory", "clearPwdHistory", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"no", "yes"}, new String[] {"0-4294967295"});
    /**
     * descrMeta, ownerKeyMeta and ownerTagMeta share one pattern: up to 128 characters drawn from
     * letters, digits, space and a fixed set of punctuation.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * dn, lcOwn, modTs, monPolDn, rn and uid are marked READ_ONLY; of these, only dn and rn still
     * have setattr branches and dirty bits.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta emailMeta = new ApicPropertyMeta("Email", "email", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta expirationMeta = new ApicPropertyMeta("Expiration", "expiration", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta expiresMeta = new ApicPropertyMeta("Expires", "expires", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"no", "yes"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta firstNameMeta = new ApicPropertyMeta("FirstName", "firstName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lastNameMeta = new ApicPropertyMeta("LastName", "lastName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
    /**
     * The modTs pattern accepts a year-month-day, the letter T, and hour:minute:second, with an
     * optional three-digit fraction and an optional +hh:mm offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * name is the only NAMING property, and it is the value substituted into the rn template
     * user-{name}; its pattern allows letters, digits, underscore, dot, colon and hyphen.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, 1l, 64l, "[a-zA-Z0-9_.:-]+", new String[] {}, new String[] {"0-4294967295"});
    /**
     * nameAlias allows up to 63 characters of letters, digits, hyphen, dot and underscore.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta phoneMeta = new ApicPropertyMeta("Phone", "phone", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta pwdMeta = new ApicPropertyMeta("Pwd", "pwd", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta pwdLifeTimeMeta = new ApicPropertyMeta("PwdLifeTime", "pwdLifeTime", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta pwdUpdateRequiredMeta = new ApicPropertyMeta("PwdUpdateRequired", "pwdUpdateRequired", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[] {"no", "yes"}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The status pattern admits up to three comma-separated words from created, modified, deleted,
     * for example created,modified, and also the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Class-level metadata: the class id, the rn format user-{name}, the privilege list matching
     * AccessPrivilege, and every property meta in the same alphabetical order used by writeXml.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("aaaUser", "AaaUser", 13, "aaaUser", "user-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"aaa", "admin"}, new ApicPropertyMeta[] {
            accountStatusMeta,
            certAttributeMeta,
            clearPwdHistoryMeta,
            descrMeta,
            dnMeta,
            emailMeta,
            expirationMeta,
            expiresMeta,
            firstNameMeta,
            lastNameMeta,
            lcOwnMeta,
            modTsMeta,
            monPolDnMeta,
            nameMeta,
            nameAliasMeta,
            ownerKeyMeta,
            ownerTagMeta,
            phoneMeta,
            pwdMeta,
            pwdLifeTimeMeta,
            pwdUpdateRequiredMeta,
            rnMeta,
            statusMeta,
            uidMeta,
    });

    /**
     * Static so callers can obtain the class id without an instance; getCurrentMoType returns the
     * same string.
     */
    public static String ClassId() {
        return "aaaUser";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * childAction is filled only by loadFromXml, returned by getChildAction and getattr, and
     * written only under WriteXmlOption.ALL; no setter or setattr branch assigns it.
     */
    private String childAction;
    private String accountStatus;
    private String certAttribute;
    private String clearPwdHistory;
    private String descr;
    private String email;
    private String expiration;
    private String expires;
    private String firstName;
    private String lastName;
    /**
     * lcOwn, modTs and monPolDn have getters but no setters, so only loadFromXml assigns them.
     */
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private String phone;
    private String pwd;
    private String pwdLifeTime;
    private String pwdUpdateRequired;
    /**
     * uid is a primitive, so it reads 0 until loadFromXml parses a value; getattr returns it boxed
     * as an Integer.
     */
    private int uid;

    // Dirty Mask0 (bits 1, 2, 4 and 8 are dn, rn, status and extra properties)
    private final int FLD_MASK0_ACCOUNTSTATUS = 0x10;
    /**
     * Each writable property owns one bit starting at 0x10, above the four shared bits, and each
     * setter, setattr branch, isBound test, writeXml test and validateProperties test must use the
     * same constant.
     */
    private final int FLD_MASK0_CERTATTRIBUTE = 0x20;
    private final int FLD_MASK0_CLEARPWDHISTORY = 0x40;
    private final int FLD_MASK0_DESCR = 0x80;
    private final int FLD_MASK0_EMAIL = 0x100;
    private final int FLD_MASK0_EXPIRATION = 0x200;
    private final int FLD_MASK0_EXPIRES = 0x400;
    private final int FLD_MASK0_FIRSTNAME = 0x800;
    private final int FLD_MASK0_LASTNAME = 0x1000;
    private final int FLD_MASK0_NAME = 0x2000;
    private final int FLD_MASK0_NAMEALIAS = 0x4000;
    private final int FLD_MASK0_OWNERKEY = 0x8000;
    private final int FLD_MASK0_OWNERTAG = 0x10000;
    private final int FLD_MASK0_PHONE = 0x20000;
    private final int FLD_MASK0_PWD = 0x40000;
    private final int FLD_MASK0_PWDLIFETIME = 0x80000;
    private final int FLD_MASK0_PWDUPDATEREQUIRED = 0x100000;
    /**
     * 2097151 is 0x1FFFFF, bits 0 through 20, covering the four shared bits and every field bit up
     * to FLD_MASK0_PWDUPDATEREQUIRED (0x100000).
     */
    private final int FLD_MASK0 = 2097151;

    /**
     * Sets every bit, shared ones included, so afterwards isBound reports true for each listed
     * property, and a DIRTY write or validation treats all writable properties and the
     * extra-property map as changed.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property has been assigned since its dirty bit was last cleared, not
     * whether it holds a non-null value; the name is matched case-insensitively.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("accountStatus")) {
            return (dirtyMask0 & FLD_MASK0_ACCOUNTSTATUS) != 0;
        }
        if (attr.equalsIgnoreCase("certAttribute")) {
            return (dirtyMask0 & FLD_MASK0_CERTATTRIBUTE) != 0;
        }
        if (attr.equalsIgnoreCase("clearPwdHistory")) {
            return (dirtyMask0 & FLD_MASK0_CLEARPWDHISTORY) != 0;
        }
        if (attr.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        // dn, rn and status use literal bits 1, 2 and 4 instead of named constants.
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (attr.equalsIgnoreCase("email")) {
            return (dirtyMask0 & FLD_MASK0_EMAIL) != 0;
        }
        if (attr.equalsIgnoreCase("expiration")) {
            return (dirtyMask0 & FLD_MASK0_EXPIRATION) != 0;
        }
        if (attr.equalsIgnoreCase("expires")) {
            return (dirtyMask0 & FLD_MASK0_EXPIRES) != 0;
        }
        if (attr.equalsIgnoreCase("firstName")) {
            return (dirtyMask0 & FLD_MASK0_FIRSTNAME) != 0;
        }
        if (attr.equalsIgnoreCase("lastName")) {
            return (dirtyMask0 & FLD_MASK0_LASTNAME) != 0;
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
        if (attr.equalsIgnoreCase("phone")) {
            return (dirtyMask0 & FLD_MASK0_PHONE) != 0;
        }
        if (attr.equalsIgnoreCase("pwd")) {
            return (dirtyMask0 & FLD_MASK0_PWD) != 0;
        }
        if (attr.equalsIgnoreCase("pwdLifeTime")) {
            return (dirtyMask0 & FLD_MASK0_PWDLIFETIME) != 0;
        }
        if (attr.equalsIgnoreCase("pwdUpdateRequired")) {
            return (dirtyMask0 & FLD_MASK0_PWDUPDATEREQUIRED) != 0;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 2) != 0;
        }
        if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 4) != 0;
        }
        // Read-only properties such as uid, lcOwn or modTs, extra properties, and unknown names
        // all fall here and return false.
        return false;
    }

    /**
     * Protected accessor for the value loaded from XML; no public setter exists.
     */
    protected String getChildAction() {
        return childAction;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Each setter stores the value and ORs in its bit; null is accepted and still marks the
     * property dirty, so a DIRTY write will emit it.
     */
    public void setAccountStatus(String value) {
        accountStatus = value;
        dirtyMask0 |= FLD_MASK0_ACCOUNTSTATUS;
    }

    public String getCertAttribute() {
        return certAttribute;
    }

    public void setCertAttribute(String value) {
        certAttribute = value;
        dirtyMask0 |= FLD_MASK0_CERTATTRIBUTE;
    }

    public String getClearPwdHistory() {
        return clearPwdHistory;
    }

    public void setClearPwdHistory(String value) {
        clearPwdHistory = value;
        dirtyMask0 |= FLD_MASK0_CLEARPWDHISTORY;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        email = value;
        dirtyMask0 |= FLD_MASK0_EMAIL;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String value) {
        expiration = value;
        dirtyMask0 |= FLD_MASK0_EXPIRATION;
    }

    public String getExpires() {
        return expires;
    }

    public void setExpires(String value) {
        expires = value;
        dirtyMask0 |= FLD_MASK0_EXPIRES;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        firstName = value;
        dirtyMask0 |= FLD_MASK0_FIRSTNAME;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        lastName = value;
        dirtyMask0 |= FLD_MASK0_LASTNAME;
    }

    /**
     * Read-only getter; the value comes only from loadFromXml.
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

    /**
     * Only the name field and its bit change; rn and dn are left untouched, so they must be
     * updated separately if the object's identity is meant to follow the new name.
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        phone = value;
        dirtyMask0 |= FLD_MASK0_PHONE;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String value) {
        pwd = value;
        dirtyMask0 |= FLD_MASK0_PWD;
    }

    public String getPwdLifeTime() {
        return pwdLifeTime;
    }

    public void setPwdLifeTime(String value) {
        pwdLifeTime = value;
        dirtyMask0 |= FLD_MASK0_PWDLIFETIME;
    }

    public String getPwdUpdateRequired() {
        return pwdUpdateRequired;
    }

    public void setPwdUpdateRequired(String value) {
        pwdUpdateRequired = value;
        dirtyMask0 |= FLD_MASK0_PWDUPDATEREQUIRED;
    }

    /**
     * Returns 0 when no uid attribute was loaded or when the attribute failed to parse, since a
     * parse failure leaves the field unchanged.
     */
    public int getUid() {
        return uid;
    }

    /**
     * Looks up a property by name case-insensitively, so CHILDACTION and childAction both hit the
     * childAction branch; anything unmatched is tried in the extra-property map before an
     * exception is thrown.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("accountStatus")) {
            return accountStatus;
        }
        if (attrName.equalsIgnoreCase("certAttribute")) {
            return certAttribute;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("clearPwdHistory")) {
            return clearPwdHistory;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("email")) {
            return email;
        }
        if (attrName.equalsIgnoreCase("expiration")) {
            return expiration;
        }
        if (attrName.equalsIgnoreCase("expires")) {
            return expires;
        }
        if (attrName.equalsIgnoreCase("firstName")) {
            return firstName;
        }
        if (attrName.equalsIgnoreCase("lastName")) {
            return lastName;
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
        if (attrName.equalsIgnoreCase("ownerKey")) {
            return ownerKey;
        }
        if (attrName.equalsIgnoreCase("ownerTag")) {
            return ownerTag;
        }
        if (attrName.equalsIgnoreCase("phone")) {
            return phone;
        }
        if (attrName.equalsIgnoreCase("pwd")) {
            return pwd;
        }
        if (attrName.equalsIgnoreCase("pwdLifeTime")) {
            return pwdLifeTime;
        }
        if (attrName.equalsIgnoreCase("pwdUpdateRequired")) {
            return pwdUpdateRequired;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("uid")) {
            // The int is autoboxed to an Integer, so callers cast the result accordingly.
            return uid;
        }
        // The key is normalised with firstCharUpper, the same conversion loadFromXml uses when
        // storing unknown attributes, so a name read from XML is found again here.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(attrName);
        }
        // The message carries the normalised name, not the caller's original spelling.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr are alternate spellings that delegate to getattr, so all three return
     * identical results.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Writes a property by name, case-insensitively, and marks its dirty bit exactly as the
     * matching setter would. Every value is cast to String, so a non-String argument throws
     * ClassCastException. childAction, lcOwn, modTs, monPolDn and uid have no branch here, so
     * those names fall through to the extra-property map.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("accountStatus")) {
            accountStatus = (String) value;
            dirtyMask0 |= FLD_MASK0_ACCOUNTSTATUS;
        } else if (attrName.equalsIgnoreCase("certAttribute")) {
            certAttribute = (String) value;
            dirtyMask0 |= FLD_MASK0_CERTATTRIBUTE;
        } else if (attrName.equalsIgnoreCase("clearPwdHistory")) {
            clearPwdHistory = (String) value;
            dirtyMask0 |= FLD_MASK0_CLEARPWDHISTORY;
        } else if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase("email")) {
            email = (String) value;
            dirtyMask0 |= FLD_MASK0_EMAIL;
        } else if (attrName.equalsIgnoreCase("expiration")) {
            expiration = (String) value;
            dirtyMask0 |= FLD_MASK0_EXPIRATION;
        } else if (attrName.equalsIgnoreCase("expires")) {
            expires = (String) value;
            dirtyMask0 |= FLD_MASK0_EXPIRES;
        } else if (attrName.equalsIgnoreCase("firstName")) {
            firstName = (String) value;
            dirtyMask0 |= FLD_MASK0_FIRSTNAME;
        } else if (attrName.equalsIgnoreCase("lastName")) {
            lastName = (String) value;
            dirtyMask0 |= FLD_MASK0_LASTNAME;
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
        } else if (attrName.equalsIgnoreCase("phone")) {
            phone = (String) value;
            dirtyMask0 |= FLD_MASK0_PHONE;
        } else if (attrName.equalsIgnoreCase("pwd")) {
            pwd = (String) value;
            dirtyMask0 |= FLD_MASK0_PWD;
        } else if (attrName.equalsIgnoreCase("pwdLifeTime")) {
            pwdLifeTime = (String) value;
            dirtyMask0 |= FLD_MASK0_PWDLIFETIME;
        } else if (attrName.equalsIgnoreCase("pwdUpdateRequired")) {
            pwdUpdateRequired = (String) value;
            dirtyMask0 |= FLD_MASK0_PWDUPDATEREQUIRED;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        } else {
            // A new map is installed through setXtraProperties only while bit 8 is clear; when the
            // bit is already set, the put below goes into the existing map.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // Stored under the name exactly as given, with no firstCharUpper, while getattr looks
            // up the upper-cased form; a name starting with a lower-case letter, such as foo, is
            // stored as foo but looked up as Foo.
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * SetAttr and setAttr only forward to setattr, so dirty marking and the cast behave the same
     * through every spelling.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses the class id aaaUser as the element name; the three-argument overload lets a caller
     * pick another element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "aaaUser", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // Under DIRTY, an object that isDirty reports as clean produces no element at all, and
        // therefore none of its children either.
        if (option == WriteXmlOption.DIRTY && (!this.isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Attributes are added in alphabetical order, with null fields passed through as null
        // values; for example, under DIRTY with only setEmail called, just email is added.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACCOUNTSTATUS) != 0) {
            attributes.addAttribute("", "accountStatus", "", "", accountStatus);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CERTATTRIBUTE) != 0) {
            attributes.addAttribute("", "certAttribute", "", "", certAttribute);
        }
        // childAction is runtime state, so it is emitted only for a full dump and never in a dirty
        // update.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CLEARPWDHISTORY) != 0) {
            attributes.addAttribute("", "clearPwdHistory", "", "", clearPwdHistory);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EMAIL) != 0) {
            attributes.addAttribute("", "email", "", "", email);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EXPIRATION) != 0) {
            attributes.addAttribute("", "expiration", "", "", expiration);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EXPIRES) != 0) {
            attributes.addAttribute("", "expires", "", "", expires);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FIRSTNAME) != 0) {
            attributes.addAttribute("", "firstName", "", "", firstName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LASTNAME) != 0) {
            attributes.addAttribute("", "lastName", "", "", lastName);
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
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            attributes.addAttribute("", "ownerKey", "", "", ownerKey);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            attributes.addAttribute("", "ownerTag", "", "", ownerTag);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PHONE) != 0) {
            attributes.addAttribute("", "phone", "", "", phone);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PWD) != 0) {
            attributes.addAttribute("", "pwd", "", "", pwd);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PWDLIFETIME) != 0) {
            attributes.addAttribute("", "pwdLifeTime", "", "", pwdLifeTime);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PWDUPDATEREQUIRED) != 0) {
            attributes.addAttribute("", "pwdUpdateRequired", "", "", pwdUpdateRequired);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            // uid is converted with String.valueOf, so an unloaded uid is written as 0.
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        // Bit 8 gates the extra-property map under DIRTY; under any other option, every entry in
        // the map is written.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            // Keys are written back through firstCharLower, reversing the firstCharUpper applied
            // on load; an XML attribute foo stored as Foo is emitted as foo again.
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        try {
            // The element is opened before childWriteXml so that children nest inside it, and
            // endElement must follow with the same localName.
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            // A SAXException is printed and swallowed, so the caller gets no signal that the
            // element may be incomplete.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * Populates this object from a DOM element and attaches handle, which is also passed to every
     * child. Assignments here go straight to the fields and never touch dirtyMask0, so loaded
     * values do not count as dirty.
     */
    public void loadFromXml(Node _node, ApicHandle handle) {
        // The handle is set first so it is in place before any child is created and loaded.
        setHandle(handle);
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    // Names are compared case-sensitively, unlike getattr and setattr; an
                    // attribute spelled Name would not match here and would land in the
                    // extra-property map as Name.
                    if (attNode.getNodeName().equals("accountStatus")) {
                        accountStatus = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("certAttribute")) {
                        certAttribute = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("clearPwdHistory")) {
                        clearPwdHistory = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("email")) {
                        email = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("expiration")) {
                        expiration = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("expires")) {
                        expires = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("firstName")) {
                        firstName = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("lastName")) {
                        lastName = attNode.getNodeValue();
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
                    } else if (attNode.getNodeName().equals("ownerKey")) {
                        ownerKey = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("ownerTag")) {
                        ownerTag = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("phone")) {
                        phone = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("pwd")) {
                        pwd = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("pwdLifeTime")) {
                        pwdLifeTime = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("pwdUpdateRequired")) {
                        pwdUpdateRequired = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("uid")) {
                        // A non-numeric uid, for example abc, makes parseInt throw; the catch
                        // below then stores the raw text under the key Uid and leaves the uid
                        // field unchanged.
                        uid = Integer.parseInt(attNode.getNodeValue());
                    } else {
                        // Any attribute without a field is kept in the extra-property map under
                        // its firstCharUpper name, so getattr can find it and writeXml can emit it
                        // again.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // This catch also covers any other exception raised while handling a known
                    // attribute, storing that attribute as an extra property instead.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // The DOM child list also includes text and comment nodes, so only element nodes are
        // turned into objects.
        if (_node.hasChildNodes()) {
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The object's type is chosen by ClassFactory from the child element's tag
                    // name. The new object is added to child before it is loaded, so child order
                    // follows document order.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only dirty properties, each against its own meta, so unassigned fields are never
     * validated and loaded values are validated only after being set again or after markDirty.
     * Every failure is collected before anything is thrown, so one call reports all bad properties
     * together. lcOwn, modTs, monPolDn, uid, childAction and extra properties are never checked.
     */
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;
        // The error list is created lazily and stays null when everything passes, which the final
        // check depends on.
        if ((dirtyMask0 & FLD_MASK0_ACCOUNTSTATUS) != 0) {
            try {
                accountStatusMeta.validatePropertyValue(accountStatus);
            } catch (ValidationException ve) {
                // Errors from each failing meta are appended rather than replacing earlier ones;
                // if descr and name both fail, both sets of PropertyErrorInfo end up in the thrown
                // exception.
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CERTATTRIBUTE) != 0) {
            try {
                certAttributeMeta.validatePropertyValue(certAttribute);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CLEARPWDHISTORY) != 0) {
            try {
                clearPwdHistoryMeta.validatePropertyValue(clearPwdHistory);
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
        if ((dirtyMask0 & FLD_MASK0_EMAIL) != 0) {
            try {
                emailMeta.validatePropertyValue(email);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_EXPIRATION) != 0) {
            try {
                expirationMeta.validatePropertyValue(expiration);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_EXPIRES) != 0) {
            try {
                expiresMeta.validatePropertyValue(expires);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_FIRSTNAME) != 0) {
            try {
                firstNameMeta.validatePropertyValue(firstName);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_LASTNAME) != 0) {
            try {
                lastNameMeta.validatePropertyValue(lastName);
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
        if ((dirtyMask0 & FLD_MASK0_PHONE) != 0) {
            try {
                phoneMeta.validatePropertyValue(phone);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PWD) != 0) {
            try {
                pwdMeta.validatePropertyValue(pwd);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PWDLIFETIME) != 0) {
            try {
                pwdLifeTimeMeta.validatePropertyValue(pwdLifeTime);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PWDUPDATEREQUIRED) != 0) {
            try {
                pwdUpdateRequiredMeta.validatePropertyValue(pwdUpdateRequired);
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
        // The size test also covers a ValidationException that carried an empty error list: such a
        // failure is swallowed and the method still returns true.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("aaaUser: Validation Failed", errors);
        // Reaching here means every dirty property passed, or none was dirty.
        return true;
    }

    /**
     * Same privilege pair as passed to meta, exposed directly for callers that need it without
     * going through meta.
     */
    public static String[] AccessPrivilege = {"aaa", "admin"};

    /**
     * Fills {0} in the template user-{0} with _name, matching the user-{name} rn format in meta;
     * for ops the result is user-ops. No validation against nameMeta happens here.
     */
    public static String makeRn(String _name) {
        return StringUtils.fillParamString("user-{0}", _name);
    }

    /**
     * Alternate spelling that delegates to makeRn.
     */
    public static String MakeRn(String _name) {
        return makeRn(_name);
    }
}
