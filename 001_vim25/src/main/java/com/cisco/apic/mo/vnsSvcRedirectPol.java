/*
 * Maps one vnsSvcRedirectPol managed object between XML and Java fields, and records which
 * writable properties a caller has changed. Every setter, and setattr for a known name, ORs a bit
 * into the inherited dirtyMask0. writeXml with the DIRTY option and validateProperties read those
 * same bits, so only changed values are sent and checked. loadFromXml assigns fields straight from
 * attributes without touching the mask, then builds child objects through ClassFactory. Names the
 * class does not know go through the inherited xtraProperties map, and the static meta objects
 * carry the per-property constraints used during validation.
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
 * @AccessPrivilege admin, nw-svc-policy
 */
public class vnsSvcRedirectPol extends ManagedObject {
    /**
     * Attribute names and their allowed literal values, matching the XML names used by writeXml
     * and loadFromXml. This one alone starts with a capital letter, so incoming XML must spell it
     * "AnycastEnabled" exactly, while getattr, setattr and isBound accept any case.
     */
    public static final String ANYCAST_ENABLED = "AnycastEnabled";
    /**
     * Every *_DEFAULT_VALUE constant in this group is the literal string "defaultValue". It is the
     * same token listed among the enumerated values of the matching meta, not a resolved default
     * value.
     */
    public static final String ANYCAST_ENABLED_DEFAULT_VALUE = "defaultValue";
    public static final String ANYCAST_ENABLED_FALSE = "false";
    public static final String ANYCAST_ENABLED_NO = "no";
    public static final String ANYCAST_ENABLED_TRUE = "true";
    public static final String ANYCAST_ENABLED_YES = "yes";
    public static final String ANNOTATION = "annotation";
    public static final String DESCR = "descr";
    public static final String DEST_TYPE = "destType";
    /**
     * DEST_TYPE_* values match the enumerated list in destTypeMeta. setDestType does not compare
     * its argument against them; only validateProperties consults the meta.
     */
    public static final String DEST_TYPE_L1 = "L1";
    public static final String DEST_TYPE_L2 = "L2";
    public static final String DEST_TYPE_L3 = "L3";
    public static final String DEST_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String HASHING_ALGORITHM = "hashingAlgorithm";
    public static final String HASHING_ALGORITHM_DEFAULT_VALUE = "defaultValue";
    /**
     * The hashing choices dip, sip and sip-dip-prototype, plus defaultValue, form the enumerated
     * list of hashingAlgorithmMeta. The string is stored as given until validation.
     */
    public static final String HASHING_ALGORITHM_DIP = "dip";
    public static final String HASHING_ALGORITHM_SIP = "sip";
    public static final String HASHING_ALGORITHM_SIP_DIP_PROTOTYPE = "sip-dip-prototype";
    public static final String IS_L3_OUT_PBR = "isL3OutPbr";
    public static final String IS_L3_OUT_PBR_DEFAULT_VALUE = "defaultValue";
    public static final String IS_L3_OUT_PBR_FALSE = "false";
    public static final String IS_L3_OUT_PBR_NO = "no";
    public static final String IS_L3_OUT_PBR_TRUE = "true";
    public static final String IS_L3_OUT_PBR_YES = "yes";
    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    /**
     * The percentage properties are stored as String, so a caller passes "20" rather than 20.
     * Their metas list "defaultValue" as the only enumerated value and give the range text
     * "0-100".
     */
    public static final String MAX_THRESHOLD_PERCENT = "maxThresholdPercent";
    public static final String MAX_THRESHOLD_PERCENT_DEFAULT_VALUE = "defaultValue";
    public static final String MIN_THRESHOLD_PERCENT = "minThresholdPercent";
    public static final String MIN_THRESHOLD_PERCENT_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String PROGRAM_LOCAL_POD_ONLY = "programLocalPodOnly";
    public static final String PROGRAM_LOCAL_POD_ONLY_DEFAULT_VALUE = "defaultValue";
    public static final String PROGRAM_LOCAL_POD_ONLY_FALSE = "false";
    public static final String PROGRAM_LOCAL_POD_ONLY_NO = "no";
    public static final String PROGRAM_LOCAL_POD_ONLY_TRUE = "true";
    public static final String PROGRAM_LOCAL_POD_ONLY_YES = "yes";
    public static final String RESILIENT_HASH_ENABLED = "resilientHashEnabled";
    public static final String RESILIENT_HASH_ENABLED_DEFAULT_VALUE = "defaultValue";
    public static final String RESILIENT_HASH_ENABLED_FALSE = "false";
    public static final String RESILIENT_HASH_ENABLED_NO = "no";
    public static final String RESILIENT_HASH_ENABLED_TRUE = "true";
    public static final String RESILIENT_HASH_ENABLED_YES = "yes";
    public static final String RN = "rn";
    public static final String SORT_BY_NAME = "sortByName";
    public static final String SORT_BY_NAME_DEFAULT_VALUE = "defaultValue";
    public static final String SORT_BY_NAME_FALSE = "false";
    public static final String SORT_BY_NAME_NO = "no";
    public static final String SORT_BY_NAME_TRUE = "true";
    public static final String SORT_BY_NAME_YES = "yes";
    public static final String SRC_MAC_REWRITE_ENABLED = "srcMacRewriteEnabled";
    public static final String SRC_MAC_REWRITE_ENABLED_DEFAULT_VALUE = "defaultValue";
    public static final String SRC_MAC_REWRITE_ENABLED_FALSE = "false";
    public static final String SRC_MAC_REWRITE_ENABLED_NO = "no";
    public static final String SRC_MAC_REWRITE_ENABLED_TRUE = "true";
    public static final String SRC_MAC_REWRITE_ENABLED_YES = "yes";
    /**
     * status, dn and rn have no field declared in this class. They are inherited and tracked by
     * the fixed low mask bits 4, 1 and 2 rather than by FLD_MASK0_* constants.
     */
    public static final String STATUS = "status";
    public static final String THRESHOLD_DOWN_ACTION = "thresholdDownAction";
    /**
     * bypass, deny, permit and defaultValue make up the enumerated list in
     * thresholdDownActionMeta.
     */
    public static final String THRESHOLD_DOWN_ACTION_BYPASS = "bypass";
    public static final String THRESHOLD_DOWN_ACTION_DEFAULT_VALUE = "defaultValue";
    public static final String THRESHOLD_DOWN_ACTION_DENY = "deny";
    public static final String THRESHOLD_DOWN_ACTION_PERMIT = "permit";
    public static final String THRESHOLD_ENABLE = "thresholdEnable";
    public static final String THRESHOLD_ENABLE_DEFAULT_VALUE = "defaultValue";
    public static final String THRESHOLD_ENABLE_FALSE = "false";
    public static final String THRESHOLD_ENABLE_NO = "no";
    public static final String THRESHOLD_ENABLE_TRUE = "true";
    public static final String THRESHOLD_ENABLE_YES = "yes";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";
    
