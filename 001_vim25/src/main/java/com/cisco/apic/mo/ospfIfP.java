/*
 * Models one ospfIfP object as a set of string attributes that can be set through typed setters or
 * by name, checked against per-attribute metadata, written as XML and rebuilt from an XML DOM
 * node. Each writable attribute, plus dn, rn, status and the extra-property map, owns one bit in
 * dirtyMask0. Setters and setattr raise that bit, isBound reads it, validateProperties checks only
 * flagged attributes, and writeXml with the DIRTY option emits only flagged attributes. Read-only
 * attributes such as lcOwn, modTs and uid have no bit and are filled only by loadFromXml. Names
 * the class does not know are kept in the xtraProperties map.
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

@SuppressWarnings("unused")
public class ospfIfP extends ManagedObject {

    /**
     * The constructor sets nothing, so every string field starts as null and uid starts as 0 until
     * a setter, setattr or loadFromXml fills them.
     */
    public ospfIfP () {

    }

    
    /**
     * These names are the exact XML attribute names that loadFromXml compares with equals, and
     * that getattr, setattr and isBound compare ignoring case.
     */
    public static final String ANNOTATION =                                "annotation";
    public static final String AUTH_KEY =                                  "authKey";
    public static final String AUTH_KEY_ID =                               "authKeyId";
    /**
     * Each *_DEFAULT_VALUE constant holds the literal word "defaultValue", which is one of the
     * named values listed in the matching meta. For example, authKeyIdMeta lists it beside the
     * numeric range 1-255; it is not the attribute's default content.
     */
    public static final String AUTH_KEY_ID_DEFAULT_VALUE =                 "defaultValue";
    public static final String AUTH_TYPE =                                 "authType";
    public static final String AUTH_TYPE_DEFAULT_VALUE =                   "defaultValue";
    public static final String AUTH_TYPE_MD5 =                             "md5";
    public static final String AUTH_TYPE_NONE =                            "none";
    public static final String AUTH_TYPE_SIMPLE =                          "simple";
    public static final String DESCR =                                     "descr";
    public static final String DN =                                        "dn";
    public static final String EXT_MNGD_BY =                               "extMngdBy";
    public static final String LC_OWN =                                    "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE =                      "defaultValue";
    public static final String LC_OWN_IMPLICIT =                           "implicit";
    public static final String LC_OWN_LOCAL =                              "local";
    public static final String LC_OWN_POLICY =                             "policy";
    public static final String LC_OWN_REPLICA =                            "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF =                  "resolveOnBehalf";
    public static final String MOD_TS =                                    "modTs";
    public static final String MOD_TS_DEFAULT_VALUE =                      "defaultValue";
    public static final String MOD_TS_NEVER =                              "never";
    public static final String MON_POL_DN =                                "monPolDn";
    public static final String NAME =                                      "name";
    public static final String NAME_ALIAS =                                "nameAlias";
    public static final String RN =                                        "rn";
    public static final String STATUS =                                    "status";
    public static final String UID =                                       "uid";
    public static final String USERDOM =                                   "userdom";

    /**
     * Each property meta pairs an attribute's label and XML name with its Java type, access type,
     * an optional regular expression, named values and ranges; validateProperties passes field
     * values to these metas. The annotation pattern allows up to 128 letters, digits, '-', '.',
     * ':' or '_', so "bgp-1" fits and "a b" fails on the space.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295" });
    public static final ApicPropertyMeta authKeyMeta = new ApicPropertyMeta("AuthKey", "authKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{"0-4294967295" });
    /**
     * authKeyId has no pattern and is described only by the named value "defaultValue" and the
     * range 1-255. authType lists the four named values defaultValue, md5, none and simple.
     */
    public static final ApicPropertyMeta authKeyIdMeta = new ApicPropertyMeta("AuthKeyId", "authKeyId", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue" }, new String[]{"1-255" });
    public static final ApicPropertyMeta authTypeMeta = new ApicPropertyMeta("AuthType", "authType", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue", "md5", "none", "simple" }, new String[]{"0-4294967295" });
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295" });
    /**
     * dn, monPolDn and rn are READ_ONLY metas and carry 0 and 256 where the other metas carry -1
     * and -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295" });
    /**
     * extMngdBy accepts up to three comma-separated words from defaultValue, undefined and msc.
     * Because every part of the pattern is optional, the empty string matches too.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{"0-4294967295" });
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[]{"0-4294967295" });
    /**
     * The modTs pattern expects a four-digit year, month 01-12, day 00-31, 'T', hour 00-23,
     * minutes and seconds, an optional three-digit fraction and an optional +hh:mm offset; "never"
     * is listed as a named value.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never" }, new String[]{"0-4294967295" });
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295" });
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295" });
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295" });
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295" });
    /**
     * status takes up to three comma-separated words from created, modified and deleted, such as
     * "created,modified". The empty string also matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295" });
    /**
     * uid is the only meta typed int; all the others are String.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295" });
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[]{}, new String[]{"0-4294967295" });

    /**
     * The class meta links the id "ospfIfP" with all sixteen property metas above and lists the
     * same three privilege strings as AccessPrivilege at the end of the class.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
                "ospfIfP",
                "OspfIf",
                13,
                "ospfIfP", 
                "ospfIfP", 
                VersionMeta.Version12041, 
                ApicMoMeta.AccessType.INPUT_OUTPUT, 
                new String[]{ }, 
                new String[]{ }, 
                null,
                new String[] {},
                new String[] {"admin", "tenant-ext-connectivity", "tenant-ext-protocol" }, 
                new ApicPropertyMeta[] {annotationMeta, authKeyMeta, authKeyIdMeta, authTypeMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, rnMeta, statusMeta, uidMeta, userdomMeta }
    );

    private String annotation;
    private String authKey;
    private String authKeyId;
    private String authType;
    /**
     * childAction has no meta, no public setter and no dirty bit. Only loadFromXml fills it, and
     * writeXml emits it only under the ALL option.
     */
    private String childAction;
    private String descr;
    private String extMngdBy;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    /**
     * uid is a primitive int, so it is never null. An object that was never loaded still reports 0
     * and writes "0" under ALL.
     */
    private int uid;
    private String userdom;


    /**
     * The class id, makeRn and the default XML element name are all the same literal, "ospfIfP".
     */
    public static String ClassId() {
        return "ospfIfP";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }


    // bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are used as literals below
    private final int FLD_MASK0_ANNOTATION =                           0x10;
    /**
     * Each mask is a distinct power of two from 0x10 to 0x800 and covers one writable attribute.
     * Together with the four literal bits 0x1 to 0x8 they fill the twelve bits of 0xfff.
     */
    private final int FLD_MASK0_AUTHKEY =                              0x20;
    private final int FLD_MASK0_AUTHKEYID =                            0x40;
    private final int FLD_MASK0_AUTHTYPE =                             0x80;
    private final int FLD_MASK0_DESCR =                               0x100;
    private final int FLD_MASK0_NAME =                                0x200;
    private final int FLD_MASK0_NAMEALIAS =                          0x400;
    private final int FLD_MASK0_USERDOM =                            0x800;
    /**
     * 0xfff is the union of all twelve bits: the four literal ones plus the eight named masks.
     */
    private final int FLD_MASK0 =                                    0xfff;




    @Override
    public void markDirty() {
        // Setting all twelve bits makes the next DIRTY write emit every writable attribute, dn,
        // rn, status and the extra properties. It also makes validateProperties check every
        // metadata-backed writable field.
        dirtyMask0 = 0xfff;
    }

    @Override
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase("annotation"))
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        if (attr.equalsIgnoreCase("authKey"))
            return (dirtyMask0 & FLD_MASK0_AUTHKEY) != 0;
        if (attr.equalsIgnoreCase("authKeyId"))
            return (dirtyMask0 & FLD_MASK0_AUTHKEYID) != 0;
        if (attr.equalsIgnoreCase("authType"))
            return (dirtyMask0 & FLD_MASK0_AUTHTYPE) != 0;
        if (attr.equalsIgnoreCase("descr"))
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        if (attr.equalsIgnoreCase("dn"))
            return (dirtyMask0 & 0x1) != 0;
        if (attr.equalsIgnoreCase("name"))
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        if (attr.equalsIgnoreCase("nameAlias"))
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        if (attr.equalsIgnoreCase("rn"))
            return (dirtyMask0 & 0x2) != 0;
        if (attr.equalsIgnoreCase("status"))
            return (dirtyMask0 & 0x4) != 0;
        if (attr.equalsIgnoreCase("userdom"))
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;

        return false;
    }

    public String getAnnotation() {
        return this.annotation;
    }

    public void setAnnotation(String annotation) {
        // Each setter stores the value, null included, and then raises its bit, so the attribute
        // counts as bound and is emitted by a DIRTY write even when the new value equals the old
        // one.
        this.annotation = annotation;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
        
    }

    public String getAuthKey() {
        return this.authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
        dirtyMask0 |= FLD_MASK0_AUTHKEY;
        
    }

    public String getAuthKeyId() {
        return this.authKeyId;
    }

    public void setAuthKeyId(String authKeyId) {
        this.authKeyId = authKeyId;
        dirtyMask0 |= FLD_MASK0_AUTHKEYID;
        
    }

    public String getAuthType() {
        return this.authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
        dirtyMask0 |= FLD_MASK0_AUTHTYPE;
        
    }

    /**
     * getChildAction is protected and has no counterpart setter; its value comes only from parsed
     * XML.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
        
    }

    /**
     * The getters for extMngdBy, lcOwn, modTs, monPolDn and uid have no setters; these fields
     * change only in loadFromXml.
     */
    public String getExtMngdBy() {
        return this.extMngdBy;
    }

    public String getLcOwn() {
        return this.lcOwn;
    }

    public String getModTs() {
        return this.modTs;
    }

    public String getMonPolDn() {
        return this.monPolDn;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
        
    }

    public String getNameAlias() {
        return this.nameAlias;
    }

    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        
    }

    public int getUid() {
        return this.uid;
    }

    public String getUserdom() {
        return this.userdom;
    }

    public void setUserdom(String userdom) {
        this.userdom = userdom;
        dirtyMask0 |= FLD_MASK0_USERDOM;
        
    }

    public Object getattr(String attrName) throws Exception {
        // Known names are matched ignoring case and return the field directly; uid comes back
        // boxed as an Integer. Any other name has its first letter upper-cased, which matches the
        // key form loadFromXml uses for unknown XML attributes. For example, "fooBar" is looked up
        // as "FooBar". A miss, or a null map, ends in an Exception naming the capitalized
        // attribute.
        if (attrName.equalsIgnoreCase("annotation"))
            return this.annotation;
        if (attrName.equalsIgnoreCase("authKey"))
            return this.authKey;
        if (attrName.equalsIgnoreCase("authKeyId"))
            return this.authKeyId;
        if (attrName.equalsIgnoreCase("authType"))
            return this.authType;
        if (attrName.equalsIgnoreCase("childAction"))
            return this.childAction;
        if (attrName.equalsIgnoreCase("descr"))
            return this.descr;
        if (attrName.equalsIgnoreCase("dn"))
            return this.dn;
        if (attrName.equalsIgnoreCase("extMngdBy"))
            return this.extMngdBy;
        if (attrName.equalsIgnoreCase("lcOwn"))
            return this.lcOwn;
        if (attrName.equalsIgnoreCase("modTs"))
            return this.modTs;
        if (attrName.equalsIgnoreCase("monPolDn"))
            return this.monPolDn;
        if (attrName.equalsIgnoreCase("name"))
            return this.name;
        if (attrName.equalsIgnoreCase("nameAlias"))
            return this.nameAlias;
        if (attrName.equalsIgnoreCase("rn"))
            return this.rn;
        if (attrName.equalsIgnoreCase("status"))
            return this.status;
        if (attrName.equalsIgnoreCase("uid"))
            return this.uid;
        if (attrName.equalsIgnoreCase("userdom"))
            return this.userdom;

        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        throw new Exception("Unknown Attribute " + attrName);

    }

    /**
     * Both spellings of the accessor delegate to getattr and behave the same.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    
    public void setattr(String attrName, Object val) throws Exception {
        // The value is cast to String, so a non-String argument throws ClassCastException before
        // any field changes. Only the writable fields plus dn, rn and status are matched.
        // Read-only names such as "uid" or "lcOwn" fall into the last branch and become extra
        // properties; setattr("uid", "5") leaves the uid field unchanged.
        if (attrName.equalsIgnoreCase("annotation")) { 
            this.annotation = (String) val;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
         }
        else if (attrName.equalsIgnoreCase("authKey")) { 
            this.authKey = (String) val;
            dirtyMask0 |= FLD_MASK0_AUTHKEY;
         }
        else if (attrName.equalsIgnoreCase("authKeyId")) { 
            this.authKeyId = (String) val;
            dirtyMask0 |= FLD_MASK0_AUTHKEYID;
         }
        else if (attrName.equalsIgnoreCase("authType")) { 
            this.authType = (String) val;
            dirtyMask0 |= FLD_MASK0_AUTHTYPE;
         }
        else if (attrName.equalsIgnoreCase("descr")) { 
            this.descr = (String) val;
            dirtyMask0 |= FLD_MASK0_DESCR;
         }
        else if (attrName.equalsIgnoreCase("dn")) { 
            this.dn = (String) val;
            dirtyMask0 |= 0x1;
         }
        else if (attrName.equalsIgnoreCase("name")) { 
            this.name = (String) val;
            dirtyMask0 |= FLD_MASK0_NAME;
         }
        else if (attrName.equalsIgnoreCase("nameAlias")) { 
            this.nameAlias = (String) val;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
         }
        else if (attrName.equalsIgnoreCase("rn")) { 
            this.rn = (String) val;
            dirtyMask0 |= 0x2;
         }
        else if (attrName.equalsIgnoreCase("status")) { 
            this.status = (String) val;
            dirtyMask0 |= 0x4;
         }
        else if (attrName.equalsIgnoreCase("userdom")) { 
            this.userdom = (String) val;
            dirtyMask0 |= FLD_MASK0_USERDOM;
         }
        else { 
            // A fresh HashMap is installed while bit 0x8 is clear. The key is stored exactly as
            // given, with no change to its first letter.
            if ((dirtyMask0 & 0x8) == 0) {
                 setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(attrName, (String)val);
        }


    }

    /**
     * SetAttr and setAttr both delegate to setattr unchanged.
     */
    public void SetAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
        
    }

    public void setAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
        
    }

    /**
     * The relative name is a fixed literal and does not depend on name or any other field.
     */
    public static String makeRn() {
        return "ospfIfP";
    }

    public static String MakeRn() {
        return makeRn();
    }


    /**
     * This overload writes the element under the fixed name "ospfIfP".
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "ospfIfP", option);
    }

    @Override
    public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {

        // Under DIRTY with nothing dirty, nothing is written at all, not even an empty element,
        // and no children are visited.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attrs = new AttributesImpl();
        // Writable attributes follow one rule: under DIRTY they appear only if their bit is set,
        // and under any other option they always appear. Read-only attributes such as childAction
        // below appear only under ALL.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0))
            attrs.addAttribute("", "annotation", "", "", this.annotation);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_AUTHKEY) != 0))
            attrs.addAttribute("", "authKey", "", "", this.authKey);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_AUTHKEYID) != 0))
            attrs.addAttribute("", "authKeyId", "", "", this.authKeyId);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_AUTHTYPE) != 0))
            attrs.addAttribute("", "authType", "", "", this.authType);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
            attrs.addAttribute("", "descr", "", "", this.descr);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x1) != 0))
            attrs.addAttribute("", "dn", "", "", this.dn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "lcOwn", "", "", this.lcOwn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "modTs", "", "", this.modTs);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "monPolDn", "", "", this.monPolDn);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
            attrs.addAttribute("", "name", "", "", this.name);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0))
            attrs.addAttribute("", "nameAlias", "", "", this.nameAlias);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x2) != 0))
            attrs.addAttribute("", "rn", "", "", this.rn);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x4) != 0))
            attrs.addAttribute("", "status", "", "", this.status);
        // uid is turned into decimal text, so an object that was never loaded writes uid="0".
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "uid", "", "", String.valueOf(this.uid));
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0))
            attrs.addAttribute("", "userdom", "", "", this.userdom);


        // Extra-property keys get their first letter lower-cased, which reverses the upper-casing
        // applied when they were read. A key "FooBar" is written back as attribute "fooBar".
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & 0x8) != 0)) {
            for (String key:xtraProperties.keySet()) {
                 attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }


        // The element is opened, children are written inside it by childWriteXml, and then it is
        // closed. A SAXException at any step is printed and swallowed, so the caller gets no
        // signal that the output may be incomplete.
        try {
            w.startElement("", localName, "", attrs);

            childWriteXml(w, option);

            w.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node _node, ApicHandle handle) {
        // The handle is stored before parsing so that the same handle can be passed down to every
        // child created below.
        this.setHandle(handle);

        // Attribute names are compared exactly, with case mattering, unlike getattr. Fields are
        // assigned directly and no dirty bits are raised, so a freshly loaded object writes
        // nothing under DIRTY until it is changed or marked dirty.
        if (_node.hasAttributes()) {
            NamedNodeMap attrs = _node.getAttributes();
            int attrCount = attrs.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node attr = attrs.item(i);
                try {
                    // Unknown attribute names fall through to the last branch and are stored in
                    // xtraProperties under their name with the first letter upper-cased.
                    if (attr.getNodeName().equals("annotation")) 
                        this.annotation = attr.getNodeValue();
                    else if (attr.getNodeName().equals("authKey")) 
                        this.authKey = attr.getNodeValue();
                    else if (attr.getNodeName().equals("authKeyId")) 
                        this.authKeyId = attr.getNodeValue();
                    else if (attr.getNodeName().equals("authType")) 
                        this.authType = attr.getNodeValue();
                    else if (attr.getNodeName().equals("childAction")) 
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("descr")) 
                        this.descr = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn")) 
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("extMngdBy")) 
                        this.extMngdBy = attr.getNodeValue();
                    else if (attr.getNodeName().equals("lcOwn")) 
                        this.lcOwn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("modTs")) 
                        this.modTs = attr.getNodeValue();
                    else if (attr.getNodeName().equals("monPolDn")) 
                        this.monPolDn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("name")) 
                        this.name = attr.getNodeValue();
                    else if (attr.getNodeName().equals("nameAlias")) 
                        this.nameAlias = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn")) 
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status")) 
                        this.status = attr.getNodeValue();
                    else if (attr.getNodeName().equals("uid")) 
                        this.uid = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals("userdom")) 
                        this.userdom = attr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception e) {
                   // Any exception while handling an attribute, such as Integer.parseInt rejecting
                   // a non-numeric uid, stores the raw text as an extra property instead. For
                   // example, uid="abc" ends up under key "Uid" while the uid field keeps its
                   // previous value.
                   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only element nodes become child objects; text and comment nodes between elements are
        // skipped. Each child is created by ClassFactory from its tag name, added to the child
        // list, and then loaded recursively with the same handle.
        if (_node.hasChildNodes()) {
            NodeList _list = _node.getChildNodes();
            int len = _list.getLength();
            for (int i = 0; i < len; i++) {
                Node _child = _list.item(i);
                if (_child.getNodeType() == Node.ELEMENT_NODE) {
                    ApicBase c = ClassFactory.createObject(_child.getNodeName());
                    this.child.add(c);
                    c.loadFromXml(_child, handle);
                }
            }
        }
    }


    @Override
    public boolean validateProperties() throws ValidationException {
        // The error list is created only when the first failure arrives, so a fully valid object
        // allocates no list.
        List<PropertyErrorInfo> errs = null;
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
             try {
                  annotationMeta.validatePropertyValue(this.annotation);
             } catch (ValidationException e) {
                  if (errs == null)
                      errs = new ArrayList<PropertyErrorInfo>();
                  errs.addAll(e.getErrors());
             }
        }
        if ((dirtyMask0 & FLD_MASK0_AUTHKEY) != 0) {
             try {
                  authKeyMeta.validatePropertyValue(this.authKey);
             } catch (ValidationException e) {
                  if (errs == null)
                      errs = new ArrayList<PropertyErrorInfo>();
                  errs.addAll(e.getErrors());
             }
        }
        if ((dirtyMask0 & FLD_MASK0_AUTHKEYID) != 0) {
             try {
                  authKeyIdMeta.validatePropertyValue(this.authKeyId);
             } catch (ValidationException e) {
                  if (errs == null)
                      errs = new ArrayList<PropertyErrorInfo>();
                  errs.addAll(e.getErrors());
             }
        }
        if ((dirtyMask0 & FLD_MASK0_AUTHTYPE) != 0) {
             try {
                  authTypeMeta.validatePropertyValue(this.authType);
             } catch (ValidationException e) {
                  if (errs == null)
                      errs = new ArrayList<PropertyErrorInfo>();
                  errs.addAll(e.getErrors());
             }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
             try {
                  descrMeta.validatePropertyValue(this.descr);
             } catch (ValidationException e) {
                  if (errs == null)
                      errs = new ArrayList<PropertyErrorInfo>();
                  errs.addAll(e.getErrors());
             }
        }
        // dn, rn and status are checked through their literal bits 0x1, 0x2 and 0x4, in the same
        // way as the named masks.
        if ((dirtyMask0 & 0x1) != 0) {
             try {
                  dnMeta.validatePropertyValue(this.dn);
             } catch (ValidationException e) {
                  if (errs == null)
                      errs = new ArrayList<PropertyErrorInfo>();
                  errs.addAll(e.getErrors());
             }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
             try {
                  nameMeta.validatePropertyValue(this.name);
             } catch (ValidationException e) {
                  if (errs == null)
                      errs = new ArrayList<PropertyErrorInfo>();
                  errs.addAll(e.getErrors());
             }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
             try {
                  nameAliasMeta.validatePropertyValue(this.nameAlias);
             } catch (ValidationException e) {
                  if (errs == null)
                      errs = new ArrayList<PropertyErrorInfo>();
                  errs.addAll(e.getErrors());
             }
        }
        if ((dirtyMask0 & 0x2) != 0) {
             try {
                  rnMeta.validatePropertyValue(this.rn);
             } catch (ValidationException e) {
                  if (errs == null)
                      errs = new ArrayList<PropertyErrorInfo>();
                  errs.addAll(e.getErrors());
             }
        }
        if ((dirtyMask0 & 0x4) != 0) {
             try {
                  statusMeta.validatePropertyValue(this.status);
             } catch (ValidationException e) {
                  if (errs == null)
                      errs = new ArrayList<PropertyErrorInfo>();
                  errs.addAll(e.getErrors());
             }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
             try {
                  userdomMeta.validatePropertyValue(this.userdom);
             } catch (ValidationException e) {
                  if (errs == null)
                      errs = new ArrayList<PropertyErrorInfo>();
                  errs.addAll(e.getErrors());
             }
        }
        // The exception is thrown only if the gathered list is non-empty. If both name "a b" and
        // status "bogus" are flagged and both fail their metas, both sets of errors arrive
        // together in this one exception.
        if (errs != null && errs.size() > 0) {
            throw new ValidationException("ospfIfP: Validation Failed", errs);
        }

        return true;
    }

    /**
     * AccessPrivilege repeats the three privilege strings given to the class meta. It is a public
     * static array that is not final, so any code can replace or change it.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "tenant-ext-connectivity", "tenant-ext-protocol" };

}
