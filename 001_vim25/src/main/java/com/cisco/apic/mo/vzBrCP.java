/*
 * Represents one managed object of class "vzBrCP" as plain fields, with static metadata that
 * describes each property and a bitmask, dirtyMask0, that records which fields were changed.
 * loadFromXml fills the fields from the attributes of a DOM node and builds child objects through
 * ClassFactory. Setters and setattr change values and set their bit. validateProperties then
 * checks only the flagged values against their meta objects. writeXml emits an element whose
 * attributes depend on the WriteXmlOption and on those bits. dn, rn, status, xtraProperties, child
 * and dirtyMask0 are used here but declared in ManagedObject, so this class and its base share
 * that state.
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
 * Fields fall into two groups. Those with public setters (annotation through userdom) set a
 * dirtyMask0 bit when changed. The read-only ones (accessPrivilege, childAction, configIssues,
 * extMngdBy, lcOwn, modTs, monPolDn, reevaluateAll, uid) are filled only by loadFromXml and are
 * written out only under WriteXmlOption.ALL.
 */
public class vzBrCP extends ManagedObject {

/**
 * Read-only: assigned only from the "accessPrivilege" XML attribute, and setattr never reaches it.
 */
private String accessPrivilege;

private String annotation;

private String azNetworkSecurityGroupRule;

/**
 * No ApicPropertyMeta is declared for this field, so validateProperties never looks at it. It is
 * read through getattr and written only under ALL.
 */
private String childAction;

/**
 * Read-only; when loaded, the value should fit configIssuesMeta's comma-separated token pattern.
 */
private String configIssues;

private String descr;

private String extMngdBy;

private String intent;

private String lcOwn;

private String modTs;

private String monPolDn;

private String name;

private String nameAlias;

private String ownerKey;

private String ownerTag;

/**
 * Holds one of the PRIO_* strings when it came from valid input, but the setter accepts any
 * string.
 */
private String prio;

private String reevaluateAll;

private String scope;

private String targetDscp;

/**
 * Stays 0 until loadFromXml parses a "uid" attribute. A value that does not parse leaves it
 * unchanged and goes into xtraProperties instead.
 */
private int uid;

private String userdom;

/**
 * Returns class id used by Apic and its objects.
 */
public static String ClassId() {
     // The same string serves as the XML element name in writeXml and as the type reported by
     // getCurrentMoType.
     return "vzBrCP";
}

@Override
public String getCurrentMoType() {
    return vzBrCP.ClassId();
}

/**
 * The constants without a suffix are the XML attribute names used by getattr, setattr, writeXml
 * and loadFromXml. The suffixed constants repeat the allowed-value lists of the matching meta
 * objects.
 */
public static final String ACCESS_PRIVILEGE = "accessPrivilege";

/**
 * ACCESS_PRIVILEGE_SYSTEM, ACCESS_PRIVILEGE_USER and ACCESS_PRIVILEGE_DEFAULT_VALUE are exactly
 * the three entries of accessPrivilegeMeta's value list.
 */
public static final String ACCESS_PRIVILEGE_SYSTEM = "SYSTEM";

public static final String ACCESS_PRIVILEGE_USER = "USER";

public static final String ACCESS_PRIVILEGE_DEFAULT_VALUE = "defaultValue";

public static final String ANNOTATION = "annotation";

public static final String AZ_NETWORK_SECURITY_GROUP_RULE = "azNetworkSecurityGroupRule";

public static final String CONFIG_ISSUES = "configIssues";

public static final String DESCR = "descr";

/**
 * dn, rn and status are inherited fields, so they have name constants here but no field
 * declarations in this class.
 */
public static final String DN = "dn";

public static final String EXT_MNGD_BY = "extMngdBy";

public static final String INTENT = "intent";

/**
 * The four INTENT_* values match intentMeta's list. The double underscore in the constant names
 * stands for the underscore inside "estimate_add" and "estimate_delete".
 */
public static final String INTENT_DEFAULT_VALUE = "defaultValue";

public static final String INTENT_ESTIMATE__ADD = "estimate_add";

public static final String INTENT_ESTIMATE__DELETE = "estimate_delete";

public static final String INTENT_INSTALL = "install";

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

public static final String PRIO = "prio";

/**
 * The eight PRIO_* strings match prioMeta's list, ordered "defaultValue", "level1" to "level6",
 * then "unspecified".
 */
public static final String PRIO_DEFAULT_VALUE = "defaultValue";

public static final String PRIO_LEVEL1 = "level1";

public static final String PRIO_LEVEL2 = "level2";

public static final String PRIO_LEVEL3 = "level3";

public static final String PRIO_LEVEL4 = "level4";

public static final String PRIO_LEVEL5 = "level5";

public static final String PRIO_LEVEL6 = "level6";

public static final String PRIO_UNSPECIFIED = "unspecified";

public static final String REEVALUATE_ALL = "reevaluateAll";

/**
 * reevaluateAll accepts both true/false and yes/no spellings in its value list, so callers
 * comparing it must allow for either.
 */
public static final String REEVALUATE_ALL_DEFAULT_VALUE = "defaultValue";

public static final String REEVALUATE_ALL_FALSE = "false";

public static final String REEVALUATE_ALL_NO = "no";

public static final String REEVALUATE_ALL_TRUE = "true";

public static final String REEVALUATE_ALL_YES = "yes";

public static final String RN = "rn";

public static final String SCOPE = "scope";

/**
 * The SCOPE_* values are the five entries of scopeMeta's list.
 */
public static final String SCOPE_APPLICATION_PROFILE = "application-profile";

public static final String SCOPE_CONTEXT = "context";

public static final String SCOPE_DEFAULT_VALUE = "defaultValue";

public static final String SCOPE_GLOBAL = "global";

public static final String SCOPE_TENANT = "tenant";

public static final String STATUS = "status";

public static final String TARGET_DSCP = "targetDscp";

/**
 * The TARGET_DSCP_* constants cover all 24 entries of targetDscpMeta's list: twelve AF names,
 * eight CS names, "EF", "VA", "defaultValue" and "unspecified".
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

public static final String UID = "uid";

public static final String USERDOM = "userdom";



/**
 * READ_ONLY with a fixed value list and no pattern. Because there is no setter and it is skipped
 * in validateProperties, this list is never checked against the field in this class.
 */
public static final ApicPropertyMeta accessPrivilegeMeta = new ApicPropertyMeta("AccessPrivilege", "accessPrivilege", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,
     -1, null ,
     new String[] {
     "SYSTEM","USER","defaultValue"}, new String[] {"0-4294967295"});

/**
 * The pattern allows 0 to 128 characters drawn from letters, digits, '-', '.', ':' and '_'. An
 * empty annotation therefore matches.
 */
public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,
     -1, "[\\-\\.:_a-zA-Z0-9]{0,128}" ,
     new String[] {
     }, new String[] {"0-4294967295"});