    /**
     * Each ApicPropertyMeta receives a display name, the XML name, a Java type, a version tag, an
     * access type, two long bounds (-1 here), an optional regex, enumerated values and range
     * strings. validateProperties passes the current field value to validatePropertyValue on these
     * objects.
     */
    public static final ApicPropertyMeta anycastEnabledMeta = new ApicPropertyMeta("AnycastEnabled", "AnycastEnabled", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        null, new String[] {  "defaultValue", "false", "no", "true", "yes",  }, new String[] {  "0-4294967295",  } );  
    /**
     * The annotation regex allows 0 to 128 characters drawn from letters, digits, '-', '.', ':'
     * and '_'. An empty string therefore matches.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {  }, new String[] {  "0-4294967295",  } );  
    /**
     * descr, ownerKey and ownerTag share one character set that includes space and most
     * punctuation. descr and ownerKey allow up to 128 characters, while ownerTag allows only 64.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  }, new String[] {  "0-4294967295",  } );  
    public static final ApicPropertyMeta destTypeMeta = new ApicPropertyMeta("DestType", "destType", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        null, new String[] {  "L1", "L2", "L3", "defaultValue",  }, new String[] {  "0-4294967295",  } );  
    /**
     * dn, monPolDn and rn are the only metas given the bounds 0 and 256 instead of -1. All three
     * are READ_ONLY in metadata, yet dn and rn can still be changed through setattr and are
     * validated once their bits are set.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
        null, new String[] {  }, new String[] {  "0-4294967295",  } );  
    /**
     * The pattern accepts up to three comma-separated tokens from defaultValue, undefined and msc,
     * such as "msc" or "undefined,msc". Every part is optional, so the empty string also matches.
     * extMngdBy has no dirty bit and is never validated here.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {  }, new String[] {  "0-4294967295",  } );  
    public static final ApicPropertyMeta hashingAlgorithmMeta = new ApicPropertyMeta("HashingAlgorithm", "hashingAlgorithm", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        null, new String[] {  "defaultValue", "dip", "sip", "sip-dip-prototype",  }, new String[] {  "0-4294967295",  } );  
    /**
     * isL3OutPbr is READ_ONLY, has no setter, and is filled only by loadFromXml. Its enumerated
     * values are the same yes/no/true/false/defaultValue set used by the writable boolean-like
     * properties.
     */
    public static final ApicPropertyMeta isL3OutPbrMeta = new ApicPropertyMeta("IsL3OutPbr", "isL3OutPbr", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[] {  "defaultValue", "false", "no", "true", "yes",  }, new String[] {  "0-4294967295",  } );  
    /**
     * lcOwn is READ_ONLY. Its six enumerated values appear only in the LC_OWN_* constants and this
     * meta, and it is never validated by validateProperties.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[] {  "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf",  }, new String[] {  "0-4294967295",  } );  
    /**
     * maxThresholdPercentMeta and minThresholdPercentMeta are the only metas whose range text is
     * "0-100" rather than "0-4294967295". Nothing in this class compares the two percentages with
     * each other.
     */
    public static final ApicPropertyMeta maxThresholdPercentMeta = new ApicPropertyMeta("MaxThresholdPercent", "maxThresholdPercent", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        null, new String[] {  "defaultValue",  }, new String[] {  "0-100",  } );  
    public static final ApicPropertyMeta minThresholdPercentMeta = new ApicPropertyMeta("MinThresholdPercent", "minThresholdPercent", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        null, new String[] {  "defaultValue",  }, new String[] {  "0-100",  } );  
    /**
     * The regex describes a timestamp with an optional three-digit fraction and an optional +hh:mm
     * offset. "never" and "defaultValue" are listed as enumerated alternatives. modTs is read-only
     * and never validated here.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {  "defaultValue", "never",  }, new String[] {  "0-4294967295",  } );  
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
        null, new String[] {  }, new String[] {  "0-4294967295",  } );  
    /**
     * name is the naming property: its access type is NAMING, and the rn template
     * "svcRedirectPol-{name}" embeds it. The regex needs 1 to 64 characters from letters, digits,
     * '-', '.', ':' and '_', so it does not match an empty string.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L,
        "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {  }, new String[] {  "0-4294967295",  } );  
    /**
     * The nameAlias character set omits ':', unlike name and annotation, and allows up to 63
     * characters, including none.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {  }, new String[] {  "0-4294967295",  } );  
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  }, new String[] {  "0-4294967295",  } );  
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {  }, new String[] {  "0-4294967295",  } );  
    public static final ApicPropertyMeta programLocalPodOnlyMeta = new ApicPropertyMeta("ProgramLocalPodOnly", "programLocalPodOnly", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        null, new String[] {  "defaultValue", "false", "no", "true", "yes",  }, new String[] {  "0-4294967295",  } );  
    public static final ApicPropertyMeta resilientHashEnabledMeta = new ApicPropertyMeta("ResilientHashEnabled", "resilientHashEnabled", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        null, new String[] {  "defaultValue", "false", "no", "true", "yes",  }, new String[] {  "0-4294967295",  } );  
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
        null, new String[] {  }, new String[] {  "0-4294967295",  } );  
    public static final ApicPropertyMeta sortByNameMeta = new ApicPropertyMeta("SortByName", "sortByName", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[] {  "defaultValue", "false", "no", "true", "yes",  }, new String[] {  "0-4294967295",  } );  
    public static final ApicPropertyMeta srcMacRewriteEnabledMeta = new ApicPropertyMeta("SrcMacRewriteEnabled", "srcMacRewriteEnabled", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        null, new String[] {  "defaultValue", "false", "no", "true", "yes",  }, new String[] {  "0-4294967295",  } );  
    /**
     * The status pattern allows up to three comma-separated tokens from created, modified and
     * deleted, for example "created,modified". The empty string also matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] {  "0-4294967295",  } );  
    public static final ApicPropertyMeta thresholdDownActionMeta = new ApicPropertyMeta("ThresholdDownAction", "thresholdDownAction", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        null, new String[] {  "bypass", "defaultValue", "deny", "permit",  }, new String[] {  "0-4294967295",  } );  
    public static final ApicPropertyMeta thresholdEnableMeta = new ApicPropertyMeta("ThresholdEnable", "thresholdEnable", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        null, new String[] {  "defaultValue", "false", "no", "true", "yes",  }, new String[] {  "0-4294967295",  } );  
    /**
     * uid is the only property typed int.class. Its range text reaches 4294967295, beyond
     * Integer.MAX_VALUE (2147483647), and loadFromXml parses it with Integer.parseInt, so a larger
     * uid ends up in xtraProperties under "Uid" instead of this field.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[] {  }, new String[] {  "0-4294967295",  } );  
    /**
     * userdom allows up to 1024 characters from letters, digits, '-', '.', ':' and '_', the
     * longest limit of any pattern in this class.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, 
        VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {  }, new String[] {  "0-4294967295",  } );  
    
    /**
     * Class-level metadata holds the "svcRedirectPol-{name}" rn template, INPUT_OUTPUT access, the
     * two privileges also listed in AccessPrivilege, and all 27 property metas. childAction has a
     * field but no entry in this list.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vnsSvcRedirectPol", "VnsSvcRedirectPol", 13, 
        "vnsSvcRedirectPol", "svcRedirectPol-{name}", 
        VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {}, 
        new String[] {}, 
        null, new String[] {  },
        new String[] { "admin", "nw-svc-policy", },
        new ApicPropertyMeta[] { 
            anycastEnabledMeta, 
            annotationMeta, 
            descrMeta, 
            destTypeMeta, 
            dnMeta, 
            extMngdByMeta, 
            hashingAlgorithmMeta, 
            isL3OutPbrMeta, 
            lcOwnMeta, 
            maxThresholdPercentMeta, 
            minThresholdPercentMeta, 
            modTsMeta, 
            monPolDnMeta, 
            nameMeta, 
            nameAliasMeta, 
            ownerKeyMeta, 
            ownerTagMeta, 
            programLocalPodOnlyMeta, 
            resilientHashEnabledMeta, 
            rnMeta, 
            sortByNameMeta, 
            srcMacRewriteEnabledMeta, 
            statusMeta, 
            thresholdDownActionMeta, 
            thresholdEnableMeta, 
            uidMeta, 
            userdomMeta, 
         }
    );
    
    /**
     * Backing fields, one per attribute except dn, rn and status, which come from ManagedObject.
     * extMngdBy, isL3OutPbr, lcOwn, modTs, monPolDn, sortByName, uid and childAction have no
     * setter or dirty bit and are assigned only by loadFromXml.
     */
    private String _AnycastEnabled;
    private String annotation;
    /**
     * Read through getattr and the protected getChildAction. It is written to XML only when the
     * option is WriteXmlOption.ALL.
     */
    private String childAction;
    private String descr;
    private String destType;
    private String extMngdBy;
    private String hashingAlgorithm;
    private String isL3OutPbr;
    private String lcOwn;
    private String maxThresholdPercent;
    private String minThresholdPercent;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private String programLocalPodOnly;
    private String resilientHashEnabled;
    private String sortByName;
    private String srcMacRewriteEnabled;
    private String thresholdDownAction;
    private String thresholdEnable;
    /**
     * Stays 0 until loadFromXml parses a value. getattr returns it boxed as an Integer, and
     * writeXml with ALL converts it with String.valueOf.
     */
    private int uid;
    private String userdom;

