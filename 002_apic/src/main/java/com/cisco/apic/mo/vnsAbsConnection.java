/*
 * Models one connection object as a Java bean that records which of its writable properties have
 * changed, so it can be written to XML either in full or as a delta, and validated first. Setters,
 * setattr and markDirty set bits in the inherited dirtyMask0. isBound, writeXml with the DIRTY
 * option and validateProperties read those bits to decide what to report, emit or check.
 * loadFromXml fills the fields from a DOM node without touching the mask, keeps unknown or
 * unparsable attributes in the inherited extra-property map, and builds child objects through
 * ClassFactory. The static property metadata holds the value rules that validateProperties
 * applies.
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
 * 
 * Connection.
 *
 */
public class vnsAbsConnection extends ManagedObject {
    /**
     * Returns the class name, which is also the default XML tag used by writeXml(XMLWriter,
     * WriteXmlOption) and the first name given to the ApicMoMeta below.
     */
    public static String ClassId() {
        return "vnsAbsConnection";
    }
    
    /**
     * Delegates to the static ClassId so that code holding only a ManagedObject reference gets the
     * same type string as a static lookup would.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Attribute-name constants, each followed by the value strings that property accepts; each
     * value group matches the allowed-values list in the matching metadata below. isBound, getattr
     * and setattr match names through these constants, but writeXml and loadFromXml spell the
     * names as literals, so changing a constant does not change the XML.
     */
    public static final String ADJ_TYPE = "adjType";
    public static final String ADJ_TYPE_L2 = "L2";
    public static final String ADJ_TYPE_L3 = "L3";
    public static final String ADJ_TYPE_DEFAULT_VALUE = "defaultValue";

    public static final String CONFIG_ISSUES = "configIssues";

    public static final String CONFIG_ST = "configSt";
    public static final String CONFIG_ST_APPLIED = "applied";
    public static final String CONFIG_ST_APPLYING = "applying";
    public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
    public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
    public static final String CONFIG_ST_NONE = "none";

    public static final String CONN_DIR = "connDir";
    public static final String CONN_DIR_CONSUMER = "consumer";
    public static final String CONN_DIR_DEFAULT_VALUE = "defaultValue";
    public static final String CONN_DIR_PROVIDER = "provider";
    public static final String CONN_DIR_UNKNOWN = "unknown";

    public static final String CONN_TYPE = "connType";
    public static final String CONN_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String CONN_TYPE_EXTERNAL = "external";
    public static final String CONN_TYPE_INTERNAL = "internal";

    public static final String DESCR = "descr";

    /**
     * directConnect accepts both true/false and yes/no spellings, as well as defaultValue; the
     * same value set is used for unicastRoute.
     */
    public static final String DIRECT_CONNECT = "directConnect";
    public static final String DIRECT_CONNECT_DEFAULT_VALUE = "defaultValue";
    public static final String DIRECT_CONNECT_FALSE = "false";
    public static final String DIRECT_CONNECT_NO = "no";
    public static final String DIRECT_CONNECT_TRUE = "true";
    public static final String DIRECT_CONNECT_YES = "yes";

    public static final String DN = "dn";

    public static final String EXT_MNGD_BY = "extMngdBy";

    public static final String LC_OWN = "lcOwn";
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

    /**
     * Besides timestamps matching modTsMeta's pattern, modTs lists defaultValue and never as
     * allowed values.
     */
    public static final String MOD_TS = "modTs";
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";

    public static final String MON_POL_DN = "monPolDn";

    public static final String NAME = "name";

    public static final String NAME_ALIAS = "nameAlias";

    public static final String OWNER_KEY = "ownerKey";

    public static final String OWNER_TAG = "ownerTag";

    public static final String RN = "rn";

    public static final String STATUS = "status";

    public static final String UID = "uid";

    public static final String UNICAST_ROUTE = "unicastRoute";
    public static final String UNICAST_ROUTE_DEFAULT_VALUE = "defaultValue";
    public static final String UNICAST_ROUTE_FALSE = "false";
    public static final String UNICAST_ROUTE_NO = "no";
    public static final String UNICAST_ROUTE_TRUE = "true";
    public static final String UNICAST_ROUTE_YES = "yes";

    /**
     * Same two privilege names as the ApicMoMeta privilege list below; this array is public,
     * static and not final, so code outside the class can reassign it without changing meta.
     */
    public static String[] AccessPrivilege = {"admin", "nw-svc-policy"};


