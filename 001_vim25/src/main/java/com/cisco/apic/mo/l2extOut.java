/*
 * Holds one managed object's attributes as Java fields and moves them to and from XML. Each
 * writable attribute has a bit in dirtyMask0. The setters and setattr set that bit, and isBound,
 * writeXml with the DIRTY option and validateProperties read it, so only touched attributes are
 * written or checked. loadFromXml fills the fields straight from element attributes without
 * touching the bits. It also builds one child object per child element through ClassFactory.
 * Attribute names that match no field go into the xtraProperties map, and getattr, writeXml and
 * loadFromXml read or fill that same map.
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
 * L2extOut managed object, access=INPUT_OUTPUT
 *
 */
public class l2extOut extends ManagedObject{

    /**
     * XML attribute names, one per property meta below. getattr, setattr, isBound, writeXml and
     * loadFromXml spell these names as their own string literals, not through these constants, so
     * renaming an attribute means editing every one of those places.
     */
    public static final String ANNOTATION = "annotation";
    public static final String DESCR      = "descr";
    public static final String DN         = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME       = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY  = "ownerKey";
    public static final String OWNER_TAG  = "ownerTag";
    public static final String RN         = "rn";
    public static final String STATUS     = "status";
    public static final String TARGET_DSCP = "targetDscp";
    public static final String UID        = "uid";
    public static final String USERDOM    = "userdom";

    /**
     * Allowed enumerated values. They repeat the string arrays passed to lcOwnMeta, modTsMeta and
     * targetDscpMeta, so a value added here must also be added to the matching meta array.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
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
     * Each property meta bundles the display name, XML name, Java type, version, access type, two
     * ints, an optional pattern, enumerated values and a range string. This pattern allows hyphen,
     * dot, colon, underscore, letters and digits, zero to 128 characters. validateProperties uses
     * it only while the annotation bit is set.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
               "Annotation", "annotation", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE
            , -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}"
            , new String[]{}
,  new String[] {"0-4294967295"});


    /**
     * The pattern allows space, letters, digits and the listed punctuation, zero to 128
     * characters. It leaves out double and single quotes, '<', '=', '>', square brackets, '^' and
     * the backtick, so a description holding any of those fails validation.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
               "Descr", "descr", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE
            , -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}"
            , new String[]{}
,  new String[] {"0-4294967295"});


    /**
     * Marked READ_ONLY, yet setattr still accepts "dn" and sets bit 0x1, and validateProperties
     * then checks the value against this meta.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
               "Dn", "dn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY
            , 0, 256, null
            , new String[]{}
,  new String[] {"0-4294967295"});


    /**
     * The pattern allows up to three comma-separated items from defaultValue, undefined and msc,
     * such as "msc" or "undefined,msc". Both parts of the pattern are optional, so an empty string
     * also matches.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
               "ExtMngdBy", "extMngdBy", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY
            , -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}"
            , new String[]{}
,  new String[] {"0-4294967295"});


    /**
     * Has no pattern, only the six enumerated values. There is no setter and no dirty bit, so
     * validateProperties never checks this value.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
               "LcOwn", "lcOwn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY
            , -1, -1, null
            , new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}
,  new String[] {"0-4294967295"});


    /**
     * The pattern expects a four-digit year, a hyphen, a month from 01 to 12, a hyphen and a
     * two-digit day. Then come 'T', an hour from 00 to 23 and minutes and seconds from 00 to 59.
     * An optional three-digit fraction after a dot and an optional +hh:mm offset may follow. The
     * words "never" and "defaultValue" are also listed as values.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
               "ModTs", "modTs", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY
            , -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"
            , new String[]{"defaultValue", "never"}
,  new String[] {"0-4294967295"});


    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
               "MonPolDn", "monPolDn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY
            , 0, 256, null
            , new String[]{}
,  new String[] {"0-4294967295"});


    /**
     * Has NAMING access, and its pattern has the only minimum of one character, so an empty name
     * fails validation while the other text attributes accept empty. The {name} placeholder in the
     * rn template refers to this attribute.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
               "Name", "name", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING
            , -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}"
            , new String[]{}
,  new String[] {"0-4294967295"});


    /**
     * Zero to 63 characters. Unlike name, this pattern has no colon.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
               "NameAlias", "nameAlias", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE
            , -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}"
            , new String[]{}
,  new String[] {"0-4294967295"});


    /**
     * Uses the same character set as descr, zero to 128 characters.
     */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
               "OwnerKey", "ownerKey", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE
            , -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}"
            , new String[]{}