/**
 * This is one of only a few metas that pass 1 and 128 instead of -1 and -1 in these two positions.
 * It also has no pattern and no value list.
 */
public static final ApicPropertyMeta azNetworkSecurityGroupRuleMeta = new ApicPropertyMeta("AzNetworkSecurityGroupRule", "azNetworkSecurityGroupRule", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 1,
     128, null ,
     new String[] {
     }, new String[] {"0-4294967295"});

/**
 * The pattern accepts a comma-separated list of at most six tokens from the listed set. For
 * example, "none,filter-not-present" matches: one token followed by a comma, then the final token.
 */
public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", "configIssues", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,
     -1, "((defaultValue|none|filter-not-present|taboo-has-no-filter|subject-not-in-use-due-to-label|any-to-prov-shared-service),){0,5}(defaultValue|none|filter-not-present|taboo-has-no-filter|subject-not-in-use-due-to-label|any-to-prov-shared-service){0,1}" ,
     new String[] {
     }, new String[] {"0-4294967295"});

/**
 * The allowed set is a printable subset of up to 128 characters. It excludes the double quote,
 * apostrophe, '<', '=', '>', '[', ']', '^' and '`'.
 */
public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,
     -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}" ,
     new String[] {
     }, new String[] {"0-4294967295"});

/**
 * dnMeta, rnMeta and monPolDnMeta share the same 0 and 256 arguments and no pattern.
 */
public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,
     256, null ,
     new String[] {
     }, new String[] {"0-4294967295"});

/**
 * Allows up to three comma-separated tokens, each "defaultValue", "undefined" or "msc". For
 * example, "msc" alone or "undefined,msc" both match.
 */
public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,
     -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}" ,
     new String[] {
     }, new String[] {"0-4294967295"});

/**
 * The value list must stay in step with the INTENT_* constants, because a later pass through
 * validateProperties uses this meta.
 */
public static final ApicPropertyMeta intentMeta = new ApicPropertyMeta("Intent", "intent", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,
     -1, null ,
     new String[] {
     "defaultValue","estimate_add","estimate_delete","install"}, new String[] {"0-4294967295"});

public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,
     -1, null ,
     new String[] {
     "defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[] {"0-4294967295"});

/**
 * The pattern expects a four-digit year, month 01–12, day 00–31, a 'T', then hours 00–23, minutes
 * and seconds. An optional three-digit fraction and an optional '+HH:MM' offset may follow. The
 * literal values "defaultValue" and "never" are also listed.
 */
public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,
     -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?" ,
     new String[] {
     "defaultValue","never"}, new String[] {"0-4294967295"});

public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,
     256, null ,
     new String[] {
     }, new String[] {"0-4294967295"});

/**
 * The only NAMING property. Its pattern needs 1 to 64 characters, so an empty name fails, unlike
 * annotation. The name fills the {name} slot of the "brc-{name}" relative-name template.
 */
public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1,
     -1, "[\\-\\.:_a-zA-Z0-9]{1,64}" ,
     new String[] {
     }, new String[] {"0-4294967295"});

