/*
 * Models one subject record whose string properties are read from XML, changed by callers, checked
 * against per-property metadata and written back out as an XML element with nested children.
 * loadFromXml copies DOM attributes into fields and builds child objects through ClassFactory.
 * Setters and setattr record each change as a bit in the inherited dirtyMask0. validateProperties
 * and writeXml both read that mask to decide which properties to check or emit. Names that match
 * no field go into the inherited xtraProperties map, with the first letter raised. The assignments
 * in loadFromXml leave the mask untouched, so only values set afterwards count as changed.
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
 * Relies on inherited members that are not declared here: dn, rn, status, dirtyMask0,
 * xtraProperties, child, setHandle, isDirty and childWriteXml. Its meta, masks and branches must
 * list the same attribute names.
 */
public class vzSubj extends ManagedObject {
    /**
     * getattr, setattr and isBound use these attribute-name constants as keys and ignore case when
     * matching. loadFromXml and writeXml spell the same names out as literals, and loadFromXml
     * compares them case-sensitively.
     */
    public static final String  CONFIG_ISSUES = "configIssues";
    public static final String  CONS_MATCH_T = "consMatchT";
    /**
     * These four match values plus defaultValue form the allowed-value list passed to
     * consMatchTMeta. The PROV_MATCH_T_* constants repeat the same strings for provMatchTMeta.
     */
    public static final String  CONS_MATCH_T_ALL = "All";
    public static final String  CONS_MATCH_T_ATLEAST_ONE = "AtleastOne";
    public static final String  CONS_MATCH_T_ATMOST_ONE = "AtmostOne";
    public static final String  CONS_MATCH_T_NONE = "None";
    /**
     * Several properties list the same literal, defaultValue, as an allowed value, so that string
     * appears under CONS_MATCH_T, LC_OWN, MOD_TS, PRIO, PROV_MATCH_T, REV_FLT_PORTS and
     * TARGET_DSCP.
     */
    public static final String  CONS_MATCH_T_DEFAULT_VALUE = "defaultValue";
    public static final String  DESCR = "descr";
    public static final String  DN = "dn";
    public static final String  EXT_MNGD_BY = "extMngdBy";
    public static final String  LC_OWN = "lcOwn";
    public static final String  LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String  LC_OWN_IMPLICIT = "implicit";
    public static final String  LC_OWN_LOCAL = "local";
    public static final String  LC_OWN_POLICY = "policy";
    public static final String  LC_OWN_REPLICA = "replica";
    public static final String  LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    public static final String  MOD_TS = "modTs";
    public static final String  MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String  MOD_TS_NEVER = "never";
    public static final String  MON_POL_DN = "monPolDn";
    public static final String  NAME = "name";
    public static final String  NAME_ALIAS = "nameAlias";
    public static final String  PRIO = "prio";
    public static final String  PRIO_DEFAULT_VALUE = "defaultValue";
    public static final String  PRIO_LEVEL1 = "level1";
    public static final String  PRIO_LEVEL2 = "level2";
    public static final String  PRIO_LEVEL3 = "level3";
    public static final String  PRIO_UNSPECIFIED = "unspecified";
    public static final String  PROV_MATCH_T = "provMatchT";
    public static final String  PROV_MATCH_T_ALL = "All";
    public static final String  PROV_MATCH_T_ATLEAST_ONE = "AtleastOne";
    public static final String  PROV_MATCH_T_ATMOST_ONE = "AtmostOne";
    public static final String  PROV_MATCH_T_NONE = "None";
    public static final String  PROV_MATCH_T_DEFAULT_VALUE = "defaultValue";
    public static final String  REV_FLT_PORTS = "revFltPorts";
    public static final String  REV_FLT_PORTS_DEFAULT_VALUE = "defaultValue";
    /**
     * revFltPorts is held as a String, not a boolean. Four spellings plus defaultValue are listed
     * as allowed values, and the field stores whatever text it is given.
     */
    public static final String  REV_FLT_PORTS_FALSE = "false";
    public static final String  REV_FLT_PORTS_NO = "no";
    public static final String  REV_FLT_PORTS_TRUE = "true";
    public static final String  REV_FLT_PORTS_YES = "yes";
    public static final String  RN = "rn";
    public static final String  STATUS = "status";
    public static final String  TARGET_DSCP = "targetDscp";
    /**
     * Each of these names is one entry in targetDscpMeta's allowed-value list. The class stores
     * the chosen name as plain text and does no further mapping.
     */
    public static final String  TARGET_DSCP_AF11 = "AF11";
    public static final String  TARGET_DSCP_AF12 = "AF12";
    public static final String  TARGET_DSCP_AF13 = "AF13";
    public static final String  TARGET_DSCP_AF21 = "AF21";
    public static final String  TARGET_DSCP_AF22 = "AF22";
    public static final String  TARGET_DSCP_AF23 = "AF23";
    public static final String  TARGET_DSCP_AF31 = "AF31";
    public static final String  TARGET_DSCP_AF32 = "AF32";
    public static final String  TARGET_DSCP_AF33 = "AF33";
    public static final String  TARGET_DSCP_AF41 = "AF41";
    public static final String  TARGET_DSCP_AF42 = "AF42";
    public static final String  TARGET_DSCP_AF43 = "AF43";
    public static final String  TARGET_DSCP_CS0 = "CS0";
    public static final String  TARGET_DSCP_CS1 = "CS1";
    public static final String  TARGET_DSCP_CS2 = "CS2";
    public static final String  TARGET_DSCP_CS3 = "CS3";
    public static final String  TARGET_DSCP_CS4 = "CS4";
    public static final String  TARGET_DSCP_CS5 = "CS5";
    public static final String  TARGET_DSCP_CS6 = "CS6";
    public static final String  TARGET_DSCP_CS7 = "CS7";
    public static final String  TARGET_DSCP_EF = "EF";
    public static final String  TARGET_DSCP_VA = "VA";
    public static final String  TARGET_DSCP_DEFAULT_VALUE = "defaultValue";
    public static final String  TARGET_DSCP_UNSPECIFIED = "unspecified";
    public static final String  UID = "uid";
    /**
     * Each property meta bundles a display name, the attribute name, the Java type, an access
     * type, an optional pattern, an allowed-value list and a range list. This pattern admits up to
     * six comma-joined tokens from a fixed set, for example none,filter-not-present, or the empty
     * string. configIssues is READ_ONLY and has no dirty bit, so validateProperties never checks
     * it.
     */
    public static final ApicPropertyMeta  configIssuesMeta = new ApicPropertyMeta("ConfigIssues", CONFIG_ISSUES, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|filter-not-present|taboo-has-no-filter|subject-not-in-use-due-to-label|any-to-prov-shared-service),){0,5}(defaultValue|none|filter-not-present|taboo-has-no-filter|subject-not-in-use-due-to-label|any-to-prov-shared-service){0,1}", new String[] {
    },
    new String[] {
  "0-4294967295",
    });
    public static final ApicPropertyMeta  consMatchTMeta = new ApicPropertyMeta("ConsMatchT", CONS_MATCH_T, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
          CONS_MATCH_T_ALL,
          CONS_MATCH_T_ATLEAST_ONE,
          CONS_MATCH_T_ATMOST_ONE,
          CONS_MATCH_T_NONE,
          CONS_MATCH_T_DEFAULT_VALUE,
    },
    new String[] {
  "0-4294967295",
    });
    /**
     * The descr pattern permits 0 to 128 characters: letters, digits, space and the listed
     * punctuation. Double quotes, apostrophes, angle brackets, square brackets, equals, caret and
     * backtick are not in the set.
     */
    public static final ApicPropertyMeta  descrMeta = new ApicPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {
    },
    new String[] {
  "0-4294967295",
    });
    /**
     * dn, monPolDn and rn carry no pattern and no allowed values. They pass 0 and 256 where the
     * other metas pass -1 and -1.
     */
    public static final ApicPropertyMeta  dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
    },
    new String[] {
  "0-4294967295",
    });
    /**
     * The pattern admits up to three comma-joined tokens from defaultValue, undefined and msc.
     * Both parts can repeat zero times, so the empty string also matches.
     */
    public static final ApicPropertyMeta  extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {
    },
    new String[] {
  "0-4294967295",
    });
    public static final ApicPropertyMeta  lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
          LC_OWN_DEFAULT_VALUE,
          LC_OWN_IMPLICIT,
          LC_OWN_LOCAL,
          LC_OWN_POLICY,
          LC_OWN_REPLICA,
          LC_OWN_RESOLVE_ON_BEHALF,
    },
    new String[] {
  "0-4294967295",
    });
    /**
     * modTs must look like a four-digit year, a month from 01 to 12 and a day from 00 to 31, then
     * T and the time. The hour runs 00 to 23, and minutes and seconds run 00 to 59. An optional
     * dot with exactly three digits may follow, then an optional +hh:mm offset. The listed words
     * defaultValue and never are also allowed.
     */
    public static final ApicPropertyMeta  modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {
          MOD_TS_DEFAULT_VALUE,
          MOD_TS_NEVER,
    },
    new String[] {
  "0-4294967295",
    });
    public static final ApicPropertyMeta  monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
    },
    new String[] {
  "0-4294967295",
    });
    /**
     * name is the only NAMING property, and the rn template subj-{name} in meta names it as its
     * placeholder. The pattern requires 1 to 64 letters, digits, hyphens, dots, colons or
     * underscores, so an empty name is outside it.
     */
    public static final ApicPropertyMeta  nameMeta = new ApicPropertyMeta("Name", NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {
    },
    new String[] {
  "0-4294967295",
    });
    /**
     * nameAlias allows 0 to 63 letters, digits, hyphens, dots or underscores. Unlike name it
     * excludes the colon and accepts the empty string.
     */
    public static final ApicPropertyMeta  nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {
    },
    new String[] {
  "0-4294967295",
    });
    public static final ApicPropertyMeta  prioMeta = new ApicPropertyMeta("Prio", PRIO, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
          PRIO_DEFAULT_VALUE,
          PRIO_LEVEL1,
          PRIO_LEVEL2,
          PRIO_LEVEL3,
          PRIO_UNSPECIFIED,
    },
    new String[] {
  "0-4294967295",
    });
    public static final ApicPropertyMeta  provMatchTMeta = new ApicPropertyMeta("ProvMatchT", PROV_MATCH_T, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
          PROV_MATCH_T_ALL,
          PROV_MATCH_T_ATLEAST_ONE,
          PROV_MATCH_T_ATMOST_ONE,
          PROV_MATCH_T_NONE,
          PROV_MATCH_T_DEFAULT_VALUE,
    },
    new String[] {
  "0-4294967295",
    });
    public static final ApicPropertyMeta  revFltPortsMeta = new ApicPropertyMeta("RevFltPorts", REV_FLT_PORTS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
          REV_FLT_PORTS_DEFAULT_VALUE,
          REV_FLT_PORTS_FALSE,
          REV_FLT_PORTS_NO,
          REV_FLT_PORTS_TRUE,
          REV_FLT_PORTS_YES,
    },
    new String[] {
  "0-4294967295",
    });
    public static final ApicPropertyMeta  rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
    },
    new String[] {
  "0-4294967295",
    });
    /**
     * status admits up to three comma-joined tokens from created, modified and deleted, such as
     * created,modified. Its dirty flag is the fixed value 4, bit 2 of dirtyMask0.
     */
    public static final ApicPropertyMeta  statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {
    },
    new String[] {
  "0-4294967295",
    });
    public static final ApicPropertyMeta  targetDscpMeta = new ApicPropertyMeta("TargetDscp", TARGET_DSCP, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
          TARGET_DSCP_AF11,
          TARGET_DSCP_AF12,
          TARGET_DSCP_AF13,
          TARGET_DSCP_AF21,
          TARGET_DSCP_AF22,
          TARGET_DSCP_AF23,
          TARGET_DSCP_AF31,
          TARGET_DSCP_AF32,
          TARGET_DSCP_AF33,
          TARGET_DSCP_AF41,
          TARGET_DSCP_AF42,
          TARGET_DSCP_AF43,
          TARGET_DSCP_CS0,
          TARGET_DSCP_CS1,
          TARGET_DSCP_CS2,
          TARGET_DSCP_CS3,
          TARGET_DSCP_CS4,
          TARGET_DSCP_CS5,
          TARGET_DSCP_CS6,
          TARGET_DSCP_CS7,
          TARGET_DSCP_EF,
          TARGET_DSCP_VA,
          TARGET_DSCP_DEFAULT_VALUE,
          TARGET_DSCP_UNSPECIFIED,
    },
    new String[] {
  "0-4294967295",
    });
    /**
     * uid is the only int-typed property. As a primitive int it reads 0 until loadFromXml parses a
     * uid attribute.
     */
    public static final ApicPropertyMeta  uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
    },
    new String[] {
  "0-4294967295",
    });
    /**
     * meta binds the class name vzSubj, the rn template subj-{name}, INPUT_OUTPUT access and the
     * required privileges admin and tenant-security. It also holds all seventeen property metas,
     * listed alphabetically by attribute name. childAction has no meta and is not among them.
     */
    public static final ApicMoMeta  meta = new ApicMoMeta("vzSubj", "VzSubj", 13, "vzSubj", "subj-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {
    },
    new String[] {
    },
    null,
    new String[] {
    },
    new String[] {
  "admin",
  "tenant-security",
  }, new ApicPropertyMeta[] {
  configIssuesMeta,consMatchTMeta,descrMeta,dnMeta,extMngdByMeta,lcOwnMeta,modTsMeta,monPolDnMeta,nameMeta,nameAliasMeta,prioMeta,provMatchTMeta,revFltPortsMeta,rnMeta,statusMeta,targetDscpMeta,uidMeta,  });
    /**
     * childAction has no meta, no setter and no dirty bit. Only loadFromXml fills it, and writeXml
     * emits it only under WriteXmlOption.ALL.
     */
    private String  childAction;
    /**
     * configIssues, extMngdBy, lcOwn, modTs, monPolDn and uid have getters but no setters and no
     * dirty bits. In the shown code only loadFromXml assigns them.
     */
    private String  configIssues;
    /**
     * Each writable field from here down owns one dirty bit between 4 and 11. Its setter or
     * setattr sets that bit; loadFromXml assigns the field without setting it.
     */
    private String  consMatchT;
    private String  descr;
    private String  extMngdBy;
    private String  lcOwn;
    private String  modTs;
    private String  monPolDn;
    private String  name;
    private String  nameAlias;
    private String  prio;
    private String  provMatchT;
    private String  revFltPorts;
    private String  targetDscp;
    private int  uid;
    /**
     * ClassId returns the same literal that writeXml uses as the element name and that meta uses
     * as the class name.
     */
    public static String ClassId(){return "vzSubj";}
    @Override
    public String getCurrentMoType(){return ClassId();}
    // Bits 0-3 (dn, rn, status, extra properties) are managed by the base class
    private final int  FLD_MASK0_CONSMATCHT = (1 << 4), 
          FLD_MASK0_DESCR = (1 << 5), 
          FLD_MASK0_NAME = (1 << 6), 
          FLD_MASK0_NAMEALIAS = (1 << 7), 
          FLD_MASK0_PRIO = (1 << 8), 
          FLD_MASK0_PROVMATCHT = (1 << 9), 
          FLD_MASK0_REVFLTPORTS = (1 << 10), 
          FLD_MASK0_TARGETDSCP = (1 << 11), 
          FLD_MASK0 = (1 << 12) - 1;
    /**
     * (1 << 12) - 1 is 4095, which sets bits 0 through 11. That covers dn, rn, status, the
     * extra-property bit 3 and all eight writable fields, so every mask test in writeXml and
     * validateProperties then passes.
     */
    @Override
    public void markDirty(){dirtyMask0 = (1 << 12) - 1;}
    /**
     * isBound reports whether a property's dirty bit is set, matching the name without regard to
     * case, so "PRIO" and "prio" both test bit 8 (value 256). It returns false for read-only
     * names, childAction and extra properties, because no bit is tested for them.
     */
    @Override
    public boolean isBound(String propName) {
        if(propName.equalsIgnoreCase(CONS_MATCH_T)) {
            return(((dirtyMask0 & FLD_MASK0_CONSMATCHT) != 0));
        }
        if(propName.equalsIgnoreCase(DESCR)) {
            return(((dirtyMask0 & FLD_MASK0_DESCR) != 0));
        }
        // dn, rn and status use the literal values 1, 2 and 4. The same literals recur in setattr,
        // writeXml and validateProperties, so moving one of these bits means editing all four
        // methods.
        if(propName.equalsIgnoreCase(DN)) {
            return(((dirtyMask0 & 1) != 0));
        }
        if(propName.equalsIgnoreCase(NAME)) {
            return(((dirtyMask0 & FLD_MASK0_NAME) != 0));
        }
        if(propName.equalsIgnoreCase(NAME_ALIAS)) {
            return(((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0));
        }
        if(propName.equalsIgnoreCase(PRIO)) {
            return(((dirtyMask0 & FLD_MASK0_PRIO) != 0));
        }
        if(propName.equalsIgnoreCase(PROV_MATCH_T)) {
            return(((dirtyMask0 & FLD_MASK0_PROVMATCHT) != 0));
        }
        if(propName.equalsIgnoreCase(REV_FLT_PORTS)) {
            return(((dirtyMask0 & FLD_MASK0_REVFLTPORTS) != 0));
        }
        if(propName.equalsIgnoreCase(RN)) {
            return(((dirtyMask0 & 2) != 0));
        }
        if(propName.equalsIgnoreCase(STATUS)) {
            return(((dirtyMask0 & 4) != 0));
        }
        if(propName.equalsIgnoreCase(TARGET_DSCP)) {
            return(((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0));
        }
        return(false);
    }
    /**
     * childAction is readable here and through getattr but cannot be assigned through setattr;
     * that name lands in the extra-property map instead.
     */
    protected String getChildAction(){ return( childAction); }
    public String getConfigIssues(){ return( configIssues); }
    public String getConsMatchT(){ return( consMatchT); }
    /**
     * Setters store the argument as given, including null, with no check; checking happens only in
     * validateProperties. For example, setConsMatchT("All") on a mask of 0 ORs in 1 << 4, leaving
     * dirtyMask0 at 16.
     */
    public void setConsMatchT(String arg){
        consMatchT = arg;
        dirtyMask0 |= FLD_MASK0_CONSMATCHT;
    }
    public String getDescr(){ return( descr); }
    public void setDescr(String arg){
        descr = arg;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    public String getExtMngdBy(){ return( extMngdBy); }
    public String getLcOwn(){ return( lcOwn); }
    public String getModTs(){ return( modTs); }
    public String getMonPolDn(){ return( monPolDn); }
    public String getName(){ return( name); }
    public void setName(String arg){
        name = arg;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    public String getNameAlias(){ return( nameAlias); }
    public void setNameAlias(String arg){
        nameAlias = arg;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    public String getPrio(){ return( prio); }
    public void setPrio(String arg){
        prio = arg;
        dirtyMask0 |= FLD_MASK0_PRIO;
    }
    public String getProvMatchT(){ return( provMatchT); }
    public void setProvMatchT(String arg){
        provMatchT = arg;
        dirtyMask0 |= FLD_MASK0_PROVMATCHT;
    }
    public String getRevFltPorts(){ return( revFltPorts); }
    public void setRevFltPorts(String arg){
        revFltPorts = arg;
        dirtyMask0 |= FLD_MASK0_REVFLTPORTS;
    }
    public String getTargetDscp(){ return( targetDscp); }
    public void setTargetDscp(String arg){
        targetDscp = arg;
        dirtyMask0 |= FLD_MASK0_TARGETDSCP;
    }
    public int getUid(){ return( uid); }
    /**
     * Known names are tried first, ignoring case, before the extra-property map. So
     * getattr("modts") returns the modTs field even if setattr has also stored a ModTs entry in
     * the map.
     */
    public Object getattr (String attrName)throws Exception{
        if (attrName.equalsIgnoreCase("childAction"))
        {
            return( childAction);
        }
        if (attrName.equalsIgnoreCase(CONFIG_ISSUES))
        {
            return( configIssues);
        }
        if (attrName.equalsIgnoreCase(CONS_MATCH_T))
        {
            return( consMatchT);
        }
        if (attrName.equalsIgnoreCase(DESCR))
        {
            return( descr);
        }
        if (attrName.equalsIgnoreCase(DN))
        {
            return( dn);
        }
        if (attrName.equalsIgnoreCase(EXT_MNGD_BY))
        {
            return( extMngdBy);
        }
        if (attrName.equalsIgnoreCase(LC_OWN))
        {
            return( lcOwn);
        }
        if (attrName.equalsIgnoreCase(MOD_TS))
        {
            return( modTs);
        }
        if (attrName.equalsIgnoreCase(MON_POL_DN))
        {
            return( monPolDn);
        }
        if (attrName.equalsIgnoreCase(NAME))
        {
            return( name);
        }
        if (attrName.equalsIgnoreCase(NAME_ALIAS))
        {
            return( nameAlias);
        }
        if (attrName.equalsIgnoreCase(PRIO))
        {
            return( prio);
        }
        if (attrName.equalsIgnoreCase(PROV_MATCH_T))
        {
            return( provMatchT);
        }
        if (attrName.equalsIgnoreCase(REV_FLT_PORTS))
        {
            return( revFltPorts);
        }
        if (attrName.equalsIgnoreCase(RN))
        {
            return( rn);
        }
        if (attrName.equalsIgnoreCase(STATUS))
        {
            return( status);
        }
        if (attrName.equalsIgnoreCase(TARGET_DSCP))
        {
            return( targetDscp);
        }
        if (attrName.equalsIgnoreCase(UID))
        {
            // uid is autoboxed to an Integer, so this is the one attribute returned as a number
            // rather than a String.
            return( uid);
        }
        // The first letter is raised before the map lookup, so fooBar becomes FooBar, the same
        // form in which setattr and loadFromXml store keys. The raised form is also what appears
        // in the exception message.
        attrName = StringUtils.firstCharUpper(attrName);
        if(xtraProperties != null) 
        {
            if( xtraProperties.containsKey(attrName)) {
            return(xtraProperties.get(StringUtils.firstCharUpper(attrName))); }
        }
        throw new Exception("Unknown Attribute " + attrName);
    }
    /**
     * GetAttr and the overriding getAttr just delegate, so all three spellings share one lookup.
     */
    public Object GetAttr (String attrName)throws Exception{
        return getattr(attrName);
    }
    @Override
    public Object getAttr (String attrName)throws Exception{
        return getattr(attrName);
    }
    /**
     * setattr mirrors the setters for the eight writable names plus dn, rn and status, and sets
     * the same bits. It casts value to String, so a non-String value throws ClassCastException.
     * Any name it does not list, including childAction and read-only names such as uid, becomes an
     * extra property instead of updating a field.
     */
    public void setattr (String attrName,Object value)throws Exception {
        if (attrName.equalsIgnoreCase(CONS_MATCH_T))
        {
            consMatchT = (String)value;
            dirtyMask0 |= FLD_MASK0_CONSMATCHT;
            return;
        }
        if (attrName.equalsIgnoreCase(DESCR))
        {
            descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        if (attrName.equalsIgnoreCase(DN))
        {
            dn = (String)value;
            dirtyMask0 |= 1;
            return;
        }
        if (attrName.equalsIgnoreCase(NAME))
        {
            name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (attrName.equalsIgnoreCase(NAME_ALIAS))
        {
            nameAlias = (String)value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
            return;
        }
        if (attrName.equalsIgnoreCase(PRIO))
        {
            prio = (String)value;
            dirtyMask0 |= FLD_MASK0_PRIO;
            return;
        }
        if (attrName.equalsIgnoreCase(PROV_MATCH_T))
        {
            provMatchT = (String)value;
            dirtyMask0 |= FLD_MASK0_PROVMATCHT;
            return;
        }
        if (attrName.equalsIgnoreCase(REV_FLT_PORTS))
        {
            revFltPorts = (String)value;
            dirtyMask0 |= FLD_MASK0_REVFLTPORTS;
            return;
        }
        if (attrName.equalsIgnoreCase(RN))
        {
            rn = (String)value;
            dirtyMask0 |= 2;
            return;
        }
        if (attrName.equalsIgnoreCase(STATUS))
        {
            status = (String)value;
            dirtyMask0 |= 4;
            return;
        }
        if (attrName.equalsIgnoreCase(TARGET_DSCP))
        {
            targetDscp = (String)value;
            dirtyMask0 |= FLD_MASK0_TARGETDSCP;
            return;
        }
        // A new map is made only while bit 8 is clear, so the first extra property starts a fresh
        // map. Later ones are added to it. Keys are stored with the first letter raised, as
        // getattr looks them up.
        if((dirtyMask0 & 8) ==  0) {
        setXtraProperties(new HashMap<String, String>());
        }getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
    }
    /**
     * SetAttr and setAttr pass their arguments through to setattr unchanged.
     */
    public void SetAttr (String attrName,Object value)throws Exception{
        setattr(attrName, value);
    }
    public void setAttr (String attrName,Object value)throws Exception{
        setattr(attrName, value);
    }
    /**
     * Uses vzSubj as the element name; the three-argument overload lets a caller substitute
     * another tag.
     */
    @Override
    public void writeXml (XMLWriter  w,WriteXmlOption option){
        writeXml(w,"vzSubj", option);
    }
    /**
     * ALL writes every field, including childAction and the read-only ones. DIRTY writes only
     * fields whose bit is set. Any other option writes the writable fields, dn, rn, status and the
     * extras, but skips childAction and the read-only fields. For example, under DIRTY after only
     * setDescr, the start tag carries just descr, plus the extras when bit 3 is set.
     */
    @Override
    public void writeXml (XMLWriter  w,String replaceClassName,WriteXmlOption option){
        // Returning here under DIRTY also skips childWriteXml, so no children are written from
        // this object when it reports no changes.
        if(option == WriteXmlOption.DIRTY && !isDirty()) {
            return; }
        // Values are added even when a field is null; how a null attribute value comes out is left
        // to the XMLWriter in use.
        AttributesImpl attributes = new AttributesImpl();
        if(option == WriteXmlOption.ALL) {
        attributes.addAttribute("","childAction","","",childAction);
        }
        if(option == WriteXmlOption.ALL) {
        attributes.addAttribute("","configIssues","","",configIssues);
        }
        if(option != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_CONSMATCHT) != 0 )) {
        attributes.addAttribute("","consMatchT","","",consMatchT);
        }
        if(option != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_DESCR) != 0 )) {
        attributes.addAttribute("","descr","","",descr);
        }
        if(option != WriteXmlOption.DIRTY || (( dirtyMask0 & 1) != 0 )) {
        attributes.addAttribute("","dn","","",dn);
        }
        if(option == WriteXmlOption.ALL) {
        attributes.addAttribute("","extMngdBy","","",extMngdBy);
        }
        if(option == WriteXmlOption.ALL) {
        attributes.addAttribute("","lcOwn","","",lcOwn);
        }
        if(option == WriteXmlOption.ALL) {
        attributes.addAttribute("","modTs","","",modTs);
        }
        if(option == WriteXmlOption.ALL) {
        attributes.addAttribute("","monPolDn","","",monPolDn);
        }
        if(option != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_NAME) != 0 )) {
        attributes.addAttribute("","name","","",name);
        }
        if(option != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0 )) {
        attributes.addAttribute("","nameAlias","","",nameAlias);
        }
        if(option != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_PRIO) != 0 )) {
        attributes.addAttribute("","prio","","",prio);
        }
        if(option != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_PROVMATCHT) != 0 )) {
        attributes.addAttribute("","provMatchT","","",provMatchT);
        }
        if(option != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_REVFLTPORTS) != 0 )) {
        attributes.addAttribute("","revFltPorts","","",revFltPorts);
        }
        if(option != WriteXmlOption.DIRTY || (( dirtyMask0 & 2) != 0 )) {
        attributes.addAttribute("","rn","","",rn);
        }
        if(option != WriteXmlOption.DIRTY || (( dirtyMask0 & 4) != 0 )) {
        attributes.addAttribute("","status","","",status);
        }
        if(option != WriteXmlOption.DIRTY || (( dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0 )) {
        attributes.addAttribute("","targetDscp","","",targetDscp);
        }
        if(option == WriteXmlOption.ALL) {
        // uid is converted with String.valueOf, so an object that never loaded a uid writes
        // uid="0" under ALL.
        attributes.addAttribute("","uid","","",String.valueOf(uid));
        }
        // Extra-property keys are held with a raised first letter and lowered here, so FooBar is
        // written as fooBar. This restores a name that loadFromXml read in lower-camel form.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & 8) !=  0))
        {
            for (String propName : xtraProperties.keySet()) {
                attributes.addAttribute("",
                    StringUtils.firstCharLower(propName),
                    "","",xtraProperties.get(propName));
            }
        }
        try {
            // Attributes go on the start tag. childWriteXml then writes nested objects with the
            // same option before the end tag, so children appear inside this element.
            w.startElement("",replaceClassName,"",attributes);
            childWriteXml(w, option);
            w.endElement(replaceClassName);
        } catch (SAXException se) {
            // A SAXException is printed with its stack trace and not rethrown, so writeXml returns
            // normally even if the element was only partly written.
            System.out.println("Error in writing xml:"+se);
            se.printStackTrace();
        }
    }
    /**
     * loadFromXml stores the handle, then copies each recognised attribute into its field,
     * matching names exactly. None of these assignments sets a dirty bit, so under DIRTY a freshly
     * loaded object writes none of these fields until they are changed.
     */
    @Override
    public void loadFromXml (Node xmlNode,ApicHandle handle){
        setHandle(handle);
        if(xmlNode.hasAttributes()){
            NamedNodeMap nodeMap = xmlNode.getAttributes();
            int nodeCount = nodeMap.getLength();
            // Attributes are visited in DOM map order. Each one matches at most one branch, and
            // continue skips the remaining tests.
            for(int idx = 0;idx < nodeCount;idx++) {
                Node attNode = nodeMap.item(idx);
                try {
                    if(attNode.getNodeName().equals("childAction")){
                    childAction = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("configIssues")){
                    configIssues = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("consMatchT")){
                    consMatchT = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("descr")){
                    descr = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("dn")){
                    dn = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("extMngdBy")){
                    extMngdBy = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("lcOwn")){
                    lcOwn = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("modTs")){
                    modTs = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("monPolDn")){
                    monPolDn = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("name")){
                    name = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("nameAlias")){
                    nameAlias = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("prio")){
                    prio = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("provMatchT")){
                    provMatchT = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("revFltPorts")){
                    revFltPorts = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("rn")){
                    rn = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("status")){
                    status = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("targetDscp")){
                    targetDscp = attNode.getNodeValue();
                    continue;
                    }
                    if(attNode.getNodeName().equals("uid")){
                    // A uid value that is not a decimal int, such as abc, makes parseInt throw.
                    // The catch below then files the raw text as extra property Uid, and the uid
                    // field keeps its previous value.
                    uid = Integer.parseInt(attNode.getNodeValue());
                    continue;
                    }
                    else{xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());}
                }catch(Exception ex){
                    // Both the else branch above and this catch store the attribute under its name
                    // with a raised first letter, so annotation is kept as Annotation. getattr and
                    // writeXml later read that key.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if(xmlNode.hasChildNodes())
        {
            // getChildNodes also returns text and comment nodes, which the element-type test
            // skips. Each element is created by ClassFactory from its tag name, appended to child
            // and then loaded with the same handle, so the object tree follows the element
            // nesting.
            NodeList nodeList = xmlNode.getChildNodes();
            int nodeCount = nodeList.getLength();
            for(int i = 0;i < nodeCount;i++)
            {
                Node tempNode = nodeList.item(i);
                if(tempNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    ApicBase tempObj = ClassFactory.createObject(tempNode.getNodeName());
                    child.add(tempObj);
                    tempObj.loadFromXml(tempNode, handle);
                }
            }
        }
    }
    /**
     * Only properties whose dirty bit is set are checked, each against its own meta. A failure
     * does not stop the pass; its errors are gathered and thrown together at the end. For example,
     * with bits 5 and 8 set and both descr and prio rejected, a single ValidationException carries
     * the errors for both. Read-only fields, childAction and extra properties are never checked
     * here.
     */
    @Override
    public boolean validateProperties ()throws ValidationException {
        // listErrors stays null until the first rejected value, so a pass with no failures
        // allocates no list.
        List<PropertyErrorInfo> listErrors= null;
        if ((dirtyMask0 & FLD_MASK0_CONSMATCHT) != 0) {
            try {
                consMatchTMeta.validatePropertyValue(consMatchT);
            }catch(ValidationException ve) {
                if(listErrors == null) {
                    listErrors = new ArrayList<PropertyErrorInfo>(); }
                listErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            }catch(ValidationException ve) {
                if(listErrors == null) {
                    listErrors = new ArrayList<PropertyErrorInfo>(); }
                listErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }catch(ValidationException ve) {
                if(listErrors == null) {
                    listErrors = new ArrayList<PropertyErrorInfo>(); }
                listErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            }catch(ValidationException ve) {
                if(listErrors == null) {
                    listErrors = new ArrayList<PropertyErrorInfo>(); }
                listErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            }catch(ValidationException ve) {
                if(listErrors == null) {
                    listErrors = new ArrayList<PropertyErrorInfo>(); }
                listErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
            try {
                prioMeta.validatePropertyValue(prio);
            }catch(ValidationException ve) {
                if(listErrors == null) {
                    listErrors = new ArrayList<PropertyErrorInfo>(); }
                listErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PROVMATCHT) != 0) {
            try {
                provMatchTMeta.validatePropertyValue(provMatchT);
            }catch(ValidationException ve) {
                if(listErrors == null) {
                    listErrors = new ArrayList<PropertyErrorInfo>(); }
                listErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_REVFLTPORTS) != 0) {
            try {
                revFltPortsMeta.validatePropertyValue(revFltPorts);
            }catch(ValidationException ve) {
                if(listErrors == null) {
                    listErrors = new ArrayList<PropertyErrorInfo>(); }
                listErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }catch(ValidationException ve) {
                if(listErrors == null) {
                    listErrors = new ArrayList<PropertyErrorInfo>(); }
                listErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }catch(ValidationException ve) {
                if(listErrors == null) {
                    listErrors = new ArrayList<PropertyErrorInfo>(); }
                listErrors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
            try {
                targetDscpMeta.validatePropertyValue(targetDscp);
            }catch(ValidationException ve) {
                if(listErrors == null) {
                    listErrors = new ArrayList<PropertyErrorInfo>(); }
                listErrors.addAll(ve.getErrors());
            }
        }
        // Returns true when no errors were gathered. Otherwise one exception, labelled with the
        // class name, carries every collected error.
        if(listErrors != null && listErrors.size() >  0 ){
            throw new ValidationException("vzSubj" + ": Validation Failed",listErrors);
        }
        return true;
    }
    /**
     * Access Privilege required for this object.
     */
    public static String[] AccessPrivilege = new String[]{
  "admin",
  "tenant-security",
    };
    /**
     * RnFormat For building Rn
     */
    public static String makeRn() {
        // makeRn returns the template with the literal {name} placeholder still in it. It is
        // static, so it reads no instance's name; MakeRn below returns the same string.
        return("subj-{name}");
    }
    public static String MakeRn() {
        return(makeRn());
    }
}
