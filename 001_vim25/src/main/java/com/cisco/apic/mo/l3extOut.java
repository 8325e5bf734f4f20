/*
 * Models one l3extOut managed object as a set of string properties, and records in the inherited
 * dirtyMask0 word which writable ones have been changed. Values come in through the typed setters,
 * through the name-based setattr, or through loadFromXml, which reads a DOM element and builds its
 * child objects recursively. Values go out through getattr, or through writeXml, which can write
 * either every property or only the changed ones. validateProperties checks each changed property
 * against its static ApicPropertyMeta and reports all failures together. Attribute names the class
 * does not know are kept in the inherited extra-property map, keyed with their first letter in
 * upper case.
 */
package com.cisco.apic.mo;

/**
 * dn, rn, status, child, xtraProperties, dirtyMask0, childWriteXml, isDirty and setHandle are used
 * here but not declared, so they come from ManagedObject or one of its ancestors. The dirty-bit
 * logic below depends on dirtyMask0 keeping its value across calls.
 */
public class l3extOut extends com.cisco.apic.ManagedObject {
         /**
          * The same string is the XML element name used by the one-argument writeXml, and it is
          * the class name given first to the meta descriptor.
          */
         public static String ClassId() { return "l3extOut"; }
        /**
         * Delegates to the static ClassId, so a lookup through an instance and a lookup through
         * the class give the same type string.
         */
        public String getCurrentMoType() {
            return ClassId();
        }


    
    /**
     * Layout of dirtyMask0: the literals 0x1, 0x2 and 0x4 are used for dn, rn and status, and 0x8
     * is the extra-property bit. The named masks start at 0x10 and double for each writable
     * property, up to 0x2000 for userdom. Read-only properties such as extMngdBy, lcOwn, modTs,
     * monPolDn and uid have no bit, so they never count as changed.
     */
    private  final int  FLD_MASK0_ANNOTATION = 0x10;
    public static final String ANNOTATION = "annotation";
    private  final int  FLD_MASK0_DESCR = 0x20;
    public static final String DESCR = "descr";
    /**
     * DN has no FLD_MASK0 constant. Code that tests its dirty state uses the literal 0x1 instead,
     * and RN and STATUS do the same with 0x2 and 0x4.
     */
    public static final String DN = "dn";
    private  final int  FLD_MASK0_ENFORCERTCTRL = 0x40;
    public static final String ENFORCE_RTCTRL = "enforceRtctrl";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String LC_OWN = "lcOwn";
    /**
     * The LC_OWN_* values repeat, in the same order, the fixed value list given to lcOwnMeta. If a
     * value is added to one, it must be added to the other.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String MOD_TS = "modTs";
    /**
     * These two values repeat the value list in modTsMeta. modTsMeta also accepts timestamp
     * strings that match its pattern.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    public static final String MON_POL_DN = "monPolDn";
    private  final int  FLD_MASK0_MPLSENABLED = 0x80;
    public static final String MPLS_ENABLED = "mplsEnabled";
    /**
     * Both the true/false and the yes/no spellings are listed as allowed. The field stores the raw
     * string, and nothing in this class maps one spelling to the other.
     */
    public static final String MPLS_ENABLED_DEFAULT_VALUE = "defaultValue";
    public static final String MPLS_ENABLED_FALSE = "false";
    public static final String MPLS_ENABLED_NO = "no";
    public static final String MPLS_ENABLED_TRUE = "true";
    public static final String MPLS_ENABLED_YES = "yes";
    private  final int  FLD_MASK0_NAME = 0x100;
    public static final String NAME = "name";
    private  final int  FLD_MASK0_NAMEALIAS = 0x200;
    public static final String NAME_ALIAS = "nameAlias";
    private  final int  FLD_MASK0_OWNERKEY = 0x400;
    public static final String OWNER_KEY = "ownerKey";
    private  final int  FLD_MASK0_OWNERTAG = 0x800;
    public static final String OWNER_TAG = "ownerTag";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    private  final int  FLD_MASK0_TARGETDSCP = 0x1000;
    public static final String TARGET_DSCP = "targetDscp";
    /**
     * The TARGET_DSCP_* constants are DiffServ code point names (class selectors CS0 to CS7,
     * assured forwarding AF11 to AF43, EF and VA), plus defaultValue and unspecified. They repeat,
     * in order, the 24-entry list in targetDscpMeta.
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
    private  final int  FLD_MASK0_USERDOM = 0x2000;
    public static final String USERDOM = "userdom";
    
    /**
     * 0x3fff sets bits 0x1 through 0x2000, which is fourteen bits. That covers dn, rn, status, the
     * extra-property bit 0x8 and every named FLD_MASK0 bit.
     */
    private final int FLD_MASK0 = 0x3fff;
    
