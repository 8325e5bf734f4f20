/*
 * Models one function connection object as a set of string properties plus an int uid. Each
 * property is paired with a static ApicPropertyMeta that holds its access type and its allowed
 * values or pattern. Writable values enter through setters or setattr, which also set bits in the
 * inherited dirtyMask0. Read-only values arrive only through loadFromXml, which fills fields from
 * XML attributes without setting mask bits and builds child objects through ClassFactory. writeXml
 * uses the mask to decide which attributes to emit, validateProperties checks only properties
 * whose bits are set, and names the class does not know are kept in the inherited xtraProperties
 * map.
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
 * The class identifier, the RN template and all property metadata are static. Each instance
 * carries only values and dirty bits, so two instances never share state beyond those statics.
 */
public class vnsAbsFuncConn extends ManagedObject {


    /*Constants defines possible values of property attNotify*/
    public static final String ATT_NOTIFY_YES = "yes";
    public static final String ATT_NOTIFY_NO = "no";
    public static final String ATT_NOTIFY_TRUE = "true";
    public static final String ATT_NOTIFY_FALSE = "false";
    public static final String ATT_NOTIFY_DEFAULT_VALUE = "defaultValue";

    /**
     * Writable property tracked by mask bit 16 (FLD_MASK0_ATTNOTIFY), which every setter path and
     * writeXml consult.
     */
    private String attNotify;
    public static final String ATT_NOTIFY = "attNotify";
    /**
     * READ_WRITE access with the same five values as the constants above, listed alphabetically.
     */
    public static final ApicPropertyMeta attNotifyMeta = new ApicPropertyMeta("AttNotify", "attNotify", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue",  "false",  "no",  "true",  "yes",  }, new String[]{"0-4294967295",  });



    /**
     * Has no setter, no entry in meta's property list, no mask bit and no validation. It is filled
     * only by loadFromXml and written only under WriteXmlOption.ALL. setattr("childAction", v)
     * therefore falls through to the extra properties map.
     */
    private String childAction;



    public static final String CONFIG_ISSUES = "configIssues";
    private String configIssues;
    /**
     * Read-only comma-separated list: up to ten items each followed by a comma, then at most one
     * final item. For example, "missing-bd,invalid-ctx" matches as one comma-terminated item plus
     * a last one. The empty string also matches, since both parts may repeat zero times.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ok|missing-l3instp|invalid-ctx|missing-connection|missing-peer-conn|missing-nodeinst|missing-subnet|conn-nonrenderable|missing-lif|missing-bd),){0,10}(defaultValue|ok|missing-l3instp|invalid-ctx|missing-connection|missing-peer-conn|missing-nodeinst|missing-subnet|conn-nonrenderable|missing-lif|missing-bd){0,1}", new String[]{}, new String[]{"0-4294967295",  });



    /*Constants defines possible values of property configSt*/
    public static final String CONFIG_ST_NONE = "none";
    public static final String CONFIG_ST_APPLIED = "applied";
    public static final String CONFIG_ST_APPLYING = "applying";
    public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
    public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";

    public static final String CONFIG_ST = "configSt";
    private String configSt;
    /**
     * Read-only state with five allowed values; it has no setter and is never checked by
     * validateProperties.
     */
    public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", "configSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"applied",  "applying",  "defaultValue",  "failed-to-apply",  "none",  }, new String[]{"0-4294967295",  });



    public static final String CTX_DN = "ctxDn";
    private String ctxDn;
    public static final ApicPropertyMeta ctxDnMeta = new ApicPropertyMeta("CtxDn", "ctxDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295",  });



    private String descr;
    public static final String DESCR = "descr";
    /**
     * Up to 128 characters from letters, digits, space and the listed punctuation. The class
     * leaves out quotes, angle brackets, '=' and square brackets, and the empty string matches.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295",  });



    /**
     * dn has no field in this class: the dn, rn and status values used below are inherited, and
     * their mask bits 1, 2 and 4 are written as literals rather than named constants.
     */
    public static final String DN = "dn";
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295",  });



    public static final String EXT_MNGD_BY = "extMngdBy";
    private String extMngdBy;
    /**
     * Read-only comma list drawn from defaultValue, undefined and msc, with at most three items in
     * total.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{"0-4294967295",  });



    /*Constants defines possible values of property lcOwn*/
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

    public static final String LC_OWN = "lcOwn";
    private String lcOwn;
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue",  "implicit",  "local",  "policy",  "replica",  "resolveOnBehalf",  }, new String[]{"0-4294967295",  });



    /*Constants defines possible values of property modTs*/
    public static final String MOD_TS_NEVER = "never";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

    public static final String MOD_TS = "modTs";
    private String modTs;
    /**
     * Pattern: four-digit year, month 01-12, day 00-31, 'T', hour 00-23, minutes and seconds
     * 00-59, an optional dot with three digits, and an optional '+hh:mm' offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue",  "never",  }, new String[]{"0-4294967295",  });



    public static final String MON_POL_DN = "monPolDn";
    private String monPolDn;
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295",  });



    private String name;
    public static final String NAME = "name";
    /**
     * NAMING access: this is the value behind {name} in the RN template "AbsFConn-{name}". The
     * pattern requires 1 to 64 characters from letters, digits, '-', '.', ':' and '_'. So
     * "fw_conn.1" matches, while "fw conn" fails on the space and an empty name fails the minimum
     * of one.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{}, new String[]{"0-4294967295",  });



    private String nameAlias;
    public static final String NAME_ALIAS = "nameAlias";
    /**
     * 0 to 63 characters; unlike name it admits no ':' and may be empty.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295",  });



    private String ownerKey;
    public static final String OWNER_KEY = "ownerKey";
    /**
     * Same character set as descr, up to 128 characters.
     */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295",  });



    private String ownerTag;
    public static final String OWNER_TAG = "ownerTag";
    /**
     * Same character set as descr and ownerKey, but limited to 64 characters.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295",  });



    public static final String RN = "rn";
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295",  });



    public static final String STATUS = "status";
    /**
     * Up to three comma-separated values from created, modified and deleted, such as
     * "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295",  });



    public static final String UID = "uid";
    /**
     * The only non-String property. loadFromXml parses it with Integer.parseInt and writeXml
     * converts it back with String.valueOf. It has no setter, so setattr("uid", v) lands in the
     * extra properties map.
     */
    private int uid;
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",  });



    /**
     * Static so callers can name the class without an instance; getCurrentMoType and the
     * two-argument writeXml both use it as the XML tag name.
     */
    public static String ClassId() {
        return "vnsAbsFuncConn";
    }


    @Override
    public String getCurrentMoType() {
        return ClassId();
    }



    public vnsAbsFuncConn() {
        super();
    }



    /**
     * Lists the 17 property metas in alphabetical order and names the RN template
     * "AbsFConn-{name}". The privileges "admin" and "nw-svc-policy" are the same pair held in
     * AccessPrivilege.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsAbsFuncConn", "VnsAbsFuncConn", 13, "vnsAbsFuncConn", "AbsFConn-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin",  "nw-svc-policy",  }, new ApicPropertyMeta[]{attNotifyMeta, configIssuesMeta, configStMeta, ctxDnMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta, });


    /**
    * Returns the RN format of this class.
    */
    public static String makeRn() {
        // The template is returned unfilled; the {name} placeholder is not substituted here.
        return "AbsFConn-{name}";
    }

    /**
    * Returns the RN format of this class.
    */
    public static String MakeRn() {
        // Alias with a capitalised name; both spellings return the same template string.
        return makeRn();
    }

    /**
     * Writable fields take the bits from 16 to 512, above the four low bits the base properties
     * and extra properties use.
     */
    private final int FLD_MASK0_ATTNOTIFY = 16;
    private final int FLD_MASK0_DESCR = 32;
    private final int FLD_MASK0_NAME = 64;
    private final int FLD_MASK0_NAMEALIAS = 128;
    private final int FLD_MASK0_OWNERKEY = 256;
    private final int FLD_MASK0_OWNERTAG = 512;
    // dn (1), rn (2), status (4), extra properties (8) and the fields above
    private final int FLD_MASK0 = 1023;


    /**
    * mark all fields as dirty
    */
    @Override
    public void markDirty() {
        // Setting bit 8 as well means a later DIRTY write also emits extra properties. While bit 8
        // stays set, setattr keeps adding to the existing extras map instead of installing a new
        // one.
        dirtyMask0 = FLD_MASK0;
    }

    /**
    * method to find if an attribute is set and it is dirty
    * @param attr attribute name
    * @return true if the attribute is dirty
    */
    @Override
    public boolean isBound(String attr) {
        // Names match case-insensitively, so isBound("NAME") after setName returns true. Only the
        // six writable fields plus dn, rn and status have bits. Read-only properties, childAction,
        // uid and extra properties always return false.
        if (attr.equalsIgnoreCase("attNotify")) {
            return (dirtyMask0 & FLD_MASK0_ATTNOTIFY) != 0;
        } else if (attr.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        } else if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        } else if (attr.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        } else if (attr.equalsIgnoreCase("nameAlias")) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        } else if (attr.equalsIgnoreCase("ownerKey")) {
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        } else if (attr.equalsIgnoreCase("ownerTag")) {
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        } else if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 2) != 0;
        } else if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 4) != 0;
        }
        // An unknown name yields false rather than an exception, unlike getattr.
        return false;
    }

    /**
    * Get the method for property attNotify.
    */
    public String getAttNotify() {
        return attNotify;
    }

    /**
    * Set the method for property attNotify, and set its mask.
    */
    public void setAttNotify(String value) {
        // Stores the value without validation and sets the bit even when the value is null or
        // unchanged.
        attNotify = value;
        dirtyMask0 |= FLD_MASK0_ATTNOTIFY;

    }
    /**
    * Get the method for property childAction.
    */
    protected String getChildAction() {
        // Protected and the only accessor for childAction besides getattr.
        return childAction;
    }

    /**
    * Get the method for property configIssues.
    */
    public String getConfigIssues() {
        return configIssues;
    }

    /**
    * Get the method for property configSt.
    */
    public String getConfigSt() {
        return configSt;
    }

    /**
    * Get the method for property ctxDn.
    */
    public String getCtxDn() {
        return ctxDn;
    }

    /**
    * Get the method for property descr.
    */
    public String getDescr() {
        return descr;
    }

    /**
    * Set the method for property descr, and set its mask.
    */
    public void setDescr(String value) {
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;

    }
    /**
    * Get the method for property extMngdBy.
    */
    public String getExtMngdBy() {
        return extMngdBy;
    }

    /**
    * Get the method for property lcOwn.
    */
    public String getLcOwn() {
        return lcOwn;
    }

    /**
    * Get the method for property modTs.
    */
    public String getModTs() {
        return modTs;
    }

    /**
    * Get the method for property monPolDn.
    */
    public String getMonPolDn() {
        return monPolDn;
    }

    /**
    * Get the method for property name.
    */
    public String getName() {
        return name;
    }

    /**
    * Set the method for property name, and set its mask.
    */
    public void setName(String value) {
        name = value;
        dirtyMask0 |= FLD_MASK0_NAME;

    }
    /**
    * Get the method for property nameAlias.
    */
    public String getNameAlias() {
        return nameAlias;
    }

    /**
    * Set the method for property nameAlias, and set its mask.
    */
    public void setNameAlias(String value) {
        nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;

    }
    /**
    * Get the method for property ownerKey.
    */
    public String getOwnerKey() {
        return ownerKey;
    }

    /**
    * Set the method for property ownerKey, and set its mask.
    */
    public void setOwnerKey(String value) {
        ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;

    }
    /**
    * Get the method for property ownerTag.
    */
    public String getOwnerTag() {
        return ownerTag;
    }

    /**
    * Set the method for property ownerTag, and set its mask.
    */
    public void setOwnerTag(String value) {
        ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;

    }
    /**
    * Get the method for property uid.
    */
    public int getUid() {
        return uid;
    }

    /**
    * method to get value of an attribute.
    * @param attrName attribute name
    * @return Object(String | int)
    */
    public Object getattr(String attrName) throws Exception {
        // Matches case-insensitively over every property, including read-only ones and
        // childAction; uid comes back as a boxed Integer.
        if (attrName.equalsIgnoreCase("attNotify")) {
            return attNotify;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("configIssues")) {
            return configIssues;
        }
        if (attrName.equalsIgnoreCase("configSt")) {
            return configSt;
        }
        if (attrName.equalsIgnoreCase("ctxDn")) {
            return ctxDn;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("extMngdBy")) {
            return extMngdBy;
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
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("uid")) {
            return uid;
        }
        // Fallback for names that are not properties: the first character is raised, so "fooBar"
        // becomes "FooBar", the form loadFromXml uses for its keys.
        attrName = StringUtils.firstCharUpper(attrName);
        if ((xtraProperties != null) && (xtraProperties.containsKey(attrName))) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // Reached when the map is null or lacks the key. The message carries the capitalised name,
        // not the one passed in.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
    * method to get value of an attribute.
    * @param attrName attribute name
    * @return Object(String | int)
    */
    public Object GetAttr(String attrName) throws Exception {
        // Alias of getattr with a capitalised name.
        return getattr(attrName);
    }

    /**
    * method to get value of an attribute.
    * @param attrName attribute name
    * @return Object(String | int)
    */
    @Override
    public Object getAttr(String attrName) throws Exception {
        // The overridden accessor; it delegates to getattr like GetAttr.
        return getattr(attrName);
    }

    /**
    * method to set value of an attribute.
    * @param attrName attribute key
    * @param value attribute value
    */
    public void setattr(String attrName, Object value) throws Exception {
        // Only the six writable fields plus dn, rn and status are stored in fields, each setting
        // its mask bit. Each value is cast to String, so passing, for example, an Integer throws
        // ClassCastException. Read-only names such as "configSt" fall to the else branch.
        if (attrName.equalsIgnoreCase("attNotify")) {
            attNotify = (String) value;
            dirtyMask0 |= FLD_MASK0_ATTNOTIFY;
        }
        else if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= 1;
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
            dirtyMask0 |= 2;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= 4;
        }
        else {
            // bit 8 marks the extra properties
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, with no change of case.
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
    * method to set value of an attribute.
    * @param attrName attribute key
    * @param value attribute value
    */
    public void SetAttr(String attrName, Object value) throws Exception {

       // Alias of setattr with a capitalised name.
       setattr(attrName, value);
    }

    /**
    * method to set value of an attribute.
    * @param attrName attribute key
    * @param value attribute value
    */
    public void setAttr(String attrName, Object value) throws Exception {
        // Same delegation as SetAttr, under the lower camel-case name.
        setattr(attrName, value);
    }

    /**
    * write the object in XML form 
    * @param writer the XML writer
    * @param option  type of serialization
    */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class identifier as the element name; callers needing another tag call the
        // three-argument form.
        writeXml(writer, ClassId(), option);
    }

    /**
    * write the object in XML form 
    * @param writer the XML writer
    * @param localName the XML tag name
    * @param option  type of serialization
    */
    @Override
    public void writeXml(XMLWriter writer, String localName, WriteXmlOption option) {
        // Under DIRTY, an object with no dirty state writes nothing at all, not even its children.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }
        // Three cases follow. DIRTY emits only the writable and base attributes whose bit is set.
        // ALL emits every attribute, including read-only ones and childAction. Any other option
        // emits the writable and base attributes but no read-only ones. So after only setDescr
        // under DIRTY, descr is the sole attribute, plus extras if bit 8 is set.
        AttributesImpl attributes = new AttributesImpl();
        // Write attribute attNotify
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_ATTNOTIFY) != 0) {
            attributes.addAttribute("", "attNotify", "", "", attNotify);
        }
        // Write attribute childAction
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        // Write attribute configIssues
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configIssues", "", "", configIssues);
        }
        // Write attribute configSt
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configSt", "", "", configSt);
        }
        // Write attribute ctxDn
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "ctxDn", "", "", ctxDn);
        }
        // Write attribute descr
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        // Write attribute dn
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        // Write attribute extMngdBy
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        // Write attribute lcOwn
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        // Write attribute modTs
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "modTs", "", "", modTs);
        }
        // Write attribute monPolDn
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "monPolDn", "", "", monPolDn);
        }
        // Write attribute name
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", name);
        }
        // Write attribute nameAlias
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            attributes.addAttribute("", "nameAlias", "", "", nameAlias);
        }
        // Write attribute ownerKey
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            attributes.addAttribute("", "ownerKey", "", "", ownerKey);
        }
        // Write attribute ownerTag
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            attributes.addAttribute("", "ownerTag", "", "", ownerTag);
        }
        // Write attribute rn
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        // Write attribute status
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        // Write attribute uid
        if (option == WriteXmlOption.ALL) {
            // A uid that was never loaded is written as "0", because the int field defaults to
            // zero.
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        // Extra property names are written with their first character lowered, reversing the
        // capitalisation loadFromXml applies, so a stored "FooBar" is emitted as "fooBar".
        if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // childWriteXml runs between the start and end tags, so children nest inside this element
        // with the same option. A SAXException is printed and not rethrown, so the caller gets no
        // sign of the failure.
        try {
            writer.startElement("", localName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(localName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
    * method to load the data from xml node.
    */
    @Override
    public void loadFromXml(Node node, ApicHandle handle) {
        // The handle is stored before any attribute or child is read, and the same handle is
        // passed down to every child.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                // Names match case-sensitively here, unlike getattr and setattr. None of the
                // assignments below sets a mask bit.
                try {
                    if (attNode.getNodeName().equals("attNotify")) {
                        attNotify = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("configIssues")) {
                        configIssues = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("configSt")) {
                        configSt = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("ctxDn")) {
                        ctxDn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("extMngdBy")) {
                        extMngdBy = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("modTs")) {
                        modTs = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("monPolDn")) {
                        monPolDn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("name")) {
                        name = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("nameAlias")) {
                        nameAlias = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("ownerKey")) {
                        ownerKey = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("ownerTag")) {
                        ownerTag = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("uid")) {
                        // A non-numeric value or one outside the int range throws
                        // NumberFormatException, which the catch below turns into an extra
                        // property.
                        uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else {
                        // Unknown names are stored with the first character raised, so an
                        // attribute "fooBar" is kept as "FooBar".
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any failure in the branch keeps the raw string instead. For example,
                    // uid="abc" stores "Uid" → "abc" in the extras, while uid keeps its previous
                    // value.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            // Parse the child nodes of this object
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become children; text and whitespace nodes between them are
                // skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The factory chooses the class from the tag name. Each child is appended
                    // before it loads, so the child list follows document order.
                    ApicBase childObj = ClassFactory.createObject(childNode.getNodeName());
                    child.add(childObj);
                    childObj.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
    * Method to validate all the properties of this object.
    */
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first error appears. Only properties whose mask bit is
        // set are checked, so read-only properties, uid and extras are never validated here.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ATTNOTIFY) != 0) {
            try {
                attNotifyMeta.validatePropertyValue(attNotify);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                // Errors are gathered rather than thrown at once, so a single exception reports
                // every failing property.
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue(ownerKey);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
                ownerTagMeta.validatePropertyValue(ownerTag);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // The method either throws once with all collected errors or returns true; it never
        // returns false.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("vnsAbsFuncConn: Validation Failed", errors);
        }
        return true;
    }



    /**
     * Public, static and not final, it repeats the privilege pair held in meta.
     */
    public static String[] AccessPrivilege = new String[]{"admin",  "nw-svc-policy",  };
}