    /**
     * A null pattern with a non-empty value list, as here, is the form used for enumerated
     * properties; the "0-4294967295" array is identical on every property of this class.
     */
    public static final ApicPropertyMeta adjTypeMeta = new ApicPropertyMeta(
        "AdjType",
        "adjType",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        null,
        new String[] {"L2", "L3", "defaultValue"}
        ,
        new String[]{"0-4294967295"}
        );
    /**
     * Read-only and pattern-checked: a comma-separated list of at most eleven issue tokens. The
     * regex allows up to ten "token," groups followed by an optional final token, so
     * "missing-bd,missing-lif" and the empty string both match.
     */
    public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(
        "ConfigIssues",
        "configIssues",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "((defaultValue|ok|missing-l3instp|invalid-ctx|missing-connection|missing-peer-conn|missing-nodeinst|missing-subnet|conn-nonrenderable|missing-lif|missing-bd),){0,10}(defaultValue|ok|missing-l3instp|invalid-ctx|missing-connection|missing-peer-conn|missing-nodeinst|missing-subnet|conn-nonrenderable|missing-lif|missing-bd){0,1}",
        new String[] {}
        ,
        new String[]{"0-4294967295"}
        );
    public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta(
        "ConfigSt",
        "configSt",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] {"applied", "applying", "defaultValue", "failed-to-apply", "none"}
        ,
        new String[]{"0-4294967295"}
        );
    public static final ApicPropertyMeta connDirMeta = new ApicPropertyMeta(
        "ConnDir",
        "connDir",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        null,
        new String[] {"consumer", "defaultValue", "provider", "unknown"}
        ,
        new String[]{"0-4294967295"}
        );
    public static final ApicPropertyMeta connTypeMeta = new ApicPropertyMeta(
        "ConnType",
        "connType",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        null,
        new String[] {"defaultValue", "external", "internal"}
        ,
        new String[]{"0-4294967295"}
        );
    /**
     * Allows 0 to 128 characters drawn from letters, digits, space and the listed punctuation;
     * characters outside that set, such as quotes or angle brackets, fail the pattern. ownerKey
     * uses the same pattern.
     */
    public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta(
        "Descr",
        "descr",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
        new String[] {}
        ,
        new String[]{"0-4294967295"}
        );
    public static final ApicPropertyMeta directConnectMeta = new ApicPropertyMeta(
        "DirectConnect",
        "directConnect",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        null,
        new String[] {"defaultValue", "false", "no", "true", "yes"}
        ,
        new String[]{"0-4294967295"}
        );
    /**
     * dn, monPolDn and rn are the only properties given 0 and 256 here in place of -1 and -1.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
        "Dn",
        "dn",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[] {}
        ,
        new String[]{"0-4294967295"}
        );
    /**
     * Comma-separated list of up to three of defaultValue, undefined and msc, using the same
     * repetition shape as configIssues.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
        "ExtMngdBy",
        "extMngdBy",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
        new String[] {}
        ,
        new String[]{"0-4294967295"}
        );
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
        "LcOwn",
        "lcOwn",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}
        ,
        new String[]{"0-4294967295"}
        );
    /**
     * Pattern is a year-month-day, the letter T, then hours:minutes:seconds, with optional
     * three-digit milliseconds and an optional +hh:mm offset. Months 01-12 and hours 00-23 are
     * enforced, but days only to the range 00-31.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
        "ModTs",
        "modTs",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
        new String[] {"defaultValue", "never"}
        ,
        new String[]{"0-4294967295"}
        );
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
        "MonPolDn",
        "monPolDn",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[] {}
        ,
        new String[]{"0-4294967295"}
        );
    /**
     * The only NAMING property, matching the {name} slot in the AbsConnection-{name} naming
     * template. It needs 1 to 64 characters from letters, digits, hyphen, dot, colon and
     * underscore.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
        "Name",
        "name",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.NAMING,
        -1,
        -1,
        "[\\-\\.:_a-zA-Z0-9]{1,64}",
        new String[] {}
        ,
        new String[]{"0-4294967295"}
        );
    /**
     * Allows 0 to 63 characters and, unlike name, excludes the colon.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
        "NameAlias",
        "nameAlias",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "[\\-\\._a-zA-Z0-9]{0,63}",
        new String[] {}
        ,
        new String[]{"0-4294967295"}
        );
    /**
     * ownerKey allows up to 128 characters while ownerTag below allows only 64, with the same
     * character set.
     */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
        "OwnerKey",
        "ownerKey",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
        new String[] {}
        ,
        new String[]{"0-4294967295"}
        );
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
        "OwnerTag",
        "ownerTag",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
        new String[] {}
        ,
        new String[]{"0-4294967295"}
        );
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
        "Rn",
        "rn",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[] {}
        ,
        new String[]{"0-4294967295"}
        );
    /**
     * Up to three comma-separated tokens from created, modified and deleted; for example
     * "created,modified" matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
        "Status",
        "status",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
        new String[] {}
        ,
        new String[]{"0-4294967295"}
        );
    /**
     * The only property typed int.class, matching the int uid field that loadFromXml parses and
     * writeXml converts with String.valueOf.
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
        new String[] {}
        ,
        new String[]{"0-4294967295"}
        );
    public static final ApicPropertyMeta unicastRouteMeta = new ApicPropertyMeta(
        "UnicastRoute",
        "unicastRoute",
        String.class,
        VersionMeta.Version12041,
        ApicPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        null,
        new String[] {"defaultValue", "false", "no", "true", "yes"}
        ,
        new String[]{"0-4294967295"}

        );
    
    /**
     * Class-level metadata: naming template AbsConnection-{name}, the same privileges as
     * AccessPrivilege, and all twenty property metas in alphabetical order. childAction has a
     * field but no property meta here.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        "vnsAbsConnection",
        "VnsAbsConnection",
        13,
        "vnsAbsConnection",
        "AbsConnection-{name}",
        VersionMeta.Version12041,
        ApicMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {},
        new String[] {},
        null,
        new String[] {},
        new String[] {"admin", "nw-svc-policy"},
        new ApicPropertyMeta[] {adjTypeMeta, configIssuesMeta, configStMeta, connDirMeta, connTypeMeta, descrMeta, directConnectMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta, unicastRouteMeta}
        
    );

    /**
     * Backing fields for the properties; dn, rn and status are used below but declared in
     * ManagedObject, as are dirtyMask0, xtraProperties and child.
     */
    private String adjType;
    private String childAction;
    private String configIssues;
    private String configSt;
    private String connDir;
    private String connType;
    private String descr;
    private String directConnect;
    private String extMngdBy;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    /**
     * Primitive, so it reads as 0 until loadFromXml parses a uid attribute.
     */
    private int uid;
    private String unicastRoute;

 
    /**
     * One dirty bit per writable property, starting at 0x10 because bits 0x1, 0x2, 0x4 and 0x8 are
     * used as raw literals elsewhere in this class. Read-only properties have no bit, so they can
     * never be marked dirty.
     */
    private final int FLD_MASK0_ADJTYPE = 0x10;
    private final int FLD_MASK0_CONNDIR = 0x20;
    private final int FLD_MASK0_CONNTYPE = 0x40;
    private final int FLD_MASK0_DESCR = 0x80;
    private final int FLD_MASK0_DIRECTCONNECT = 0x100;
    private final int FLD_MASK0_NAME = 0x200;
    private final int FLD_MASK0_NAMEALIAS = 0x400;
    private final int FLD_MASK0_OWNERKEY = 0x800;
    private final int FLD_MASK0_OWNERTAG = 0x1000;
    private final int FLD_MASK0_UNICASTROUTE = 0x2000;
    // bits 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, plus the fields above
    private final int FLD_MASK0 = 0x3FFF;
    

    /**
     * Sets all fourteen bits, including 0x8 for extra properties, so a following writeXml with the
     * DIRTY option emits every writable attribute and validateProperties checks every writable
     * property.
     */
    @Override
    public void markDirty() {
    	dirtyMask0 =  FLD_MASK0;
    }
    
    /**
     * Case-insensitive lookup that reports whether the property's dirty bit is set. For example,
     * after setDescr on an object whose mask is 0, isBound("DESCR") returns true and
     * isBound("name") returns false.
     */
    @Override
    public boolean isBound(String property) {
    	if (property.equalsIgnoreCase(ADJ_TYPE))
    		return ((dirtyMask0 & FLD_MASK0_ADJTYPE)!=0);
    	if (property.equalsIgnoreCase(CONN_DIR))
    		return ((dirtyMask0 & FLD_MASK0_CONNDIR)!=0);
    	if (property.equalsIgnoreCase(CONN_TYPE))
    		return ((dirtyMask0 & FLD_MASK0_CONNTYPE)!=0);
    	if (property.equalsIgnoreCase(DESCR))
    		return ((dirtyMask0 & FLD_MASK0_DESCR)!=0);
    	if (property.equalsIgnoreCase(DIRECT_CONNECT))
    		return ((dirtyMask0 & FLD_MASK0_DIRECTCONNECT)!=0);
    	// dn, rn and status test the raw bits 1, 2 and 4, the same bits setattr sets for them.
    	if (property.equalsIgnoreCase(DN))
    		return ((dirtyMask0 & 1)!=0);
    	if (property.equalsIgnoreCase(NAME))
    		return ((dirtyMask0 & FLD_MASK0_NAME)!=0);
    	if (property.equalsIgnoreCase(NAME_ALIAS))
    		return ((dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0);
    	if (property.equalsIgnoreCase(OWNER_KEY))
    		return ((dirtyMask0 & FLD_MASK0_OWNERKEY)!=0);
    	if (property.equalsIgnoreCase(OWNER_TAG))
    		return ((dirtyMask0 & FLD_MASK0_OWNERTAG)!=0);
    	if (property.equalsIgnoreCase(RN))
    		return ((dirtyMask0 & 2)!=0);
    	if (property.equalsIgnoreCase(STATUS))
    		return ((dirtyMask0 & 4)!=0);
    	if (property.equalsIgnoreCase(UNICAST_ROUTE))
    		return ((dirtyMask0 & FLD_MASK0_UNICASTROUTE)!=0);
    	// Read-only properties, childAction and extra properties all land here and report false
    	// whatever value they hold.
    	return false;
    }

    public String getAdjType() {
        return adjType;
    }

    /**
     * Each setter stores the value and ORs in only its own bit, so repeated or null assignments
     * still count as a change; no validation happens until validateProperties.
     */
    public void setAdjType(String adjType) {
        this.adjType = adjType;
        dirtyMask0 |= FLD_MASK0_ADJTYPE;
    }

    /**
     * Protected and with no setter; childAction is filled only by loadFromXml and written only
     * under WriteXmlOption.ALL.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * configIssues, configSt, extMngdBy, lcOwn, modTs, monPolDn and uid have getters only; their
     * values come from loadFromXml.
     */
    public String getConfigIssues() {
        return configIssues;
    }

    public String getConfigSt() {
        return configSt;
    }

    public String getConnDir() {
        return connDir;
    }

    public void setConnDir(String connDir) {
        this.connDir = connDir;
        dirtyMask0 |= FLD_MASK0_CONNDIR;
    }

    public String getConnType() {
        return connType;
    }

    public void setConnType(String connType) {
        this.connType = connType;
        dirtyMask0 |= FLD_MASK0_CONNTYPE;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getDirectConnect() {
        return directConnect;
    }

    public void setDirectConnect(String directConnect) {
        this.directConnect = directConnect;
        dirtyMask0 |= FLD_MASK0_DIRECTCONNECT;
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
     * Only name and its bit change here; dn and rn are left as they are, so callers who rename
     * must set those themselves if they are to match.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public void setOwnerKey(String ownerKey) {
        this.ownerKey = ownerKey;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(String ownerTag) {
        this.ownerTag = ownerTag;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }
    
  
    public int getUid() {
        return uid;
    }

    public String getUnicastRoute() {
        return unicastRoute;
    }

    public void setUnicastRoute(String unicastRoute) {
        this.unicastRoute = unicastRoute;
        dirtyMask0 |= FLD_MASK0_UNICASTROUTE;
    }
    
    /**
     * Resolves a property name case-insensitively through a fixed chain, including read-only
     * properties, childAction and the inherited dn, rn and status. Names that fall through are
     * looked up in the extra-property map; otherwise an Exception is thrown.
     */
    public Object getattr(String attr) throws Exception {
        if (attr.equalsIgnoreCase(ADJ_TYPE)) { 
            return adjType; 
        } else if (attr.equalsIgnoreCase("childAction")) { 
            return childAction; 
        } else if (attr.equalsIgnoreCase(CONFIG_ISSUES)) { 
            return configIssues; 
        } else if (attr.equalsIgnoreCase(CONFIG_ST)) { 
            return configSt; 
        } else if (attr.equalsIgnoreCase(CONN_DIR)) { 
            return connDir; 
        } else if (attr.equalsIgnoreCase(CONN_TYPE)) { 
            return connType; 
        } else if (attr.equalsIgnoreCase(DESCR)) { 
            return descr; 
        } else if (attr.equalsIgnoreCase(DIRECT_CONNECT)) { 
            return directConnect; 
        } else if (attr.equalsIgnoreCase(DN)) { 
            return dn; 
        } else if (attr.equalsIgnoreCase(EXT_MNGD_BY)) { 
            return extMngdBy; 
        } else if (attr.equalsIgnoreCase(LC_OWN)) { 
            return lcOwn; 
        } else if (attr.equalsIgnoreCase(MOD_TS)) { 
            return modTs; 
        } else if (attr.equalsIgnoreCase(MON_POL_DN)) { 
            return monPolDn; 
        } else if (attr.equalsIgnoreCase(NAME)) { 
            return name; 
        } else if (attr.equalsIgnoreCase(NAME_ALIAS)) { 
            return nameAlias; 
        } else if (attr.equalsIgnoreCase(OWNER_KEY)) { 
            return ownerKey; 
        } else if (attr.equalsIgnoreCase(OWNER_TAG)) { 
            return ownerTag; 
        } else if (attr.equalsIgnoreCase(RN)) { 
            return rn; 
        } else if (attr.equalsIgnoreCase(STATUS)) { 
            return status; 
        } else if (attr.equalsIgnoreCase(UID)) { 
            // uid is returned autoboxed as an Integer, while every other named property comes back
            // as a String.
            return uid; 
        } else if (attr.equalsIgnoreCase(UNICAST_ROUTE)) { 
            return unicastRoute; 
        } 

        // Extra properties are keyed with an upper-cased first letter, the form loadFromXml uses
        // when it stores them, so a lookup for "fooBar" checks key "FooBar".
        attr = StringUtils.firstCharUpper(attr);
        if (xtraProperties!=null && (xtraProperties.containsKey(attr)))
        	return xtraProperties.get(StringUtils.firstCharUpper(attr));
        
        // The message carries the capitalised form of the name, not the caller's original
        // spelling.
        throw new Exception("Unknown Attribute " + attr);
    }
    
    /**
     * GetAttr and getAttr are aliases with identical behaviour; only getAttr overrides the base
     * class.
     */
    public Object GetAttr(String attrName) throws Exception{
    	return getattr(attrName);
    }

    
    @Override
    public Object getAttr(String attrName) throws Exception{
    	return getattr(attrName);
    }

    /**
     * Case-insensitive setter that stores the value and sets the same bit the typed setter would.
     * Only writable properties plus dn, rn and status are matched, so names such as uid or
     * configSt drop to the extra-property branch. newVal is cast to String, so a non-String value
     * throws ClassCastException.
     */
    public void setattr(String attr, Object newVal) throws Exception {
        if (attr.equalsIgnoreCase(ADJ_TYPE)) { 
            this.adjType = (String) newVal; 
            dirtyMask0 |= FLD_MASK0_ADJTYPE;
        } else if (attr.equalsIgnoreCase(CONN_DIR)) { 
            this.connDir = (String) newVal; 
            dirtyMask0 |= FLD_MASK0_CONNDIR;
        } else if (attr.equalsIgnoreCase(CONN_TYPE)) { 
            this.connType = (String) newVal; 
            dirtyMask0 |= FLD_MASK0_CONNTYPE;
        } else if (attr.equalsIgnoreCase(DESCR)) { 
            this.descr = (String) newVal; 
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attr.equalsIgnoreCase(DIRECT_CONNECT)) { 
            this.directConnect = (String) newVal; 
            dirtyMask0 |= FLD_MASK0_DIRECTCONNECT;
        } else if (attr.equalsIgnoreCase(DN)) { 
            this.dn = (String) newVal; 
            // dn, rn and status use raw bits 1, 2 and 4, matching isBound, writeXml and
            // validateProperties.
            dirtyMask0 |= 1;
        } else if (attr.equalsIgnoreCase(NAME)) { 
            this.name = (String) newVal; 
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attr.equalsIgnoreCase(NAME_ALIAS)) { 
            this.nameAlias = (String) newVal; 
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else if (attr.equalsIgnoreCase(OWNER_KEY)) { 
            this.ownerKey = (String) newVal; 
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        } else if (attr.equalsIgnoreCase(OWNER_TAG)) { 
            this.ownerTag = (String) newVal; 
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        } else if (attr.equalsIgnoreCase(RN)) { 
            this.rn = (String) newVal; 
            dirtyMask0 |= 2;
        } else if (attr.equalsIgnoreCase(STATUS)) { 
            this.status = (String) newVal; 
            dirtyMask0 |= 4;
        } else if (attr.equalsIgnoreCase(UNICAST_ROUTE)) { 
            this.unicastRoute = (String) newVal; 
            dirtyMask0 |= FLD_MASK0_UNICASTROUTE;
        } 
        else
        { 
            // Bit 0x8 is the extra-property bit that writeXml tests; while it is clear, this
            // branch installs a fresh empty map before storing.
            if ((dirtyMask0 & 8)==0)
               this.setXtraProperties(new HashMap<String, String>());

             // Unlike loadFromXml, the key is stored exactly as the caller spelled it, with no
             // change to its first letter.
             this.getXtraProperties().put(attr, (String) newVal);
        }
    }

    /**
     * SetAttr and setAttr both forward unchanged to setattr.
     */
    public void SetAttr(String attr, Object newVal) throws Exception {
        setattr(attr, newVal);
    }


    public void setAttr(String attr, Object newVal) throws Exception {
        setattr(attr, newVal);
    }

    /**
     * Uses the class name as the element tag.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
    	 writeXml(w, "vnsAbsConnection", option);
    	}

    /**
     * Builds the attribute set and writes one element plus its children. DIRTY writes only
     * attributes whose bit is set; ALL writes everything, including read-only properties; any
     * other option writes the writable properties, dn, rn, status and extras, but not the
     * read-only ones. For example, if only setName was called on a clean object, DIRTY yields a
     * single name attribute.
     */
    @Override
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
    	//If nothing is dirty, don't write
        if (option == WriteXmlOption.DIRTY && !this.isDirty())
            return;

        // Attributes are added with empty namespace URI, qualified name and type; only the local
        // name and value are filled in.
        AttributesImpl attrs = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADJTYPE) != 0) {
          attrs.addAttribute("", "adjType", "", "", adjType);
        }

        // Read-only properties and childAction are emitted only under ALL, so DIRTY or partial
        // writes never send server-owned values.
        if (option == WriteXmlOption.ALL) {
          attrs.addAttribute("", "childAction", "", "", childAction);
        }

        if (option == WriteXmlOption.ALL) {
          attrs.addAttribute("", "configIssues", "", "", configIssues);
        }

        if (option == WriteXmlOption.ALL) {
          attrs.addAttribute("", "configSt", "", "", configSt);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONNDIR) != 0) {
          attrs.addAttribute("", "connDir", "", "", connDir);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONNTYPE) != 0) {
          attrs.addAttribute("", "connType", "", "", connType);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
          attrs.addAttribute("", "descr", "", "", descr);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DIRECTCONNECT) != 0) {
          attrs.addAttribute("", "directConnect", "", "", directConnect);
        }

        // dn is tied to raw bit 1, so under DIRTY it is written only when set through setattr or
        // markDirty, not when it was loaded from XML.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
          attrs.addAttribute("", "dn", "", "", dn);
        }

        if (option == WriteXmlOption.ALL) {
          attrs.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }

        if (option == WriteXmlOption.ALL) {
          attrs.addAttribute("", "lcOwn", "", "", lcOwn);
        }

        if (option == WriteXmlOption.ALL) {
          attrs.addAttribute("", "modTs", "", "", modTs);
        }

        if (option == WriteXmlOption.ALL) {
          attrs.addAttribute("", "monPolDn", "", "", monPolDn);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
          attrs.addAttribute("", "name", "", "", name);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
          attrs.addAttribute("", "nameAlias", "", "", nameAlias);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
          attrs.addAttribute("", "ownerKey", "", "", ownerKey);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
          attrs.addAttribute("", "ownerTag", "", "", ownerTag);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
          attrs.addAttribute("", "rn", "", "", rn);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
          attrs.addAttribute("", "status", "", "", status);
        }

        // uid is the only attribute converted from a number; under ALL an unloaded uid is written
        // as "0".
        if (option == WriteXmlOption.ALL) {
          attrs.addAttribute("", "uid", "", "", String.valueOf(uid));
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UNICASTROUTE) != 0) {
          attrs.addAttribute("", "unicastRoute", "", "", unicastRoute);
        }
        
        // Extra-property keys are stored with a capitalised first letter, so firstCharLower
        // restores the wire spelling, turning "FooBar" back into "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String xprop : xtraProperties.keySet()) {
        	    attrs.addAttribute("", StringUtils.firstCharLower(xprop), "", "", xtraProperties.get(xprop));
            }
        }
        
        try {
          // Children are written between start and end so they nest inside this element;
          // childWriteXml receives the same option, so the dirty filter applies to them too.
          w.startElement("", tag, "", attrs);

          childWriteXml(w, option);

          w.endElement(tag);

        	}
        catch (SAXException se) {
            // A SAXException is printed and swallowed rather than rethrown, so callers get no
            // signal, and the element may already be partly written.
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        	}

        	}

    /**
     * Populates this object from a DOM element. The handle is set first, each attribute is copied
     * into its field by exact, case-sensitive name, and child elements become new objects.
     * dirtyMask0 is not changed here, so loaded values do not count as dirty for writeXml or
     * validateProperties.
     */
    @Override
    public void loadFromXml(Node xmlNode, ApicHandle handle) {
        setHandle(handle);

        // Get all the attributes
        if (xmlNode.hasAttributes()) {
            NamedNodeMap nnm = xmlNode.getAttributes();
            int lim = nnm.getLength();
            
            // Attributes are visited in the order NamedNodeMap returns them; each name is assigned
            // once, so order does not change the result.
            for (int i = 0; i < lim; i++) {
              Node attNode = nnm.item(i);
              try {
                // Matching uses equals, not equalsIgnoreCase, so an attribute such as "ConnDir" is
                // not matched and ends up in the extra-property map.
                if (attNode.getNodeName().equals("adjType")) 
                    adjType = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("childAction")) 
                childAction = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("configIssues")) 
                configIssues = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("configSt")) 
                configSt = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("connDir")) 
                connDir = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("connType")) 
                connType = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("descr")) 
                descr = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("directConnect")) 
                directConnect = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("dn")) 
                dn = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("extMngdBy")) 
                extMngdBy = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("lcOwn")) 
                lcOwn = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("modTs")) 
                modTs = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("monPolDn")) 
                monPolDn = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("name")) 
                name = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("nameAlias")) 
                nameAlias = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("ownerKey")) 
                ownerKey = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("ownerTag")) 
                ownerTag = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("rn")) 
                rn = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("status")) 
                status = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("uid")) {
                // uid is the only attribute parsed; a non-numeric value throws
                // NumberFormatException, which the catch below turns into an extra property and
                // uid keeps its previous value.
                uid = Integer.parseInt(attNode.getNodeValue());
            }
            else if (attNode.getNodeName().equals("unicastRoute")) 
                unicastRoute = attNode.getNodeValue();
          else {
              //Any property not defined is saved as xtra property
              //to prevent losing them in a get-set sequence
              xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
            }
              }
              catch  (Exception e) {
            	  // Any exception from an assignment stores the raw attribute under the
            	  // capitalised key, so its value survives a later writeXml instead of being
            	  // dropped.
            	  xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
              }
            	 }
        	}

        // Each child element is built by ClassFactory from its tag name, appended to child and
        // then loaded recursively with the same handle.
        if (xmlNode.hasChildNodes()) {
            NodeList nodes = xmlNode.getChildNodes();
            int lim = nodes.getLength();
            for (int i = 0; i < lim; i++) {
            	Node node = nodes.item(i);
            	// Text, comment and whitespace nodes are skipped; only element nodes become
            	// children.
            	if (node.getNodeType()!=Node.ELEMENT_NODE) continue;
            	ApicBase c = ClassFactory.createObject(node.getNodeName());
                // The child is added to the list before it is loaded, so it is already in the list
                // while its own subtree is read.
                child.add(c);
                c.loadFromXml(node, handle);
              }
        	}
    	}

    /**
     * Validates only properties whose dirty bit is set, against their metadata, and collects every
     * failure instead of stopping at the first. Read-only properties are never checked here, and
     * nothing is validated on a clean object, which returns true at once.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List<PropertyErrorInfo> errs = null;
        // Each line repeats one pattern: test the bit, validate, and on failure create the error
        // list lazily and add that property's errors.
        if ((dirtyMask0 & FLD_MASK0_ADJTYPE) != 0) { try { adjTypeMeta.validatePropertyValue(this.adjType); } catch(ValidationException ve) { if (errs==null) errs = new ArrayList<PropertyErrorInfo>(); errs.addAll(ve.getErrors());} }
        if ((dirtyMask0 & FLD_MASK0_CONNDIR) != 0) { try { connDirMeta.validatePropertyValue(this.connDir); } catch(ValidationException ve) { if (errs==null) errs = new ArrayList<PropertyErrorInfo>(); errs.addAll(ve.getErrors());} }
        if ((dirtyMask0 & FLD_MASK0_CONNTYPE) != 0) { try { connTypeMeta.validatePropertyValue(this.connType); } catch(ValidationException ve) { if (errs==null) errs = new ArrayList<PropertyErrorInfo>(); errs.addAll(ve.getErrors());} }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) { try { descrMeta.validatePropertyValue(this.descr); } catch(ValidationException ve) { if (errs==null) errs = new ArrayList<PropertyErrorInfo>(); errs.addAll(ve.getErrors());} }
        if ((dirtyMask0 & FLD_MASK0_DIRECTCONNECT) != 0) { try { directConnectMeta.validatePropertyValue(this.directConnect); } catch(ValidationException ve) { if (errs==null) errs = new ArrayList<PropertyErrorInfo>(); errs.addAll(ve.getErrors());} }
        if ((dirtyMask0 & 1) != 0) { try { dnMeta.validatePropertyValue(this.dn); } catch(ValidationException ve) { if (errs==null) errs = new ArrayList<PropertyErrorInfo>(); errs.addAll(ve.getErrors());} }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { try { nameMeta.validatePropertyValue(this.name); } catch(ValidationException ve) { if (errs==null) errs = new ArrayList<PropertyErrorInfo>(); errs.addAll(ve.getErrors());} }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) { try { nameAliasMeta.validatePropertyValue(this.nameAlias); } catch(ValidationException ve) { if (errs==null) errs = new ArrayList<PropertyErrorInfo>(); errs.addAll(ve.getErrors());} }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) { try { ownerKeyMeta.validatePropertyValue(this.ownerKey); } catch(ValidationException ve) { if (errs==null) errs = new ArrayList<PropertyErrorInfo>(); errs.addAll(ve.getErrors());} }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) { try { ownerTagMeta.validatePropertyValue(this.ownerTag); } catch(ValidationException ve) { if (errs==null) errs = new ArrayList<PropertyErrorInfo>(); errs.addAll(ve.getErrors());} }
        if ((dirtyMask0 & 2) != 0) { try { rnMeta.validatePropertyValue(this.rn); } catch(ValidationException ve) { if (errs==null) errs = new ArrayList<PropertyErrorInfo>(); errs.addAll(ve.getErrors());} }
        if ((dirtyMask0 & 4) != 0) { try { statusMeta.validatePropertyValue(this.status); } catch(ValidationException ve) { if (errs==null) errs = new ArrayList<PropertyErrorInfo>(); errs.addAll(ve.getErrors());} }
        if ((dirtyMask0 & FLD_MASK0_UNICASTROUTE) != 0) { try { unicastRouteMeta.validatePropertyValue(this.unicastRoute); } catch(ValidationException ve) { if (errs==null) errs = new ArrayList<PropertyErrorInfo>(); errs.addAll(ve.getErrors());} }
        // One ValidationException carries the errors from all failing properties, so a caller
        // sees, for example, both a bad name and a bad descr in a single throw.
        if (errs!=null && errs.size()>0) throw new ValidationException("vnsAbsConnection: Validation Failed", errs);
        return true;
    }

    /**
     * Returns the naming template text itself, the same string given to the ApicMoMeta, with the
     * {name} placeholder not replaced by the name field.
     */
    public static String makeRn() {
        return "AbsConnection-{name}";
    }

    /**
     * Alias that forwards to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

    }