    /**
     * Replaces the whole word instead of OR-ing into it. After this call a DIRTY write emits every
     * writable property and the extra properties, and validateProperties checks every writable
     * property plus dn, rn and status.
     */
    public void markDirty() {
            dirtyMask0  = FLD_MASK0;
    }
    /**
     * Name matching ignores case, so "NAME" and "name" both test bit 0x100. A null propId throws
     * NullPointerException, because equalsIgnoreCase is called on it. Read-only names and
     * childAction have no branch here, so they reach the final return false.
     */
    public boolean isBound(String propId) {
                if (propId.equalsIgnoreCase(ANNOTATION)) {
                    // Each int mask is widened to long before the AND. The result is true only
                    // when that property's bit has been set by a setter, by setattr or by
                    // markDirty.
                    return (dirtyMask0 & (long)FLD_MASK0_ANNOTATION) != 0;
                }
                if (propId.equalsIgnoreCase(DESCR)) {
                    return (dirtyMask0 & (long)FLD_MASK0_DESCR) != 0;
                }
                if (propId.equalsIgnoreCase(DN)) {
                    // dn, rn and status use the literal bits from the layout, because they have no
                    // named mask in this class.
                    return (dirtyMask0 & 0x1L) != 0;
                }
                if (propId.equalsIgnoreCase(ENFORCE_RTCTRL)) {
                    return (dirtyMask0 & (long)FLD_MASK0_ENFORCERTCTRL) != 0;
                }
                if (propId.equalsIgnoreCase(MPLS_ENABLED)) {
                    return (dirtyMask0 & (long)FLD_MASK0_MPLSENABLED) != 0;
                }
                if (propId.equalsIgnoreCase(NAME)) {
                    return (dirtyMask0 & (long)FLD_MASK0_NAME) != 0;
                }
                if (propId.equalsIgnoreCase(NAME_ALIAS)) {
                    return (dirtyMask0 & (long)FLD_MASK0_NAMEALIAS) != 0;
                }
                if (propId.equalsIgnoreCase(OWNER_KEY)) {
                    return (dirtyMask0 & (long)FLD_MASK0_OWNERKEY) != 0;
                }
                if (propId.equalsIgnoreCase(OWNER_TAG)) {
                    return (dirtyMask0 & (long)FLD_MASK0_OWNERTAG) != 0;
                }
                if (propId.equalsIgnoreCase(RN)) {
                    return (dirtyMask0 & 0x2L) != 0;
                }
                if (propId.equalsIgnoreCase(STATUS)) {
                    return (dirtyMask0 & 0x4L) != 0;
                }
                if (propId.equalsIgnoreCase(TARGET_DSCP)) {
                    return (dirtyMask0 & (long)FLD_MASK0_TARGETDSCP) != 0;
                }
                if (propId.equalsIgnoreCase(USERDOM)) {
                    return (dirtyMask0 & (long)FLD_MASK0_USERDOM) != 0;
                }
            // Reached for read-only properties, childAction, extra properties and unknown names.
            // Such names are never reported as bound, even when they hold a value.
            return false;
    }
    