/**
 * Up to 63 characters. Unlike nameMeta, ':' is excluded and an empty string matches.
 */
public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,
     -1, "[\\-\\._a-zA-Z0-9]{0,63}" ,
     new String[] {
     }, new String[] {"0-4294967295"});

/**
 * Uses the same character set as descr, with a 128-character ceiling.
 */
public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,
     -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}" ,
     new String[] {
     }, new String[] {"0-4294967295"});

/**
 * Uses the same character set as ownerKey, but the limit is 64 characters instead of 128.
 */
public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,
     -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}" ,
     new String[] {
     }, new String[] {"0-4294967295"});

/**
 * Only this value list constrains prio; there is no pattern.
 */
public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio", "prio", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,
     -1, null ,
     new String[] {
     "defaultValue","level1","level2","level3","level4","level5","level6","unspecified"}, new String[] {"0-4294967295"});

/**
 * READ_ONLY, so the value list documents what loadFromXml may bring in; nothing here checks it.
 */
public static final ApicPropertyMeta reevaluateAllMeta = new ApicPropertyMeta("ReevaluateAll", "reevaluateAll", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,
     -1, null ,
     new String[] {
     "defaultValue","false","no","true","yes"}, new String[] {"0-4294967295"});

public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0,
     256, null ,
     new String[] {
     }, new String[] {"0-4294967295"});

/**
 * The list is kept in alphabetical order, which matches the SCOPE_* constants.
 */
public static final ApicPropertyMeta scopeMeta = new ApicPropertyMeta("Scope", "scope", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,
     -1, null ,
     new String[] {
     "application-profile","context","defaultValue","global","tenant"}, new String[] {"0-4294967295"});

/**
 * Accepts up to three comma-separated words from created, modified and deleted, for example
 * "created,modified"; the empty string also matches.
 */
public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,
     -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}" ,
     new String[] {
     }, new String[] {"0-4294967295"});

/**
 * The value list has 24 entries and no pattern.
 */
public static final ApicPropertyMeta targetDscpMeta = new ApicPropertyMeta("TargetDscp", "targetDscp", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,
     -1, null ,
     new String[] {
     "AF11","AF12","AF13","AF21","AF22","AF23","AF31","AF32","AF33","AF41","AF42","AF43","CS0","CS1","CS2","CS3","CS4","CS5","CS6","CS7","EF","VA","defaultValue","unspecified"}, new String[] {"0-4294967295"});

/**
 * The only property typed int.class. The field is an int, getattr boxes it, and writeXml turns it
 * into text with String.valueOf.
 */
public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1,
     -1, null ,
     new String[] {
     }, new String[] {"0-4294967295"});

/**
 * Up to 1024 characters of letters, digits, '-', '.', ':' and '_', which is the widest limit among
 * the patterned properties.
 */
public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class,
     VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1,
     -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}" ,
     new String[] {
     }, new String[] {"0-4294967295"});

/**
 * Class-level metadata: it gives "brc-{name}" as the relative-name template and
 * {"admin","tenant-security"} as the privilege list, which the AccessPrivilege array at the end of
 * the class repeats. The property array lists all 23 ApicPropertyMeta objects above in
 * alphabetical order; childAction has none.
 */
public static final ApicMoMeta meta = new ApicMoMeta("vzBrCP", "VzBrCP", 13, "vzBrCP", "brc-{name}",
     VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {
     }, new String[] {
     }, null, new String[] {
}, new String[] {"admin","tenant-security"}, new ApicPropertyMeta[] {
     accessPrivilegeMeta,
     annotationMeta,
     azNetworkSecurityGroupRuleMeta,
     configIssuesMeta,
     descrMeta,
     dnMeta,
     extMngdByMeta,
     intentMeta,
     lcOwnMeta,
     modTsMeta,
     monPolDnMeta,
     nameMeta,
     nameAliasMeta,
     ownerKeyMeta,
     ownerTagMeta,
     prioMeta,
     reevaluateAllMeta,
     rnMeta,
     scopeMeta,
     statusMeta,
     targetDscpMeta,
     uidMeta,
     userdomMeta,
});

// Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties.
private final int FLD_MASK0_ANNOTATION = 16;
/**
 * Each of the twelve writable properties takes its own power of two from 16 up to 32768. That
 * keeps them clear of the four low bits that the comment above reserves.
 */
private final int FLD_MASK0_AZNETWORKSECURITYGROUPRULE = 32;
private final int FLD_MASK0_DESCR = 64;
private final int FLD_MASK0_INTENT = 128;
private final int FLD_MASK0_NAME = 256;
private final int FLD_MASK0_NAMEALIAS = 512;
private final int FLD_MASK0_OWNERKEY = 1024;
private final int FLD_MASK0_OWNERTAG = 2048;
private final int FLD_MASK0_PRIO = 4096;
private final int FLD_MASK0_SCOPE = 8192;
private final int FLD_MASK0_TARGETDSCP = 16384;
private final int FLD_MASK0_USERDOM = 32768;
/**
 * 65535 has every bit from 1 through 32768 set. It therefore covers dn, rn, status, the
 * extra-properties bit and all twelve writable fields at once.
 */