    /**
     * @return the class identification name for the class
     */
    public static String ClassId() { return "vnsSvcRedirectPol"; }

    /**
     * Get the current type of the object. This method should be over-ridden by
     * sub-classes
     */
    @Override
    public String getCurrentMoType() { return ClassId(); } 
    
    /** dirty mask values; bits 0-3 (1, 2, 4, 8) track dn, rn, status and extra properties */
    private final int FLD_MASK0_ANYCASTENABLED = 1 << 4;
    /**
     * Each writable property owns one bit, from bit 4 for AnycastEnabled up to bit 20 for userdom,
     * so all 17 fit in the single int dirtyMask0 next to the four low bits.
     */
    private final int FLD_MASK0_ANNOTATION = 1 << 5;
    private final int FLD_MASK0_DESCR = 1 << 6;
    private final int FLD_MASK0_DESTTYPE = 1 << 7;
    private final int FLD_MASK0_HASHINGALGORITHM = 1 << 8;
    private final int FLD_MASK0_MAXTHRESHOLDPERCENT = 1 << 9;
    private final int FLD_MASK0_MINTHRESHOLDPERCENT = 1 << 10;
    private final int FLD_MASK0_NAME = 1 << 11;
    private final int FLD_MASK0_NAMEALIAS = 1 << 12;
    private final int FLD_MASK0_OWNERKEY = 1 << 13;
    private final int FLD_MASK0_OWNERTAG = 1 << 14;
    private final int FLD_MASK0_PROGRAMLOCALPODONLY = 1 << 15;
    private final int FLD_MASK0_RESILIENTHASHENABLED = 1 << 16;
    private final int FLD_MASK0_SRCMACREWRITEENABLED = 1 << 17;
    private final int FLD_MASK0_THRESHOLDDOWNACTION = 1 << 18;
    private final int FLD_MASK0_THRESHOLDENABLE = 1 << 19;
    private final int FLD_MASK0_USERDOM = 1 << 20;