        /**
         * Each writable property follows one pattern: the setter stores the value as given, with
         * no check (null is accepted), and ORs in its bit. Checking against the meta is left to
         * validateProperties.
         */
        private String annotation;
    public String getAnnotation() {
        return annotation;
    }
    public void setAnnotation(String newVal) {
        this.annotation = newVal;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

        
        /**
         * childAction has no setter, and loadFromXml is the only method here that assigns it. Its
         * getter is protected, and writeXml emits it only under WriteXmlOption.ALL.
         */
        private String childAction;
    protected String getChildAction() {
        return childAction;
    }

        
        private String descr;
    public String getDescr() {
        return descr;
    }
    public void setDescr(String newVal) {
        this.descr = newVal;
            dirtyMask0 |= FLD_MASK0_DESCR;
    }

        
        /**
         * enforceRtctrl holds a comma-separated list as a single string. The parts are not split
         * here; enforceRtctrlMeta's pattern describes the allowed shape.
         */
        private String enforceRtctrl;
    public String getEnforceRtctrl() {
        return enforceRtctrl;
    }
    public void setEnforceRtctrl(String newVal) {
        this.enforceRtctrl = newVal;
            dirtyMask0 |= FLD_MASK0_ENFORCERTCTRL;
    }

        
        /**
         * extMngdBy, lcOwn, modTs and monPolDn below have getters only. loadFromXml fills them and
         * no dirty bit tracks them, so they appear in XML only under WriteXmlOption.ALL.
         */
        private String extMngdBy;
    public String getExtMngdBy() {
        return extMngdBy;
    }

        
        private String lcOwn;
    public String getLcOwn() {
        return lcOwn;
    }

        
        private String modTs;
    public String getModTs() {
        return modTs;
    }

        
        private String monPolDn;
    public String getMonPolDn() {
        return monPolDn;
    }

        
        /**
         * mplsEnabled is kept as a string rather than a boolean, so each of the five listed
         * spellings survives a load-and-write round trip unchanged.
         */
        private String mplsEnabled;
    public String getMplsEnabled() {
        return mplsEnabled;
    }
    public void setMplsEnabled(String newVal) {
        this.mplsEnabled = newVal;
            dirtyMask0 |= FLD_MASK0_MPLSENABLED;
    }

        
        /**
         * name is the naming property: nameMeta marks it NAMING, and the rn template "out-{name}"
         * refers to it.
         */
        private String name;
    public String getName() {
        return name;
    }
    public void setName(String newVal) {
        this.name = newVal;
            dirtyMask0 |= FLD_MASK0_NAME;
    }

        
        private String nameAlias;
    public String getNameAlias() {
        return nameAlias;
    }
    public void setNameAlias(String newVal) {
        this.nameAlias = newVal;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

        
        private String ownerKey;
    public String getOwnerKey() {
        return ownerKey;
    }
    public void setOwnerKey(String newVal) {
        this.ownerKey = newVal;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

        
        private String ownerTag;
    public String getOwnerTag() {
        return ownerTag;
    }
    public void setOwnerTag(String newVal) {
        this.ownerTag = newVal;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }

        
        private String targetDscp;
    public String getTargetDscp() {
        return targetDscp;
    }
    public void setTargetDscp(String newVal) {
        this.targetDscp = newVal;
            dirtyMask0 |= FLD_MASK0_TARGETDSCP;
    }

        
        /**
         * uid is the only int field. It stays 0 until loadFromXml parses a numeric uid attribute,
         * so a full write of an object that was never loaded emits uid="0".
         */
        private int uid;
    public int getUid() {
        return uid;
    }

        
        private String userdom;
    public String getUserdom() {
        return userdom;
    }
    public void setUserdom(String newVal) {
        this.userdom = newVal;
            dirtyMask0 |= FLD_MASK0_USERDOM;
    }
    
        /**
         * Checks names in a fixed order, ignoring case, and returns the matching field even when
         * it is null. uid comes back as a boxed Integer. This is the only name lookup that covers
         * the read-only fields and childAction. A null property throws NullPointerException.
         */
        public Object getattr(String property) throws Exception 
        {
            
            if ( property.equalsIgnoreCase(ANNOTATION)) {
                return annotation;
            }
            if ( property.equalsIgnoreCase("childAction")) {
                return childAction;
            }
            if ( property.equalsIgnoreCase(DESCR)) {
                return descr;
            }
            if ( property.equalsIgnoreCase(DN)) {
                return dn;
            }
            if ( property.equalsIgnoreCase(ENFORCE_RTCTRL)) {
                return enforceRtctrl;
            }
            if ( property.equalsIgnoreCase(EXT_MNGD_BY)) {
                return extMngdBy;
            }
            if ( property.equalsIgnoreCase(LC_OWN)) {
                return lcOwn;
            }
            if ( property.equalsIgnoreCase(MOD_TS)) {
                return modTs;
            }
            if ( property.equalsIgnoreCase(MON_POL_DN)) {
                return monPolDn;
            }
            if ( property.equalsIgnoreCase(MPLS_ENABLED)) {
                return mplsEnabled;
            }
            if ( property.equalsIgnoreCase(NAME)) {
                return name;
            }
            if ( property.equalsIgnoreCase(NAME_ALIAS)) {
                return nameAlias;
            }
            if ( property.equalsIgnoreCase(OWNER_KEY)) {
                return ownerKey;
            }
            if ( property.equalsIgnoreCase(OWNER_TAG)) {
                return ownerTag;
            }
            if ( property.equalsIgnoreCase(RN)) {
                return rn;
            }
            if ( property.equalsIgnoreCase(STATUS)) {
                return status;
            }
            if ( property.equalsIgnoreCase(TARGET_DSCP)) {
                return targetDscp;
            }
            if ( property.equalsIgnoreCase(UID)) {
                return uid;
            }
            if ( property.equalsIgnoreCase(USERDOM)) {
                return userdom;
            }
            
            // The name is rewritten with its first letter in upper case, to match the keys
            // loadFromXml uses for unknown attributes. For example, "fooBar" is looked up as
            // "FooBar". The map is checked for null first, because an object that never received
            // an extra property may not have one.
            property = com.cisco.apic.util.StringUtils.firstCharUpper(property);
            if ( xtraProperties != null  && xtraProperties.containsKey(property) ) {
                return xtraProperties.get(com.cisco.apic.util.StringUtils.firstCharUpper(property));
            }
            
            // The message carries the name in its capitalised form. So getattr("fooBar") on an
            // object with no such extra entry reports "Unknown Attribute FooBar".
            throw new Exception("Unknown Attribute " + property);
        }
        
        /**
         * GetAttr and getAttr are plain aliases that let callers use either spelling. Both give
         * exactly the getattr result.
         */
        public Object GetAttr(String property) throws Exception {  return getattr(property);  }
        
        public Object getAttr(String property) throws Exception {  return getattr(property);  }
        

    
        /**
         * Matches names ignoring case and writes the same field and bit as the typed setter, so
         * setattr("Name", v) has the same effect as setName(v). The value is cast to String: null
         * is accepted, and any other type throws ClassCastException. A null property name throws
         * NullPointerException.
         */
        public void setattr(String property, Object newValue) throws Exception {
            
            if (property.equalsIgnoreCase(ANNOTATION)) {
                this.annotation = (String)newValue;
                dirtyMask0 |= FLD_MASK0_ANNOTATION;
                return;
            }
            
            if (property.equalsIgnoreCase(DESCR)) {
                this.descr = (String)newValue;
                dirtyMask0 |= FLD_MASK0_DESCR;
                return;
            }
            
            // dn, rn and status have no typed setter in this class. This branch and the two after
            // it are the only code here that sets their bits 0x1, 0x2 and 0x4.
            if (property.equalsIgnoreCase(DN)) {
                this.dn = (String)newValue;
                dirtyMask0 |= 0x1;
                return;
            }
            
            if (property.equalsIgnoreCase(ENFORCE_RTCTRL)) {
                this.enforceRtctrl = (String)newValue;
                dirtyMask0 |= FLD_MASK0_ENFORCERTCTRL;
                return;
            }
            
            if (property.equalsIgnoreCase(MPLS_ENABLED)) {
                this.mplsEnabled = (String)newValue;
                dirtyMask0 |= FLD_MASK0_MPLSENABLED;
                return;
            }
            
            if (property.equalsIgnoreCase(NAME)) {
                this.name = (String)newValue;
                dirtyMask0 |= FLD_MASK0_NAME;
                return;
            }
            
            if (property.equalsIgnoreCase(NAME_ALIAS)) {
                this.nameAlias = (String)newValue;
                dirtyMask0 |= FLD_MASK0_NAMEALIAS;
                return;
            }
            
            if (property.equalsIgnoreCase(OWNER_KEY)) {
                this.ownerKey = (String)newValue;
                dirtyMask0 |= FLD_MASK0_OWNERKEY;
                return;
            }
            
            if (property.equalsIgnoreCase(OWNER_TAG)) {
                this.ownerTag = (String)newValue;
                dirtyMask0 |= FLD_MASK0_OWNERTAG;
                return;
            }
            
            if (property.equalsIgnoreCase(RN)) {
                this.rn = (String)newValue;
                dirtyMask0 |= 0x2;
                return;
            }
            
            if (property.equalsIgnoreCase(STATUS)) {
                this.status = (String)newValue;
                dirtyMask0 |= 0x4;
                return;
            }
            
            if (property.equalsIgnoreCase(TARGET_DSCP)) {
                this.targetDscp = (String)newValue;
                dirtyMask0 |= FLD_MASK0_TARGETDSCP;
                return;
            }
            
            if (property.equalsIgnoreCase(USERDOM)) {
                this.userdom = (String)newValue;
                dirtyMask0 |= FLD_MASK0_USERDOM;
                return;
            }
            
            // bit 0x8 tracks whether extra properties have been set
            if ( (dirtyMask0 & 0x8 )  == 0 ) {
                setXtraProperties(new java.util.HashMap<String, String>());    
            }
            // Any name not matched above ends up here, including read-only names such as lcOwn or
            // uid. It is stored under the name exactly as passed, with no capitalisation, and the
            // value must again be a String or null.
            getXtraProperties().put(property, (String) newValue);
        }
        
        /**
         * SetAttr and setAttr are aliases that forward unchanged to setattr.
         */
        public void SetAttr(String property, Object newValue) throws Exception { 
            setattr(property, newValue);
        }
        
        public void setAttr(String property, Object newValue) throws Exception { 
            setattr(property, newValue);
        }
        

    
    /**
     * The annotation pattern allows letters, digits, '-', '.', ':' and '_', from 0 to 128
     * characters, so an empty string matches. This and every other meta below names
     * VersionMeta.Version12041 and the same single range string.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  annotationMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "Annotation",
        "annotation",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
            -1, 
            -1,
            "[\\-\\.:_a-zA-Z0-9]{0,128}",
            new String[] {
                 
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * descr's pattern allows space and a set of punctuation as well as letters and digits, up to
     * 128 characters. ownerKeyMeta uses the same character class.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  descrMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "Descr",
        "descr",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
            -1, 
            -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
            new String[] {
                 
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * dn is READ_ONLY and has no pattern. Unlike most entries, it passes 0 and 256 in the two
     * numeric slots instead of -1. rnMeta and monPolDnMeta have the same shape.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  dnMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "Dn",
        "dn",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
            0, 
            256,
            null,
            new String[] {
                 
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * The pattern allows up to three comma-separated tokens taken from import, defaultValue and
     * export. For example, "import,export" matches: the group takes "import," once and the final
     * group takes "export". Because every quantifier allows zero repeats, the empty string matches
     * too.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  enforceRtctrlMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "EnforceRtctrl",
        "enforceRtctrl",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
            -1, 
            -1,
            "((import|defaultValue|export),){0,2}(import|defaultValue|export){0,1}",
            new String[] {
                 
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * extMngdBy uses the same comma-list shape with the tokens defaultValue, undefined and msc. It
     * is READ_ONLY, so nothing in this class checks it.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  extMngdByMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "ExtMngdBy",
        "extMngdBy",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
            -1, 
            -1,
            "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
            new String[] {
                 
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * lcOwn has no pattern, only a fixed list of six values that matches the LC_OWN_* constants.
     * It is READ_ONLY, so validateProperties never checks it.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  lcOwnMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "LcOwn",
        "lcOwn",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
            -1, 
            -1,
            null,
            new String[] {
                "defaultValue",
                "implicit",
                "local",
                "policy",
                "replica",
                "resolveOnBehalf",
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * The pattern requires a four-digit year, a month from 01 to 12, a day from 00 to 31, 'T', an
     * hour from 00 to 23, then minutes and seconds. It allows an optional three-digit fraction and
     * an optional offset, which may only start with '+'. The value list adds defaultValue and
     * never.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  modTsMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "ModTs",
        "modTs",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
            -1, 
            -1,
            "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
            new String[] {
                "defaultValue",
                "never",
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    public static final com.cisco.apic.util.ApicPropertyMeta  monPolDnMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "MonPolDn",
        "monPolDn",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
            0, 
            256,
            null,
            new String[] {
                 
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * mplsEnabled has no pattern and five listed values, the same as the MPLS_ENABLED_* constants.
     * It is READ_WRITE, so validateProperties checks it when bit 0x80 is set.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  mplsEnabledMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "MplsEnabled",
        "mplsEnabled",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
            -1, 
            -1,
            null,
            new String[] {
                "defaultValue",
                "false",
                "no",
                "true",
                "yes",
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * NAMING access marks the property named in the rn template. Its pattern needs at least one
     * character (1 to 64), so unlike the other patterned strings here, an empty name does not
     * match.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  nameMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "Name",
        "name",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.NAMING,
            -1, 
            -1,
            "[\\-\\.:_a-zA-Z0-9]{1,64}",
            new String[] {
                 
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * nameAlias allows at most 63 characters and, unlike annotation, leaves ':' out of its
     * character class.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  nameAliasMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "NameAlias",
        "nameAlias",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
            -1, 
            -1,
            "[\\-\\._a-zA-Z0-9]{0,63}",
            new String[] {
                 
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * ownerKey has the same 128-character class as descr.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  ownerKeyMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "OwnerKey",
        "ownerKey",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
            -1, 
            -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
            new String[] {
                 
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * ownerTag uses that same character class but is limited to 64 characters.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  ownerTagMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "OwnerTag",
        "ownerTag",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
            -1, 
            -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
            new String[] {
                 
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * rn is READ_ONLY and has no pattern, yet setattr can still mark bit 0x2. In that case
     * validateProperties checks it against this entry.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  rnMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "Rn",
        "rn",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
            0, 
            256,
            null,
            new String[] {
                 
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * status accepts up to three comma-separated tokens taken from created, modified and deleted,
     * built the same way as the enforceRtctrl pattern.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  statusMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "Status",
        "status",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
            -1, 
            -1,
            "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
            new String[] {
                 
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * targetDscp has no pattern, only the 24-value list that the TARGET_DSCP_* constants repeat.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  targetDscpMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "TargetDscp",
        "targetDscp",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
            -1, 
            -1,
            null,
            new String[] {
                "AF11",
                "AF12",
                "AF13",
                "AF21",
                "AF22",
                "AF23",
                "AF31",
                "AF32",
                "AF33",
                "AF41",
                "AF42",
                "AF43",
                "CS0",
                "CS1",
                "CS2",
                "CS3",
                "CS4",
                "CS5",
                "CS6",
                "CS7",
                "EF",
                "VA",
                "defaultValue",
                "unspecified",
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * uid is the only property described with int.class. It is READ_ONLY and has no bit, so it is
     * never validated.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  uidMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "Uid",
        "uid",
            int.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY,
            -1, 
            -1,
            null,
            new String[] {
                 
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * userdom has the widest limit in this class, up to 1024 characters, drawn from the same
     * character class as annotation.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta  userdomMeta = new com.cisco.apic.util.ApicPropertyMeta(
        "Userdom",
        "userdom",
            String.class,
            com.cisco.apic.util.VersionMeta.Version12041, 
            com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE,
            -1, 
            -1,
            "[\\-\\.:_a-zA-Z0-9]{0,1024}",
            new String[] {
                 
                },
            new String[] {
                    "0-4294967295",
                }
        );
    
    /**
     * Gathers the class-level description: the class name in two casings, the rn template
     * "out-{name}", the access type, the two privileges, and the 18 property descriptors in
     * alphabetical order. childAction has no descriptor, so nothing here lists it.
     */
    public static final com.cisco.apic.util.ApicMoMeta  meta = new com.cisco.apic.util.ApicMoMeta(
        "l3extOut","L3extOut",
        13,
        "l3extOut",
        "out-{name}",
        com.cisco.apic.util.VersionMeta.Version12041,
        com.cisco.apic.util.ApicMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {
            
            },
            new String[] {
            
            },
        null,
        new String[] {
            
        },
        new String[] {
            "admin" ,
            "tenant-ext-connectivity" ,
         },
        new com.cisco.apic.util.ApicPropertyMeta[] {
            annotationMeta ,
            descrMeta ,
            dnMeta ,
            enforceRtctrlMeta ,
            extMngdByMeta ,
            lcOwnMeta ,
            modTsMeta ,
            monPolDnMeta ,
            mplsEnabledMeta ,
            nameMeta ,
            nameAliasMeta ,
            ownerKeyMeta ,
            ownerTagMeta ,
            rnMeta ,
            statusMeta ,
            targetDscpMeta ,
            uidMeta ,
            userdomMeta ,
        }
    );
    
    
        /**
         * Holds the same two privileges that are passed into meta, as a separate array. Keep the
         * two in step when one of them changes.
         */
        public static String[] AccessPrivilege = { 
                "admin" ,
                "tenant-ext-connectivity" ,
        };
    
        /**
         * Returns the template itself, with the {name} placeholder not filled in. Any substitution
         * of the name value has to happen in the caller.
         */
        public static String makeRn() {
                        return "out-{name}";
        }
    
        public static String MakeRn() {
                        return makeRn();
        }
    
        /**
         * Uses ClassId() as the element name and passes the option through unchanged to the
         * three-argument writeXml.
         */
        @Override
        public void writeXml(com.cisco.apic.util.XMLWriter w, com.cisco.apic.util.WriteXmlOption option) {
            writeXml(w, ClassId(),option);
        }
    
              
        /**
         * Writes one element named className, with its attributes and children, through the
         * SAX-style XMLWriter. The element name comes from the caller, so the same fields can be
         * written under another tag.
         */
        @Override 
        public void writeXml(com.cisco.apic.util.XMLWriter w,String className, com.cisco.apic.util.WriteXmlOption option) {
            
            // Under DIRTY, an object with nothing changed writes nothing at all: no empty element,
            // and childWriteXml is never reached, so its children are skipped too.
            if ( option ==  com.cisco.apic.util.WriteXmlOption.DIRTY && (! isDirty()) ) {
                return;
            }
            // Attributes are added in a fixed, mostly alphabetical order. The namespace, qualified
            // name and type slots are passed as empty strings, and values are passed as they are,
            // null included.
            org.xml.sax.helpers.AttributesImpl at = new org.xml.sax.helpers.AttributesImpl();
                // Each writable property follows one rule: it is written unless the option is
                // DIRTY and its bit is clear. For example, after setName("a") and setDescr("b"),
                // dirtyMask0 has 0x100 | 0x20 = 0x120, so a DIRTY write emits only descr and name
                // (plus dn, rn, status or extras if their bits are set).
                if ( option !=  com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
                    at.addAttribute("", ANNOTATION, "", "", annotation);
                }
            
            
            // Read-only values, childAction included, are written only under ALL. Any other
            // non-DIRTY option writes the writable set but leaves these out.
            if ( option ==  com.cisco.apic.util.WriteXmlOption.ALL ) {
                at.addAttribute("", "childAction", "", "", childAction);
            }
            
                if ( option !=  com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                    at.addAttribute("", DESCR, "", "", descr);
                }
            
                // dn, rn and status follow the same writable rule, tested against the literal bits
                // 0x1, 0x2 and 0x4.
                if ( option !=  com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & 0x1) != 0) {
                    at.addAttribute("", DN, "", "", dn);
                }
            
                if ( option !=  com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENFORCERTCTRL) != 0) {
                    at.addAttribute("", ENFORCE_RTCTRL, "", "", enforceRtctrl);
                }
            
            
            if ( option ==  com.cisco.apic.util.WriteXmlOption.ALL ) {
                at.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
            }
            
            if ( option ==  com.cisco.apic.util.WriteXmlOption.ALL ) {
                at.addAttribute("", LC_OWN, "", "", lcOwn);
            }
            
            if ( option ==  com.cisco.apic.util.WriteXmlOption.ALL ) {
                at.addAttribute("", MOD_TS, "", "", modTs);
            }
            
            if ( option ==  com.cisco.apic.util.WriteXmlOption.ALL ) {
                at.addAttribute("", MON_POL_DN, "", "", monPolDn);
            }
            
                if ( option !=  com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MPLSENABLED) != 0) {
                    at.addAttribute("", MPLS_ENABLED, "", "", mplsEnabled);
                }
            
                if ( option !=  com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
                    at.addAttribute("", NAME, "", "", name);
                }
            
                if ( option !=  com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
                    at.addAttribute("", NAME_ALIAS, "", "", nameAlias);
                }
            
                if ( option !=  com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
                    at.addAttribute("", OWNER_KEY, "", "", ownerKey);
                }
            
                if ( option !=  com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
                    at.addAttribute("", OWNER_TAG, "", "", ownerTag);
                }
            
                if ( option !=  com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & 0x2) != 0) {
                    at.addAttribute("", RN, "", "", rn);
                }
            