private final int FLD_MASK0 = 65535;


     @Override
     public void markDirty(){
     
     // After this call, writeXml with DIRTY emits every writable attribute plus the extra
     // properties, and validateProperties checks all of them. The read-only fields have no bit and
     // are unaffected.
     dirtyMask0 = FLD_MASK0;
     }

     @Override
     public boolean isBound(String attr) {
          // Names are matched ignoring case. "Bound" means the dirty bit is set, not that the
          // value is non-null. Fields filled by loadFromXml stay unbound because that method never
          // touches dirtyMask0. For example, isBound("name") returns false after a load and true
          // after setName.
          if (attr.equalsIgnoreCase("annotation")) {
               return ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0);
          }
          if (attr.equalsIgnoreCase("azNetworkSecurityGroupRule")) {
               return ((dirtyMask0 & FLD_MASK0_AZNETWORKSECURITYGROUPRULE) != 0);
          }
          if (attr.equalsIgnoreCase("descr")) {
               return ((dirtyMask0 & FLD_MASK0_DESCR) != 0);
          }
          if (attr.equalsIgnoreCase("dn")) {
               // dn, rn and status use the literal low bits 1, 2 and 4 rather than named
               // constants.
               return ((dirtyMask0 & 1) != 0);
          }
          if (attr.equalsIgnoreCase("intent")) {
               return ((dirtyMask0 & FLD_MASK0_INTENT) != 0);
          }
          if (attr.equalsIgnoreCase("name")) {
               return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
          }
          if (attr.equalsIgnoreCase("nameAlias")) {
               return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0);
          }
          if (attr.equalsIgnoreCase("ownerKey")) {
               return ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0);
          }
          if (attr.equalsIgnoreCase("ownerTag")) {
               return ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0);
          }
          if (attr.equalsIgnoreCase("prio")) {
               return ((dirtyMask0 & FLD_MASK0_PRIO) != 0);
          }
          if (attr.equalsIgnoreCase("rn")) {
               return ((dirtyMask0 & 2) != 0);
          }
          if (attr.equalsIgnoreCase("scope")) {
               return ((dirtyMask0 & FLD_MASK0_SCOPE) != 0);
          }
          if (attr.equalsIgnoreCase("status")) {
               return ((dirtyMask0 & 4) != 0);
          }
          if (attr.equalsIgnoreCase("targetDscp")) {
               return ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0);
          }
          if (attr.equalsIgnoreCase("userdom")) {
               return ((dirtyMask0 & FLD_MASK0_USERDOM) != 0);
          }
          // Read-only properties such as "uid" or "modTs", and any unknown name, all fall through
          // to false.
          return false;
     }



     /**
      * There is no setter, so this returns only what loadFromXml stored, or null.
      */
     public String getAccessPrivilege() {
          return accessPrivilege;
     }

     
     /**
      * This property can be set by manual input.
      */
     public String getAnnotation() {
          return annotation;
     }

/**
 * This property can be set by manual input.
 */
public void setAnnotation(String annotation){
             // The value is stored unchecked, including null. Pattern and length checks happen
             // only when validateProperties runs while this property's bit is set.
             this.annotation = annotation;
             // Without this bit, writeXml with DIRTY would leave the new annotation out, and
             // validateProperties would skip it.
             dirtyMask0 |= FLD_MASK0_ANNOTATION;
}
     
     /**
      * This property can be set by manual input.
      */
     public String getAzNetworkSecurityGroupRule() {
          return azNetworkSecurityGroupRule;
     }

/**
 * This property can be set by manual input.
 */
public void setAzNetworkSecurityGroupRule(String azNetworkSecurityGroupRule){
             this.azNetworkSecurityGroupRule = azNetworkSecurityGroupRule;
             // Setting the bit makes validateProperties check the value against
             // azNetworkSecurityGroupRuleMeta, which has no pattern.
             dirtyMask0 |= FLD_MASK0_AZNETWORKSECURITYGROUPRULE;
}
     
     /**
      * This is the only protected getter, so outside code reaches childAction only through
      * getattr.
      */
     protected String getChildAction() {
          return childAction;
     }

     
     public String getConfigIssues() {
          return configIssues;
     }

     
     /**
      * This property can be set by manual input.
      */
     public String getDescr() {
          return descr;
     }

/**
 * This property can be set by manual input.
 */
public void setDescr(String descr){
             this.descr = descr;
             // This bit makes descr eligible for DIRTY output and validation.
             dirtyMask0 |= FLD_MASK0_DESCR;
}
     
     public String getExtMngdBy() {
          return extMngdBy;
     }

     
     /**
      * This property can be set by manual input.
      */
     public String getIntent() {
          return intent;
     }

/**
 * This property can be set by manual input.
 */
