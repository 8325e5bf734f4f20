/*
 * Models one infraNodeBlk managed object as typed fields plus a map of extra attributes, and keeps
 * a bitmask, dirtyMask0, that records which fields were set through the setters or setattr. That
 * mask drives three paths: writeXml emits either every attribute or only the set ones,
 * validateProperties checks only the set fields against the static ApicPropertyMeta beans, and
 * isBound reports a single bit. loadFromXml assigns fields straight from a DOM element rather than
 * through the setters, so it sets no dirty bits itself, and builds child objects recursively
 * through ClassFactory. The static meta object gathers the property beans, the rn template and the
 * access privileges.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicHandle;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.PropertyErrorInfo;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Fields such as dn, rn, status, dirtyMask0, xtraProperties and child are used here but declared
 * in the superclass, so this class reads and writes them directly.
 */
public class infraNodeBlk extends ManagedObject {
    /**
     * Each writable property owns one bit of dirtyMask0, starting at bit 4 because bits 0-3 belong
     * to dn, rn, status and the extra-property map; annotation is bit 4 (0x10), and the run ends
     * with userdom at bit 10 (0x400).
     */
    private final int FLD_MASK0_ANNOTATION = 0x1 << 4;
    public static final String ANNOTATION = "annotation";
    private final int FLD_MASK0_DESCR = 0x1 << 5;
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    private final int FLD_MASK0_FROM_ = 0x1 << 6;
    public static final String FROM_ = "from_";
    /**
     * The named value from_Meta accepts besides its numeric range.
     */
    public static final String FROM__DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    /**
     * Named value modTsMeta accepts in place of a timestamp.
     */
    public static final String MOD_TS_NEVER = "never";
    private final int FLD_MASK0_NAME = 0x1 << 7;
    public static final String NAME = "name";
    private final int FLD_MASK0_NAMEALIAS = 0x1 << 8;
    public static final String NAME_ALIAS = "nameAlias";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    private final int FLD_MASK0_TO_ = 0x1 << 9;
    public static final String TO_ = "to_";
    public static final String TO__DEFAULT_VALUE = "defaultValue";
    public static final String UID = "uid";
    private final int FLD_MASK0_USERDOM = 0x1 << 10;
    public static final String USERDOM = "userdom";

