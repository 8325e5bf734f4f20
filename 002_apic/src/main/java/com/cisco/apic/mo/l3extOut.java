/*
 * Models one managed object of class l3extOut as a set of string properties plus an int uid, which
 * can be read from an XML element, edited, validated and written back as XML. Static
 * ApicPropertyMeta entries describe each property's access type and allowed values, and the
 * ApicMoMeta near the end ties them together with the relative-name template "out-{name}". Setters
 * and setattr record edits as bits in the inherited dirtyMask0, and isBound, validateProperties
 * and writeXml with the DIRTY option read those bits, so only edited fields are checked and sent.
 * loadFromXml fills fields without setting any bit, so a freshly loaded object has no flagged
 * fields until it is edited or markDirty is called.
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

//########################################################################
//MO Class: l3extOut

public class l3extOut extends com.cisco.apic.ManagedObject {
	//Naming properties
    public static final String NAME = "name";

	//Property names
    public static final String DESCR = "descr";
    /**
     * Attribute-name constants; each string is the exact key that getattr, setattr, loadFromXml
     * and writeXml compare against or emit.
     */
    public static final String DN = "dn";
    public static final String ENFORCE_RTCTRL = "enforceRtctrl";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String TARGET_DSCP = "targetDscp";
    public static final String UID = "uid";
    
    
    /**
     * Filled only by loadFromXml and emitted only by writeXml under ALL; setattr has no branch for
     * it, so setting "childAction" lands in the extra properties instead.
     */
    private String childAction;
    private String descr;
    private String enforceRtctrl;
    /**
     * extMngdBy, lcOwn, modTs and monPolDn are read-only here: loadFromXml is their only writer in
     * this class, and no dirty bit exists for them.
     */
    private String extMngdBy;
    private String lcOwn;
    /**
     * The LC_OWN_* constants repeat the six enumerated values of lcOwnMeta, so code can compare
     * getLcOwn() against them.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    private String modTs;
    /**
     * The two MOD_TS_* constants are the enumerated alternatives that modTsMeta allows besides a
     * timestamp string.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private String targetDscp;
    /**
     * The 24 TARGET_DSCP_* constants mirror targetDscpMeta's enumerated list; setTargetDscp does
     * not check against them, only validateProperties does.
     */
    public static final String TARGET_DSCP_AF11 = "AF11";
    public static final String TARGET_DSCP_AF12 = "AF12";
    public static final String TARGET_DSCP_AF13 = "AF13";
    public static final String TARGET_DSCP_AF21 = "AF21";
    public static final String TARGET_DSCP_AF22 = "AF22";
    public static final String TARGET_DSCP_AF23 = "AF23";
    public static final String TARGET_DSCP_AF31 = "AF31";
    public static final String TARGET_DSCP_AF32 = "AF32";
    public static final String TARGET_DSCP_AF33 = "AF33";
    public static final String TARGET_DSCP_AF41 = "AF41";
    public static final String TARGET_DSCP_AF42 = "AF42";
    public static final String TARGET_DSCP_AF43 = "AF43";
    public static final String TARGET_DSCP_CS0 = "CS0";
    public static final String TARGET_DSCP_CS1 = "CS1";
    public static final String TARGET_DSCP_CS2 = "CS2";
    public static final String TARGET_DSCP_CS3 = "CS3";
    public static final String TARGET_DSCP_CS4 = "CS4";
    public static final String TARGET_DSCP_CS5 = "CS5";
    public static final String TARGET_DSCP_CS6 = "CS6";
    public static final String TARGET_DSCP_CS7 = "CS7";
    public static final String TARGET_DSCP_EF = "EF";
    public static final String TARGET_DSCP_VA = "VA";
    public static final String TARGET_DSCP_DEFAULT_VALUE = "defaultValue";
    public static final String TARGET_DSCP_UNSPECIFIED = "unspecified";
    /**
     * The only int property; it stays 0 when the XML has no uid attribute, because Java
     * zero-initialises int fields.
     */
    private int uid;



    /**
     * Static so callers can get the class name without an instance; getCurrentMoType delegates
     * here, so both return "l3extOut".
     */
    public static String ClassId() {
            return "l3extOut";
    }
    
    public String getCurrentMoType() {
            return ClassId();
    }

    //property definitions
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
            "Descr",
            "descr",
            java.lang.String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
            new String[] {},
            new String[] {"0-4294967295"}
            );

    /**
     * Like descrMeta above, each property meta passes two names, a Java type, a version, an access
     * type, two numbers, a pattern or null, enumerated values and a range list; dn, monPolDn and
     * rn pass 0 and 256 where the others pass -1 and -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
            "Dn",
            "dn",
            java.lang.String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {},
            new String[] {"0-4294967295"}
            );

    /**
     * The pattern describes a comma-separated list of at most three tokens from import,
     * defaultValue and export, e.g. "import,export"; every part is optional, so the empty string
     * also matches.
     */
    public static final ApicPropertyMeta enforceRtctrlMeta = new ApicPropertyMeta(
            "EnforceRtctrl",
            "enforceRtctrl",
            java.lang.String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "((import|defaultValue|export),){0,2}(import|defaultValue|export){0,1}",
            new String[] {},
            new String[] {"0-4294967295"}
            );

    /**
     * Same list shape as enforceRtctrl but with defaultValue, undefined and msc; READ_ONLY, so
     * there is no setter and setattr does not route this name to the field.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
            "ExtMngdBy",
            "extMngdBy",
            java.lang.String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
            new String[] {},
            new String[] {"0-4294967295"}
            );

    /**
     * No pattern; the value is limited to the six enumerated strings that the LC_OWN_* constants
     * repeat.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
            "LcOwn",
            "lcOwn",
            java.lang.String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"},
            new String[] {"0-4294967295"}
            );

    /**
     * The pattern describes year-month-day, a 'T', hours 00 to 23, minutes and seconds 00 to 59,
     * an optional three-digit fraction after a dot and an optional +hh:mm offset; "defaultValue"
     * and "never" are listed as enumerated alternatives.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
            "ModTs",
            "modTs",
            java.lang.String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] {"defaultValue", "never"},
            new String[] {"0-4294967295"}
            );

    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
            "MonPolDn",
            "monPolDn",
            java.lang.String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {},
            new String[] {"0-4294967295"}
            );

    /**
     * NAMING access; the pattern asks for 1 to 64 characters from letters, digits, '-', '.', ':'
     * and '_', and this value is what fills {name} in the relative-name template.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
            "Name",
            "name",
            java.lang.String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.NAMING,
            -1,
            -1,
            "[\\-\\.:_a-zA-Z0-9]{1,64}",
            new String[] {},
            new String[] {"0-4294967295"}
            );

    /**
     * Up to 63 characters from letters, digits, '-', '.' and '_'; unlike name, a colon is not in
     * the set and zero length is allowed.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
            "NameAlias",
            "nameAlias",
            java.lang.String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "[\\-\\._a-zA-Z0-9]{0,63}",
            new String[] {},
            new String[] {"0-4294967295"}
            );

    /**
     * Same character set and 128-character cap as descr: space, letters, digits and a fixed list
     * of punctuation.
     */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
            "OwnerKey",
            "ownerKey",
            java.lang.String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
            new String[] {},
            new String[] {"0-4294967295"}
            );

    /**
     * Same character set as ownerKey but capped at 64 characters.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
            "OwnerTag",
            "ownerTag",
            java.lang.String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
            new String[] {},
            new String[] {"0-4294967295"}
            );

    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
            "Rn",
            "rn",
            java.lang.String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {},
            new String[] {"0-4294967295"}
            );

    /**
     * A comma-separated list of at most three of created, modified and deleted, e.g.
     * "created,modified"; it has no typed setter, so it can only be changed through setattr.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
            "Status",
            "status",
            java.lang.String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[] {},
            new String[] {"0-4294967295"}
            );

    /**
     * No pattern; only the 24 enumerated strings are listed, and the TARGET_DSCP_* constants
     * mirror them.
     */
    public static final ApicPropertyMeta targetDscpMeta = new ApicPropertyMeta(
            "TargetDscp",
            "targetDscp",
            java.lang.String.class,
            VersionMeta.Version12041,
            ApicPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            null,
            new String[] {"AF11", "AF12", "AF13", "AF21", "AF22", "AF23", "AF31", "AF32", "AF33", "AF41", "AF42", "AF43", "CS0", "CS1", "CS2", "CS3", "CS4", "CS5", "CS6", "CS7", "EF", "VA", "defaultValue", "unspecified"},
            new String[] {"0-4294967295"}
            );

    /**
     * The only meta with int.class as its type, matching the int uid field.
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
            new String[] {"0-4294967295"}
            );

    /**
     * Lists the fifteen property metas in alphabetical order of attribute name, uses "out-{name}"
     * as the relative-name template and names the same two privileges as AccessPrivilege.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
            "l3extOut",
            "L3extOut",
            13,
            "l3extOut",
            "out-{name}",
            VersionMeta.Version12041,
            ApicMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {},
            new String[] {},
            null,
            new String[] {},
            new String[] {"admin", "tenant-ext-connectivity-l3"},
            new ApicPropertyMeta[] {
        descrMeta,
        dnMeta,
        enforceRtctrlMeta,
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
        targetDscpMeta,
        uidMeta,
        }
    );

    /**
     * Each setter stores its value unchecked and ORs its bit into dirtyMask0; for example setDescr
     * on a clean object leaves dirtyMask0 at 1 << 4 = 16.
     */
    public String getDescr() { return descr; }
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getEnforceRtctrl() { return enforceRtctrl; }
    public void setEnforceRtctrl(String enforceRtctrl) {
        this.enforceRtctrl = enforceRtctrl;
        dirtyMask0 |= FLD_MASK0_ENFORCERTCTRL;
    }

    /**
     * extMngdBy, lcOwn, modTs and monPolDn have getters only; their values come from loadFromXml.
     */
    public String getExtMngdBy() { return extMngdBy; }

    public String getLcOwn() { return lcOwn; }

    public String getModTs() { return modTs; }

    public String getMonPolDn() { return monPolDn; }

    public String getName() { return name; }
    /**
     * Only stores the value and sets bit 6 (64); dn and rn are not recomputed here.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() { return nameAlias; }
    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getOwnerKey() { return ownerKey; }
    public void setOwnerKey(String ownerKey) {
        this.ownerKey = ownerKey;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() { return ownerTag; }
    public void setOwnerTag(String ownerTag) {
        this.ownerTag = ownerTag;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    public String getTargetDscp() { return targetDscp; }
    public void setTargetDscp(String targetDscp) {
        this.targetDscp = targetDscp;
        dirtyMask0 |= FLD_MASK0_TARGETDSCP;
    }

    /**
     * Getter only; uid is set solely by parsing the XML attribute in loadFromXml.
     */
    public int getUid() { return uid; }


    /**
     * Bit layout: dn 0, rn 1, status 2, extra properties 3, then the writable fields from descr at
     * 4 through targetDscp at 10 in alphabetical order.
     */
    private final int FLD_MASK0_DESCR = 1 << 4;
    private final int FLD_MASK0_DN = 1 << 0;
    private final int FLD_MASK0_ENFORCERTCTRL = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_NAMEALIAS = 1 << 7;
    private final int FLD_MASK0_OWNERKEY = 1 << 8;
    private final int FLD_MASK0_OWNERTAG = 1 << 9;
    private final int FLD_MASK0_RN = 1 << 1;
    private final int FLD_MASK0_STATUS = 1 << 2;
    private final int FLD_MASK0_TARGETDSCP = 1 << 10;
    // set once the extra (unmodelled) properties map is in use
    private final int FLD_MASK0_XTRA = 1 << 3;
    
    /**
     * Bits 0 through 10 together give 0x7FF = 2047.
     */
    private final int FLD_MASK0 = FLD_MASK0_DESCR | FLD_MASK0_DN | FLD_MASK0_ENFORCERTCTRL
            | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS
            | FLD_MASK0_OWNERKEY | FLD_MASK0_OWNERTAG | FLD_MASK0_RN
            | FLD_MASK0_STATUS | FLD_MASK0_TARGETDSCP | FLD_MASK0_XTRA;

    /**
     * Overwrites the mask rather than OR-ing into it, so every writable field, dn, rn, status and
     * the extras bit count as edited for writeXml DIRTY, validateProperties and isBound.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches case-insensitively on the ten fields that own a bit; read-only names such as uid or
     * modTs, extra properties and unknown names all return false. Example: after setOwnerTag("x"),
     * isBound("OWNERTAG") is true because bit 9 (512) is set.
     */
    public boolean isBound(String field) {
        if (field.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;

        } else
        if (field.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;

        } else
        if (field.equalsIgnoreCase("enforceRtctrl")) {
            return (dirtyMask0 & FLD_MASK0_ENFORCERTCTRL) != 0;

        } else
        if (field.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;

        } else
        if (field.equalsIgnoreCase("nameAlias")) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;

        } else
        if (field.equalsIgnoreCase("ownerKey")) {
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;

        } else
        if (field.equalsIgnoreCase("ownerTag")) {
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;

        } else
        if (field.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;

        } else
        if (field.equalsIgnoreCase("status")) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;

        } else
        if (field.equalsIgnoreCase("targetDscp")) {
            return (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0;

        }
        return false;

    }

    /**
     * Protected getter for the value only loadFromXml fills.
     */
    protected String getChildAction() { return childAction; }

    /**
     * Delegates to makeRn, so it returns the template with "{name}" left unfilled, not this
     * object's actual name.
     */
    public static String MakeRn() {
        return makeRn();
    }


    /**
     * Returns the value of the named attribute; unknown names are looked up
     * in the extra properties.
     */
    public Object getattr(String attrName) throws Exception { 
        // Names are compared case-insensitively in a fixed order, so "DESCR" and "descr" return
        // the same field.
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;

        }
        else if (attrName.equalsIgnoreCase("descr")) {
            return descr;

        }
        else if (attrName.equalsIgnoreCase("dn")) {
            return dn;

        }
        else if (attrName.equalsIgnoreCase("enforceRtctrl")) {
            return enforceRtctrl;

        }
        else if (attrName.equalsIgnoreCase("extMngdBy")) {
            return extMngdBy;

        }
        else if (attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;

        }
        else if (attrName.equalsIgnoreCase("modTs")) {
            return modTs;

        }
        else if (attrName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;

        }
        else if (attrName.equalsIgnoreCase("name")) {
            return name;

        }
        else if (attrName.equalsIgnoreCase("nameAlias")) {
            return nameAlias;

        }
        else if (attrName.equalsIgnoreCase("ownerKey")) {
            return ownerKey;

        }
        else if (attrName.equalsIgnoreCase("ownerTag")) {
            return ownerTag;

        }
        else if (attrName.equalsIgnoreCase("rn")) {
            return rn;

        }
        else if (attrName.equalsIgnoreCase("status")) {
            return status;

        }
        else if (attrName.equalsIgnoreCase("targetDscp")) {
            return targetDscp;

        }
        else if (attrName.equalsIgnoreCase("uid")) {
            // The int is autoboxed to an Integer because the method returns Object.
            return uid;

        }
        else {
            // Unknown names are looked up with the first letter upper-cased, matching how
            // loadFromXml keys the extras: "fooBar" is looked up as "FooBar". A missing map or key
            // throws, and the message carries the upper-cased name.
            attrName = StringUtils.firstCharUpper(attrName);
            if (xtraProperties != null && xtraProperties.containsKey(attrName))
                return xtraProperties.get(StringUtils.firstCharUpper(attrName));
            else
                throw new Exception("Unknown Attribute " + attrName);

        } 

    }

    /**
     * Alias of getattr with a different capitalisation, as is getAttr below.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
            return getattr(attrName);

    }


    /**
     * Sets the named attribute and marks it dirty; unknown names are stored
     * in the extra properties.
     */
    public void setattr(String attrName, Object value) 
            throws Exception {
        // Only the ten writable or maskable names get a field; read-only names such as uid or
        // modTs fall through to the extras branch. The cast to String throws ClassCastException
        // for any other value type.
        if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;

        }
        else if (attrName.equalsIgnoreCase("dn")) {
            // dn, rn and status have no typed setters, so this method is where they are changed
            // and flagged.
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;

        }
        else if (attrName.equalsIgnoreCase("enforceRtctrl")) {
            enforceRtctrl = (String) value;
            dirtyMask0 |= FLD_MASK0_ENFORCERTCTRL;

        }
        else if (attrName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;

        }
        else if (attrName.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;

        }
        else if (attrName.equalsIgnoreCase("ownerKey")) {
            ownerKey = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;

        }
        else if (attrName.equalsIgnoreCase("ownerTag")) {
            ownerTag = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;

        }
        else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;

        }
        else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;

        }
        else if (attrName.equalsIgnoreCase("targetDscp")) {
            targetDscp = (String) value;
            dirtyMask0 |= FLD_MASK0_TARGETDSCP;

        }
        else {
            // A new empty map is installed whenever bit 3 is clear at the time of the call; the
            // key is stored exactly as passed, without the first-letter upper-casing that
            // loadFromXml and getattr apply.
            if ((dirtyMask0 & FLD_MASK0_XTRA) == 0) {
                setXtraProperties(new HashMap<String, String>());

            }
            getXtraProperties().put(attrName, (String) value);

        } 

    }

    /**
     * Alias of setattr with a different capitalisation, as is setAttr below.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);

    }


    /**
     * Returns the literal template "out-{name}", matching the one in meta; no substitution of the
     * name field happens here.
     */
    public static String makeRn() {
        return ("out-" + "{name}");

    }

    /**
     * All String fields start null and uid starts 0; the constructor touches no dirty bit.
     */
    public l3extOut() {
    }
    
    /**
     * Uses the class name as the XML element name.
     */
    public void writeXml(XMLWriter xmlr, com.cisco.apic.util.WriteXmlOption option)
    {
        writeXml(xmlr, "l3extOut", option);
    }

    public void writeXml(XMLWriter xmlr,
    				String elementName,
    				com.cisco.apic.util.WriteXmlOption option)
    {
    	// Under DIRTY an object that isDirty reports as unchanged writes nothing at all, not even
    	// an empty element.
    	if (option == com.cisco.apic.util.WriteXmlOption.DIRTY
    			&& !isDirty())
        	return;

    	AttributesImpl atts = new AttributesImpl();
    	// Three cases: ALL writes every attribute, DIRTY writes only the flagged fields, and any
    	// other option writes the writable fields plus dn, rn and status but leaves out
    	// childAction and the read-only ones.
    	if (option == com.cisco.apic.util.WriteXmlOption.ALL)
        	atts.addAttribute("", "childAction", "", "", childAction);
    	if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
    			|| (dirtyMask0 & FLD_MASK0_DESCR) != 0)
        	atts.addAttribute("", "descr", "", "", descr);
    	if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
    			|| (dirtyMask0 & FLD_MASK0_DN) != 0)
        	atts.addAttribute("", "dn", "", "", dn);
    	if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
    			|| (dirtyMask0 & FLD_MASK0_ENFORCERTCTRL) != 0)
        	atts.addAttribute("", "enforceRtctrl", "", "", enforceRtctrl);
    	if (option == com.cisco.apic.util.WriteXmlOption.ALL)
        	atts.addAttribute("", "extMngdBy", "", "", extMngdBy);
    	if (option == com.cisco.apic.util.WriteXmlOption.ALL)
        	atts.addAttribute("", "lcOwn", "", "", lcOwn);
    	if (option == com.cisco.apic.util.WriteXmlOption.ALL)
        	atts.addAttribute("", "modTs", "", "", modTs);
    	if (option == com.cisco.apic.util.WriteXmlOption.ALL)
        	atts.addAttribute("", "monPolDn", "", "", monPolDn);
    	if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
    			|| (dirtyMask0 & FLD_MASK0_NAME) != 0)
        	atts.addAttribute("", "name", "", "", name);
    	if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
    			|| (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
        	atts.addAttribute("", "nameAlias", "", "", nameAlias);
    	if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
    			|| (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
        	atts.addAttribute("", "ownerKey", "", "", ownerKey);
    	if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
    			|| (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
        	atts.addAttribute("", "ownerTag", "", "", ownerTag);
    	if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
    			|| (dirtyMask0 & FLD_MASK0_RN) != 0)
        	atts.addAttribute("", "rn", "", "", rn);
    	if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
    			|| (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        	atts.addAttribute("", "status", "", "", status);
    	if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
    			|| (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0)
    		atts.addAttribute("", "targetDscp", "", "", targetDscp);
    	// uid is turned into text with String.valueOf, so an unloaded object writes "0".
    	if (option == com.cisco.apic.util.WriteXmlOption.ALL)
        	atts.addAttribute("", "uid", "", "", String.valueOf(uid));

    	// Extra keys get their first letter lower-cased, undoing loadFromXml's upper-casing:
    	// attribute "fooBar" is stored as "FooBar" and written back as "fooBar".
    	if (option != com.cisco.apic.util.WriteXmlOption.DIRTY
    			|| (dirtyMask0 & FLD_MASK0_XTRA) != 0)
    	{
    		for (String key: xtraProperties.keySet())
    		{
    			atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
    		}
    	}

    	// Children are written between the start and end tags so they nest inside this element; a
    	// SAXException is printed and swallowed, so the caller gets no signal that output failed.
    	try {
    		xmlr.startElement("", elementName, "", atts);
    		childWriteXml(xmlr, option);
    		xmlr.endElement(elementName);
    	} catch (org.xml.sax.SAXException se) {
    		System.out.println("Error in writing xml:" + se);
    		se.printStackTrace();
    	}
    }

    public void loadFromXml(Node node, ApicHandle handle)
    {
        // The handle is stored before any parsing, and the same handle is passed down to every
        // child.
        setHandle(handle);

        // attributes
        if (node.hasAttributes())
        {
        	NamedNodeMap atts = node.getAttributes();
        	int attLen = atts.getLength();

        	// Attribute names are matched case-sensitively here, unlike getattr and setattr, and
        	// no dirty bit is set, so loaded values count as unedited.
        	for (int i = 0; i < attLen; i++)
        	{
        		Node att = atts.item(i);
        		try {
        			if (att.getNodeName().equals("childAction"))
        			{
        				childAction = att.getNodeValue();

        			} else if (att.getNodeName().equals("descr"))
        			{
        				descr = att.getNodeValue();

        			} else if (att.getNodeName().equals("dn"))
        			{
        				dn = att.getNodeValue();

        			} else if (att.getNodeName().equals("enforceRtctrl"))
        			{
        				enforceRtctrl = att.getNodeValue();

        			} else if (att.getNodeName().equals("extMngdBy"))
        			{
        				extMngdBy = att.getNodeValue();

        			} else if (att.getNodeName().equals("lcOwn"))
        			{
        				lcOwn = att.getNodeValue();

        			} else if (att.getNodeName().equals("modTs"))
        			{
        				modTs = att.getNodeValue();

        			} else if (att.getNodeName().equals("monPolDn"))
        			{
        				monPolDn = att.getNodeValue();

        			} else if (att.getNodeName().equals("name"))
        			{
        				name = att.getNodeValue();

        			} else if (att.getNodeName().equals("nameAlias"))
        			{
        				nameAlias = att.getNodeValue();

        			} else if (att.getNodeName().equals("ownerKey"))
        			{
        				ownerKey = att.getNodeValue();

        			} else if (att.getNodeName().equals("ownerTag"))
        			{
        				ownerTag = att.getNodeValue();

        			} else if (att.getNodeName().equals("rn"))
        			{
        				rn = att.getNodeValue();

        			} else if (att.getNodeName().equals("status"))
        			{
        				status = att.getNodeValue();

        			} else if (att.getNodeName().equals("targetDscp"))
        			{
        				targetDscp = att.getNodeValue();

        			} else if (att.getNodeName().equals("uid"))
        			{
        				// A non-numeric uid makes parseInt throw; the catch then stores the raw
        				// text in the extras under "Uid" and the uid field keeps its previous
        				// value.
        				uid = Integer.parseInt(att.getNodeValue());

        			} else
        			{
        				// Unrecognised attributes go into the extras with the first letter
        				// upper-cased.
        				xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
        			}
        		} catch (Exception e)
        		{
        			xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());

        		}
        	}
        }

        // child nodes
        if (node.hasChildNodes())
        {
        	NodeList childNodes = node.getChildNodes();
        	int childNodesLen = childNodes.getLength();

        	for (int i = 0; i < childNodesLen; i++)
        	{
        		Node childNode = childNodes.item(i);
        		// Only element nodes become children; text such as whitespace between tags and
        		// comments is skipped.
        		if (childNode.getNodeType() == Node.ELEMENT_NODE) 
        		{
        			// The factory picks the class from the element name; the child is added to the
        			// list before it loads its own attributes and nested elements.
        			ApicBase c = ClassFactory.createObject(childNode.getNodeName());
        			child.add(c);
        			c.loadFromXml(childNode, handle);
        		}
        	}
        }
    }

    /**
     * Checks only the flagged fields, collects every failure instead of stopping at the first, and
     * throws one ValidationException naming the class; it returns true or throws, never false.
     * Read-only fields, uid and the extras are not checked.
     */
    public boolean validateProperties()
    	throws ValidationException
    {
    	List<PropertyErrorInfo> errors = null;

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
      	try {
        	descrMeta.validatePropertyValue(descr);
        } catch (ValidationException ve)
        {
        	// The error list is created lazily on the first failure, so a fully valid object
        	// allocates nothing.
        	if (errors == null)
        		errors = new ArrayList<PropertyErrorInfo>();
        	errors.addAll(ve.getErrors());
        }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
      	try {
        	dnMeta.validatePropertyValue(dn);
        } catch (ValidationException ve)
        {
        	if (errors == null)
        		errors = new ArrayList<PropertyErrorInfo>();
        	errors.addAll(ve.getErrors());
        }
        }

        if ((dirtyMask0 & FLD_MASK0_ENFORCERTCTRL) != 0)
        {
      	try {
        	enforceRtctrlMeta.validatePropertyValue(enforceRtctrl);
        } catch (ValidationException ve)
        {
        	if (errors == null)
        		errors = new ArrayList<PropertyErrorInfo>();
        	errors.addAll(ve.getErrors());
        }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
      	try {
        	nameMeta.validatePropertyValue(name);
        } catch (ValidationException ve)
        {
        	if (errors == null)
        		errors = new ArrayList<PropertyErrorInfo>();
        	errors.addAll(ve.getErrors());
        }
        }

        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
        {
      	try {
        	nameAliasMeta.validatePropertyValue(nameAlias);
        } catch (ValidationException ve)
        {
        	if (errors == null)
        		errors = new ArrayList<PropertyErrorInfo>();
        	errors.addAll(ve.getErrors());
        }
        }

        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
        {
      	try {
        	ownerKeyMeta.validatePropertyValue(ownerKey);
        } catch (ValidationException ve)
        {
        	if (errors == null)
        		errors = new ArrayList<PropertyErrorInfo>();
        	errors.addAll(ve.getErrors());
        }
        }

        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
        {
      	try {
        	ownerTagMeta.validatePropertyValue(ownerTag);
        } catch (ValidationException ve)
        {
        	if (errors == null)
        		errors = new ArrayList<PropertyErrorInfo>();
        	errors.addAll(ve.getErrors());
        }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
      	try {
        	rnMeta.validatePropertyValue(rn);
        } catch (ValidationException ve)
        {
        	if (errors == null)
        		errors = new ArrayList<PropertyErrorInfo>();
        	errors.addAll(ve.getErrors());
        }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
      	try {
        	statusMeta.validatePropertyValue(status);
        } catch (ValidationException ve)
        {
        	if (errors == null)
        		errors = new ArrayList<PropertyErrorInfo>();
        	errors.addAll(ve.getErrors());
        }
        }

        if ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0)
        {
      	try {
        	targetDscpMeta.validatePropertyValue(targetDscp);
        } catch (ValidationException ve)
        {
        	if (errors == null)
        		errors = new ArrayList<PropertyErrorInfo>();
        	errors.addAll(ve.getErrors());
        }
        }

        // Example: if both name and targetDscp are flagged and invalid, the single exception
        // carries the errors from both metas.
        if (errors != null && errors.size() > 0)
        	throw new ValidationException("l3extOut: Validation Failed", errors);

        return true;
    }
    /**
     * The same two privilege names that meta lists.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "tenant-ext-connectivity-l3",

    };

}