public void setIntent(String intent){
             this.intent = intent;
             // Any string is accepted here; the intentMeta value list is applied later in
             // validateProperties.
             dirtyMask0 |= FLD_MASK0_INTENT;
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

     
     /**
      * It can be set by manual input.
      */
     public String getName() {
          return name;
     }

/**
 * It can be set by manual input.
 */
public void setName(String name){
             // Changing name does not update dn or rn; those are separate inherited fields with
             // their own bits.
             this.name = name;
             // Name is the naming property, and its bit also controls whether name appears in
             // DIRTY output.
             dirtyMask0 |= FLD_MASK0_NAME;
}
     
     /**
      * Name alias provides an alternate name field other than name to identify the object.
      * It can be set by manual input.
      */
     public String getNameAlias() {
          return nameAlias;
     }

/**
 * Name alias provides an alternate name field other than name to identify the object.
 * It can be set by manual input.
 */
public void setNameAlias(String nameAlias){
             this.nameAlias = nameAlias;
             // Once set, the bit stays set; nothing in this class clears individual bits.
             dirtyMask0 |= FLD_MASK0_NAMEALIAS;
}
     
     /**
      * This property can be set by manual input.
      */
     public String getOwnerKey() {
          return ownerKey;
     }

/**
 * This property can be set by manual input.
 */
public void setOwnerKey(String ownerKey){
             this.ownerKey = ownerKey;
             dirtyMask0 |= FLD_MASK0_OWNERKEY;
}
     
     /**
      * This property can be set by manual input.
      */
     public String getOwnerTag() {
          return ownerTag;
     }

/**
 * This property can be set by manual input.
 */
public void setOwnerTag(String ownerTag){
             this.ownerTag = ownerTag;
             dirtyMask0 |= FLD_MASK0_OWNERTAG;
}
     
     /**
      * This property can be set by manual input.
      */
     public String getPrio() {
          return prio;
     }

/**
 * This property can be set by manual input.
 */
public void setPrio(String prio){
             this.prio = prio;
             // prioMeta's value list is consulted only later, in validateProperties.
             dirtyMask0 |= FLD_MASK0_PRIO;
}
     
     public String getReevaluateAll() {
          return reevaluateAll;
     }

     
     /**
      * This property can be set by manual input.
      */
     public String getScope() {
          return scope;
     }

/**
 * This property can be set by manual input.
 */
public void setScope(String scope){
             this.scope = scope;
             // A value outside the SCOPE_* set is stored here and only fails later, in
             // validateProperties.
             dirtyMask0 |= FLD_MASK0_SCOPE;
}
     
     /**
      * This property can be set by manual input.
      */
     public String getTargetDscp() {
          return targetDscp;
     }

/**
 * This property can be set by manual input.
 */
public void setTargetDscp(String targetDscp){
             this.targetDscp = targetDscp;
             // Unknown DSCP strings are stored unchecked, just like the other setters.
             dirtyMask0 |= FLD_MASK0_TARGETDSCP;
}
     
     /**
      * Returns 0 both when no uid was loaded and when the loaded text failed to parse.
      */
     public int getUid() {
          return uid;
     }


/**
 * This property can be set by manual input.
 */
public String getUserdom() {
          return userdom;
     }

/**
 * This property can be set by manual input.
 */
public void setUserdom(String userdom){
             this.userdom = userdom;
             // Userdom allows up to 1024 characters, which is checked only at validation time.
             dirtyMask0 |= FLD_MASK0_USERDOM;
}
     /**
      * Looks up any of the 23 known names ignoring case, including read-only ones and the
      * inherited dn, rn and status. Known names are checked first, so an extra property can never
      * hide a field. Any other name goes to xtraProperties, and when it is missing there, or the
      * map is null, an Exception naming it is thrown.
      */
     public Object getattr( String attrName) throws Exception {
          if (attrName.equalsIgnoreCase("accessPrivilege")) {
               return accessPrivilege;
          }
          if (attrName.equalsIgnoreCase("annotation")) {
               return annotation;
          }
          if (attrName.equalsIgnoreCase("azNetworkSecurityGroupRule")) {
               return azNetworkSecurityGroupRule;
          }
          if (attrName.equalsIgnoreCase("childAction")) {
               return childAction;
          }
          if (attrName.equalsIgnoreCase("configIssues")) {
               return configIssues;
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
          if (attrName.equalsIgnoreCase("intent")) {
               return intent;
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
          if (attrName.equalsIgnoreCase("prio")) {
               return prio;
          }
          if (attrName.equalsIgnoreCase("reevaluateAll")) {
               return reevaluateAll;
          }
          if (attrName.equalsIgnoreCase("rn")) {
               return rn;
          }
          if (attrName.equalsIgnoreCase("scope")) {
               return scope;
          }
          if (attrName.equalsIgnoreCase("status")) {
               return status;
          }
          if (attrName.equalsIgnoreCase("targetDscp")) {
               return targetDscp;
          }
          if (attrName.equalsIgnoreCase("uid")) {
               // The int is auto-boxed, so callers receive an Integer.
               return uid;
          }
          if (attrName.equalsIgnoreCase("userdom")) {
               return userdom;
          }

// attrName is reassigned here, so the exception message shows the transformed name rather than the
// caller's original spelling.
attrName = StringUtils.firstCharUpper(attrName);
          if(xtraProperties != null && xtraProperties.containsKey(attrName)) {
               // The lookup key is passed through firstCharUpper a second time, on the already
               // transformed name.
               return xtraProperties.get(StringUtils.firstCharUpper(attrName));
          }
          else
            throw new Exception("Unknown Attribute " + attrName);
     }
     /**
      * GetAttr and getAttr (the override) both delegate to getattr, so all three spellings behave
      * the same.
      */
     public Object GetAttr( String attrName) throws Exception {
          return getattr(attrName);
     }
     @Override
     public Object getAttr(String attrName) throws Exception {
          return getattr(attrName);
     }

     /**
      * Only the twelve writable fields plus dn, rn and status are assignable by name, ignoring
      * case. A read-only name such as "uid" falls to the final else and is stored as an extra
      * property, not in the field. Each value is cast to String, so passing a non-String throws
      * ClassCastException.
      */
     public void setattr(String attrName, Object value)throws Exception {
          if (attrName.equalsIgnoreCase("annotation")) {
               this.annotation = (String) value;
               dirtyMask0 |= FLD_MASK0_ANNOTATION;
          }
          else
            if (attrName.equalsIgnoreCase("azNetworkSecurityGroupRule")) {
               this.azNetworkSecurityGroupRule = (String) value;
               dirtyMask0 |= FLD_MASK0_AZNETWORKSECURITYGROUPRULE;
          }
          else
            if (attrName.equalsIgnoreCase("descr")) {
               this.descr = (String) value;
               dirtyMask0 |= FLD_MASK0_DESCR;
          }
          else
            if (attrName.equalsIgnoreCase("dn")) {
               this.dn = (String) value;
               // This mirrors isBound, which reads bit 1 for dn; writeXml and validateProperties
               // also read bit 1.
               dirtyMask0 |= 1;
          }
          else
            if (attrName.equalsIgnoreCase("intent")) {
               this.intent = (String) value;
               dirtyMask0 |= FLD_MASK0_INTENT;
          }
          else
            if (attrName.equalsIgnoreCase("name")) {
               this.name = (String) value;
               dirtyMask0 |= FLD_MASK0_NAME;
          }
          else
            if (attrName.equalsIgnoreCase("nameAlias")) {
               this.nameAlias = (String) value;
               dirtyMask0 |= FLD_MASK0_NAMEALIAS;
          }
          else
            if (attrName.equalsIgnoreCase("ownerKey")) {
               this.ownerKey = (String) value;
               dirtyMask0 |= FLD_MASK0_OWNERKEY;
          }
          else
            if (attrName.equalsIgnoreCase("ownerTag")) {
               this.ownerTag = (String) value;
               dirtyMask0 |= FLD_MASK0_OWNERTAG;
          }
          else
            if (attrName.equalsIgnoreCase("prio")) {
               this.prio = (String) value;
               dirtyMask0 |= FLD_MASK0_PRIO;
          }
          else
            if (attrName.equalsIgnoreCase("rn")) {
               this.rn = (String) value;
               // Bit 2 flags rn for DIRTY output and for rnMeta validation.
               dirtyMask0 |= 2;
          }
          else
            if (attrName.equalsIgnoreCase("scope")) {
               this.scope = (String) value;
               dirtyMask0 |= FLD_MASK0_SCOPE;
          }
          else
            if (attrName.equalsIgnoreCase("status")) {
               this.status = (String) value;
               // Bit 4 covers status; statusMeta allows comma-separated created/modified/deleted
               // values.
               dirtyMask0 |= 4;
          }
          else
            if (attrName.equalsIgnoreCase("targetDscp")) {
               this.targetDscp = (String) value;
               dirtyMask0 |= FLD_MASK0_TARGETDSCP;
          }
          else
            if (attrName.equalsIgnoreCase("userdom")) {
               this.userdom = (String) value;
               dirtyMask0 |= FLD_MASK0_USERDOM;
          }
          else
          {
                // When bit 8 is clear, a fresh empty HashMap replaces xtraProperties before the
                // put, discarding whatever map was there.
                if((dirtyMask0 & 8) ==0) {
                    this.setXtraProperties(new HashMap<String,String>());
                }
                // The key is the name after StringUtils.firstCharUpper, matching how loadFromXml
                // and getattr key the same map.
                this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value); 
          }
     }
     /**
      * SetAttr and setAttr are alternate spellings that both delegate to setattr unchanged.
      */
     public void SetAttr(String attrName, Object value)throws Exception {
            setattr(attrName, value);
     }
     public void setAttr(String attrName, Object value)throws Exception {
            setattr(attrName, value);
     }
     @Override
public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class id "vzBrCP" as the element's local name.
        writeXml(w, vzBrCP.ClassId(), option);
}
@Override
public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
     // When the option is DIRTY and isDirty() from the base class reports nothing changed, no
     // element is written at all, not even an empty one.
     if( (option==WriteXmlOption.DIRTY) && (!isDirty())){
     return;
     }
     // There are three cases. ALL writes every attribute, including the read-only ones. DIRTY
     // writes only the attributes whose bit is set. Any other option writes the writable fields
     // plus dn, rn and status regardless of bits, but skips the read-only fields. Null values are
     // handed to addAttribute as they are.
     AttributesImpl attributes = new AttributesImpl();
     if (option == WriteXmlOption.ALL) {
          attributes.addAttribute("", "accessPrivilege", "", "", this.accessPrivilege);
     }
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ANNOTATION)!=0)) {
          attributes.addAttribute("", "annotation", "", "", this.annotation);
     }
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_AZNETWORKSECURITYGROUPRULE)!=0)) {
          attributes.addAttribute("", "azNetworkSecurityGroupRule", "", "", this.azNetworkSecurityGroupRule);
     }
     if (option == WriteXmlOption.ALL) {
          attributes.addAttribute("", "childAction", "", "", this.childAction);
     }
     if (option == WriteXmlOption.ALL) {
          attributes.addAttribute("", "configIssues", "", "", this.configIssues);
     }
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR)!=0)) {
          attributes.addAttribute("", "descr", "", "", this.descr);
     }
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 1)!=0)) {
          attributes.addAttribute("", "dn", "", "", this.dn);
     }
     if (option == WriteXmlOption.ALL) {
          attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
     }
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_INTENT)!=0)) {
          attributes.addAttribute("", "intent", "", "", this.intent);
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
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME)!=0)) {
          attributes.addAttribute("", "name", "", "", this.name);
     }
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0)) {
          attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
     }
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERKEY)!=0)) {
          attributes.addAttribute("", "ownerKey", "", "", this.ownerKey);
     }
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERTAG)!=0)) {
          attributes.addAttribute("", "ownerTag", "", "", this.ownerTag);
     }
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PRIO)!=0)) {
          attributes.addAttribute("", "prio", "", "", this.prio);
     }
     if (option == WriteXmlOption.ALL) {
          attributes.addAttribute("", "reevaluateAll", "", "", this.reevaluateAll);
     }
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 2)!=0)) {
          attributes.addAttribute("", "rn", "", "", this.rn);
     }
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SCOPE)!=0)) {
          attributes.addAttribute("", "scope", "", "", this.scope);
     }
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 4)!=0)) {
          attributes.addAttribute("", "status", "", "", this.status);
     }
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TARGETDSCP)!=0)) {
          attributes.addAttribute("", "targetDscp", "", "", this.targetDscp);
     }
     if (option == WriteXmlOption.ALL) {
          // uid is the only value converted before output, so an unloaded object writes "0".
          attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
     }
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_USERDOM)!=0)) {
          attributes.addAttribute("", "userdom", "", "", this.userdom);
     }
     // Extra properties follow bit 8 under DIRTY. Their keys pass through
     // StringUtils.firstCharLower, the counterpart of the firstCharUpper used when they were
     // stored.
     if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 8) !=0)) {
          for(String prop:xtraProperties.keySet()) {
               attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
          }
     }
     // Opens the element, lets childWriteXml write the child objects, then closes it, so children
     // nest inside this element.
     try {
          w.startElement("",localName,"",attributes);
          this.childWriteXml(w,option);
          w.endElement(localName);
     } catch ( SAXException se) {
          // A SAXException is printed and swallowed. The caller gets no signal and may be left
          // with an element opened but never closed.
          System.out.println("Error in writing xml:"+ se );
          se.printStackTrace();

     }
}
@Override
public void loadFromXml(Node node, ApicHandle handle) {
     // The handle is stored before any parsing and is passed unchanged to every child, so the
     // whole loaded tree shares it.
     this.setHandle(handle);
     if (node.hasAttributes()) {
          NamedNodeMap attributes = node.getAttributes();
          int attCount = attributes.getLength();
          // Attribute names are compared with case-sensitive equals, unlike the equalsIgnoreCase
          // used in getattr and setattr. This loop never touches dirtyMask0.
          for (int i=0; i<attCount; i++) {
               Node attNode = attributes.item(i);

// Any exception thrown while assigning an attribute, in practice a bad uid, sends that attribute's
// raw text to xtraProperties instead.
try{
     if( attNode.getNodeName().equals("accessPrivilege")) {
     this.accessPrivilege = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("annotation")) {
     this.annotation = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("azNetworkSecurityGroupRule")) {
     this.azNetworkSecurityGroupRule = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("childAction")) {
     this.childAction = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("configIssues")) {
     this.configIssues = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("descr")) {
     this.descr = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("dn")) {
     this.dn = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("extMngdBy")) {
     this.extMngdBy = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("intent")) {
     this.intent = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("lcOwn")) {
     this.lcOwn = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("modTs")) {
     this.modTs = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("monPolDn")) {
     this.monPolDn = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("name")) {
     this.name = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("nameAlias")) {
     this.nameAlias = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("ownerKey")) {
     this.ownerKey = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("ownerTag")) {
     this.ownerTag = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("prio")) {
     this.prio = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("reevaluateAll")) {
     this.reevaluateAll = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("rn")) {
     this.rn = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("scope")) {
     this.scope = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("status")) {
     this.status = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("targetDscp")) {
     this.targetDscp = attNode.getNodeValue();
     } else if( attNode.getNodeName().equals("uid")) {
     // "42" gives 42. Text such as "" or "abc" throws NumberFormatException, which the catch below
     // handles, leaving uid unchanged.
     this.uid = Integer.parseInt(attNode.getNodeValue());
     } else if( attNode.getNodeName().equals("userdom")) {
     this.userdom = attNode.getNodeValue();
     }
     else {
    // Names with no matching field are kept as extra properties, keyed through firstCharUpper.
    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
}
}
catch (Exception e) {
    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
}                }
     } 
     if (node.hasChildNodes()) {
          NodeList childList = node.getChildNodes();
          int childCount = childList.getLength();
          for (int i=0; i<childCount; i++) {
               Node childNode = childList.item(i);
               // Only element nodes become children; text, whitespace and comment nodes are
               // skipped.
               if(childNode.getNodeType() == Node.ELEMENT_NODE) { 
                    // ClassFactory chooses the concrete class from the element name. Each child is
                    // added to child before it loads itself, so the child list keeps document
                    // order.
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    child.add(c);
                    c.loadFromXml(childNode, handle);
               }
          }
     }
}
/**
 * Checks only properties whose dirty bit is set, which means the twelve writable fields plus dn,
 * rn and status; read-only fields are never checked. Each failure is caught and its errors are
 * added to one list, so every bad value is reported rather than only the first. For example, if
 * both name and prio are dirty and both checks throw, the final exception carries the errors from
 * both.
 */
