/*
 * Models one managed object of class vzBrCP as a mutable bean whose string properties are read
 * from and written to XML. Each writable property has a setter, and setattr also reaches it by
 * name; both set one bit in the shared dirtyMask0 bitmask. isBound, the DIRTY mode of writeXml and
 * validateProperties all read that mask. loadFromXml fills every field, including read-only ones,
 * from a DOM node's attributes without marking them dirty, and builds child objects recursively
 * through ClassFactory. Static ApicPropertyMeta objects describe each property's type, access type
 * and constraints, and they are grouped into one ApicMoMeta for the class.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Holds one vzBrCP instance. dn, rn, status, xtraProperties, dirtyMask0 and the child list are not
 * declared here and come from ManagedObject or above. Writable fields change through setters or
 * setattr. Read-only fields such as configIssues, modTs and uid change only in loadFromXml.
 */
public class vzBrCP extends ManagedObject{

	/**
	 * Filled only by loadFromXml and emitted only when writeXml runs with WriteXmlOption.ALL. It
	 * has no public setter, and setattr has no branch for it, so setattr("childAction", v) lands
	 * in the extra-property map.
	 */
	private String childAction;
        /**
         * Read-only and never validated here, because validateProperties checks only dirty bits
         * and configIssues has none. The pattern accepts a comma-separated list of at most six of
         * the listed words, for example "none,filter-not-present", and it also accepts the empty
         * string.
         */
        public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues",
                                                                                     "configIssues",
                                                                                     String.class,
                                                                                     VersionMeta.Version12041,
                                                                                     ApicPropertyMeta.AccessType.READ_ONLY,
                                                                                     -1,
                                                                                     -1,
                                                                                     "((defaultValue|none|filter-not-present|taboo-has-no-filter|subject-not-in-use-due-to-label|any-to-prov-shared-service),){0,5}(defaultValue|none|filter-not-present|taboo-has-no-filter|subject-not-in-use-due-to-label|any-to-prov-shared-service){0,1}",
                                                                                     new String[] {},
                                                                                     new String[] {"0-4294967295"});

    /**
     * Set only from the configIssues XML attribute. writeXml emits it only under ALL.
     */
    private String configIssues;
    public static final String CONFIG_ISSUES = "configIssues";

    /**
     * Writable, guarded by bit 0x10 of dirtyMask0. The pattern allows up to 128 characters from a
     * fixed set of letters, digits, space and punctuation, so the empty string matches as well.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr",
                                                                          "descr",
                                                                          String.class,
                                                                          VersionMeta.Version12041,
                                                                          ApicPropertyMeta.AccessType.READ_WRITE,
                                                                          -1,
                                                                          -1,
                                                                          "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
                                                                          new String[] {},
                                                                          new String[] {"0-4294967295"});

    private String descr;
    public static final String DESCR = "descr";

        /**
         * Metadata for the dn field, which is declared outside this class. dn is READ_ONLY here,
         * yet setattr("dn", ...) still assigns it and sets bit 0x1, so it is checked in
         * validateProperties whenever that bit is on.
         */
        public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
                                                                           "dn",
                                                                           String.class,
                                                                           VersionMeta.Version12041,
                                                                           ApicPropertyMeta.AccessType.READ_ONLY,
                                                                           0,
                                                                           256,
                                                                           null,
                                                                           new String[] {},
                                                                           new String[] {"0-4294967295"});

    public static final String DN = "dn";

    /**
     * Read-only. The pattern takes a comma list of up to three of the words defaultValue,
     * undefined and msc, for example "undefined,msc". Only loadFromXml fills the matching field.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy",
                                                                              "extMngdBy",
                                                                              String.class,
                                                                              VersionMeta.Version12041,
                                                                              ApicPropertyMeta.AccessType.READ_ONLY,
                                                                              -1,
                                                                              -1,
                                                                              "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
                                                                              new String[] {},
                                                                              new String[] {"0-4294967295"});

    private String extMngdBy;
    public static final String EXT_MNGD_BY = "extMngdBy";

    /**
     * Read-only and enumerated. The word list here matches, one for one, the LC_OWN_* constants
     * below, which callers can use to compare against getLcOwn().
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn",
                                                                          "lcOwn",
                                                                          String.class,
                                                                          VersionMeta.Version12041,
                                                                          ApicPropertyMeta.AccessType.READ_ONLY,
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
                                                                          new String[] {"0-4294967295"});

    /**
     * String values for comparison with getLcOwn(). Equality should use equals, not ==, since
     * loaded values come from DOM nodes.
     */
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    private String lcOwn;
    public static final String LC_OWN = "lcOwn";

    /**
     * Read-only timestamp. The pattern wants four-digit year, month, day, 'T', hours, minutes and
     * seconds, with optional three-digit fractional seconds and an optional '+hh:mm' offset. The
     * word list alongside carries "never" and "defaultValue", which the pattern itself would
     * reject.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",
                                                                          "modTs",
                                                                          String.class,
                                                                          VersionMeta.Version12041,
                                                                          ApicPropertyMeta.AccessType.READ_ONLY,
                                                                          -1,
                                                                          -1,
                                                                          "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
                                                                          new String[] {
      "defaultValue",
      "never",

    },
                                                                          new String[] {"0-4294967295"});

    public static final String MOD_TS_NEVER = "never";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

    private String modTs;
    public static final String MOD_TS = "modTs";

	/**
	 * Filled only by loadFromXml and written only under ALL. Like the other read-only fields, it
	 * has no dirty bit.
	 */
	private String monPolDn;
        public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn",
                                                                                 "monPolDn",
                                                                                 String.class,
                                                                                 VersionMeta.Version12041,
                                                                                 ApicPropertyMeta.AccessType.READ_ONLY,
                                                                                 0,
                                                                                 256,
                                                                                 null,
                                                                                 new String[] {},
                                                                                 new String[] {"0-4294967295"});

    public static final String MON_POL_DN = "monPolDn";

    /**
     * The NAMING property: its value fills the {name} slot in the "brc-{name}" rn template
     * returned by makeRn. The pattern needs 1 to 64 characters from letters, digits, '-', '.', ':'
     * and '_', so an empty name fails when the 0x20 bit is set and validated.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name",
                                                                         "name",
                                                                         String.class,
                                                                         VersionMeta.Version12041,
                                                                         ApicPropertyMeta.AccessType.NAMING,
                                                                         -1,
                                                                         -1,
                                                                         "[\\-\\.:_a-zA-Z0-9]{1,64}",
                                                                         new String[] {},
                                                                         new String[] {"0-4294967295"});

    private String name;
    public static final String NAME = "name";

    /**
     * Writable, guarded by bit 0x40. The pattern allows 0 to 63 characters and, unlike name,
     * excludes ':'.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias",
                                                                              "nameAlias",
                                                                              String.class,
                                                                              VersionMeta.Version12041,
                                                                              ApicPropertyMeta.AccessType.READ_WRITE,
                                                                              -1,
                                                                              -1,
                                                                              "[\\-\\._a-zA-Z0-9]{0,63}",
                                                                              new String[] {},
                                                                              new String[] {"0-4294967295"});

    private String nameAlias;
    public static final String NAME_ALIAS = "nameAlias";

    /**
     * Writable, guarded by bit 0x80. It uses the same 128-character pattern as descr.
     */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey",
                                                                             "ownerKey",
                                                                             String.class,
                                                                             VersionMeta.Version12041,
                                                                             ApicPropertyMeta.AccessType.READ_WRITE,
                                                                             -1,
                                                                             -1,
                                                                             "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
                                                                             new String[] {},
                                                                             new String[] {"0-4294967295"});

    private String ownerKey;
    public static final String OWNER_KEY = "ownerKey";

    /**
     * Writable, guarded by bit 0x100. It shares descr's character set, but the length limit is 64.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag",
                                                                             "ownerTag",
                                                                             String.class,
                                                                             VersionMeta.Version12041,
                                                                             ApicPropertyMeta.AccessType.READ_WRITE,
                                                                             -1,
                                                                             -1,
                                                                             "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
                                                                             new String[] {},
                                                                             new String[] {"0-4294967295"});

    private String ownerTag;
    public static final String OWNER_TAG = "ownerTag";

    /**
     * Writable enumerated property, guarded by bit 0x200. The accepted words match the PRIO_*
     * constants below.
     */
    public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio",
                                                                         "prio",
                                                                         String.class,
                                                                         VersionMeta.Version12041,
                                                                         ApicPropertyMeta.AccessType.READ_WRITE,
                                                                         -1,
                                                                         -1,
                                                                         null,
                                                                         new String[] {
      "defaultValue",
      "level1",
      "level2",
      "level3",
      "unspecified",

    },
                                                                         new String[] {"0-4294967295"});

    public static final String PRIO_DEFAULT_VALUE = "defaultValue";
    public static final String PRIO_LEVEL1 = "level1";
    public static final String PRIO_LEVEL2 = "level2";
    public static final String PRIO_LEVEL3 = "level3";
    public static final String PRIO_UNSPECIFIED = "unspecified";

    private String prio;
    public static final String PRIO = "prio";

    /**
     * Read-only enumerated property. Its values are strings, including both "true"/"false" and
     * "yes"/"no", so callers compare against the REEVALUATE_ALL_* constants rather than parse a
     * boolean.
     */
    public static final ApicPropertyMeta reevaluateAllMeta = new ApicPropertyMeta("ReevaluateAll",
                                                                                  "reevaluateAll",
                                                                                  String.class,
                                                                                  VersionMeta.Version12041,
                                                                                  ApicPropertyMeta.AccessType.READ_ONLY,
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
                                                                                  new String[] {"0-4294967295"});

    public static final String REEVALUATE_ALL_DEFAULT_VALUE = "defaultValue";
    public static final String REEVALUATE_ALL_FALSE = "false";
    public static final String REEVALUATE_ALL_NO = "no";
    public static final String REEVALUATE_ALL_TRUE = "true";
    public static final String REEVALUATE_ALL_YES = "yes";

    private String reevaluateAll;
    public static final String REEVALUATE_ALL = "reevaluateAll";

        /**
         * Metadata for the rn field, which is declared outside this class. setattr("rn", ...)
         * assigns it and sets bit 0x2 even though the access type is READ_ONLY.
         */
        public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
                                                                           "rn",
                                                                           String.class,
                                                                           VersionMeta.Version12041,
                                                                           ApicPropertyMeta.AccessType.READ_ONLY,
                                                                           0,
                                                                           256,
                                                                           null,
                                                                           new String[] {},
                                                                           new String[] {"0-4294967295"});

    public static final String RN = "rn";

    /**
     * Metadata for the status field, which is declared outside this class and guarded by bit 0x4.
     * The pattern takes a comma list of up to three of created, modified and deleted, for example
     * "created,modified".
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",
                                                                           "status",
                                                                           String.class,
                                                                           VersionMeta.Version12041,
                                                                           ApicPropertyMeta.AccessType.READ_WRITE,
                                                                           -1,
                                                                           -1,
                                                                           "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
                                                                           new String[] {},
                                                                           new String[] {"0-4294967295"});

    public static final String STATUS = "status";

    /**
     * Writable enumerated property, guarded by bit 0x400. The SCOPE_* constants below repeat the
     * accepted words.
     */
    public static final ApicPropertyMeta scopeMeta = new ApicPropertyMeta("Scope",
                                                                          "scope",
                                                                          String.class,
                                                                          VersionMeta.Version12041,
                                                                          ApicPropertyMeta.AccessType.READ_WRITE,
                                                                          -1,
                                                                          -1,
                                                                          null,
                                                                          new String[] {
      "application-profile",
      "context",
      "defaultValue",
      "global",
      "tenant",

    },
                                                                          new String[] {"0-4294967295"});

    public static final String SCOPE_APPLICATION_PROFILE = "application-profile";
    public static final String SCOPE_CONTEXT = "context";
    public static final String SCOPE_DEFAULT_VALUE = "defaultValue";
    public static final String SCOPE_GLOBAL = "global";
    public static final String SCOPE_TENANT = "tenant";

    private String scope;
    public static final String SCOPE = "scope";

    /**
     * Writable enumerated property, guarded by bit 0x800. The TARGET_DSCP_* constants below mirror
     * all 24 words in this list, in the same order.
     */
    public static final ApicPropertyMeta targetDscpMeta = new ApicPropertyMeta("TargetDscp",
                                                                               "targetDscp",
                                                                               String.class,
                                                                               VersionMeta.Version12041,
                                                                               ApicPropertyMeta.AccessType.READ_WRITE,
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
                                                                               new String[] {"0-4294967295"});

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

    private String targetDscp;
    public static final String TARGET_DSCP = "targetDscp";

    /**
     * The only property typed int.class. It is read-only and is parsed with Integer.parseInt in
     * loadFromXml.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid",
                                                                        "uid",
                                                                        int.class,
                                                                        VersionMeta.Version12041,
                                                                        ApicPropertyMeta.AccessType.READ_ONLY,
                                                                        -1,
                                                                        -1,
                                                                        null,
                                                                        new String[] {},
                                                                        new String[] {"0-4294967295"});

    /**
     * Primitive, so it reads 0 until an XML uid attribute is loaded. writeXml turns it into text
     * with String.valueOf, and getattr returns it boxed as an Integer.
     */
    private int uid;
    public static final String UID = "uid";

    /**
     * Groups all eighteen property metas under the class id "vzBrCP" and the rn template
     * "brc-{name}". The privilege list repeats the one in AccessPrivilege, so a change to either
     * should be made to both.
     */
    public static final ApicMoMeta meta = new
    ApicMoMeta("vzBrCP",
               "VzBrCP",
               13,
               "vzBrCP",
               "brc-{name}",
               VersionMeta.Version12041,
               ApicMoMeta.AccessType.INPUT_OUTPUT,
               new String[] {},
               new String[] {},
               null,
               new String[] {},
               new String[] {
      "admin",
      "tenant-security",

    },
               new ApicPropertyMeta[] {
      configIssuesMeta,
      descrMeta,
      dnMeta,
      extMngdByMeta,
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

    });

	/**
	 * Static form of the class id. The same literal is used as the element name in writeXml(out,
	 * option) and in the ValidationException message.
	 */
	public static String ClassId(){
		return "vzBrCP";
	}

	/**
	 * Returns the static id, so each instance reports "vzBrCP" to code that only holds a
	 * ManagedObject reference.
	 */
	@Override
	public String getCurrentMoType(){
		return ClassId();
	}

    /**
     * Bit positions in dirtyMask0 for the writable properties. Setters, setattr, writeXml and
     * validateProperties use the same values as hex literals, for example 0x10 for descr, so a
     * renumbering must change all of those places together.
     */
    private final int FLD_MASK0_DESCR = 0x10;
    private final int FLD_MASK0_NAME = 0x20;
    private final int FLD_MASK0_NAMEALIAS = 0x40;
    private final int FLD_MASK0_OWNERKEY = 0x80;
    private final int FLD_MASK0_OWNERTAG = 0x100;
    private final int FLD_MASK0_PRIO = 0x200;
    private final int FLD_MASK0_SCOPE = 0x400;
    private final int FLD_MASK0_TARGETDSCP = 0x800;

    // low four bits: dn, rn, status and extra properties
    private final int FLD_MASK0 =
            (0xF |
             FLD_MASK0_DESCR | 
             FLD_MASK0_NAME | 
             FLD_MASK0_NAMEALIAS | 
             FLD_MASK0_OWNERKEY | 
             FLD_MASK0_OWNERTAG | 
             FLD_MASK0_PRIO | 
             FLD_MASK0_SCOPE | 
             FLD_MASK0_TARGETDSCP );

	/**
	 * Sets every tracked bit at once. FLD_MASK0 is 0xF | 0x10 | 0x20 | ... | 0x800, which is
	 * 0xFFF. After this call a DIRTY write emits dn, rn, status, all eight writable properties and
	 * the extra properties. This replaces the whole mask rather than OR-ing into it.
	 */
	@Override
	public void markDirty(){
			dirtyMask0 = FLD_MASK0; 
	} 

    /**
     * Tells whether a property has been set since the mask was last cleared. The name is matched
     * case-insensitively, so "NAMEALIAS" matches nameAlias. dn, rn and status use the low bits
     * 0x1, 0x2 and 0x4 directly.
     */
    @Override
    public boolean isBound(String attrname){
        if(attrname.equalsIgnoreCase(DESCR)){
            return ((dirtyMask0 & FLD_MASK0_DESCR) != 0);
        }
        if(attrname.equalsIgnoreCase(DN)){
            return ((dirtyMask0 & 0x1) != 0);
        }
        if(attrname.equalsIgnoreCase(NAME)){
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
        }
        if(attrname.equalsIgnoreCase(NAME_ALIAS)){
            return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0);
        }
        if(attrname.equalsIgnoreCase(OWNER_KEY)){
            return ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0);
        }
        if(attrname.equalsIgnoreCase(OWNER_TAG)){
            return ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0);
        }
        if(attrname.equalsIgnoreCase(PRIO)){
            return ((dirtyMask0 & FLD_MASK0_PRIO) != 0);
        }
        if(attrname.equalsIgnoreCase(RN)){
            return ((dirtyMask0 & 0x2) != 0);
        }
        if(attrname.equalsIgnoreCase(SCOPE)){
            return ((dirtyMask0 & FLD_MASK0_SCOPE) != 0);
        }
        if(attrname.equalsIgnoreCase(STATUS)){
            return ((dirtyMask0 & 0x4) != 0);
        }
        if(attrname.equalsIgnoreCase(TARGET_DSCP)){
            return ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0);
        }
        // Read-only properties such as configIssues, modTs and uid, extra properties, and any
        // unknown name all report false, because no dirty bit tracks them here.
        return false;
    }

	/**
	 * Protected, so only subclasses and classes in the same package can read the value loaded from
	 * XML.
	 */
	protected String getChildAction() {
		return childAction;
	}

    /**
     * Plain read-only accessors follow for values filled by loadFromXml. Their setters are absent,
     * so a change made in memory can only come from loading XML again.
     */
    public String getConfigIssues() {
        return configIssues;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * Each setter stores the value as given, including null, and ORs its own bit into dirtyMask0.
     * Validation is deferred to validateProperties.
     */
    public void setDescr(String descr) {
            this.descr = descr;
            dirtyMask0 |=  0x10;
    }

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

    /**
     * Changing name does not update rn or dn. Callers must keep those consistent themselves if
     * they depend on the "brc-{name}" form.
     */
    public void setName(String name) {
            this.name = name;
            dirtyMask0 |=  0x20;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String nameAlias) {
            this.nameAlias = nameAlias;
            dirtyMask0 |=  0x40;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setOwnerKey(String ownerKey) {
            this.ownerKey = ownerKey;
            dirtyMask0 |=  0x80;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(String ownerTag) {
            this.ownerTag = ownerTag;
            dirtyMask0 |=  0x100;
    }

    public String getPrio() {
        return prio;
    }

    public void setPrio(String prio) {
            this.prio = prio;
            dirtyMask0 |=  0x200;
    }

    /**
     * Returns the raw string form, for example "yes" or "true", not a boolean.
     */
    public String getReevaluateAll() {
        return reevaluateAll;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
            this.scope = scope;
            dirtyMask0 |=  0x400;
    }

    public String getTargetDscp() {
        return targetDscp;
    }

    public void setTargetDscp(String targetDscp) {
            this.targetDscp = targetDscp;
            dirtyMask0 |=  0x800;
    }

    /**
     * Returns 0 if no uid attribute has been loaded.
     */
    public int getUid() {
        return uid;
    }

	
	/**
	 * Looks up a value by property name, case-insensitively, for every declared field and for
	 * childAction. Any other name goes to the extra-property map under a key with its first
	 * character upper-cased. An Exception is thrown when the name is in neither place.
	 */
	public Object getattr(String attrName) throws Exception {
                // childAction is matched by a literal here because the class defines no name
                // constant for it.
                if(attrName.equalsIgnoreCase("childAction") ){
	                return childAction;	
                }else if(attrName.equalsIgnoreCase(CONFIG_ISSUES) ){
                    return configIssues;
                }else if(attrName.equalsIgnoreCase(DESCR) ){
                    return descr;
                }else if(attrName.equalsIgnoreCase(DN) ){
                    return dn;
                }else if(attrName.equalsIgnoreCase(EXT_MNGD_BY) ){
                    return extMngdBy;
                }else if(attrName.equalsIgnoreCase(LC_OWN) ){
                    return lcOwn;
                }else if(attrName.equalsIgnoreCase(MOD_TS) ){
                    return modTs;
                }else if(attrName.equalsIgnoreCase(MON_POL_DN) ){
                    return monPolDn;
                }else if(attrName.equalsIgnoreCase(NAME) ){
                    return name;
                }else if(attrName.equalsIgnoreCase(NAME_ALIAS) ){
                    return nameAlias;
                }else if(attrName.equalsIgnoreCase(OWNER_KEY) ){
                    return ownerKey;
                }else if(attrName.equalsIgnoreCase(OWNER_TAG) ){
                    return ownerTag;
                }else if(attrName.equalsIgnoreCase(PRIO) ){
                    return prio;
                }else if(attrName.equalsIgnoreCase(REEVALUATE_ALL) ){
                    return reevaluateAll;
                }else if(attrName.equalsIgnoreCase(RN) ){
                    return rn;
                }else if(attrName.equalsIgnoreCase(SCOPE) ){
                    return scope;
                }else if(attrName.equalsIgnoreCase(STATUS) ){
                    return status;
                }else if(attrName.equalsIgnoreCase(TARGET_DSCP) ){
                    return targetDscp;
                }else if(attrName.equalsIgnoreCase(UID) ){
                    // The int is autoboxed to Integer for the Object return type. Because this
                    // branch comes before the extra-map lookup, getattr("uid") always returns the
                    // field, even if setattr("uid", ...) put a value into the map.
                    return uid;
									}
                // attrName is rewritten before the map lookup, so getattr("foo") checks the key
                // "Foo", and the exception message shows "Foo" as well.
                attrName=StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(attrName)){
				return xtraProperties.get(StringUtils.firstCharUpper(attrName));
			}
			// An unknown name throws when xtraProperties is null as well as when the key is
			// absent.
			throw new Exception("Unknown Attribute " + attrName);
	}
	
        /**
         * Alternative spellings that delegate to getattr, so they share its case-insensitive
         * matching and exceptions.
         */
        public Object GetAttr(String attrName) throws Exception{
            return getattr(attrName);
        }
        @Override
        public Object getAttr(String attrName) throws Exception{
            return getattr(attrName);
        }
	
	/**
	 * Sets a property by name, case-insensitively, casting value to String. A non-String value
	 * raises ClassCastException in every branch. Only dn, rn, status and the eight writable
	 * properties have branches, so names such as "uid", "modTs" or "configIssues" fall through to
	 * the extra-property map and leave the typed field untouched.
	 */
	public void setattr(String attrName,Object value) throws Exception {
                if(attrName.equalsIgnoreCase(DESCR) ){
                    descr = (String)value;
                    dirtyMask0 |= 0x10;
                }else if(attrName.equalsIgnoreCase(DN) ){
                    dn = (String)value;
                    dirtyMask0 |= 0x1;
                }else if(attrName.equalsIgnoreCase(NAME) ){
                    name = (String)value;
                    dirtyMask0 |= 0x20;
                }else if(attrName.equalsIgnoreCase(NAME_ALIAS) ){
                    nameAlias = (String)value;
                    dirtyMask0 |= 0x40;
                }else if(attrName.equalsIgnoreCase(OWNER_KEY) ){
                    ownerKey = (String)value;
                    dirtyMask0 |= 0x80;
                }else if(attrName.equalsIgnoreCase(OWNER_TAG) ){
                    ownerTag = (String)value;
                    dirtyMask0 |= 0x100;
                }else if(attrName.equalsIgnoreCase(PRIO) ){
                    prio = (String)value;
                    dirtyMask0 |= 0x200;
                }else if(attrName.equalsIgnoreCase(RN) ){
                    rn = (String)value;
                    dirtyMask0 |= 0x2;
                }else if(attrName.equalsIgnoreCase(SCOPE) ){
                    scope = (String)value;
                    dirtyMask0 |= 0x400;
                }else if(attrName.equalsIgnoreCase(STATUS) ){
                    status = (String)value;
                    dirtyMask0 |= 0x4;
                }else if(attrName.equalsIgnoreCase(TARGET_DSCP) ){
                    targetDscp = (String)value;
                    dirtyMask0 |= 0x800;
                } else{
                    // Bit 0x8 is the extra-properties bit that writeXml checks under DIRTY. When
                    // it is clear, a new HashMap is installed through setXtraProperties before the
                    // put.
                    if((dirtyMask0 & 0x8) == 0){
                        setXtraProperties(new HashMap<String,String>()); 
                    }
                    // The key is stored with the first character upper-cased, matching how
                    // getattr looks it up and how loadFromXml stores extra properties.
                    getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
                }
	}
	
        /**
         * Delegates to setattr, so the same branches, casting and dirty-bit updates apply.
         */
        public void SetAttr(String attrName,Object value) throws Exception{
            this.setattr(attrName, value);
        }
        public void setAttr(String attrName,Object value) throws Exception{
            this.setattr(attrName, value);
        }
	
	/**
	 * The same two privilege names that appear in the meta definition above.
	 */
	public static String[] AccessPrivilege={
		  "admin",
		  "tenant-security",
	};
        // Write xml methods overriden
	@Override
	public void writeXml( XMLWriter out,WriteXmlOption option){
		// Uses the class id as the element name. Subclasses or callers wanting another tag call
		// the three-argument overload.
		writeXml(out,"vzBrCP",option);
	};

        @Override
        public void writeXml( XMLWriter out,String moname,WriteXmlOption option){

            // Under DIRTY, an object for which isDirty() returns false writes nothing at all, not
            // even an empty element, and its children are not visited.
            if(option == WriteXmlOption.DIRTY  && !this.isDirty() ){
                return;
            }
		AttributesImpl writexmlattrs = new AttributesImpl();
            // Read-only properties, childAction and uid are written only under ALL. They never
            // appear in a DIRTY write, and they are also left out under any other option value.
            if(option == WriteXmlOption.ALL){
                writexmlattrs.addAttribute("","childAction","","",this.childAction);
            }
            if(option == WriteXmlOption.ALL){
                writexmlattrs.addAttribute("","configIssues","","",this.configIssues);
            }
            // Writable properties are written under every option except DIRTY, and under DIRTY
            // only when their bit is set. For example, if setPrio is the only source of set bits,
            // dirtyMask0 is 0x200 and the element carries just prio.
            if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x10) != 0)) {
                writexmlattrs.addAttribute("","descr","","",this.descr);
            }
            if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x1) != 0)) {
                writexmlattrs.addAttribute("","dn","","",this.dn);
            }
            if(option == WriteXmlOption.ALL){
                writexmlattrs.addAttribute("","extMngdBy","","",this.extMngdBy);
            }
            if(option == WriteXmlOption.ALL){
                writexmlattrs.addAttribute("","lcOwn","","",this.lcOwn);
            }
            if(option == WriteXmlOption.ALL){
                writexmlattrs.addAttribute("","modTs","","",this.modTs);
            }
            if(option == WriteXmlOption.ALL){
                writexmlattrs.addAttribute("","monPolDn","","",this.monPolDn);
            }
            if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x20) != 0)) {
                writexmlattrs.addAttribute("","name","","",this.name);
            }
            if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x40) != 0)) {
                writexmlattrs.addAttribute("","nameAlias","","",this.nameAlias);
            }
            if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x80) != 0)) {
                writexmlattrs.addAttribute("","ownerKey","","",this.ownerKey);
            }
            if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x100) != 0)) {
                writexmlattrs.addAttribute("","ownerTag","","",this.ownerTag);
            }
            if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x200) != 0)) {
                writexmlattrs.addAttribute("","prio","","",this.prio);
            }
            if(option == WriteXmlOption.ALL){
                writexmlattrs.addAttribute("","reevaluateAll","","",this.reevaluateAll);
            }
            if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x2) != 0)) {
                writexmlattrs.addAttribute("","rn","","",this.rn);
            }
            if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x400) != 0)) {
                writexmlattrs.addAttribute("","scope","","",this.scope);
            }
            if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x4) != 0)) {
                writexmlattrs.addAttribute("","status","","",this.status);
            }
            if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x800) != 0)) {
                writexmlattrs.addAttribute("","targetDscp","","",this.targetDscp);
            }
            // uid is written as decimal text, so an unloaded object writes "0".
            if(option == WriteXmlOption.ALL){
                writexmlattrs.addAttribute("","uid","","",String.valueOf(this.uid));
            }
            // Extra properties are stored with an upper-cased first character and are written back
            // with it lowered again. A map key "Foo" becomes the attribute foo, which matches the
            // name loadFromXml originally read.
            if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x8) != 0)) {
                Set keys = xtraProperties.keySet();
                for (Iterator it = keys.iterator(); it.hasNext(); ) {
                    // Get property
                    String propName = (String)it.next();
                    writexmlattrs.addAttribute("",StringUtils.firstCharLower(propName),"","",xtraProperties.get(propName));
                }
            }		
			// The element is opened, the children are written inside it through childWriteXml with
			// the same option, and then it is closed. Keeping this order keeps child elements
			// nested under this one.
			try{
                out.startElement("", moname, "", writexmlattrs);
	            this.childWriteXml( out,option);
            	out.endElement(moname);
			}catch(SAXException se) {
			// A SAXException is printed and swallowed, so the caller gets no error signal and the
			// output may be left with an unclosed element.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
			}
	};

		@Override
		public void loadFromXml(Node node,ApicHandle handle) 
		{	
			// The handle is stored before any attribute or child is processed. The same handle is
			// passed to every child's loadFromXml.
			this.setHandle(handle);
			if(node.hasAttributes()){
				NamedNodeMap attributes = node.getAttributes();
				int attCount = attributes.getLength();
				for (int i = 0; i < attCount; i++) {
					Node attNode = attributes.item(i);
					try{
                        // Attribute names are compared case-sensitively with equals, unlike
                        // getattr and setattr. An attribute spelled "Descr" therefore goes to the
                        // extra-property map, not to descr. None of these assignments touches
                        // dirtyMask0.
                        if(attNode.getNodeName().equals("childAction") ){
                            childAction = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(CONFIG_ISSUES) ){
                            configIssues = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(DESCR) ){
                            descr = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(DN) ){
                            dn = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(EXT_MNGD_BY) ){
                            extMngdBy = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(LC_OWN) ){
                            lcOwn = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(MOD_TS) ){
                            modTs = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(MON_POL_DN) ){
                            monPolDn = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(NAME) ){
                            name = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(NAME_ALIAS) ){
                            nameAlias = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(OWNER_KEY) ){
                            ownerKey = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(OWNER_TAG) ){
                            ownerTag = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(PRIO) ){
                            prio = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(REEVALUATE_ALL) ){
                            reevaluateAll = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(RN) ){
                            rn = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(SCOPE) ){
                            scope = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(STATUS) ){
                            status = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(TARGET_DSCP) ){
                            targetDscp = attNode.getNodeValue();
                        }else if(attNode.getNodeName().equals(UID) ){
                            // A non-numeric uid makes parseInt throw NumberFormatException. The
                            // catch below then keeps the raw text in the extra-property map, and
                            // uid keeps its previous value.
                            uid = Integer.parseInt(attNode.getNodeValue());
                        }else{
            		    	// Any unrecognised attribute is kept under its name with the first
            		    	// character upper-cased, so writeXml can emit it again and getattr can
            		    	// find it.
            		    	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
            		    }
			        }catch(Exception e){
						// Fallback for any exception raised while handling one attribute. The loop
						// goes on with the next attribute instead of abandoning the load.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
			        }
				}
			}
			// Children are appended to the existing child list, so loading into a non-empty object
			// adds to what is already there.
			if(node.hasChildNodes())
			{ 
				NodeList childList = node.getChildNodes();
				int childCount = childList.getLength();
				for (int i = 0; i < childCount; i++) {
					Node childNode=childList.item(i);
					// Only element nodes become children. Text, comment and whitespace nodes
					// between elements are skipped.
					if(childNode.getNodeType()== Node.ELEMENT_NODE){
						// ClassFactory picks the child's class from the element name. The child is
						// added to the list before it loads, and its own loadFromXml recurses into
						// its descendants.
						ApicBase childObj = ClassFactory.createObject(childNode.getNodeName());
						child.add(childObj);
						childObj.loadFromXml(childNode,handle);
					}
				}
			}
		};
			@Override
			public boolean validateProperties() throws ValidationException {
				// Stays null unless some check fails, so the clean path allocates no list.
				List<PropertyErrorInfo> errors = null;
                // Only properties whose dirty bit is set are validated, so values that came from
                // loadFromXml, and properties never set, are not checked. Each check runs even
                // after an earlier one fails, so one exception reports every bad property
                // together.
                if((dirtyMask0 & 0x10) != 0){
                    try{
                        descrMeta.validatePropertyValue(descr);
                    }catch(ValidationException ve){
                        if(errors == null){
                            errors = new ArrayList<PropertyErrorInfo>();
                        }
                        errors.addAll(ve.getErrors());
                    }
                }
                // dn, rn and status are checked through their own metas in the same way whenever
                // setattr has set their bits 0x1, 0x2 and 0x4.
                if((dirtyMask0 & 0x1) != 0){
                    try{
                        dnMeta.validatePropertyValue(dn);
                    }catch(ValidationException ve){
                        if(errors == null){
                            errors = new ArrayList<PropertyErrorInfo>();
                        }
                        errors.addAll(ve.getErrors());
                    }
                }
                if((dirtyMask0 & 0x20) != 0){
                    try{
                        nameMeta.validatePropertyValue(name);
                    }catch(ValidationException ve){
                        if(errors == null){
                            errors = new ArrayList<PropertyErrorInfo>();
                        }
                        errors.addAll(ve.getErrors());
                    }
                }
                if((dirtyMask0 & 0x40) != 0){
                    try{
                        nameAliasMeta.validatePropertyValue(nameAlias);
                    }catch(ValidationException ve){
                        if(errors == null){
                            errors = new ArrayList<PropertyErrorInfo>();
                        }
                        errors.addAll(ve.getErrors());
                    }
                }
                if((dirtyMask0 & 0x80) != 0){
                    try{
                        ownerKeyMeta.validatePropertyValue(ownerKey);
                    }catch(ValidationException ve){
                        if(errors == null){
                            errors = new ArrayList<PropertyErrorInfo>();
                        }
                        errors.addAll(ve.getErrors());
                    }
                }
                if((dirtyMask0 & 0x100) != 0){
                    try{
                        ownerTagMeta.validatePropertyValue(ownerTag);
                    }catch(ValidationException ve){
                        if(errors == null){
                            errors = new ArrayList<PropertyErrorInfo>();
                        }
                        errors.addAll(ve.getErrors());
                    }
                }
                if((dirtyMask0 & 0x200) != 0){
                    try{
                        prioMeta.validatePropertyValue(prio);
                    }catch(ValidationException ve){
                        if(errors == null){
                            errors = new ArrayList<PropertyErrorInfo>();
                        }
                        errors.addAll(ve.getErrors());
                    }
                }
                if((dirtyMask0 & 0x2) != 0){
                    try{
                        rnMeta.validatePropertyValue(rn);
                    }catch(ValidationException ve){
                        if(errors == null){
                            errors = new ArrayList<PropertyErrorInfo>();
                        }
                        errors.addAll(ve.getErrors());
                    }
                }
                if((dirtyMask0 & 0x400) != 0){
                    try{
                        scopeMeta.validatePropertyValue(scope);
                    }catch(ValidationException ve){
                        if(errors == null){
                            errors = new ArrayList<PropertyErrorInfo>();
                        }
                        errors.addAll(ve.getErrors());
                    }
                }
                if((dirtyMask0 & 0x4) != 0){
                    try{
                        statusMeta.validatePropertyValue(status);
                    }catch(ValidationException ve){
                        if(errors == null){
                            errors = new ArrayList<PropertyErrorInfo>();
                        }
                        errors.addAll(ve.getErrors());
                    }
                }
                if((dirtyMask0 & 0x800) != 0){
                    try{
                        targetDscpMeta.validatePropertyValue(targetDscp);
                    }catch(ValidationException ve){
                        if(errors == null){
                            errors = new ArrayList<PropertyErrorInfo>();
                        }
                        errors.addAll(ve.getErrors());
                    }
                }
                // For example, if both descr and name are dirty and both are rejected, the
                // exception carries the errors from both, in descr-then-name order, under the
                // message prefix "vzBrCP".
                if(errors != null && errors.size() > 0){
                    throw new ValidationException("vzBrCP: Validation Failed", errors);
                }
                // Reached only when no check failed. The method never returns false.
                return true;
                }
            /**
             * Returns the template itself with the literal "{name}" placeholder. No name value is
             * substituted here.
             */
            public static String makeRn() {
                return "brc-{name}";
            }
            /**
             * Capitalised alias that returns the same template as makeRn.
             */
            public static String MakeRn() {
                return makeRn();
            }
        }