    // Property meta beans
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
            "Annotation", ANNOTATION, String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {
                    "0-4294967295"
            });
    /**
     * The pattern admits space and the listed punctuation as well as letters and digits, up to 128
     * characters, so descr is looser than annotation.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
            "Descr", DESCR, String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
            new String[] {}, new String[] {
                    "0-4294967295"
            });
    /**
     * Read-only and, unlike the pattern-checked beans, built with 0 and 256 where they pass -1,
     * -1, and with a null pattern; rnMeta is built the same way.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
            DN, String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {}, new String[] {
                    "0-4294967295"
            });
    /**
     * Up to three comma-separated tokens, each defaultValue, undefined or msc; being read-only it
     * has no setter and reaches XML only under the ALL option.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
            "ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
            new String[] {}, new String[] {
                    "0-4294967295"
            });
    /**
     * No pattern here; the only named value is defaultValue and the last array holds 1-16000 where
     * most other beans carry 0-4294967295, and to_Meta is built identically.
     */
    public static final ApicPropertyMeta from_Meta = new ApicPropertyMeta(
            "From_", FROM_, String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {
                "defaultValue"
            }, new String[] {
                    "1-16000"
            });
    // Enum for lcOwn, possible values are :
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    /**
     * These lcOwn values arrive only through loadFromXml, since the class has no setter for lcOwn.
     */
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    /**
     * Lists the six enum strings above as the allowed values; as a READ_ONLY bean it is never used
     * by validateProperties.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
            "LcOwn", LC_OWN, String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {
                "defaultValue", "implicit", "local", "policy", "replica",
                "resolveOnBehalf"
            }, new String[] {
                    "0-4294967295"
            });
    /**
     * The pattern requires a four-digit year, month 01-12, day 00-31, hour 00-23, minutes and
     * seconds, an optional three-digit fraction and an optional +hh:mm offset; defaultValue and
     * never are the named alternatives.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
            "ModTs", MOD_TS, String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] {
                    "defaultValue", "never"
            }, new String[] {
                    "0-4294967295"
            });
    /**
     * NAMING access marks name as the value substituted into the rn template; the pattern needs at
     * least one and at most 64 characters.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
            "Name", NAME, String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING, -1, -1,
            "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {
                    "0-4294967295"
            });
    /**
     * Same character set as annotation but without the colon, and capped at 63 characters.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
            "NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {
                    "0-4294967295"
            });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
            RN, String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {}, new String[] {
                    "0-4294967295"
            });
    /**
     * Up to three comma-separated tokens drawn from created, modified and deleted.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
            "Status", STATUS, String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[] {}, new String[] {
                    "0-4294967295"
            });
    /**
     * Built the same way as from_Meta, with the 1-16000 range and defaultValue as the named value.
     */
    public static final ApicPropertyMeta to_Meta = new ApicPropertyMeta("To_",
            TO_, String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
            new String[] {
                "defaultValue"
            }, new String[] {
                    "1-16000"
            });
    /**
     * The only bean typed int.class, matching the int uid field that loadFromXml fills with
     * Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid",
            UID, int.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {
                    "0-4294967295"
            });
    /**
     * Same character set as annotation but allowing up to 1024 characters.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
            "Userdom", USERDOM, String.class, VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {
                    "0-4294967295"
            });

    /**
     * The same string serves as the XML element name in writeXml and as the class name in the meta
     * object.
     */
    public static String ClassId() {
        return "infraNodeBlk";
    }

    /**
     * Reports the type through ClassId so that both return the same string.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    // Properties
    private String annotation;

    // Bits 0-3 mark dn (0x1), rn (0x2), status (0x4) and extra properties (0x8)
    private final int FLD_MASK0 = 0x1 << 0 | 0x1 << 1 | 0x1 << 2 | 0x1 << 3
            | 0x1 << 4 | 0x1 << 5 | 0x1 << 6 | 0x1 << 7
            | 0x1 << 8 | 0x1 << 9 | 0x1 << 10;

    /**
     * Sets all eleven bits 0-10, including the extra-property bit 0x8, so a following DIRTY
     * writeXml emits every writable attribute and the extra map, and validateProperties checks
     * every writable field.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Case-insensitive lookup of one dirty bit; read-only names such as modTs, uid, lcOwn and
     * extMngdBy, and any unknown name, fall through to false because they own no bit. Example:
     * after setDescr("x") the 0x20 bit is set, so isBound("DESCR") returns true.
     */
    @Override
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase(ANNOTATION)) {
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        } else if (attr.equalsIgnoreCase(DESCR)) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        } else if (attr.equalsIgnoreCase(DN)) {
            return (dirtyMask0 & 0x1) != 0;
        } else if (attr.equalsIgnoreCase(FROM_)) {
            return (dirtyMask0 & FLD_MASK0_FROM_) != 0;
        } else if (attr.equalsIgnoreCase(NAME)) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        } else if (attr.equalsIgnoreCase(NAME_ALIAS)) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        } else if (attr.equalsIgnoreCase(RN)) {
            return (dirtyMask0 & 0x2) != 0;
        } else if (attr.equalsIgnoreCase(STATUS)) {
            return (dirtyMask0 & 0x4) != 0;
        } else if (attr.equalsIgnoreCase(TO_)) {
            return (dirtyMask0 & FLD_MASK0_TO_) != 0;
        } else if (attr.equalsIgnoreCase(USERDOM)) {
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        }

        return false;
    }

    public String getAnnotation() {
        return annotation;
    }

    /**
     * The bit is OR-ed in and never cleared here, so it stays set across later calls, and even a
     * null value marks annotation for writing and validation.
     */
    public void setAnnotation(String annotation) {
        this.annotation = annotation;
        dirtyMask0 = dirtyMask0 | FLD_MASK0_ANNOTATION;
    }

    // Property childAction
    protected String getChildAction() {
        return childAction;
    }

    private String childAction;

    // Property descr
    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
    }

    private String descr;

    // Property extMngdBy
    public String getExtMngdBy() {
        return extMngdBy;
    }

    private String extMngdBy;

    // Property from_
    public String getFrom_() {
        return from_;
    }

    /**
     * Stored as a String with no range check; the 1-16000 rule in from_Meta is applied only when
     * validateProperties runs.
     */
    public void setFrom_(String from_) {
        this.from_ = from_;
        dirtyMask0 = dirtyMask0 | FLD_MASK0_FROM_;
    }

    private String from_;

    // Property lcOwn
    public String getLcOwn() {
        return lcOwn;
    }

    private String lcOwn;

    // Property modTs
    public String getModTs() {
        return modTs;
    }

    private String modTs;

    // Property name.
    // Naming property
    public String getName() {
        return name;
    }

    /**
     * Marks bit 7 so the new name is both written under DIRTY and checked by nameMeta, which
     * rejects an empty name.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
    }

    private String name;

    /**
     * Returns the template text with the {name} placeholder left as is; no substitution takes
     * place here.
     */
    public static String makeRn() {
        return "nodeblk-{name}";
    }

    /**
     * Alias that delegates to makeRn and gives the same template.
     */
    public static String MakeRn() {
        return makeRn();

    }

    // Property nameAlias
    public String getNameAlias() {
        return nameAlias;
    }

    /**
     * Marks bit 8; nameMeta's colon is not allowed by nameAliasMeta, so a value copied from name
     * can fail validation.
     */
    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
        dirtyMask0 = dirtyMask0 | FLD_MASK0_NAMEALIAS;
    }

    private String nameAlias;

    // Property to_
    public String getTo_() {
        return to_;
    }

    /**
     * Stored as a String like from_; the range check happens only in validateProperties.
     */
    public void setTo_(String to_) {
        this.to_ = to_;
        dirtyMask0 = dirtyMask0 | FLD_MASK0_TO_;
    }

    private String to_;

    // Property uid
    public int getUid() {
        return uid;
    }

    private int uid;

    // Property userdom
    public String getUserdom() {
        return userdom;
    }

    /**
     * Marks bit 10; values up to 1024 characters pass userdomMeta.
     */
    public void setUserdom(String userdom) {
        this.userdom = userdom;
        dirtyMask0 = dirtyMask0 | FLD_MASK0_USERDOM;
    }

    private String userdom;

    /**
     * Leaves every String field null and uid at 0; dirtyMask0 keeps whatever the superclass starts
     * it at.
     */
    public infraNodeBlk() {
    }

    // Access Privilege
    public static String AccessPrivilege[] = {
            "access-equipment", "admin"
    };

    /**
     * Matches the known names case-insensitively, including childAction, which has no public
     * getter; uid comes back autoboxed as an Integer.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase(ANNOTATION)) {
            return annotation;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase(DESCR)) {
            return descr;
        } else if (attrName.equalsIgnoreCase(DN)) {
            return dn;
        } else if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) {
            return extMngdBy;
        } else if (attrName.equalsIgnoreCase(FROM_)) {
            return from_;
        } else if (attrName.equalsIgnoreCase(LC_OWN)) {
            return lcOwn;
        } else if (attrName.equalsIgnoreCase(MOD_TS)) {
            return modTs;
        } else if (attrName.equalsIgnoreCase(NAME)) {
            return name;
        } else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            return nameAlias;
        } else if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        } else if (attrName.equalsIgnoreCase(TO_)) {
            return to_;
        } else if (attrName.equalsIgnoreCase(UID)) {
            return uid;

        } else if (attrName.equalsIgnoreCase(USERDOM)) {
            return userdom;
        }

        else {
            // Unknown names are looked up with their first letter upper-cased, the form
            // loadFromXml uses for its keys; for example getattr("foo") looks for "Foo".
            attrName = com.cisco.apic.util.StringUtils
                    .firstCharUpper(attrName);
            // The null check keeps an object with no extra map from failing here, so an unknown
            // name still reaches the exception below.
            if (xtraProperties != null
                    && xtraProperties.containsKey(attrName))
                return xtraProperties.get(com.cisco.apic.util.StringUtils
                        .firstCharUpper(attrName));

            // The message carries the upper-cased form of the name, not the spelling the caller
            // passed.
            throw new Exception("Unknown Attribute " + attrName);
        }

    }

    /**
     * Alias for getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Overrides the superclass accessor by delegating to getattr, so all three spellings behave
     * identically.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only the writable fields plus dn, rn and status are matched; read-only names such as modTs
     * or uid fall to the extra map, so setattr("modTs", "x") leaves the modTs field untouched. A
     * value that is not a String or null makes the cast throw ClassCastException.
     */
    public void setattr(String attrName, Object value) throws Exception {

        if (attrName.equalsIgnoreCase(ANNOTATION)) {
            this.annotation = (String) value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_ANNOTATION;
        } else if (attrName.equalsIgnoreCase(DESCR)) {
            this.descr = (String) value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            dirtyMask0 = dirtyMask0 | 0x1;
        } else if (attrName.equalsIgnoreCase(FROM_)) {
            this.from_ = (String) value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_FROM_;
        } else if (attrName.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            this.nameAlias = (String) value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 = dirtyMask0 | 0x2;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 = dirtyMask0 | 0x4;
        } else if (attrName.equalsIgnoreCase(TO_)) {
            this.to_ = (String) value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_TO_;
        } else if (attrName.equalsIgnoreCase(USERDOM)) {
            this.userdom = (String) value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_USERDOM;
        } else {
            // Bit 0x8 clear means no extra property is marked yet; in that case a fresh HashMap
            // goes to setXtraProperties before the put.
            if ((dirtyMask0 & 0x8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without the first-letter upper-casing that
            // getattr and loadFromXml apply.
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * Alias for setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Second alias for setattr with the usual Java casing.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses ClassId as the element name so callers need not pass one.
     */
    @Override
    public void writeXml(com.cisco.apic.util.XMLWriter w,
            com.cisco.apic.util.WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    /**
     * Three modes: DIRTY writes only attributes whose bit is set, ALL writes everything including
     * the read-only fields, and any other option writes the writable fields plus dn, rn and
     * status.
     */
    @Override
    public void writeXml(com.cisco.apic.util.XMLWriter w, String localName,
            com.cisco.apic.util.WriteXmlOption option) {

        // A clean object under DIRTY produces no element at all, and its children are skipped with
        // it.
        if ((option == com.cisco.apic.util.WriteXmlOption.DIRTY)
                && !isDirty()) {
            return;
        }

        // Attributes are collected first because startElement needs them all in one call.
        org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();

        // Write Properties

        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
            attributes.addAttribute("", ANNOTATION, "", "", annotation);
        // childAction, extMngdBy, lcOwn, modTs and uid have no dirty bit and appear only under
        // ALL.
        if (option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", "childAction", "", "", childAction);

        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attributes.addAttribute("", DESCR, "", "", descr);
        // dn uses the fixed bit 0x1 rather than a named mask, as rn (0x2) and status (0x4) do
        // below.
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
                || (dirtyMask0 & 0x1) != 0)
            attributes.addAttribute("", DN, "", "", dn);
        if (option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);

        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_FROM_) != 0)
            attributes.addAttribute("", FROM_, "", "", from_);
        if (option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", LC_OWN, "", "", lcOwn);

        if (option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", MOD_TS, "", "", modTs);

        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attributes.addAttribute("", NAME, "", "", name);
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
            attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
                || (dirtyMask0 & 0x2) != 0)
            attributes.addAttribute("", RN, "", "", rn);
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
                || (dirtyMask0 & 0x4) != 0)
            attributes.addAttribute("", STATUS, "", "", status);
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_TO_) != 0)
            attributes.addAttribute("", TO_, "", "", to_);

        // uid is the only attribute converted with String.valueOf, so an unloaded object writes
        // "0".
        if (option == com.cisco.apic.util.WriteXmlOption.ALL)
            attributes.addAttribute("", UID, "", "", String.valueOf(uid));

        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
            attributes.addAttribute("", USERDOM, "", "", userdom);

        // Write Extra properties
        if (option != WriteXmlOption.DIRTY
                || (dirtyMask0 & 0x8) != 0) {
            // Keys are written with their first letter lower-cased, undoing the upper-casing from
            // loadFromXml; a key "Foo" becomes attribute "foo".
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("",
                        com.cisco.apic.util.StringUtils.firstCharLower(prop),
                        "", "", xtraProperties.get(prop));
            }
        }
        // Children are written between the start and end tags so they nest inside this element.
        try {
            w.startElement("", localName, "", attributes);
            // Write Children
            childWriteXml(w, option);
            // Write Footer

            w.endElement(localName);
        } catch (org.xml.sax.SAXException se) {
            // A SAXException is printed and swallowed, so the caller receives no error and the
            // output may be left without its end tag.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    // Load from Xml
    @Override
    public void loadFromXml(org.w3c.dom.Node _node,
            ApicHandle handle) {
        // 1. First Check and read the attributes
        setHandle(handle);
        // An element with no attributes skips straight to loading children.
        if (_node.hasAttributes()) {
            NamedNodeMap attributes = _node.getAttributes();
            int attCount = attributes.getLength();
            // Each attribute is matched by exact, case-sensitive name, unlike getattr and setattr,
            // which ignore case.
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                // Among the branches, parsing uid is the visible source of failure: uid="abc"
                // makes parseInt throw NumberFormatException, and the catch stores "abc" under key
                // "Uid" in the extra map, leaving uid unchanged.
                try {

                    // Assigning fields directly instead of calling setters keeps loaded values
                    // from being marked dirty.
                    if (attNode.getNodeName().equals(ANNOTATION))
                        annotation = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals("childAction"))
                        childAction = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(DESCR))
                        descr = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(DN))
                        dn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(EXT_MNGD_BY))
                        extMngdBy = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(FROM_))
                        from_ = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(LC_OWN))
                        lcOwn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(MOD_TS))
                        modTs = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(NAME))
                        name = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(NAME_ALIAS))
                        nameAlias = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(RN))
                        rn = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(STATUS))
                        status = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(TO_))
                        to_ = attNode.getNodeValue();
                    else if (attNode.getNodeName().equals(UID))
                        uid = Integer.parseInt(attNode.getNodeValue());
                    else if (attNode.getNodeName().equals(USERDOM))
                        userdom = attNode.getNodeValue();
                    else {
                        // Any other unknown property
                        xtraProperties.put(
                                com.cisco.apic.util.StringUtils
                                        .firstCharUpper(attNode.getNodeName()),
                                attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any other unknown property
                    xtraProperties.put(com.cisco.apic.util.StringUtils
                            .firstCharUpper(attNode.getNodeName()),
                            attNode.getNodeValue());
                }
            }
        }

        // 2. Second Check and load any child.
        if (_node.hasChildNodes()) {
            // Children are loaded after attributes, and only element nodes count, so text and
            // whitespace between tags are skipped.
            NodeList childList = _node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the object type from the child's element name.
                    com.cisco.apic.ApicBase c = com.cisco.apic.ClassFactory
                            .createObject(childNode.getNodeName());
                    // The child joins the list before it loads itself, so it is present even if
                    // its own loading stops partway.
                    child.add(c);
                    c.loadFromXml(childNode, handle);

                }
            }

        }

    }

    // Validate the dirty properties against their meta definitions
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first error appears, so a valid object allocates none.
        List<PropertyErrorInfo> errors = null;

        // Each dirty field is checked in turn and its errors are collected instead of thrown, so
        // one call reports every invalid field at once.
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_FROM_) != 0) {
            try {
                from_Meta.validatePropertyValue(from_);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 0x4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TO_) != 0) {
            try {
                to_Meta.validatePropertyValue(to_);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        // Throws once with all collected errors; read-only fields and the extra map are never
        // checked, so an object with no dirty bits always returns true.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("infraNodeBlk: Validation Failed", errors);

        return true;
    }

    //
    // -----------------------------------------------
    // Meta definitions
    // ----------------------------------------------
    //
    public static final com.cisco.apic.util.ApicMoMeta meta = new com.cisco.apic.util.ApicMoMeta(
            "infraNodeBlk", // class
            "InfraNodeBlk", // label :
            13, //classId
            "infraNodeBlk", // xml root
            "nodeblk-{name}", // rn format
            VersionMeta.Version12041, com.cisco.apic.util.ApicMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {},
            new String[] {},
            null,
            new String[] {},
            new String[] {
                    "access-equipment", "admin"
            }, // Access Privileges
            new ApicPropertyMeta[] { // Properties:
            annotationMeta,
            descrMeta,
            dnMeta,
            extMngdByMeta,
            from_Meta,
            lcOwnMeta,
            modTsMeta,
            nameMeta,
            nameAliasMeta,
            rnMeta,
            statusMeta,
            to_Meta,
            uidMeta,
            userdomMeta,

            });
}