@Override
public boolean validateProperties() throws ValidationException {
    // The list stays null until the first failure, so a clean run allocates nothing.
    List<PropertyErrorInfo> errors = null;
          if ((this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
      try{
     annotationMeta.validatePropertyValue(this.annotation);
     } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
          }

          }
          if ((this.dirtyMask0 & FLD_MASK0_AZNETWORKSECURITYGROUPRULE) != 0) {
      try{
     azNetworkSecurityGroupRuleMeta.validatePropertyValue(this.azNetworkSecurityGroupRule);
     } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
          }

          }
          if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
      try{
     descrMeta.validatePropertyValue(this.descr);
     } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
          }

          }
          if ((this.dirtyMask0 & 1) != 0) {
      try{
     dnMeta.validatePropertyValue(this.dn);
     } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
          }

          }
          if ((this.dirtyMask0 & FLD_MASK0_INTENT) != 0) {
      try{
     intentMeta.validatePropertyValue(this.intent);
     } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
          }

          }
          if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try{
     nameMeta.validatePropertyValue(this.name);
     } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
          }

          }
          if ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
      try{
     nameAliasMeta.validatePropertyValue(this.nameAlias);
     } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
          }

          }
          if ((this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
      try{
     ownerKeyMeta.validatePropertyValue(this.ownerKey);
     } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
          }

          }
          if ((this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
      try{
     ownerTagMeta.validatePropertyValue(this.ownerTag);
     } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
          }

          }
          if ((this.dirtyMask0 & FLD_MASK0_PRIO) != 0) {
      try{
     prioMeta.validatePropertyValue(this.prio);
     } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
          }

          }
          // rn is checked against rnMeta only when bit 2 is set, for example after setattr("rn",
          // …) or markDirty.
          if ((this.dirtyMask0 & 2) != 0) {
      try{
     rnMeta.validatePropertyValue(this.rn);
     } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
          }

          }
          if ((this.dirtyMask0 & FLD_MASK0_SCOPE) != 0) {
      try{
     scopeMeta.validatePropertyValue(this.scope);
     } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
          }

          }
          // status is checked only when bit 4 is set.
          if ((this.dirtyMask0 & 4) != 0) {
      try{
     statusMeta.validatePropertyValue(this.status);
     } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
          }

          }
          if ((this.dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
      try{
     targetDscpMeta.validatePropertyValue(this.targetDscp);
     } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
          }

          }
          if ((this.dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
      try{
     userdomMeta.validatePropertyValue(this.userdom);
     } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
          }

      }

// A caught ValidationException whose error list is empty adds nothing, so it does not cause a
// throw here.
if( errors != null && errors.size() > 0) {
         throw new ValidationException("vzBrCP: Validation Failed", errors);
}
      // Returning true is the only non-exceptional outcome.
      return true;
}

/**
 * Returns the template with the literal "{name}" placeholder, not a relative name built from this
 * object's name field.
 */
public static String makeRn() {
     return "brc-{name}";
}
public static String MakeRn() {
     return makeRn();
}

/**
 * Holds the same two privileges as the list passed to meta.
 */
public static String[] AccessPrivilege = {"admin","tenant-security"};
}
