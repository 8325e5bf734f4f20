package com.cisco.apic.mo;

import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.PropertyErrorInfo;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class l3extLNodeP extends ManagedObject {
    /**
     * Validates every property that was touched and collects all errors.
     */
    public boolean validateProperties() throws ValidationException {
        // The error list is created lazily, on the first failure only, so a fully valid object
        // allocates nothing.
        List<PropertyErrorInfo> errors = null;
        // Only properties whose dirty bit is set are checked, so a value loaded from XML, which
        // never sets a bit, is never validated here.
        if ((dirtyMask0 & FLD_MASK0_CONFIGISSUES) != 0) {
            try {
                configIssuesMeta.validatePropertyValue(configIssues);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                // Errors from every failing property are gathered before anything is thrown, so
                // the caller sees all problems at once instead of only the first.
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
        // Bits 1, 2 and 4 are literals for dn, rn and status; these fields have no named mask in
        // this class, so the same literals must be kept in step in isBound, setattr and writeXml.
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
        if ((dirtyMask0 & FLD_MASK0_TAG) != 0) {
            try {
                tagMeta.validatePropertyValue(tag);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
            try {
                targetDscpMeta.validatePropertyValue(targetDscp);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<PropertyErrorInfo>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        
        // The exception carries every collected error; when nothing is dirty, or everything that
        // is dirty passes, the method returns true and never returns false.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("l3extLNodeP: Validation Failed", errors);
        }

        return true;
    }

    

    /**
     * Property Meta for configIssues
     */
    public static final com.cisco.apic.util.ApicPropertyMeta configIssuesMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "ConfigIssues",
        /* property alias */ "configIssues",
        /* property type */ String.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
        /* min size */ -1L,
        /* max size */ -1L,           
        /* regex */ "((defaultValue|none|node-path-misconfig|routerid-not-changable-with-mcast),){0,3}(defaultValue|none|node-path-misconfig|routerid-not-changable-with-mcast){0,1}",
        /* constants */ new String[] {},
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Property Meta for descr
     */
    public static final com.cisco.apic.util.ApicPropertyMeta descrMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "Descr",
        /* property alias */ "descr",
        /* property type */ String.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
        /* min size */ -1L,
        /* max size */ -1L,           
        /* regex */ "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
        /* constants */ new String[] {},
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Property Meta for dn
     */
    public static final com.cisco.apic.util.ApicPropertyMeta dnMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "Dn",
        /* property alias */ "dn",
        /* property type */ String.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
        /* min size */ 0L,
        /* max size */ 256L,            /* regex */ null,
        /* constants */ new String[] {},
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Property Meta for extMngdBy
     */
    public static final com.cisco.apic.util.ApicPropertyMeta extMngdByMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "ExtMngdBy",
        /* property alias */ "extMngdBy",
        /* property type */ String.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
        /* min size */ -1L,
        /* max size */ -1L,           
        /* regex */ "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
        /* constants */ new String[] {},
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Property Meta for lcOwn
     */
    public static final com.cisco.apic.util.ApicPropertyMeta lcOwnMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "LcOwn",
        /* property alias */ "lcOwn",
        /* property type */ String.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
        /* min size */ -1L,
        /* max size */ -1L,            /* regex */ null,
        /* constants */ new String[] {  "defaultValue" ,  "implicit" ,  "local" ,  "policy" ,  "replica" ,  "resolveOnBehalf" },
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Property Meta for modTs
     */
    public static final com.cisco.apic.util.ApicPropertyMeta modTsMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "ModTs",
        /* property alias */ "modTs",
        /* property type */ String.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
        /* min size */ -1L,
        /* max size */ -1L,           
        /* regex */ "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
        /* constants */ new String[] {  "defaultValue" ,  "never" },
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Property Meta for monPolDn
     */
    public static final com.cisco.apic.util.ApicPropertyMeta monPolDnMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "MonPolDn",
        /* property alias */ "monPolDn",
        /* property type */ String.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
        /* min size */ 0L,
        /* max size */ 256L,            /* regex */ null,
        /* constants */ new String[] {},
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Property Meta for name
     */
    public static final com.cisco.apic.util.ApicPropertyMeta nameMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "Name",
        /* property alias */ "name",
        /* property type */ String.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.NAMING,
        /* min size */ -1L,
        /* max size */ -1L,           
        /* regex */ "[\\-\\.:_a-zA-Z0-9]{1,64}",
        /* constants */ new String[] {},
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Property Meta for nameAlias
     */
    public static final com.cisco.apic.util.ApicPropertyMeta nameAliasMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "NameAlias",
        /* property alias */ "nameAlias",
        /* property type */ String.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
        /* min size */ -1L,
        /* max size */ -1L,           
        /* regex */ "[\\-\\._a-zA-Z0-9]{0,63}",
        /* constants */ new String[] {},
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Property Meta for ownerKey
     */
    public static final com.cisco.apic.util.ApicPropertyMeta ownerKeyMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "OwnerKey",
        /* property alias */ "ownerKey",
        /* property type */ String.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
        /* min size */ -1L,
        /* max size */ -1L,           
        /* regex */ "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
        /* constants */ new String[] {},
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Property Meta for ownerTag
     */
    public static final com.cisco.apic.util.ApicPropertyMeta ownerTagMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "OwnerTag",
        /* property alias */ "ownerTag",
        /* property type */ String.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
        /* min size */ -1L,
        /* max size */ -1L,           
        /* regex */ "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
        /* constants */ new String[] {},
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Property Meta for rn
     */
    public static final com.cisco.apic.util.ApicPropertyMeta rnMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "Rn",
        /* property alias */ "rn",
        /* property type */ String.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
        /* min size */ 0L,
        /* max size */ 256L,            /* regex */ null,
        /* constants */ new String[] {},
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Property Meta for status
     */
    public static final com.cisco.apic.util.ApicPropertyMeta statusMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "Status",
        /* property alias */ "status",
        /* property type */ String.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
        /* min size */ -1L,
        /* max size */ -1L,           
        /* regex */ "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
        /* constants */ new String[] {},
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Property Meta for tag
     */
    public static final com.cisco.apic.util.ApicPropertyMeta tagMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "Tag",
        /* property alias */ "tag",
        /* property type */ String.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
        /* min size */ -1L,
        /* max size */ -1L,            /* regex */ null,
        /* constants */ new String[] {  "alice-blue" ,  "antique-white" ,  "aqua" ,  "aquamarine" ,  "azure" ,  "beige" ,  "bisque" ,  "black" ,  "blanched-almond" ,  "blue" ,  "blue-violet" ,  "brown" ,  "burlywood" ,  "cadet-blue" ,  "chartreuse" ,  "chocolate" ,  "coral" ,  "cornflower-blue" ,  "cornsilk" ,  "crimson" ,  "cyan" ,  "dark-blue" ,  "dark-cyan" ,  "dark-goldenrod" ,  "dark-gray" ,  "dark-green" ,  "dark-khaki" ,  "dark-magenta" ,  "dark-olive-green" ,  "dark-orange" ,  "dark-orchid" ,  "dark-red" ,  "dark-salmon" ,  "dark-sea-green" ,  "dark-slate-blue" ,  "dark-slate-gray" ,  "dark-turquoise" ,  "dark-violet" ,  "deep-pink" ,  "deep-sky-blue" ,  "dim-gray" ,  "dodger-blue" ,  "fire-brick" ,  "floral-white" ,  "forest-green" ,  "fuchsia" ,  "gainsboro" ,  "ghost-white" ,  "gold" ,  "goldenrod" ,  "gray" ,  "green" ,  "green-yellow" ,  "honeydew" ,  "hot-pink" ,  "indian-red" ,  "indigo" ,  "ivory" ,  "khaki" ,  "lavender" ,  "lavender-blush" ,  "lawn-green" ,  "lemon-chiffon" ,  "light-blue" ,  "light-coral" ,  "light-cyan" ,  "light-goldenrod-yellow" ,  "light-gray" ,  "light-green" ,  "light-pink" ,  "light-salmon" ,  "light-sea-green" ,  "light-sky-blue" ,  "light-slate-gray" ,  "light-steel-blue" ,  "light-yellow" ,  "lime" ,  "lime-green" ,  "linen" ,  "magenta" ,  "maroon" ,  "medium-aquamarine" ,  "medium-blue" ,  "medium-orchid" ,  "medium-purple" ,  "medium-sea-green" ,  "medium-slate-blue" ,  "medium-spring-green" ,  "medium-turquoise" ,  "medium-violet-red" ,  "midnight-blue" ,  "mint-cream" ,  "misty-rose" ,  "moccasin" ,  "navajo-white" ,  "navy" ,  "old-lace" ,  "olive" ,  "olive-drab" ,  "orange" ,  "orange-red" ,  "orchid" ,  "pale-goldenrod" ,  "pale-green" ,  "pale-turquoise" ,  "pale-violet-red" ,  "papaya-whip" ,  "peachpuff" ,  "peru" ,  "pink" ,  "plum" ,  "powder-blue" ,  "purple" ,  "red" ,  "rosy-brown" ,  "royal-blue" ,  "saddle-brown" ,  "salmon" ,  "sandy-brown" ,  "sea-green" ,  "seashell" ,  "sienna" ,  "silver" ,  "sky-blue" ,  "slate-blue" ,  "slate-gray" ,  "snow" ,  "spring-green" ,  "steel-blue" ,  "tan" ,  "teal" ,  "thistle" ,  "tomato" ,  "turquoise" ,  "violet" ,  "wheat" ,  "white" ,  "white-smoke" ,  "yellow" ,  "yellow-green" },
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Property Meta for targetDscp
     */
    public static final com.cisco.apic.util.ApicPropertyMeta targetDscpMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "TargetDscp",
        /* property alias */ "targetDscp",
        /* property type */ String.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
        /* min size */ -1L,
        /* max size */ -1L,            /* regex */ null,
        /* constants */ new String[] {  "AF11" ,  "AF12" ,  "AF13" ,  "AF21" ,  "AF22" ,  "AF23" ,  "AF31" ,  "AF32" ,  "AF33" ,  "AF41" ,  "AF42" ,  "AF43" ,  "CS0" ,  "CS1" ,  "CS2" ,  "CS3" ,  "CS4" ,  "CS5" ,  "CS6" ,  "CS7" ,  "EF" ,  "VA" ,  "defaultValue" ,  "unspecified" },
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Property Meta for uid
     */
    public static final com.cisco.apic.util.ApicPropertyMeta uidMeta = new  com.cisco.apic.util.ApicPropertyMeta(
        /* property name */ "Uid",
        /* property alias */ "uid",
        /* property type */ int.class,
        /* property version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* property access */ com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
        /* min size */ -1L,
        /* max size */ -1L,            /* regex */ null,
        /* constants */ new String[] {},
        /* range */new String[] {  "0-4294967295" });
    

    /**
     * Managed Object Meta
     */
    public static final com.cisco.apic.util.ApicMoMeta meta = new com.cisco.apic.util.ApicMoMeta(
        "l3extLNodeP",
        "L3extLNodeP",
        13,
        "l3extLNodeP",
        "lnodep-{name}",
        /* version */ com.cisco.apic.util.VersionMeta.Version12041,
        /* type */ com.cisco.apic.util.ApicMoMeta.AccessType.INPUT_OUTPUT,
        /* parents */ new String[] {  },
        /* children */ new String[] {  },
        /* parent moClass */ null,
        /* ruleIds */ new String[] {  },
        /* access privilege */ new String[] { "admin" ,  "tenant-ext-connectivity-l3" },
        /* properties */ new com.cisco.apic.util.ApicPropertyMeta[] {  configIssuesMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, tagMeta, targetDscpMeta, uidMeta }
        );

    public static final String CONFIG_ISSUES = "configIssues";
    
    public static final String DESCR = "descr";
    
    public static final String DN = "dn";
    
    public static final String EXT_MNGD_BY = "extMngdBy";
    
    public static final String LC_OWN = "lcOwn";
                /** Default value for lcOwn */
            public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
            /** Implicit */
            public static final String LC_OWN_IMPLICIT = "implicit";
            /** Local */
            public static final String LC_OWN_LOCAL = "local";
            /** Policy */
            public static final String LC_OWN_POLICY = "policy";
            /** Replica */
            public static final String LC_OWN_REPLICA = "replica";
            /** Resolve on Behalf */
            public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
        
    public static final String MOD_TS = "modTs";
                /** Default value for modTs */
            public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
            /** Never */
            public static final String MOD_TS_NEVER = "never";
        
    public static final String MON_POL_DN = "monPolDn";
    
    public static final String NAME = "name";
    
    public static final String NAME_ALIAS = "nameAlias";
    
    public static final String OWNER_KEY = "ownerKey";
    
    public static final String OWNER_TAG = "ownerTag";
    
    public static final String RN = "rn";
    
    public static final String STATUS = "status";
    
    public static final String TAG = "tag";
            /** alice blue */
            public static final String TAG_ALICE_BLUE = "alice-blue";
            /** antique white */
            public static final String TAG_ANTIQUE_WHITE = "antique-white";
            /** aqua */
            public static final String TAG_AQUA = "aqua";
            /** aquamarine */
            public static final String TAG_AQUAMARINE = "aquamarine";
            /** azure */
            public static final String TAG_AZURE = "azure";
            /** beige */
            public static final String TAG_BEIGE = "beige";
            /** bisque */
            public static final String TAG_BISQUE = "bisque";
            /** black */
            public static final String TAG_BLACK = "black";
            /** blanched almond */
            public static final String TAG_BLANCHED_ALMOND = "blanched-almond";
            /** blue */
            public static final String TAG_BLUE = "blue";
            /** blue violet */
            public static final String TAG_BLUE_VIOLET = "blue-violet";
            /** brown */
            public static final String TAG_BROWN = "brown";
            /** burlywood */
            public static final String TAG_BURLYWOOD = "burlywood";
            /** cadet blue */
            public static final String TAG_CADET_BLUE = "cadet-blue";
            /** chartreuse */
            public static final String TAG_CHARTREUSE = "chartreuse";
            /** chocolate */
            public static final String TAG_CHOCOLATE = "chocolate";
            /** coral */
            public static final String TAG_CORAL = "coral";
            /** cornflower blue */
            public static final String TAG_CORNFLOWER_BLUE = "cornflower-blue";
            /** cornsilk */
            public static final String TAG_CORNSILK = "cornsilk";
            /** crimson */
            public static final String TAG_CRIMSON = "crimson";
            /** cyan */
            public static final String TAG_CYAN = "cyan";
            /** dark blue */
            public static final String TAG_DARK_BLUE = "dark-blue";
            /** dark cyan */
            public static final String TAG_DARK_CYAN = "dark-cyan";
            /** dark goldenrod */
            public static final String TAG_DARK_GOLDENROD = "dark-goldenrod";
            /** dark gray */
            public static final String TAG_DARK_GRAY = "dark-gray";
            /** dark green */
            public static final String TAG_DARK_GREEN = "dark-green";
            /** dark khaki */
            public static final String TAG_DARK_KHAKI = "dark-khaki";
            /** dark magenta */
            public static final String TAG_DARK_MAGENTA = "dark-magenta";
            /** dark olive green */
            public static final String TAG_DARK_OLIVE_GREEN = "dark-olive-green";
            /** dark orange */
            public static final String TAG_DARK_ORANGE = "dark-orange";
            /** dark orchid */
            public static final String TAG_DARK_ORCHID = "dark-orchid";
            /** dark red */
            public static final String TAG_DARK_RED = "dark-red";
            /** dark salmon */
            public static final String TAG_DARK_SALMON = "dark-salmon";
            /** dark sea green */
            public static final String TAG_DARK_SEA_GREEN = "dark-sea-green";
            /** dark slate blue */
            public static final String TAG_DARK_SLATE_BLUE = "dark-slate-blue";
            /** dark slate gray */
            public static final String TAG_DARK_SLATE_GRAY = "dark-slate-gray";
            /** dark turquoise */
            public static final String TAG_DARK_TURQUOISE = "dark-turquoise";
            /** dark violet */
            public static final String TAG_DARK_VIOLET = "dark-violet";
            /** deep pink */
            public static final String TAG_DEEP_PINK = "deep-pink";
            /** deep sky blue */
            public static final String TAG_DEEP_SKY_BLUE = "deep-sky-blue";
            /** dim gray */
            public static final String TAG_DIM_GRAY = "dim-gray";
            /** dodger blue */
            public static final String TAG_DODGER_BLUE = "dodger-blue";
            /** fire brick */
            public static final String TAG_FIRE_BRICK = "fire-brick";
            /** floral white */
            public static final String TAG_FLORAL_WHITE = "floral-white";
            /** forest green */
            public static final String TAG_FOREST_GREEN = "forest-green";
            /** fuchsia */
            public static final String TAG_FUCHSIA = "fuchsia";
            /** gainsboro */
            public static final String TAG_GAINSBORO = "gainsboro";
            /** ghost white */
            public static final String TAG_GHOST_WHITE = "ghost-white";
            /** gold */
            public static final String TAG_GOLD = "gold";
            /** goldenrod */
            public static final String TAG_GOLDENROD = "goldenrod";
            /** gray */
            public static final String TAG_GRAY = "gray";
            /** green */
            public static final String TAG_GREEN = "green";
            /** green yellow */
            public static final String TAG_GREEN_YELLOW = "green-yellow";
            /** honeydew */
            public static final String TAG_HONEYDEW = "honeydew";
            /** hot pink */
            public static final String TAG_HOT_PINK = "hot-pink";
            /** indian red */
            public static final String TAG_INDIAN_RED = "indian-red";
            /** indigo */
            public static final String TAG_INDIGO = "indigo";
            /** ivory */
            public static final String TAG_IVORY = "ivory";
            /** khaki */
            public static final String TAG_KHAKI = "khaki";
            /** lavender */
            public static final String TAG_LAVENDER = "lavender";
            /** lavender blush */
            public static final String TAG_LAVENDER_BLUSH = "lavender-blush";
            /** lawn green */
            public static final String TAG_LAWN_GREEN = "lawn-green";
            /** lemon chiffon */
            public static final String TAG_LEMON_CHIFFON = "lemon-chiffon";
            /** light blue */
            public static final String TAG_LIGHT_BLUE = "light-blue";
            /** light coral */
            public static final String TAG_LIGHT_CORAL = "light-coral";
            /** light cyan */
            public static final String TAG_LIGHT_CYAN = "light-cyan";
            /** light goldenrod yellow */
            public static final String TAG_LIGHT_GOLDENROD_YELLOW = "light-goldenrod-yellow";
            /** light gray */
            public static final String TAG_LIGHT_GRAY = "light-gray";
            /** light green */
            public static final String TAG_LIGHT_GREEN = "light-green";
            /** light pink */
            public static final String TAG_LIGHT_PINK = "light-pink";
            /** light salmon */
            public static final String TAG_LIGHT_SALMON = "light-salmon";
            /** light sea green */
            public static final String TAG_LIGHT_SEA_GREEN = "light-sea-green";
            /** light sky blue */
            public static final String TAG_LIGHT_SKY_BLUE = "light-sky-blue";
            /** light slate gray */
            public static final String TAG_LIGHT_SLATE_GRAY = "light-slate-gray";
            /** light steel blue */
            public static final String TAG_LIGHT_STEEL_BLUE = "light-steel-blue";
            /** light yellow */
            public static final String TAG_LIGHT_YELLOW = "light-yellow";
            /** lime */
            public static final String TAG_LIME = "lime";
            /** lime green */
            public static final String TAG_LIME_GREEN = "lime-green";
            /** linen */
            public static final String TAG_LINEN = "linen";
            /** magenta */
            public static final String TAG_MAGENTA = "magenta";
            /** maroon */
            public static final String TAG_MAROON = "maroon";
            /** medium aquamarine */
            public static final String TAG_MEDIUM_AQUAMARINE = "medium-aquamarine";
            /** medium blue */
            public static final String TAG_MEDIUM_BLUE = "medium-blue";
            /** medium orchid */
            public static final String TAG_MEDIUM_ORCHID = "medium-orchid";
            /** medium purple */
            public static final String TAG_MEDIUM_PURPLE = "medium-purple";
            /** medium sea green */
            public static final String TAG_MEDIUM_SEA_GREEN = "medium-sea-green";
            /** medium slate blue */
            public static final String TAG_MEDIUM_SLATE_BLUE = "medium-slate-blue";
            /** medium spring green */
            public static final String TAG_MEDIUM_SPRING_GREEN = "medium-spring-green";
            /** medium turquoise */
            public static final String TAG_MEDIUM_TURQUOISE = "medium-turquoise";
            /** medium violet red */
            public static final String TAG_MEDIUM_VIOLET_RED = "medium-violet-red";
            /** midnight blue */
            public static final String TAG_MIDNIGHT_BLUE = "midnight-blue";
            /** mint cream */
            public static final String TAG_MINT_CREAM = "mint-cream";
            /** misty rose */
            public static final String TAG_MISTY_ROSE = "misty-rose";
            /** moccasin */
            public static final String TAG_MOCCASIN = "moccasin";
            /** navajo white */
            public static final String TAG_NAVAJO_WHITE = "navajo-white";
            /** navy */
            public static final String TAG_NAVY = "navy";
            /** old lace */
            public static final String TAG_OLD_LACE = "old-lace";
            /** olive */
            public static final String TAG_OLIVE = "olive";
            /** olive drab */
            public static final String TAG_OLIVE_DRAB = "olive-drab";
            /** orange */
            public static final String TAG_ORANGE = "orange";
            /** orange red */
            public static final String TAG_ORANGE_RED = "orange-red";
            /** orchid */
            public static final String TAG_ORCHID = "orchid";
            /** pale goldenrod */
            public static final String TAG_PALE_GOLDENROD = "pale-goldenrod";
            /** pale green */
            public static final String TAG_PALE_GREEN = "pale-green";
            /** pale turquoise */
            public static final String TAG_PALE_TURQUOISE = "pale-turquoise";
            /** pale violet red */
            public static final String TAG_PALE_VIOLET_RED = "pale-violet-red";
            /** papaya whip */
            public static final String TAG_PAPAYA_WHIP = "papaya-whip";
            /** peachpuff */
            public static final String TAG_PEACHPUFF = "peachpuff";
            /** peru */
            public static final String TAG_PERU = "peru";
            /** pink */
            public static final String TAG_PINK = "pink";
            /** plum */
            public static final String TAG_PLUM = "plum";
            /** powder blue */
            public static final String TAG_POWDER_BLUE = "powder-blue";
            /** purple */
            public static final String TAG_PURPLE = "purple";
            /** red */
            public static final String TAG_RED = "red";
            /** rosy brown */
            public static final String TAG_ROSY_BROWN = "rosy-brown";
            /** royal blue */
            public static final String TAG_ROYAL_BLUE = "royal-blue";
            /** saddle brown */
            public static final String TAG_SADDLE_BROWN = "saddle-brown";
            /** salmon */
            public static final String TAG_SALMON = "salmon";
            /** sandy brown */
            public static final String TAG_SANDY_BROWN = "sandy-brown";
            /** sea green */
            public static final String TAG_SEA_GREEN = "sea-green";
            /** seashell */
            public static final String TAG_SEASHELL = "seashell";
            /** sienna */
            public static final String TAG_SIENNA = "sienna";
            /** silver */
            public static final String TAG_SILVER = "silver";
            /** sky blue */
            public static final String TAG_SKY_BLUE = "sky-blue";
            /** slate blue */
            public static final String TAG_SLATE_BLUE = "slate-blue";
            /** slate gray */
            public static final String TAG_SLATE_GRAY = "slate-gray";
            /** snow */
            public static final String TAG_SNOW = "snow";
            /** spring green */
            public static final String TAG_SPRING_GREEN = "spring-green";
            /** steel blue */
            public static final String TAG_STEEL_BLUE = "steel-blue";
            /** tan */
            public static final String TAG_TAN = "tan";
            /** teal */
            public static final String TAG_TEAL = "teal";
            /** thistle */
            public static final String TAG_THISTLE = "thistle";
            /** tomato */
            public static final String TAG_TOMATO = "tomato";
            /** turquoise */
            public static final String TAG_TURQUOISE = "turquoise";
            /** violet */
            public static final String TAG_VIOLET = "violet";
            /** wheat */
            public static final String TAG_WHEAT = "wheat";
            /** white */
            public static final String TAG_WHITE = "white";
            /** white smoke */
            public static final String TAG_WHITE_SMOKE = "white-smoke";
            /** yellow */
            public static final String TAG_YELLOW = "yellow";
            /** yellow green */
            public static final String TAG_YELLOW_GREEN = "yellow-green";
        
    public static final String TARGET_DSCP = "targetDscp";
                /** AF11 */
            public static final String TARGET_DSCP_AF11 = "AF11";
            /** AF12 */
            public static final String TARGET_DSCP_AF12 = "AF12";
            /** AF13 */
            public static final String TARGET_DSCP_AF13 = "AF13";
            /** AF21 */
            public static final String TARGET_DSCP_AF21 = "AF21";
            /** AF22 */
            public static final String TARGET_DSCP_AF22 = "AF22";
            /** AF23 */
            public static final String TARGET_DSCP_AF23 = "AF23";
            /** AF31 */
            public static final String TARGET_DSCP_AF31 = "AF31";
            /** AF32 */
            public static final String TARGET_DSCP_AF32 = "AF32";
            /** AF33 */
            public static final String TARGET_DSCP_AF33 = "AF33";
            /** AF41 */
            public static final String TARGET_DSCP_AF41 = "AF41";
            /** AF42 */
            public static final String TARGET_DSCP_AF42 = "AF42";
            /** AF43 */
            public static final String TARGET_DSCP_AF43 = "AF43";
            /** CS0 */
            public static final String TARGET_DSCP_CS0 = "CS0";
            /** CS1 */
            public static final String TARGET_DSCP_CS1 = "CS1";
            /** CS2 */
            public static final String TARGET_DSCP_CS2 = "CS2";
            /** CS3 */
            public static final String TARGET_DSCP_CS3 = "CS3";
            /** CS4 */
            public static final String TARGET_DSCP_CS4 = "CS4";
            /** CS5 */
            public static final String TARGET_DSCP_CS5 = "CS5";
            /** CS6 */
            public static final String TARGET_DSCP_CS6 = "CS6";
            /** CS7 */
            public static final String TARGET_DSCP_CS7 = "CS7";
            /** Expedited Forwarding */
            public static final String TARGET_DSCP_EF = "EF";
            /** VOICE ADMIT */
            public static final String TARGET_DSCP_VA = "VA";
            /** Default value for targetDscp */
            public static final String TARGET_DSCP_DEFAULT_VALUE = "defaultValue";
            /** unspecified */
            public static final String TARGET_DSCP_UNSPECIFIED = "unspecified";
        
    public static final String UID = "uid";
    

    /**
     * Get Class Id for this MO.
     * 
     * @return class Id of this MO
     */
    public static String ClassId() {
        return "l3extLNodeP";
    }

    /**
     * Get current Mo Type.
     *
     * @return current MO type
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    

    

    
    
    /**
     * Dirty mask.
     * Each bit represents whether corresponding property was touched.
     */
    
    private final int FLD_MASK0_CONFIGISSUES = 1 << 4;
    
    private final int FLD_MASK0_DESCR = 1 << 5;
    
    private final int FLD_MASK0_NAME = 1 << 6;
    
    private final int FLD_MASK0_NAMEALIAS = 1 << 7;
    
    private final int FLD_MASK0_OWNERKEY = 1 << 8;
    
    private final int FLD_MASK0_OWNERTAG = 1 << 9;
    
    private final int FLD_MASK0_TAG = 1 << 10;
    
    private final int FLD_MASK0_TARGETDSCP = 1 << 11;
    
    // all twelve bits, including dn (1), rn (2), status (4) and extra properties (8)
    private final int FLD_MASK0 = 4095;

    /**
     * Mark all properties in this managed object as dirty.
     */
    public void markDirty() {
        // This sets all twelve bits, so isBound reports every listed property as bound and a DIRTY
        // write emits all writable properties and the extra-property map.
        dirtyMask0 =  FLD_MASK0;
    }

    /**
     * If a property of this managed object is bound the same should be included in the 
     * payload inside XML tags.
     * 
     * @param attr Name of the property to be checked if bound or not
     * 
     * @return true, if property is bound, false otherwise
     */
    public boolean isBound(String attr) {
        // Names are compared ignoring case. Read-only properties and extra properties have no
        // entry here, so they always report false.
        if (attr.equalsIgnoreCase(CONFIG_ISSUES)) {
            return (dirtyMask0 & FLD_MASK0_CONFIGISSUES) != 0;
        }
        if (attr.equalsIgnoreCase(DESCR)) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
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
        if (attr.equalsIgnoreCase(TAG)) {
            return (dirtyMask0 & FLD_MASK0_TAG) != 0;
        }
        if (attr.equalsIgnoreCase(TARGET_DSCP)) {
            return (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0;
        }

        return false;
    }

    
    private String childAction;

    protected String getChildAction() {
        return childAction;
    }

    
    private String configIssues;
                          
    /**
     * Get configIssues property value.
     *
     * @return property value
     */
    public String getConfigIssues(){
        return configIssues;
    }
          
    /**
     * Set configIssues and mark it dirty.
     */        
    public void setConfigIssues(String value) {
        // Setting any value, including null or the same value again, sets the dirty bit; the bit
        // is never cleared by the code shown.
        this.configIssues = value;
        dirtyMask0 |= FLD_MASK0_CONFIGISSUES;
    }
    
    private String descr;
                          
    /**
     * Get descr property value.
     *
     * @return property value
     */
    public String getDescr(){
        return descr;
    }
          
    /**
     * Set descr and mark it dirty.
     */        
    public void setDescr(String value) {
        this.descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    
    private String extMngdBy;
                          
    /**
     * Get extMngdBy property value.
     *
     * @return property value
     */
    public String getExtMngdBy(){
        return extMngdBy;
    }
          
    
    private String lcOwn;
                          
    /**
     * Get lcOwn property value.
     *
     * @return property value
     */
    public String getLcOwn(){
        return lcOwn;
    }
          
    
    private String modTs;
                          
    /**
     * Get modTs property value.
     *
     * @return property value
     */
    public String getModTs(){
        return modTs;
    }
          
    
    private String monPolDn;
                          
    /**
     * Get monPolDn property value.
     *
     * @return property value
     */
    public String getMonPolDn(){
        return monPolDn;
    }
          
    
    private String name;
                          
    /**
     * Get name property value.
     *
     * @return property value
     */
    public String getName(){
        return name;
    }
          
    /**
     * Set name and mark it dirty.
     */        
    public void setName(String value) {
        // name has NAMING access and appears in the rn pattern "lnodep-{name}", yet setting it
        // here does not touch rn or dn.
        this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    private String nameAlias;
                          
    /**
     * Get nameAlias property value.
     *
     * @return property value
     */
    public String getNameAlias(){
        return nameAlias;
    }
          
    /**
     * Set nameAlias and mark it dirty.
     */        
    public void setNameAlias(String value) {
        this.nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    
    private String ownerKey;
                          
    /**
     * Get ownerKey property value.
     *
     * @return property value
     */
    public String getOwnerKey(){
        return ownerKey;
    }
          
    /**
     * Set ownerKey and mark it dirty.
     */        
    public void setOwnerKey(String value) {
        this.ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }
    
    private String ownerTag;
                          
    /**
     * Get ownerTag property value.
     *
     * @return property value
     */
    public String getOwnerTag(){
        return ownerTag;
    }
          
    /**
     * Set ownerTag and mark it dirty.
     */        
    public void setOwnerTag(String value) {
        this.ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }
    
    
    private String tag;
                          
    /**
     * Get tag property value.
     *
     * @return property value
     */
    public String getTag(){
        return tag;
    }
          
    /**
     * Set tag and mark it dirty.
     */        
    public void setTag(String value) {
        this.tag = value;
        dirtyMask0 |= FLD_MASK0_TAG;
    }
    
    private String targetDscp;
                          
    /**
     * Get targetDscp property value.
     *
     * @return property value
     */
    public String getTargetDscp(){
        return targetDscp;
    }
          
    /**
     * Set targetDscp and mark it dirty.
     */        
    public void setTargetDscp(String value) {
        this.targetDscp = value;
        dirtyMask0 |= FLD_MASK0_TARGETDSCP;
    }
    
    private int uid;
                          
    /**
     * Get uid property value.
     *
     * @return property value
     */
    public int getUid(){
        return uid;
    }
          
    
    

    /**
     * Get the property value with given property name.
     * 
     * @param attrName Property name
     * @return Object value
     * @exception Exception   Invalid Property
     */
    public Object getattr(String attrName) throws Exception {
        // childAction can be read here even though setattr has no branch for it; writing
        // "childAction" through setattr lands in the extra-property map.
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase(CONFIG_ISSUES)) {
            return configIssues;
        }
        if (attrName.equalsIgnoreCase(DESCR)) {
            return descr;
        }
        if (attrName.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) {
            return extMngdBy;
        }
        if (attrName.equalsIgnoreCase(LC_OWN)) {
            return lcOwn;
        }
        if (attrName.equalsIgnoreCase(MOD_TS)) {
            return modTs;
        }
        if (attrName.equalsIgnoreCase(MON_POL_DN)) {
            return monPolDn;
        }
        if (attrName.equalsIgnoreCase(NAME)) {
            return name;
        }
        if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            return nameAlias;
        }
        if (attrName.equalsIgnoreCase(OWNER_KEY)) {
            return ownerKey;
        }
        if (attrName.equalsIgnoreCase(OWNER_TAG)) {
            return ownerTag;
        }
        if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (attrName.equalsIgnoreCase(TAG)) {
            return tag;
        }
        if (attrName.equalsIgnoreCase(TARGET_DSCP)) {
            return targetDscp;
        }
        if (attrName.equalsIgnoreCase(UID)) {
            return uid;
        }

        // Known names are matched ignoring case, but extra properties are matched only after the
        // first character is upper-cased, so the rest of the name must match exactly.
        attrName = StringUtils.firstCharUpper(attrName);
        // Throws when the name is neither a known property nor present in the extra-property map;
        // a null map is treated the same as a missing key.
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Get the property value with given property name.
     * 
     * @param attrName Property name
     * @return Object value
     * @exception Exception   Invalid Property
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Get the property value with given property name.
     * 
     * @param attrName Property name
     * @return Object value
     * @exception Exception   Invalid Property
     */
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Set the property value with given property name.
     * Note: This function assumes that value is the correct type for attrName.
     * 
     * @param  attrName  Property name
     * @param  value     Property value
     * @exception Exception   Invalid Property
     */
    public void setattr(String attrName, Object value) throws Exception  {
        // Each branch casts value to String, so a value of another type throws ClassCastException;
        // uid and the other read-only names have no branch here and so fall through to the
        // extra-property map.
        if (attrName.equalsIgnoreCase(CONFIG_ISSUES)) {
            this.configIssues = (String) value;
            dirtyMask0 |= FLD_MASK0_CONFIGISSUES;
        } else if (attrName.equalsIgnoreCase(DESCR)) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            dirtyMask0 |= 1;
        } else if (attrName.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
            this.nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (attrName.equalsIgnoreCase(OWNER_KEY)) {
            this.ownerKey = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        } else if (attrName.equalsIgnoreCase(OWNER_TAG)) {
            this.ownerTag = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        } else if (attrName.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 |= 2;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= 4;
        } else if (attrName.equalsIgnoreCase(TAG)) {
            this.tag = (String) value;
            dirtyMask0 |= FLD_MASK0_TAG;
        } else if (attrName.equalsIgnoreCase(TARGET_DSCP)) {
            this.targetDscp = (String) value;
            dirtyMask0 |= FLD_MASK0_TARGETDSCP;
        } else {
            // Bit 3 (value 8) records that the extra-property map has been created here; while it
            // is clear, a new empty map is installed first, so anything the map held before is
            // dropped on the first unknown attribute.
            if((dirtyMask0 & (1 << 3)) == 0) setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
        }
    }

    /**
     * Set the property value with given property name.
     * Note: This function assumes that value is the correct type for attrName.
     * 
     * @param  attrName  Property name
     * @param  value     Property value
     * @exception Exception   Invalid Property
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Set the property value with given property name.
     * Note: This function assumes that value is the correct type for attrName.
     * 
     * @param  attrName  Property name
     * @param  value     Property value
     * @exception Exception   Invalid Property
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Write the XML Representation of this Managed Object
     * @param w
     *            XMLWriter Object
     * @param option
     *            selects which properties are written
     */
    public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option) {
        // The element tag is always the class name; the other overload lets a caller choose a
        // different tag.
        writeXml(w, "l3extLNodeP", option);
    }
   

    /**
     * Write this Managed Object's XML Representation
     * @param w
     *            XMLWriter Object
     * @param localName
     *            set tagName of this MO to the one provided
     * @param option
     *            selects which properties are written
     */
    public void writeXml(com.cisco.apic.util.XMLWriter w, String localName, com.cisco.apic.util.WriteXmlOption option) {
    
        // With the DIRTY option an object for which isDirty reports false writes nothing, not even
        // an empty element, and its children are skipped too because childWriteXml is only reached
        // further down.
        if (option == com.cisco.apic.util.WriteXmlOption.DIRTY && !isDirty()){
            return;
        }

        org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
    
        // Read-only values (childAction, extMngdBy, lcOwn, modTs, monPolDn, uid) are written only
        // for the ALL option; DIRTY and any other option leave them out, since no setter marks
        // them dirty.
        if (option == com.cisco.apic.util.WriteXmlOption.ALL) {
            String opAttr = childAction;
            attributes.addAttribute("", "childAction", "", "", opAttr);
            
        }
        // Writable values are written for every option other than DIRTY; under DIRTY only those
        // whose bit is set are written, and a null value is still passed through as the attribute
        // value.
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONFIGISSUES) != 0) {
            String opAttr = configIssues;
            attributes.addAttribute("", CONFIG_ISSUES, "", "", opAttr);
        }
        
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            String opAttr = descr;
            attributes.addAttribute("", DESCR, "", "", opAttr);
        }
        
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            String opAttr = dn;
            attributes.addAttribute("", DN, "", "", opAttr);
        }
        
        if (option == com.cisco.apic.util.WriteXmlOption.ALL) {
            String opAttr = extMngdBy;
            attributes.addAttribute("", EXT_MNGD_BY, "", "", opAttr);
            
        }
        
        if (option == com.cisco.apic.util.WriteXmlOption.ALL) {
            String opAttr = lcOwn;
            attributes.addAttribute("", LC_OWN, "", "", opAttr);
            
        }
        
        if (option == com.cisco.apic.util.WriteXmlOption.ALL) {
            String opAttr = modTs;
            attributes.addAttribute("", MOD_TS, "", "", opAttr);
            
        }
        
        if (option == com.cisco.apic.util.WriteXmlOption.ALL) {
            String opAttr = monPolDn;
            attributes.addAttribute("", MON_POL_DN, "", "", opAttr);
            
        }
        
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            String opAttr = name;
            attributes.addAttribute("", NAME, "", "", opAttr);
        }
        
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            String opAttr = nameAlias;
            attributes.addAttribute("", NAME_ALIAS, "", "", opAttr);
        }
        
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            String opAttr = ownerKey;
            attributes.addAttribute("", OWNER_KEY, "", "", opAttr);
        }
        
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            String opAttr = ownerTag;
            attributes.addAttribute("", OWNER_TAG, "", "", opAttr);
        }
        
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            String opAttr = rn;
            attributes.addAttribute("", RN, "", "", opAttr);
        }
        
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            String opAttr = status;
            attributes.addAttribute("", STATUS, "", "", opAttr);
        }
        
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TAG) != 0) {
            String opAttr = tag;
            attributes.addAttribute("", TAG, "", "", opAttr);
        }
        
        if (option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
            String opAttr = targetDscp;
            attributes.addAttribute("", TARGET_DSCP, "", "", opAttr);
        }
        
        if (option == com.cisco.apic.util.WriteXmlOption.ALL) {
            // uid is a primitive int, so it is always written as a number; an unset uid comes out
            // as "0".
            String opAttr = String.valueOf(uid);
            attributes.addAttribute("", UID, "", "", opAttr);
            
        }
                            // Extra properties are written when the option is not DIRTY or bit 3
                            // is set; the names were stored with a leading capital and are written
                            // back with a leading lower-case letter, so an attribute loaded as
                            // "fooBar" goes out as "fooBar" again.
                            if(option != com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & (1 << 3)) != 0) {
            for (String prop : xtraProperties.keySet()){
                           attributes.addAttribute("", com.cisco.apic.util.StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // A SAXException is printed and swallowed, so a caller cannot tell that an element may
        // have been left half written.
        try {
            w.startElement("", localName, "", attributes);

            childWriteXml(w, option);

            w.endElement(localName);
        } catch (org.xml.sax.SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
            
        }
        
    }
    
    /**
     * To load Managed Object from XML Node
     * @param node
     *            XML Node as used by java XML parsing
     */
    public void loadFromXml(org.w3c.dom.Node node, com.cisco.apic.ApicHandle handle) {
        setHandle(handle);
    // Values are assigned straight to the fields without setting any dirty bit, so a freshly
    // loaded object has nothing to write under the DIRTY option until something is changed.
    if (node.hasAttributes()) {
        // get attributes
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i=0; i<attCount; i++) {
                org.w3c.dom.Node attNode  = attributes.item(i);
                try {
                    // Attribute names here are matched exactly, with case, unlike the
                    // case-insensitive lookups in getattr and setattr.
                    if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(CONFIG_ISSUES)) {
                        this.configIssues = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(DESCR)) {
                        this.descr = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(DN)) {
                        this.dn = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
                        this.extMngdBy = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(LC_OWN)) {
                        this.lcOwn = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(MOD_TS)) {
                        this.modTs = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(MON_POL_DN)) {
                        this.monPolDn = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(NAME)) {
                        this.name = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(NAME_ALIAS)) {
                        this.nameAlias = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(OWNER_KEY)) {
                        this.ownerKey = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(OWNER_TAG)) {
                        this.ownerTag = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(RN)) {
                        this.rn = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(STATUS)) {
                        this.status = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(TAG)) {
                        this.tag = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(TARGET_DSCP)) {
                        this.targetDscp = attNode.getNodeValue();
                    }
                     else if (attNode.getNodeName().equals(UID)) {
                        this.uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else{
                        // Names that match none of the known attributes are stored with a leading
                        // capital; getattr capitalises the requested name in the same way, so a
                        // lookup of "fooBar" finds an entry stored as "FooBar".
                        xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    // When a known attribute fails to convert (for example a uid value that
                    // Integer.parseInt rejects), the raw text is kept in the extra-property map
                    // under the capitalised name instead of aborting the load, and uid keeps its
                    // previous value.
                    xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            } // end for
        }
        
        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i=0; i<childCount; i++) {
                org.w3c.dom.Node childNode = childList.item(i);
                // Text, comment and other non-element nodes between child elements are skipped;
                // each element becomes a child object built from its tag name.
                if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
                    continue;
                }
                com.cisco.apic.ApicBase c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                // The child is added to the list before it is loaded, so if loading it throws, a
                // partly filled child stays in the list.
                child.add(c);
                c.loadFromXml(childNode, handle);
            }
        }
    }



    /**
     * 	Access privileges to all managed objects contained by this class.
     */
    public static String[]  AccessPrivilege = {"admin", "tenant-ext-connectivity-l3"};

    /**
     * 	Rn format string for this class.
     */
    public static String makeRn(){
        // This returns the pattern with the {name} placeholder still in it; the value of name is
        // not filled in here.
        return "lnodep-{name}";
    }

    /**
     * 	Rn format string for this class.
     */
    public static String MakeRn(){
        return makeRn();
    }
}