                if ( option !=  com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & 0x4) != 0) {
                    at.addAttribute("", STATUS, "", "", status);
                }
            
                if ( option !=  com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
                    at.addAttribute("", TARGET_DSCP, "", "", targetDscp);
                }
            
            if ( option ==  com.cisco.apic.util.WriteXmlOption.ALL ) {
                // The int is turned into text with String.valueOf, so an object that was never
                // loaded writes uid="0".
                at.addAttribute("", UID, "", "", String.valueOf(uid));
            }
            
                if ( option !=  com.cisco.apic.util.WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
                    at.addAttribute("", USERDOM, "", "", userdom);
                }
            
            // Extra properties are written under ALL or any non-DIRTY option, or under DIRTY only
            // when bit 0x8 is set. Each key's first letter is lowered, so "FooBar", as stored by
            // loadFromXml, goes back out as "fooBar".
            if ( option !=  com.cisco.apic.util.WriteXmlOption.DIRTY || ( ( dirtyMask0 & 0x8 )  != 0  ) ) {
                for (String property : xtraProperties.keySet()) {
                    at.addAttribute("", com.cisco.apic.util.StringUtils.firstCharLower(property), "", "", xtraProperties.get(property));
                }
            }
            
            // The element is opened with the collected attributes, the children are written by the
            // inherited childWriteXml with the same option, and then the element is closed. A
            // SAXException is printed and swallowed, so the caller gets no signal and the output
            // may stop partway through.
            try {
    
                w.startElement("", className, "", at);
                
                childWriteXml(w,option);
    
                w.endElement(className);
            } catch (org.xml.sax.SAXException se) {
                System.out.println("Error in writing xml:" + se);
                se.printStackTrace();
            }
    
        }

        
        /**
         * The handle is stored first, and the same handle is passed down to every child. Fields
         * are assigned directly rather than through the setters, so loading leaves dirtyMask0
         * untouched: loaded values do not count as changed, and a later DIRTY write leaves them
         * out.
         */
        public   void loadFromXml(org.w3c.dom.Node _node,com.cisco.apic.ApicHandle handle)  {
        	setHandle(handle);
            if (_node.hasAttributes()) {
                org.w3c.dom.NamedNodeMap attMap = _node.getAttributes();
                int attCount = attMap.getLength();
                for (int i = 0; i< attCount; i++) {
                    org.w3c.dom.Node attNode = attMap.item(i);
                    
                    try {
                    
                        // Unlike getattr and setattr, attribute names are compared here with
                        // equals, which is case-sensitive. So an attribute spelled "Name" is not
                        // taken as name and falls through to the extra-property map.
                        if ( attNode.getNodeName().equals(ANNOTATION)) {
                        
                            annotation = attNode.getNodeValue();
                            continue;
                        }
                        
                        // childAction is set only here, from the incoming XML.
                        if ( attNode.getNodeName().equals("childAction")) {
                        
                            childAction = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(DESCR)) {
                        
                            descr = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(DN)) {
                        
                            dn = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(ENFORCE_RTCTRL)) {
                        
                            enforceRtctrl = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(EXT_MNGD_BY)) {
                        
                            extMngdBy = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(LC_OWN)) {
                        
                            lcOwn = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(MOD_TS)) {
                        
                            modTs = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(MON_POL_DN)) {
                        
                            monPolDn = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(MPLS_ENABLED)) {
                        
                            mplsEnabled = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(NAME)) {
                        
                            name = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(NAME_ALIAS)) {
                        
                            nameAlias = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(OWNER_KEY)) {
                        
                            ownerKey = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(OWNER_TAG)) {
                        
                            ownerTag = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(RN)) {
                        
                            rn = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(STATUS)) {
                        
                            status = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(TARGET_DSCP)) {
                        
                            targetDscp = attNode.getNodeValue();
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(UID)) {
                        
                            // This is the only parse that can fail. A non-numeric value throws
                            // NumberFormatException, uid keeps its previous value, and the catch
                            // below stores the raw text as the extra property "Uid".
                            uid = Integer.parseInt(attNode.getNodeValue());
                            continue;
                        }
                        
                        if ( attNode.getNodeName().equals(USERDOM)) {
                        
                            userdom = attNode.getNodeValue();
                            continue;
                        }
                        
                        // Any unrecognised attribute is kept with its first letter upper-cased.
                        // For example, "fooBar" becomes "FooBar", which is the form getattr looks
                        // up.
                        xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    } catch (Exception e) {
                        // Reached only when the assignment above throws, which among these
                        // branches is the uid parse. The attribute is then kept as an extra
                        // property instead of being lost.
                        xtraProperties.put(com.cisco.apic.util.StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
            }
            
            // Only element nodes become children, so text, whitespace and comment nodes between
            // them are skipped.
            if (_node.hasChildNodes()) {
                org.w3c.dom.NodeList childList = _node.getChildNodes();
                int childCount = childList.getLength();
                for (int i = 0; i< childCount; i++) {
                    org.w3c.dom.Node childNode = childList.item(i);
                    if (childNode.getNodeType() ==  org.w3c.dom.Node.ELEMENT_NODE) {
                        // ClassFactory picks the object type from the element's node name. The new
                        // object is added to child before it loads itself, and it then recurses
                        // with the same handle, so a deep tree is built depth-first.
                        com.cisco.apic.ApicBase c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
                        this.child.add(c);
                        c.loadFromXml(childNode,handle);
                    }
                }
            }
        }

        
        /**
         * Only properties whose dirty bit is set are checked, each through its meta's
         * validatePropertyValue. Every failure is collected before any exception is thrown. For
         * example, with mask 0x120 only descr and name are checked, and if both fail, one
         * exception carries both sets of errors. Read-only fields are never checked.
         */
        public boolean validateProperties() throws com.cisco.apic.util.ValidationException{
            // The error list stays null until the first failure, so a fully valid object allocates
            // nothing here.
            java.util.List<com.cisco.apic.util.PropertyErrorInfo> errors = null;
            // Every block below has the same form: test the bit, validate, and on
            // ValidationException add that exception's errors to the shared list. The order of
            // errors follows the order of these blocks.
            if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
                try {
                    annotationMeta.validatePropertyValue(annotation);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                try {
                    descrMeta.validatePropertyValue(descr);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & 0x1) != 0) {
                try {
                    dnMeta.validatePropertyValue(dn);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_ENFORCERTCTRL) != 0) {
                try {
                    enforceRtctrlMeta.validatePropertyValue(enforceRtctrl);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_MPLSENABLED) != 0) {
                try {
                    mplsEnabledMeta.validatePropertyValue(mplsEnabled);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                try {
                    nameMeta.validatePropertyValue(name);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
                try {
                    nameAliasMeta.validatePropertyValue(nameAlias);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
                try {
                    ownerKeyMeta.validatePropertyValue(ownerKey);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
                try {
                    ownerTagMeta.validatePropertyValue(ownerTag);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & 0x2) != 0) {
                try {
                    rnMeta.validatePropertyValue(rn);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & 0x4) != 0) {
                try {
                    statusMeta.validatePropertyValue(status);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
                try {
                    targetDscpMeta.validatePropertyValue(targetDscp);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
                try {
                    userdomMeta.validatePropertyValue(userdom);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
                // A single ValidationException, labelled with this class name, carries every
                // collected error, so the caller sees all bad properties at once rather than only
                // the first.
                if (errors != null && errors.size() > 0) {
                    throw new com.cisco.apic.util.ValidationException("l3extOut: Validation Failed",errors);
                }
            // true is the only value this method returns. Any failure is reported through the
            // exception above.
            return true;
        }


    

}