,  new String[] {"0-4294967295"});


    /**
     * Uses the same character set as ownerKey, but at most 64 characters.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
               "OwnerTag", "ownerTag", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE
            , -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}"
            , new String[]{}
,  new String[] {"0-4294967295"});


    /**
     * Has the same type, access and bounds as dn.
     */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
               "Rn", "rn", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY
            , 0, 256, null
            , new String[]{}
,  new String[] {"0-4294967295"});


    /**
     * The pattern allows up to three comma-separated items from created, modified and deleted,
     * such as "created,modified". An empty value also matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
               "Status", "status", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE
            , -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}"
            , new String[]{}
,  new String[] {"0-4294967295"});


    /**
     * No pattern. There are 24 enumerated values: twelve AF codes, eight CS codes, EF, VA,
     * defaultValue and unspecified.
     */
    public static final ApicPropertyMeta targetDscpMeta = new ApicPropertyMeta(
               "TargetDscp", "targetDscp", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE
            , -1, -1, null
            , new String[]{"AF11", "AF12", "AF13", "AF21", "AF22", "AF23", "AF31", "AF32", "AF33", "AF41", "AF42", "AF43", "CS0", "CS1", "CS2", "CS3", "CS4", "CS5", "CS6", "CS7", "EF", "VA", "defaultValue", "unspecified"}
,  new String[] {"0-4294967295"});


    /**
     * The only property typed int.class. It is READ_ONLY, has no setter and is filled only by
     * loadFromXml.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
               "Uid", "uid", int.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY
            , -1, -1, null
            , new String[]{}
,  new String[] {"0-4294967295"});


    /**
     * Zero to 1024 characters of hyphen, dot, colon, underscore, letters and digits.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
               "Userdom", "userdom", String.class,
            VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE
            , -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}"
            , new String[]{}
,  new String[] {"0-4294967295"});


    /**
     * Class-level meta. It gives the class name, a display label, the relative-name template
     * "l2out-{name}", INPUT_OUTPUT access, the privileges admin and tenant-ext-connectivity, and
     * all 16 property metas in the same order as the name constants.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
               "l2extOut", "L2extOut", 13, "l2extOut", "l2out-{name}", VersionMeta.Version12041
            , ApicMoMeta.AccessType.INPUT_OUTPUT
            ,new String[]{}
            , new String[] {}, null
            , new String[] {}
            , new String[]{"admin", "tenant-ext-connectivity"}
, new ApicPropertyMeta[] {
          annotationMeta
        ,   descrMeta
        ,   dnMeta
        ,   extMngdByMeta
        ,   lcOwnMeta
        ,   modTsMeta
        ,   monPolDnMeta
        ,   nameMeta
        ,   nameAliasMeta
        ,   ownerKeyMeta
        ,   ownerTagMeta
        ,   rnMeta
        ,   statusMeta
        ,   targetDscpMeta
        ,   uidMeta
        ,   userdomMeta
});

    /**
     * Per-instance values. dn, rn, status, dirtyMask0, xtraProperties and child are used below
     * without being declared here, so they come from ManagedObject. childAction has no setter and
     * no meta entry. loadFromXml fills it, and writeXml emits it only with the ALL option.
     */
    private String annotation;
    private String childAction;
    private String descr;
    private String extMngdBy;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private String targetDscp;
    /**
     * A primitive int, so it reads 0 when the XML carried no uid. writeXml with ALL then writes
     * "0".
     */
    private int uid;
    private String userdom;

    /**
     * Reports this object's type as the fixed class id.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    public static String ClassId() {
        return "l2extOut";
    }

    // bits 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
    private final int FLD_MASK0_ANNOTATION =   0x1 << 4;
    /**
     * The writable, non-inherited attributes take bits 4 through 11, one each, above the four
     * shared bits described just above. For example, DESCR is 0x1 << 5 = 0x20. The read-only
     * attributes have no bit at all.
     */
    private final int FLD_MASK0_DESCR =   0x1 << 5;
    private final int FLD_MASK0_NAME =   0x1 << 6;
    private final int FLD_MASK0_NAMEALIAS =   0x1 << 7;
    private final int FLD_MASK0_OWNERKEY =   0x1 << 8;
    private final int FLD_MASK0_OWNERTAG =   0x1 << 9;
    private final int FLD_MASK0_TARGETDSCP =   0x1 << 10;
    private final int FLD_MASK0_USERDOM =   0x1 << 11;
    /**
     * 0xF covers bits 0 to 3 (dn, rn, status, extras), and the eight named masks cover bits 4 to
     * 11, so the total is 0xFFF.
     */
    private final int FLD_MASK0 = 0xF | FLD_MASK0_ANNOTATION | FLD_MASK0_DESCR | FLD_MASK0_NAME | FLD_MASK0_NAMEALIAS | FLD_MASK0_OWNERKEY | FLD_MASK0_OWNERTAG | FLD_MASK0_TARGETDSCP | FLD_MASK0_USERDOM;


    /**
     * No-argument constructor. The String fields start as null and uid starts as 0.
     */
    public l2extOut()
    {
    }
    /**
     * Setting every bit makes writeXml with DIRTY emit all writable attributes along with dn, rn,
     * status and the extra properties. It also makes validateProperties check every writable
     * attribute.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Compares names case-insensitively and returns whether the attribute's dirty bit is set.
     * Read-only names such as uid or modTs, and any unknown name, return false. A null attr throws
     * NullPointerException on the first comparison.
     */
    @Override
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("annotation")) {
        return (dirtyMask0 & FLD_MASK0_ANNOTATION)  != 0;
    }
        if (attr.equalsIgnoreCase("descr")) {
        return (dirtyMask0 & FLD_MASK0_DESCR)  != 0;
    }
        if (attr.equalsIgnoreCase("dn")) {
        return (dirtyMask0 & 0x1)  != 0;
    }
        if (attr.equalsIgnoreCase("name")) {
        return (dirtyMask0 & FLD_MASK0_NAME)  != 0;
    }
        if (attr.equalsIgnoreCase("nameAlias")) {
        return (dirtyMask0 & FLD_MASK0_NAMEALIAS)  != 0;
    }
        if (attr.equalsIgnoreCase("ownerKey")) {
        return (dirtyMask0 & FLD_MASK0_OWNERKEY)  != 0;
    }
        if (attr.equalsIgnoreCase("ownerTag")) {
        return (dirtyMask0 & FLD_MASK0_OWNERTAG)  != 0;
    }
        if (attr.equalsIgnoreCase("rn")) {
        return (dirtyMask0 & 0x2)  != 0;
    }
        if (attr.equalsIgnoreCase("status")) {
        return (dirtyMask0 & 0x4)  != 0;
    }
        if (attr.equalsIgnoreCase("targetDscp")) {
        return (dirtyMask0 & FLD_MASK0_TARGETDSCP)  != 0;
    }
        if (attr.equalsIgnoreCase("userdom")) {
        return (dirtyMask0 & FLD_MASK0_USERDOM)  != 0;
    }
        return false;
    }

    public String getAnnotation() {
        return annotation;
    }

    /**
     * Like every setter here, it stores the value without validating it and sets its dirty bit.
     * That way the next writeXml with DIRTY emits the attribute and validateProperties checks it.
     */
    public void setAnnotation(String value) {
        this.annotation = value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }
    /**
     * Protected and read-only. The value comes only from loadFromXml.
     */
    protected String getChildAction(){
        return childAction;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * The read-only attributes from here through getMonPolDn have getters only. They get values
     * solely from loadFromXml.
     */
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

    public void setName(String value) {
        this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String value) {
        this.nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setOwnerKey(String value) {
        this.ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(String value) {
        this.ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

    public String getTargetDscp() {
        return targetDscp;
    }

    public void setTargetDscp(String value) {
        this.targetDscp = value;
        dirtyMask0 |= FLD_MASK0_TARGETDSCP;
    }

    /**
     * Returns 0 unless loadFromXml parsed a uid attribute.
     */
    public int getUid() {
        return uid;
    }
    public String getUserdom() {
        return userdom;
    }

    public void setUserdom(String value) {
        this.userdom = value;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    /**
     * Matches the known names case-insensitively, including the read-only ones and childAction.
     * uid comes back boxed as an Integer. Any other name is looked up in xtraProperties after its
     * first character is upper-cased. If it is not there, an Exception is thrown that carries the
     * upper-cased name.
     */
    public Object getattr(String attrName) throws Exception {

        if ( attrName.equalsIgnoreCase("annotation")) {
            return annotation;
        }
        if ( attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if ( attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if ( attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if ( attrName.equalsIgnoreCase("extMngdBy")) {
            return extMngdBy;
        }
        if ( attrName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if ( attrName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if ( attrName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }
        if ( attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if ( attrName.equalsIgnoreCase("nameAlias")) {
            return nameAlias;
        }
        if ( attrName.equalsIgnoreCase("ownerKey")) {
            return ownerKey;
        }
        if ( attrName.equalsIgnoreCase("ownerTag")) {
            return ownerTag;
        }
        if ( attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if ( attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if ( attrName.equalsIgnoreCase("targetDscp")) {
            return targetDscp;
        }
        if ( attrName.equalsIgnoreCase("uid")) {
            return uid;
        }
        if ( attrName.equalsIgnoreCase("userdom")) {
            return userdom;
        }
        // loadFromXml stores unknown attributes under upper-cased keys. Upper-casing the lookup
        // name lets "foo" find a key stored as "Foo".
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        throw new Exception("Unknown Attribute " +attrName);
    }

    /**
     * Alias that delegates to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }


    /**
     * Override of the base accessor that delegates to getattr.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only writable names plus dn, rn and status are matched here, case-insensitively. Each match
     * casts the value to String, so a non-String value throws ClassCastException, and then sets
     * the matching dirty bit. Read-only names such as uid or modTs are not matched and fall
     * through to the extra-properties map.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if ( attrName.equalsIgnoreCase("annotation")) {
            this.annotation = (String)value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
            return;
        }
        if ( attrName.equalsIgnoreCase("descr")) {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        if ( attrName.equalsIgnoreCase("dn")) {
            dn = (String)value;
            dirtyMask0 |= 0x1;
            return;
        }
        if ( attrName.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if ( attrName.equalsIgnoreCase("nameAlias")) {
            this.nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
            return;
        }
        if ( attrName.equalsIgnoreCase("ownerKey")) {
            this.ownerKey = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
            return;
        }
        if ( attrName.equalsIgnoreCase("ownerTag")) {
            this.ownerTag = (String)value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
            return;
        }
        if ( attrName.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= 0x2;
            return;
        }
        if ( attrName.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= 0x4;
            return;
        }
        if ( attrName.equalsIgnoreCase("targetDscp")) {
            this.targetDscp = (String)value;
            dirtyMask0 |= FLD_MASK0_TARGETDSCP;
            return;
        }
        if ( attrName.equalsIgnoreCase("userdom")) {
            this.userdom = (String)value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
            return;
        }
        // When bit 0x8 is clear, a fresh HashMap replaces whatever extra-properties map was there
        // before the new entry is added.
        if ((dirtyMask0 & 0x8) == 0) {
            setXtraProperties(new HashMap<String,String>());
        }
        getXtraProperties().put(attrName, (String)value);
    }

    /**
     * Alias that delegates to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Alias that delegates to setattr.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Writes this object as an element named "l2extOut".
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "l2extOut", option);
    }

    /**
     * With DIRTY, only attributes whose bit is set are written. With ALL, every attribute is
     * written, including read-only ones and childAction. Any other option writes the writable
     * attributes, dn, rn, status and extras, but no read-only ones. For example, after only
     * setDescr, DIRTY emits just descr.
     */
    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {

        // With DIRTY and nothing dirty, the method returns before starting the element, so
        // children are skipped too.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;

        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
            attributes.addAttribute("","annotation","","",annotation);
        // childAction and the read-only attributes below are written only with the ALL option.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("","childAction","","",childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attributes.addAttribute("","descr","","",descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0)
            attributes.addAttribute("","dn","","",dn);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("","extMngdBy","","",extMngdBy);
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("","lcOwn","","",lcOwn);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("","modTs","","",modTs);

        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("","monPolDn","","",monPolDn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attributes.addAttribute("","name","","",name);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
            attributes.addAttribute("","nameAlias","","",nameAlias);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
            attributes.addAttribute("","ownerKey","","",ownerKey);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
            attributes.addAttribute("","ownerTag","","",ownerTag);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0)
            attributes.addAttribute("","rn","","",rn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0)
            attributes.addAttribute("","status","","",status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0)
            attributes.addAttribute("","targetDscp","","",targetDscp);
        // uid is written as a decimal string.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("","uid","","",String.valueOf(this.uid));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
            attributes.addAttribute("","userdom","","",userdom);

        // Extra properties are written with their first character lower-cased. This undoes the
        // upper-casing done by loadFromXml, so a stored key "Foo" is written as the attribute
        // "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x8) != 0){
            for(String prop : xtraProperties.keySet())
                attributes.addAttribute("",StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));}

        // Opens the element, writes the children with the same option, then closes the element. A
        // SAXException is printed and not rethrown, so the caller gets no signal that the output
        // failed.
        try {
            w.startElement("",localName,"", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" +se);
            se.printStackTrace();
        }

    }

    /**
     * Binds the handle first, then matches each attribute by exact, case-sensitive name. It sets
     * no bit in dirtyMask0, so the loaded values count as unchanged. Unknown attributes go to
     * xtraProperties under an upper-cased key.
     */
    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            final int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                try {
                    if (attNode.getNodeName().equals("annotation")) {
                        annotation = attNode.getNodeValue();

                        continue;
                    }
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();

                        continue;
                    }
                    if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();

                        continue;
                    }
                    if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();

                        continue;
                    }
                    if (attNode.getNodeName().equals("extMngdBy")) {
                        extMngdBy = attNode.getNodeValue();

                        continue;
                    }
                    if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();

                        continue;
                    }
                    if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();

                        continue;
                    }
                    if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();

                        continue;
                    }
                    if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();

                        continue;
                    }
                    if (attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();

                        continue;
                    }
                    if (attNode.getNodeName().equals("ownerKey")) {
                        ownerKey = attNode.getNodeValue();

                        continue;
                    }
                    if (attNode.getNodeName().equals("ownerTag")) {
                        ownerTag = attNode.getNodeValue();

                        continue;
                    }
                    if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();

                        continue;
                    }
                    if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();

                        continue;
                    }
                    if (attNode.getNodeName().equals("targetDscp")) {
                        targetDscp = attNode.getNodeValue();

                        continue;
                    }
                    if (attNode.getNodeName().equals("uid")) {
                        // A non-numeric uid makes parseInt throw. The catch below then stores the
                        // raw value in xtraProperties under "Uid", and the uid field keeps its
                        // previous value.
                        uid = Integer.parseInt(attNode.getNodeValue());

                        continue;
                    }
                    if (attNode.getNodeName().equals("userdom")) {
                        userdom = attNode.getNodeValue();

                        continue;
                    }
                    // Reached only when no known name matched. The first character is upper-cased
                    // so getattr can find the key later.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()) , attNode.getNodeValue());
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()) , attNode.getNodeValue());
                }
            }
        }

        // Only element nodes become child objects, so text and whitespace nodes are skipped. Each
        // child's class is chosen by its tag name. The child is added to the list before it loads
        // itself, and it receives the same handle.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            final int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());
                    child.add(childObject);
                    childObject.loadFromXml(childNode, handle);
                }
            }
        }
    }


    /**
     * Checks only the attributes whose dirty bit is set, so attributes that were loaded but never
     * set are not checked. Failures from all checked attributes are gathered into one list and
     * thrown together in a single ValidationException. When nothing fails, the method returns
     * true.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errors = null;

        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try{
                annotationMeta.validatePropertyValue(this.annotation);
            } catch(ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try{
                descrMeta.validatePropertyValue(this.descr);
            } catch(ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 0x1) != 0) {
            try{
                dnMeta.validatePropertyValue(this.dn);
            } catch(ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try{
                nameMeta.validatePropertyValue(this.name);
            } catch(ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try{
                nameAliasMeta.validatePropertyValue(this.nameAlias);
            } catch(ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try{
                ownerKeyMeta.validatePropertyValue(this.ownerKey);
            } catch(ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try{
                ownerTagMeta.validatePropertyValue(this.ownerTag);
            } catch(ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 0x2) != 0) {
            try{
                rnMeta.validatePropertyValue(this.rn);
            } catch(ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & 0x4) != 0) {
            try{
                statusMeta.validatePropertyValue(this.status);
            } catch(ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
            try{
                targetDscpMeta.validatePropertyValue(this.targetDscp);
            } catch(ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try{
                userdomMeta.validatePropertyValue(this.userdom);
            } catch(ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }


        if (errors != null && errors.size() > 0) throw new ValidationException("l2extOut: Validation Failed", errors);
        return true;
    }

    /**
     * The same two privileges that are passed to the class meta.
     */
    public static String[] AccessPrivilege = { "admin","tenant-ext-connectivity", };

    /**
     * Returns the template with the {name} placeholder left in place. No name value is substituted
     * here.
     */
    public static String makeRn() {
        return "l2out-{name}";
    }

    /**
     * Alias that delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