    /** mark all fields as dirty*/
    private final int FLD_MASK0 =FLD_MASK0_ANYCASTENABLED|FLD_MASK0_ANNOTATION|FLD_MASK0_DESCR|FLD_MASK0_DESTTYPE|FLD_MASK0_HASHINGALGORITHM|FLD_MASK0_MAXTHRESHOLDPERCENT|FLD_MASK0_MINTHRESHOLDPERCENT|FLD_MASK0_NAME|FLD_MASK0_NAMEALIAS|FLD_MASK0_OWNERKEY|FLD_MASK0_OWNERTAG|FLD_MASK0_PROGRAMLOCALPODONLY|FLD_MASK0_RESILIENTHASHENABLED|FLD_MASK0_SRCMACREWRITEENABLED|FLD_MASK0_THRESHOLDDOWNACTION|FLD_MASK0_THRESHOLDENABLE|FLD_MASK0_USERDOM|0xF;

    /**
     * Mark all the properties as dirty
     */
    @Override
    public void markDirty() {
        // FLD_MASK0 sets every bit from 0 to 20, that is (1 << 21) - 1 = 2097151. The mask is
        // replaced, not ORed, so afterwards a DIRTY write emits every writable attribute plus dn,
        // rn, status and the extra map, and validateProperties checks all of them. Read-only
        // fields have no bit and stay excluded.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Determines if a property is set
     *
     * @param propName - name of the property
     * @return boolean
     */
    @Override
    public boolean isBound(String propName) {
    // The name is matched case-insensitively, and the answer is only whether the property's dirty
    // bit is set, not whether the field holds a value. A value that only came from loadFromXml is
    // therefore not reported as bound.
    if (propName.equalsIgnoreCase("AnycastEnabled"))
        return (dirtyMask0 & FLD_MASK0_ANYCASTENABLED) != 0;        
    if (propName.equalsIgnoreCase("annotation"))
        return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;        
    if (propName.equalsIgnoreCase("descr"))
        return (dirtyMask0 & FLD_MASK0_DESCR) != 0;        
    if (propName.equalsIgnoreCase("destType"))
        return (dirtyMask0 & FLD_MASK0_DESTTYPE) != 0;        
    if (propName.equalsIgnoreCase("dn"))
        return (dirtyMask0 & 1) != 0;        
    if (propName.equalsIgnoreCase("hashingAlgorithm"))
        return (dirtyMask0 & FLD_MASK0_HASHINGALGORITHM) != 0;        
    if (propName.equalsIgnoreCase("maxThresholdPercent"))
        return (dirtyMask0 & FLD_MASK0_MAXTHRESHOLDPERCENT) != 0;        
    if (propName.equalsIgnoreCase("minThresholdPercent"))
        return (dirtyMask0 & FLD_MASK0_MINTHRESHOLDPERCENT) != 0;        
    if (propName.equalsIgnoreCase("name"))
        return (dirtyMask0 & FLD_MASK0_NAME) != 0;        
    if (propName.equalsIgnoreCase("nameAlias"))
        return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;        
    if (propName.equalsIgnoreCase("ownerKey"))
        return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;        
    if (propName.equalsIgnoreCase("ownerTag"))
        return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;        
    if (propName.equalsIgnoreCase("programLocalPodOnly"))
        return (dirtyMask0 & FLD_MASK0_PROGRAMLOCALPODONLY) != 0;        
    if (propName.equalsIgnoreCase("resilientHashEnabled"))
        return (dirtyMask0 & FLD_MASK0_RESILIENTHASHENABLED) != 0;        
    if (propName.equalsIgnoreCase("rn"))
        return (dirtyMask0 & 2) != 0;        
    if (propName.equalsIgnoreCase("srcMacRewriteEnabled"))
        return (dirtyMask0 & FLD_MASK0_SRCMACREWRITEENABLED) != 0;        
    if (propName.equalsIgnoreCase("status"))
        return (dirtyMask0 & 4) != 0;        
    if (propName.equalsIgnoreCase("thresholdDownAction"))
        return (dirtyMask0 & FLD_MASK0_THRESHOLDDOWNACTION) != 0;        
    if (propName.equalsIgnoreCase("thresholdEnable"))
        return (dirtyMask0 & FLD_MASK0_THRESHOLDENABLE) != 0;        
    if (propName.equalsIgnoreCase("userdom"))
        return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;        
    // Read-only names such as modTs, uid or extMngdBy have no bit and fall through to false. So
    // does any extra property, even one present in xtraProperties.
    return false;
    }

    /**
     * Getters return the stored String unchanged, possibly null. Setters store their argument
     * without checking it and set the property's dirty bit, leaving all checks to
     * validateProperties.
     */
    public String getAnycastEnabled() {
        return _AnycastEnabled;
    }
    
    public void setAnycastEnabled(String anycastenabled) {
        // Assigning null still sets the bit, so the attribute is still included in a DIRTY write
        // and passed to validation.
        _AnycastEnabled = anycastenabled;
        dirtyMask0 |= FLD_MASK0_ANYCASTENABLED;
    }

    /**
     * @return The annotation
     */
    public String getAnnotation() {
        return annotation;
    }
    
    /**
     * @param annotation The annotation to set
     */
    public void setAnnotation(String annotation) {
        this.annotation = annotation;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * @return The childAction
     */
    protected String getChildAction() {
        // childAction has no setter, and this getter is protected. Outside subclasses,
        // getattr("childAction") is the way to read it.
        return childAction;
    }
    
    public String getDescr() {
        return descr;
    }
    
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    
    public String getDestType() {
        return destType;
    }
    
    public void setDestType(String DestType) {
        // Any string is accepted. The allowed values L1, L2, L3 and defaultValue are enforced only
        // through destTypeMeta when validateProperties runs.
        this.destType = DestType;
        dirtyMask0 |= FLD_MASK0_DESTTYPE;
    }
    
    public String getExtMngdBy() {
        return extMngdBy;
    }
    
    public String getHashingAlgorithm() {
        return hashingAlgorithm;
    }
    
    public void setHashingAlgorithm(String HashingAlgorithm) {
        // As with every setter here, a value outside dip, sip, sip-dip-prototype and defaultValue
        // is kept and marked dirty. It is reported only by validateProperties.
        this.hashingAlgorithm = HashingAlgorithm;
        dirtyMask0 |= FLD_MASK0_HASHINGALGORITHM;
    }
    
    public String getIsL3OutPbr() {
        return isL3OutPbr;
    }
    
    public String getLcOwn() {
        return lcOwn;
    }
    
    public String getMaxThresholdPercent() {
        return maxThresholdPercent;
    }
    
    public void setMaxThresholdPercent(String MaxThresholdPercent) {
        // A value such as "150" is accepted here. Checking it against the "0-100" range text falls
        // to maxThresholdPercentMeta in validateProperties.
        this.maxThresholdPercent = MaxThresholdPercent;
        dirtyMask0 |= FLD_MASK0_MAXTHRESHOLDPERCENT;
    }
    
    public String getMinThresholdPercent() {
        return minThresholdPercent;
    }
    
    public void setMinThresholdPercent(String MinThresholdPercent) {
        // validateProperties tests min and max only against their own metas. A minimum larger than
        // the maximum passes as long as each value alone passes.
        this.minThresholdPercent = MinThresholdPercent;
        dirtyMask0 |= FLD_MASK0_MINTHRESHOLDPERCENT;
    }
    
    /**
     * @return The modTs
     */
    public String getModTs() {
        // No setter exists for modTs, and setattr("modTs", ...) goes to the extra map. The field
        // changes only in loadFromXml.
        return modTs;
    }
    
    /**
     * @return The monPolDn
     */
    public String getMonPolDn() {
        return monPolDn;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String Name) {
        // Changing the name does not touch dn or rn. Those are separate inherited fields with
        // their own bits 1 and 2, so a dn or rn built from the old name keeps it.
        this.name = Name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    public String getNameAlias() {
        return nameAlias;
    }
    
    public void setNameAlias(String NameAlias) {
        this.nameAlias = NameAlias;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    
    public String getOwnerKey() {
        return ownerKey;
    }
    
    public void setOwnerKey(String OwnerKey) {
        this.ownerKey = OwnerKey;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }
    
    public String getOwnerTag() {
        return ownerTag;
    }
    
    public void setOwnerTag(String OwnerTag) {
        this.ownerTag = OwnerTag;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }
    
    public String getProgramLocalPodOnly() {
        return programLocalPodOnly;
    }
    
    public void setProgramLocalPodOnly(String ProgramLocalPodOnly) {
        this.programLocalPodOnly = ProgramLocalPodOnly;
        dirtyMask0 |= FLD_MASK0_PROGRAMLOCALPODONLY;
    }
    
    public String getResilientHashEnabled() {
        return resilientHashEnabled;
    }
    
    public void setResilientHashEnabled(String ResilientHashEnabled) {
        this.resilientHashEnabled = ResilientHashEnabled;
        dirtyMask0 |= FLD_MASK0_RESILIENTHASHENABLED;
    }
    
    /**
     * sortByName has no setter and no dirty bit, and it appears in XML output only with the ALL
     * option.
     */
    public String getSortByName() {
        return sortByName;
    }
    
    public String getSrcMacRewriteEnabled() {
        return srcMacRewriteEnabled;
    }
    
    public void setSrcMacRewriteEnabled(String SrcMacRewriteEnabled) {
        this.srcMacRewriteEnabled = SrcMacRewriteEnabled;
        dirtyMask0 |= FLD_MASK0_SRCMACREWRITEENABLED;
    }
    
    public String getThresholdDownAction() {
        return thresholdDownAction;
    }
    
    public void setThresholdDownAction(String ThresholdDownAction) {
        this.thresholdDownAction = ThresholdDownAction;
        dirtyMask0 |= FLD_MASK0_THRESHOLDDOWNACTION;
    }
    
    public String getThresholdEnable() {
        return thresholdEnable;
    }
    
    public void setThresholdEnable(String ThresholdEnable) {
        this.thresholdEnable = ThresholdEnable;
        dirtyMask0 |= FLD_MASK0_THRESHOLDENABLE;
    }
    
    /**
     * Returns 0 when no uid attribute was loaded, or when the loaded text failed Integer.parseInt.
     */
    public int getUid() {
        return uid;
    }
    
    public String getUserdom() {
        return userdom;
    }
    
    public void setUserdom(String Userdom) {
        this.userdom = Userdom;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }
    
    
    /**
     * Get the property value of the give property name
     *
     * @param propName - name of the property
     * @return Object of the property value
     */
    public Object getattr(String propName) throws Exception {
        // Each known name is compared case-insensitively in a fixed chain, so "DESCR" returns
        // descr. Unlike isBound, read-only names are answered here from their fields.
        if (propName.equalsIgnoreCase("AnycastEnabled"))
            return _AnycastEnabled;
        if (propName.equalsIgnoreCase("annotation"))
            return annotation;
        if (propName.equalsIgnoreCase("childAction"))
            return childAction;
        if (propName.equalsIgnoreCase("descr"))
            return descr;
        if (propName.equalsIgnoreCase("destType"))
            return destType;
        if (propName.equalsIgnoreCase("dn"))
            return dn;
        if (propName.equalsIgnoreCase("extMngdBy"))
            return extMngdBy;
        if (propName.equalsIgnoreCase("hashingAlgorithm"))
            return hashingAlgorithm;
        if (propName.equalsIgnoreCase("isL3OutPbr"))
            return isL3OutPbr;
        if (propName.equalsIgnoreCase("lcOwn"))
            return lcOwn;
        if (propName.equalsIgnoreCase("maxThresholdPercent"))
            return maxThresholdPercent;
        if (propName.equalsIgnoreCase("minThresholdPercent"))
            return minThresholdPercent;
        if (propName.equalsIgnoreCase("modTs"))
            return modTs;
        if (propName.equalsIgnoreCase("monPolDn"))
            return monPolDn;
        if (propName.equalsIgnoreCase("name"))
            return name;
        if (propName.equalsIgnoreCase("nameAlias"))
            return nameAlias;
        if (propName.equalsIgnoreCase("ownerKey"))
            return ownerKey;
        if (propName.equalsIgnoreCase("ownerTag"))
            return ownerTag;
        if (propName.equalsIgnoreCase("programLocalPodOnly"))
            return programLocalPodOnly;
        if (propName.equalsIgnoreCase("resilientHashEnabled"))
            return resilientHashEnabled;
        if (propName.equalsIgnoreCase("rn"))
            return rn;
        if (propName.equalsIgnoreCase("sortByName"))
            return sortByName;
        if (propName.equalsIgnoreCase("srcMacRewriteEnabled"))
            return srcMacRewriteEnabled;
        if (propName.equalsIgnoreCase("status"))
            return status;
        if (propName.equalsIgnoreCase("thresholdDownAction"))
            return thresholdDownAction;
        if (propName.equalsIgnoreCase("thresholdEnable"))
            return thresholdEnable;
        // uid comes back autoboxed as an Integer, the only non-String value returned for a known
        // name.
        if (propName.equalsIgnoreCase("uid"))
            return uid;
        if (propName.equalsIgnoreCase("userdom"))
            return userdom;
        // Unknown names are passed through StringUtils.firstCharUpper, the same key form
        // loadFromXml uses for extras. setattr stores extra keys exactly as the caller gave them,
        // so its entries are found here only when their stored key already has that form.
        propName = StringUtils.firstCharUpper(propName);
        // A null map and a missing key both lead to the exception below. Its message shows the
        // transformed name, not the caller's original spelling.
        if (xtraProperties != null && xtraProperties.containsKey(propName)) {
            // propName has already been transformed, so this lookup uses the same key that
            // containsKey just tested.
            return xtraProperties.get(StringUtils.firstCharUpper(propName));
        } else {
            throw new Exception("Unknown Attribute "+propName);
        }
    }

    /**
     * Get the property value of the give property name
     *
     * @param propName - name of the property
     * @return Object of the property value
     */
    public Object GetAttr(String propName) throws Exception {
        // Alias kept alongside getAttr. All three spellings end in getattr, so they behave the
        // same.
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        // Override of the ManagedObject accessor. It forwards to getattr, so unknown names raise
        // the same "Unknown Attribute" exception.
        return getattr(propName);
    }

    /**
     * Set the property value of the give property name
     *
     * @param propName - name of the property
     * @param propVal - Object of the property value
     */
    public void setattr(String propName, Object propVal) throws Exception {
        // Known writable names, plus dn, rn and status, are matched case-insensitively and set the
        // same bit as their setter. propVal is cast to String before assignment, so passing an
        // Integer throws ClassCastException and leaves both the field and the mask unchanged.
        if (propName.equalsIgnoreCase("AnycastEnabled")) {
            _AnycastEnabled = (String)propVal;
            dirtyMask0 |= FLD_MASK0_ANYCASTENABLED;
        } else if (propName.equalsIgnoreCase("annotation")) {
            annotation = (String)propVal;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        } else if (propName.equalsIgnoreCase("descr")) {
            descr = (String)propVal;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (propName.equalsIgnoreCase("destType")) {
            destType = (String)propVal;
            dirtyMask0 |= FLD_MASK0_DESTTYPE;
        } else if (propName.equalsIgnoreCase("dn")) {
            // dn, rn and status have no setter in this class. This path and loadFromXml change
            // them, and here the raw bits 1, 2 and 4 are set.
            dn = (String)propVal;
            dirtyMask0 |= 1;
        } else if (propName.equalsIgnoreCase("hashingAlgorithm")) {
            hashingAlgorithm = (String)propVal;
            dirtyMask0 |= FLD_MASK0_HASHINGALGORITHM;
        } else if (propName.equalsIgnoreCase("maxThresholdPercent")) {
            maxThresholdPercent = (String)propVal;
            dirtyMask0 |= FLD_MASK0_MAXTHRESHOLDPERCENT;
        } else if (propName.equalsIgnoreCase("minThresholdPercent")) {
            minThresholdPercent = (String)propVal;
            dirtyMask0 |= FLD_MASK0_MINTHRESHOLDPERCENT;
        } else if (propName.equalsIgnoreCase("name")) {
            name = (String)propVal;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (propName.equalsIgnoreCase("nameAlias")) {
            nameAlias = (String)propVal;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (propName.equalsIgnoreCase("ownerKey")) {
            ownerKey = (String)propVal;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        } else if (propName.equalsIgnoreCase("ownerTag")) {
            ownerTag = (String)propVal;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        } else if (propName.equalsIgnoreCase("programLocalPodOnly")) {
            programLocalPodOnly = (String)propVal;
            dirtyMask0 |= FLD_MASK0_PROGRAMLOCALPODONLY;
        } else if (propName.equalsIgnoreCase("resilientHashEnabled")) {
            resilientHashEnabled = (String)propVal;
            dirtyMask0 |= FLD_MASK0_RESILIENTHASHENABLED;
        } else if (propName.equalsIgnoreCase("rn")) {
            rn = (String)propVal;
            dirtyMask0 |= 2;
        } else if (propName.equalsIgnoreCase("srcMacRewriteEnabled")) {
            srcMacRewriteEnabled = (String)propVal;
            dirtyMask0 |= FLD_MASK0_SRCMACREWRITEENABLED;
        } else if (propName.equalsIgnoreCase("status")) {
            status = (String)propVal;
            dirtyMask0 |= 4;
        } else if (propName.equalsIgnoreCase("thresholdDownAction")) {
            thresholdDownAction = (String)propVal;
            dirtyMask0 |= FLD_MASK0_THRESHOLDDOWNACTION;
        } else if (propName.equalsIgnoreCase("thresholdEnable")) {
            thresholdEnable = (String)propVal;
            dirtyMask0 |= FLD_MASK0_THRESHOLDENABLE;
        } else if (propName.equalsIgnoreCase("userdom")) {
            userdom = (String)propVal;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        } else {
            // Any other name, including read-only ones such as modTs, uid or childAction, goes to
            // the extra map rather than its field, so getattr("modTs") afterwards still returns
            // the field. When bit 8 is clear, a new HashMap replaces the existing map before the
            // put, and this method never sets bit 8 itself.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored as given, with no case change, and the value must be a String or
            // the cast throws.
            getXtraProperties().put(propName, (String) propVal);
        }
    }

    /**
     * Set the property value of the give property name
     *
     * @param propName - name of the property
     * @param propVal - Object of the property value
     */
    public void SetAttr(String propName, Object propVal) throws Exception {
        // Alias of setattr with the same case-insensitive matching and extra-map fallback.
        setattr(propName, propVal);
    }

    public void setAttr(String propName, Object propVal) throws Exception {
        // Public counterpart to getAttr. It forwards to setattr without validating the value.
        setattr(propName, propVal);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class id as the element name, with the three-argument overload doing the work.
        writeXml(w, "vnsSvcRedirectPol", option);
    }

    @Override
    public void writeXml(XMLWriter w, String nodeName, WriteXmlOption option) {
    	// With DIRTY, an object whose isDirty() is false writes nothing at all, not even an empty
    	// element. Its children are skipped as well, since childWriteXml is never reached.
    	if(option == WriteXmlOption.DIRTY && isDirty() == false) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Writable properties, dn, rn and status all follow one rule: always written unless the
        // option is DIRTY, and then only when their bit is set. Example: on a freshly loaded
        // object with no bits set, setDescr("x") followed by a DIRTY write emits only descr.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANYCASTENABLED) != 0) {
            // A null field is passed to addAttribute unchanged, so the writer receives the
            // attribute name with a null value.
            attributes.addAttribute("", "AnycastEnabled", "", "", _AnycastEnabled);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            attributes.addAttribute("", "annotation", "", "", annotation);
        }
        // Read-only fields are written only for ALL. Any other non-DIRTY option still writes every
        // writable property but omits childAction, extMngdBy, isL3OutPbr, lcOwn, modTs, monPolDn,
        // sortByName and uid.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESTTYPE) != 0) {
            attributes.addAttribute("", "destType", "", "", destType);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_HASHINGALGORITHM) != 0) {
            attributes.addAttribute("", "hashingAlgorithm", "", "", hashingAlgorithm);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "isL3OutPbr", "", "", isL3OutPbr);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXTHRESHOLDPERCENT) != 0) {
            attributes.addAttribute("", "maxThresholdPercent", "", "", maxThresholdPercent);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MINTHRESHOLDPERCENT) != 0) {
            attributes.addAttribute("", "minThresholdPercent", "", "", minThresholdPercent);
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
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROGRAMLOCALPODONLY) != 0) {
            attributes.addAttribute("", "programLocalPodOnly", "", "", programLocalPodOnly);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RESILIENTHASHENABLED) != 0) {
            attributes.addAttribute("", "resilientHashEnabled", "", "", resilientHashEnabled);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sortByName", "", "", sortByName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SRCMACREWRITEENABLED) != 0) {
            attributes.addAttribute("", "srcMacRewriteEnabled", "", "", srcMacRewriteEnabled);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_THRESHOLDDOWNACTION) != 0) {
            attributes.addAttribute("", "thresholdDownAction", "", "", thresholdDownAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_THRESHOLDENABLE) != 0) {
            attributes.addAttribute("", "thresholdEnable", "", "", thresholdEnable);
        }
        if (option == WriteXmlOption.ALL) {
            // uid is converted with String.valueOf, so an object that never loaded a uid writes
            // "0".
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            attributes.addAttribute("", "userdom", "", "", userdom);
        }
        // Bit 8 gates the extra map only under DIRTY, and every other option iterates
        // xtraProperties unconditionally. Keys pass through StringUtils.firstCharLower, the
        // counterpart of the firstCharUpper applied to extra keys when loading.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String propName : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
            }
        }
        // Attributes are emitted in the order they were added above, then children through
        // childWriteXml, then the closing tag under the same nodeName.
        try {
            w.startElement("", nodeName, "", attributes);
            childWriteXml(w, option);
            w.endElement(nodeName);
        }
        catch(SAXException se) {
            // A SAXException is printed to standard output with its stack trace, not rethrown.
            // Callers receive no exception, and the output may hold a started element without its
            // end tag.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, ApicHandle handle) { 
        // The handle is stored first, and the same handle is passed to each child created below.
        setHandle(handle);
        
        // Set attributes
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                // Attribute names are matched case-sensitively here, unlike getattr and setattr.
                // An attribute spelled "Descr" does not reach the descr field and is stored as an
                // extra property.
                Node attNode = attributes.item(i);

                try {
                    if (attNode.getNodeName().equals("AnycastEnabled")) {
                        // Fields are assigned directly, bypassing the setters, so dirtyMask0 stays
                        // as it was. Loaded values are neither validated nor emitted by a DIRTY
                        // write unless something else sets their bits.
                        _AnycastEnabled = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("annotation")) {
                        annotation = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("destType")) {
                        destType = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("extMngdBy")) {
                        extMngdBy = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("hashingAlgorithm")) {
                        hashingAlgorithm = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("isL3OutPbr")) {
                        isL3OutPbr = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("lcOwn")) {
                        lcOwn = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("maxThresholdPercent")) {
                        maxThresholdPercent = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("minThresholdPercent")) {
                        minThresholdPercent = attNode.getNodeValue();    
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
                    } else if (attNode.getNodeName().equals("programLocalPodOnly")) {
                        programLocalPodOnly = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("resilientHashEnabled")) {
                        resilientHashEnabled = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("sortByName")) {
                        sortByName = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("srcMacRewriteEnabled")) {
                        srcMacRewriteEnabled = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("thresholdDownAction")) {
                        thresholdDownAction = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("thresholdEnable")) {
                        thresholdEnable = attNode.getNodeValue();    
                    } else if (attNode.getNodeName().equals("uid")) {
                        // Integer.parseInt rejects non-numeric text and anything above 2147483647.
                        // For example, "3000000000" throws NumberFormatException, the catch below
                        // stores the text as extra property "Uid", and uid keeps its previous
                        // value.
                        uid = Integer.parseInt(attNode.getNodeValue());    
                    } else if (attNode.getNodeName().equals("userdom")) {
                        userdom = attNode.getNodeValue();    
                    } else {
                        // Unrecognised attributes are kept under the firstCharUpper key form that
                        // getattr uses when it looks up extras.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch(Exception e) { 
                    // Any exception from the branches above, such as a failed uid parse, sends the
                    // raw attribute text to the extra map instead of dropping it.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            } // for loop for attributes
        }

        // Check for child nodes
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become children, so text and whitespace nodes between
                // elements are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // Create a new child and load it from the xml
                    ApicBase c = ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the list before it loads, so it stays in child even if
                    // its own loadFromXml throws.
                    child.add(c);
                    c.loadFromXml(childNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so a run with no failures allocates no list.
        // Each check runs only when that property's bit is set, so values that were never set, or
        // only loaded, are not validated.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ANYCASTENABLED) != 0) {
            try {
                anycastEnabledMeta.validatePropertyValue(_AnycastEnabled);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                // Errors from every failing property are gathered before deciding. One call can
                // therefore report both a bad name and a bad descr instead of stopping at the
                // first.
                errors.addAll(ve.getErrors());                
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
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
        if ((dirtyMask0 & FLD_MASK0_DESTTYPE) != 0) {
            try {
                destTypeMeta.validatePropertyValue(destType);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());                
            }
        }
        // dn is checked under raw bit 1, the same bit writeXml and isBound use. rn and status
        // below use bits 2 and 4.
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
        if ((dirtyMask0 & FLD_MASK0_HASHINGALGORITHM) != 0) {
            try {
                hashingAlgorithmMeta.validatePropertyValue(hashingAlgorithm);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());                
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MAXTHRESHOLDPERCENT) != 0) {
            try {
                maxThresholdPercentMeta.validatePropertyValue(maxThresholdPercent);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());                
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MINTHRESHOLDPERCENT) != 0) {
            try {
                minThresholdPercentMeta.validatePropertyValue(minThresholdPercent);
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
        if ((dirtyMask0 & FLD_MASK0_PROGRAMLOCALPODONLY) != 0) {
            try {
                programLocalPodOnlyMeta.validatePropertyValue(programLocalPodOnly);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());                
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RESILIENTHASHENABLED) != 0) {
            try {
                resilientHashEnabledMeta.validatePropertyValue(resilientHashEnabled);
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
        if ((dirtyMask0 & FLD_MASK0_SRCMACREWRITEENABLED) != 0) {
            try {
                srcMacRewriteEnabledMeta.validatePropertyValue(srcMacRewriteEnabled);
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
        if ((dirtyMask0 & FLD_MASK0_THRESHOLDDOWNACTION) != 0) {
            try {
                thresholdDownActionMeta.validatePropertyValue(thresholdDownAction);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());                
            }
        }
        if ((dirtyMask0 & FLD_MASK0_THRESHOLDENABLE) != 0) {
            try {
                thresholdEnableMeta.validatePropertyValue(thresholdEnable);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());                
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());                
            }
        }

        // Failures are thrown as one ValidationException carrying the combined list. With no dirty
        // bits or no failures the method returns true, so it never returns false.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("vnsSvcRedirectPol: Validation Failed", errors);
        } else {
            return true;
        }
    }

    /**
     * Holds the same two privileges that were passed to meta. The array is public, static and not
     * final, and it is a separate object from the list given to meta.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "nw-svc-policy",
    };
    
    /**
     * @return RN format
     */
    public static String makeRn() {
        // Returns the rn template itself, with {name} not substituted. For a name of "pol1", the
        // caller must build "svcRedirectPol-pol1".
        return "svcRedirectPol-{name}";
    }

    /**
     * @returns the RN
     */
    public static String MakeRn() {
        // Alias of makeRn returning the same unsubstituted template.
        return makeRn();
    }
}
