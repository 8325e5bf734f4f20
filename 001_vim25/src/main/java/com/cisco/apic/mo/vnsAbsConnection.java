/*
 * Models one vnsAbsConnection managed object as string fields that are filled from an XML DOM
 * node, changed through typed setters or the name-keyed setattr, checked against per-property
 * metadata, and written back out as an XML element. The inherited bit mask dirtyMask0 records
 * which writable properties changed: setters and setattr set bits, isBound reads them,
 * validateProperties checks only flagged properties, and writeXml with the DIRTY option emits only
 * flagged attributes. Read-only properties have no bit and are only assigned by loadFromXml.
 * Attributes with unrecognized names go into the inherited xtraProperties map and are written back
 * as extra attributes. Loading never touches the mask, so calling setters after loadFromXml and
 * then writeXml with DIRTY yields just the changed attributes.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.WriteXmlOption;

import java.util.HashMap;

/**
 * A class that represents vnsAbsConnection
 */
public class vnsAbsConnection extends ManagedObject {
    /**
     * Name constants such as ADJ_TYPE hold the attribute names, and suffixed constants such as
     * ADJ_TYPE_L2 hold the values in the matching metadata's allowed-value arrays. The methods of
     * this class never refer to them; getattr, setattr, isBound, writeXml and loadFromXml repeat
     * the same literals, so renaming a constant alone changes nothing in that matching.
     */
    public static final String ADJ_TYPE = "adjType";
    public static final String ADJ_TYPE_L2 = "L2";
    public static final String ADJ_TYPE_L3 = "L3";
    /**
     * Every *_DEFAULT_VALUE constant is the literal "defaultValue", which also appears as an
     * ordinary entry in the allowed-value arrays of the metadata below.
     */
    public static final String ADJ_TYPE_DEFAULT_VALUE = "defaultValue";
    public static final String ANNOTATION = "annotation";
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
    public static final String DIRECT_CONNECT = "directConnect";
    public static final String DIRECT_CONNECT_DEFAULT_VALUE = "defaultValue";
    /**
     * directConnect accepts both true/false and yes/no spellings. The field stays a plain String,
     * so nothing in this class maps one spelling to the other.
     */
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
    public static final String USERDOM = "userdom";
    /**
     * Each ApicPropertyMeta takes, in order: a display name, the attribute name, the Java type, a
     * version, an access type, two integers, an optional regex pattern (null when none), an
     * allowed-value array and a range array. validateProperties passes the field values to
     * validatePropertyValue on these objects. adjType is READ_WRITE with a fixed value list and no
     * pattern.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta adjTypeMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "AdjType", "adjType", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, 
            new String[] {"L2","L3","defaultValue"},
            new String[] {"0-4294967295"});
    /**
     * The annotation pattern accepts 0 to 128 characters drawn from hyphen, dot, colon,
     * underscore, letters and digits, so an empty string matches it.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta annotationMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "Annotation", "annotation", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", 
            new String[] {},
            new String[] {"0-4294967295"});
    /**
     * configIssues is READ_ONLY, so no setter or mask bit exists for it. Its pattern takes up to
     * ten comma-terminated issue codes followed by at most one more code. For example,
     * "missing-bd,invalid-ctx" matches as one comma-terminated entry plus a final one.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta configIssuesMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "ConfigIssues", "configIssues", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|ok|missing-l3instp|invalid-ctx|missing-connection|missing-peer-conn|missing-nodeinst|missing-subnet|conn-nonrenderable|missing-lif|missing-bd),){0,10}(defaultValue|ok|missing-l3instp|invalid-ctx|missing-connection|missing-peer-conn|missing-nodeinst|missing-subnet|conn-nonrenderable|missing-lif|missing-bd){0,1}", 
            new String[] {},
            new String[] {"0-4294967295"});
    /**
     * configSt is READ_ONLY with five listed states. It is assigned only by loadFromXml and
     * written only under the ALL option.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta configStMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "ConfigSt", "configSt", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
            new String[] {"applied","applying","defaultValue","failed-to-apply","none"},
            new String[] {"0-4294967295"});
    public static final com.cisco.apic.util.ApicPropertyMeta connDirMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "ConnDir", "connDir", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, 
            new String[] {"consumer","defaultValue","provider","unknown"},
            new String[] {"0-4294967295"});
    public static final com.cisco.apic.util.ApicPropertyMeta connTypeMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "ConnType", "connType", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, 
            new String[] {"defaultValue","external","internal"},
            new String[] {"0-4294967295"});
    /**
     * The descr pattern allows letters, digits, space and the listed punctuation, up to 128
     * characters. ownerKey uses the same character set and limit, while ownerTag uses the same set
     * capped at 64.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta descrMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "Descr", "descr", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", 
            new String[] {},
            new String[] {"0-4294967295"});
    public static final com.cisco.apic.util.ApicPropertyMeta directConnectMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "DirectConnect", "directConnect", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, 
            new String[] {"defaultValue","false","no","true","yes"},
            new String[] {"0-4294967295"});
    /**
     * dn, monPolDn and rn are the only property metadata here that pass 0 and 256 in place of -1
     * and -1 for the two integer arguments.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta dnMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "Dn", "dn", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
            new String[] {},
            new String[] {"0-4294967295"});
    /**
     * The extMngdBy pattern takes up to two comma-terminated tokens plus one final token, so it
     * matches a list of at most three tokens.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta extMngdByMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "ExtMngdBy", "extMngdBy", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", 
            new String[] {},
            new String[] {"0-4294967295"});
    public static final com.cisco.apic.util.ApicPropertyMeta lcOwnMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "LcOwn", "lcOwn", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
            new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},
            new String[] {"0-4294967295"});
    /**
     * The modTs pattern describes a four-digit year, a month, a day and a T, then hours, minutes
     * and seconds separated by colons. These may be followed by an optional dot with three digits
     * and an optional plus sign with hh:mm. The metadata also lists "defaultValue" and "never" as
     * allowed values.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta modTsMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "ModTs", "modTs", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", 
            new String[] {"defaultValue","never"},
            new String[] {"0-4294967295"});
    public static final com.cisco.apic.util.ApicPropertyMeta monPolDnMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "MonPolDn", "monPolDn", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
            new String[] {},
            new String[] {"0-4294967295"});
    /**
     * name is the only NAMING property. Its pattern needs 1 to 64 characters, so unlike annotation
     * an empty name does not match. It is also the attribute whose name appears in braces in the
     * rn template "AbsConnection-{name}".
     */
    public static final com.cisco.apic.util.ApicPropertyMeta nameMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "Name", "name", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", 
            new String[] {},
            new String[] {"0-4294967295"});
    /**
     * nameAlias allows hyphen, dot, underscore, letters and digits, up to 63 characters. Unlike
     * the name pattern, it leaves out the colon.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta nameAliasMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "NameAlias", "nameAlias", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", 
            new String[] {},
            new String[] {"0-4294967295"});
    public static final com.cisco.apic.util.ApicPropertyMeta ownerKeyMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "OwnerKey", "ownerKey", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", 
            new String[] {},
            new String[] {"0-4294967295"});
    public static final com.cisco.apic.util.ApicPropertyMeta ownerTagMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "OwnerTag", "ownerTag", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", 
            new String[] {},
            new String[] {"0-4294967295"});
    public static final com.cisco.apic.util.ApicPropertyMeta rnMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "Rn", "rn", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
            new String[] {},
            new String[] {"0-4294967295"});
    /**
     * The status pattern takes up to two comma-terminated tokens from created, modified and
     * deleted, plus one final token; for example "created,modified" matches. It is tracked by the
     * literal bit 4 of dirtyMask0, not by a named mask.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta statusMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "Status", "status", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", 
            new String[] {},
            new String[] {"0-4294967295"});
    /**
     * uid is the only int-typed property. loadFromXml parses it with Integer.parseInt, and
     * writeXml turns it back into text with String.valueOf.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta uidMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "Uid", "uid", int.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
            new String[] {},
            new String[] {"0-4294967295"});
    public static final com.cisco.apic.util.ApicPropertyMeta unicastRouteMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "UnicastRoute", "unicastRoute", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, 
            new String[] {"defaultValue","false","no","true","yes"},
            new String[] {"0-4294967295"});
    /**
     * userdom accepts up to 1024 characters from the same set as name, and the empty string also
     * matches.
     */
    public static final com.cisco.apic.util.ApicPropertyMeta userdomMeta = new com.cisco.apic.util.ApicPropertyMeta(
            "Userdom", "userdom", String.class,
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", 
            new String[] {},
            new String[] {"0-4294967295"});

    /**
     * Class-level metadata: class name, label, an integer, the name again, the rn template, a
     * version, INPUT_OUTPUT access, several empty arrays and a null, the privileges admin and
     * nw-svc-policy (the same values as AccessPrivilege), and the 22 property metadata objects in
     * alphabetical order. childAction has a field but no metadata entry, so nothing here describes
     * or validates it.
     */
    public static final com.cisco.apic.util.ApicMoMeta meta = new com.cisco.apic.util.ApicMoMeta(
            "vnsAbsConnection", "VnsAbsConnection", 13, "vnsAbsConnection", "AbsConnection-{name}", 
            com.cisco.apic.util.VersionMeta.Version12041, com.cisco.apic.util.ApicMoMeta.AccessType.INPUT_OUTPUT, 
            new String[] {}, 
            new String[] {},
            null,
            new String[] {},
            new String[] {"admin","nw-svc-policy"},
            new com.cisco.apic.util.ApicPropertyMeta[] { 
              vnsAbsConnection.adjTypeMeta,
              vnsAbsConnection.annotationMeta,
              vnsAbsConnection.configIssuesMeta,
              vnsAbsConnection.configStMeta,
              vnsAbsConnection.connDirMeta,
              vnsAbsConnection.connTypeMeta,
              vnsAbsConnection.descrMeta,
              vnsAbsConnection.directConnectMeta,
              vnsAbsConnection.dnMeta,
              vnsAbsConnection.extMngdByMeta,
              vnsAbsConnection.lcOwnMeta,
              vnsAbsConnection.modTsMeta,
              vnsAbsConnection.monPolDnMeta,
              vnsAbsConnection.nameMeta,
              vnsAbsConnection.nameAliasMeta,
              vnsAbsConnection.ownerKeyMeta,
              vnsAbsConnection.ownerTagMeta,
              vnsAbsConnection.rnMeta,
              vnsAbsConnection.statusMeta,
              vnsAbsConnection.uidMeta,
              vnsAbsConnection.unicastRouteMeta,
              vnsAbsConnection.userdomMeta
            } 
    );

    /**
     * Returns the same literal that writeXml uses as the element name. getCurrentMoType delegates
     * here, so both report the same id.
     */
    public static String ClassId() {
        return "vnsAbsConnection";
    }
    
    /**
     * Overrides the inherited type query by forwarding to ClassId, so the static and instance
     * answers cannot drift apart.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * adjType, annotation, connDir, connType, descr, directConnect, name, nameAlias, ownerKey,
     * ownerTag, unicastRoute and userdom each have a setter and a mask bit. The other fields below
     * are read-only: they have no bit and are assigned only in loadFromXml.
     */
    private String adjType;

    private String annotation;

    /**
     * childAction has only a protected getter and no metadata. writeXml emits it only under the
     * ALL option.
     */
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
     * Being an int, uid starts at 0. Under ALL, an object that was never loaded therefore writes
     * uid="0".
     */
    private int uid;

    private String unicastRoute;

    private String userdom;

    // Bits 1, 2, 4 and 8 are used for dn, rn, status and extra properties
    private final int FLD_MASK0_ADJTYPE = 1 << 4;
    /**
     * Mask bits for writable properties start at 1 << 4 = 16, because the literal bits 1, 2, 4 and
     * 8 are used elsewhere in this class. Each bit is set by the matching setter and by setattr.
     */
    private final int FLD_MASK0_ANNOTATION = 1 << 5;
    private final int FLD_MASK0_CONNDIR = 1 << 6;
    private final int FLD_MASK0_CONNTYPE = 1 << 7;
    private final int FLD_MASK0_DESCR = 1 << 8;
    private final int FLD_MASK0_DIRECTCONNECT = 1 << 9;
    /**
     * The name bit is 1 << 10 = 1024. For example, setAdjType followed by setName leaves 16 | 1024
     * = 1040 in dirtyMask0.
     */
    private final int FLD_MASK0_NAME = 1 << 10;
    private final int FLD_MASK0_NAMEALIAS = 1 << 11;
    private final int FLD_MASK0_OWNERKEY = 1 << 12;
    private final int FLD_MASK0_OWNERTAG = 1 << 13;
    private final int FLD_MASK0_UNICASTROUTE = 1 << 14;
    private final int FLD_MASK0_USERDOM = 1 << 15;
    /**
     * 0xFFFF = 65535 covers bits 0 through 15. That is the four low bits (1, 2, 4, 8) plus the
     * twelve property bits from 16 up to 32768, so a single assignment flags every writable
     * property together with dn, rn, status and the extra-property bit.
     */
    private final int FLD_MASK0 = 0xFFFF;

    /**
     * Call this method to indicate that all the properties of this managed object
     * are modified
     */
    @Override
    public void markDirty() {
        // Afterwards, writeXml with DIRTY writes every writable attribute, dn, rn, status and the
        // extra properties. validateProperties then checks every property that owns a bit.
        // Read-only properties are still not validated, since they have no bit.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns true if the given property is marked dirty
     * i.e. this property is modified and changes needs to be committed
     * @param propertyName Property name to check 
     * @return true if given property is marked dirty, false otherwise
     */    
    @Override
    public boolean isBound(String propertyName /*Property name */) {
        // Matching ignores case, so isBound("ADJTYPE") after setAdjType returns true. Only the
        // names tested below map to bits.
        if (propertyName.equalsIgnoreCase("adjType")) {
            return (dirtyMask0 & FLD_MASK0_ADJTYPE) != 0;
        }
        if (propertyName.equalsIgnoreCase("annotation")) {
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        }
        if (propertyName.equalsIgnoreCase("connDir")) {
            return (dirtyMask0 & FLD_MASK0_CONNDIR) != 0;
        }
        if (propertyName.equalsIgnoreCase("connType")) {
            return (dirtyMask0 & FLD_MASK0_CONNTYPE) != 0;
        }
        if (propertyName.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        if (propertyName.equalsIgnoreCase("directConnect")) {
            return (dirtyMask0 & FLD_MASK0_DIRECTCONNECT) != 0;
        }
        // dn, rn and status have no named mask and use the literal bits 1, 2 and 4 of the
        // inherited mask.
        if (propertyName.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
        if (propertyName.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (propertyName.equalsIgnoreCase("nameAlias")) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
        if (propertyName.equalsIgnoreCase("ownerKey")) {
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        }
        if (propertyName.equalsIgnoreCase("ownerTag")) {
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        }
        if (propertyName.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 2) != 0;
        }
        if (propertyName.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 4) != 0;
        }
        if (propertyName.equalsIgnoreCase("unicastRoute")) {
            return (dirtyMask0 & FLD_MASK0_UNICASTROUTE) != 0;
        }
        if (propertyName.equalsIgnoreCase("userdom")) {
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        }
        // Read-only properties, childAction, and any extra property fall through to false, because
        // none of them owns a bit.
        return false;
    }

    /**
     * Returns the value of the property AdjType
     * @return Value of property AdjType
     */
    public String getAdjType() {
        return this.adjType;
    }

    /**
     * Sets the value for the property AdjType
     * @param value Value of AdjType
     */
    public void setAdjType(String value /*Value to set*/) {
        // The value is stored unchecked; it is only compared with adjTypeMeta later, in
        // validateProperties. Passing null still sets the bit, so a DIRTY write then includes an
        // adjType attribute holding null.
        this.adjType = value;
        dirtyMask0 |= FLD_MASK0_ADJTYPE;
    }
    /**
     * Returns the value of the property Annotation
     * @return Value of property Annotation
     */
    public String getAnnotation() {
        return this.annotation;
    }

    /**
     * Sets the value for the property Annotation
     * @param value Value of Annotation
     */
    public void setAnnotation(String value /*Value to set*/) {
        this.annotation = value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }
    /**
     * Returns the value of the property ChildAction
     * @return Value of property ChildAction
     */
    protected String getChildAction() {
        // Protected, unlike the other getters. childAction can still be read from outside through
        // getattr("childAction").
        return this.childAction;
    }
    /**
     * Returns the value of the property ConfigIssues
     * @return Value of property ConfigIssues
     */
    public String getConfigIssues() {
        // Returns the comma-separated issue list exactly as loadFromXml received it. The string is
        // not split into codes here.
        return this.configIssues;
    }
    /**
     * Returns the value of the property ConfigSt
     * @return Value of property ConfigSt
     */
    public String getConfigSt() {
        return this.configSt;
    }
    /**
     * Returns the value of the property ConnDir
     * @return Value of property ConnDir
     */
    public String getConnDir() {
        return this.connDir;
    }

    /**
     * Sets the value for the property ConnDir
     * @param value Value of ConnDir
     */
    public void setConnDir(String value /*Value to set*/) {
        this.connDir = value;
        dirtyMask0 |= FLD_MASK0_CONNDIR;
    }
    /**
     * Returns the value of the property ConnType
     * @return Value of property ConnType
     */
    public String getConnType() {
        return this.connType;
    }

    /**
     * Sets the value for the property ConnType
     * @param value Value of ConnType
     */
    public void setConnType(String value /*Value to set*/) {
        this.connType = value;
        dirtyMask0 |= FLD_MASK0_CONNTYPE;
    }
    /**
     * Returns the value of the property Descr
     * @return Value of property Descr
     */
    public String getDescr() {
        return this.descr;
    }

    /**
     * Sets the value for the property Descr
     * @param value Value of Descr
     */
    public void setDescr(String value /*Value to set*/) {
        this.descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    /**
     * Returns the value of the property DirectConnect
     * @return Value of property DirectConnect
     */
    public String getDirectConnect() {
        return this.directConnect;
    }

    /**
     * Sets the value for the property DirectConnect
     * @param value Value of DirectConnect
     */
    public void setDirectConnect(String value /*Value to set*/) {
        this.directConnect = value;
        dirtyMask0 |= FLD_MASK0_DIRECTCONNECT;
    }
    /**
     * Returns the value of the property ExtMngdBy
     * @return Value of property ExtMngdBy
     */
    public String getExtMngdBy() {
        return this.extMngdBy;
    }
    /**
     * Returns the value of the property LcOwn
     * @return Value of property LcOwn
     */
    public String getLcOwn() {
        return this.lcOwn;
    }
    /**
     * Returns the value of the property ModTs
     * @return Value of property ModTs
     */
    public String getModTs() {
        return this.modTs;
    }
    /**
     * Returns the value of the property MonPolDn
     * @return Value of property MonPolDn
     */
    public String getMonPolDn() {
        return this.monPolDn;
    }
    /**
     * Returns the value of the property Name
     * @return Value of property Name
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value for the property Name
     * @param value Value of Name
     */
    public void setName(String value /*Value to set*/) {
        this.name = value;
        // Setting name flags bit 1024. A DIRTY write then includes the naming attribute, and
        // validateProperties checks it against the 1-to-64-character pattern.
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    /**
     * Returns the value of the property NameAlias
     * @return Value of property NameAlias
     */
    public String getNameAlias() {
        return this.nameAlias;
    }

    /**
     * Sets the value for the property NameAlias
     * @param value Value of NameAlias
     */
    public void setNameAlias(String value /*Value to set*/) {
        this.nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    /**
     * Returns the value of the property OwnerKey
     * @return Value of property OwnerKey
     */
    public String getOwnerKey() {
        return this.ownerKey;
    }

    /**
     * Sets the value for the property OwnerKey
     * @param value Value of OwnerKey
     */
    public void setOwnerKey(String value /*Value to set*/) {
        this.ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }
    /**
     * Returns the value of the property OwnerTag
     * @return Value of property OwnerTag
     */
    public String getOwnerTag() {
        return this.ownerTag;
    }

    /**
     * Sets the value for the property OwnerTag
     * @param value Value of OwnerTag
     */
    public void setOwnerTag(String value /*Value to set*/) {
        this.ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }
    /**
     * Returns the value of the property Uid
     * @return Value of property Uid
     */
    public int getUid() {
        // Returns 0 until loadFromXml has parsed a numeric uid. If parsing fails, the previous
        // value stays.
        return this.uid;
    }
    /**
     * Returns the value of the property UnicastRoute
     * @return Value of property UnicastRoute
     */
    public String getUnicastRoute() {
        return this.unicastRoute;
    }

    /**
     * Sets the value for the property UnicastRoute
     * @param value Value of UnicastRoute
     */
    public void setUnicastRoute(String value /*Value to set*/) {
        this.unicastRoute = value;
        dirtyMask0 |= FLD_MASK0_UNICASTROUTE;
    }
    /**
     * Returns the value of the property Userdom
     * @return Value of property Userdom
     */
    public String getUserdom() {
        return this.userdom;
    }

    /**
     * Sets the value for the property Userdom
     * @param value Value of Userdom
     */
    public void setUserdom(String value /*Value to set*/) {
        this.userdom = value;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }

    /**
     * Get the property value for the given property name
     * @param propertyName Name of the property to get
     * @return Value of the given property
     */
    public Object getattr(String propertyName /* Property name */)throws Exception{
        // Matching ignores case here, unlike loadFromXml, which compares exact names. So
        // getattr("ADJTYPE") returns the adjType field. Read-only properties and childAction can
        // be read here even though setattr cannot assign them.
        if (propertyName.equalsIgnoreCase("adjType")) {
            return adjType;
        }
        if (propertyName.equalsIgnoreCase("annotation")) {
            return annotation;
        }
        if (propertyName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propertyName.equalsIgnoreCase("configIssues")) {
            return configIssues;
        }
        if (propertyName.equalsIgnoreCase("configSt")) {
            return configSt;
        }
        if (propertyName.equalsIgnoreCase("connDir")) {
            return connDir;
        }
        if (propertyName.equalsIgnoreCase("connType")) {
            return connType;
        }
        if (propertyName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (propertyName.equalsIgnoreCase("directConnect")) {
            return directConnect;
        }
        if (propertyName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (propertyName.equalsIgnoreCase("extMngdBy")) {
            return extMngdBy;
        }
        if (propertyName.equalsIgnoreCase("lcOwn")) {
            return lcOwn;
        }
        if (propertyName.equalsIgnoreCase("modTs")) {
            return modTs;
        }
        if (propertyName.equalsIgnoreCase("monPolDn")) {
            return monPolDn;
        }
        if (propertyName.equalsIgnoreCase("name")) {
            return name;
        }
        if (propertyName.equalsIgnoreCase("nameAlias")) {
            return nameAlias;
        }
        if (propertyName.equalsIgnoreCase("ownerKey")) {
            return ownerKey;
        }
        if (propertyName.equalsIgnoreCase("ownerTag")) {
            return ownerTag;
        }
        if (propertyName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (propertyName.equalsIgnoreCase("status")) {
            return status;
        }
        if (propertyName.equalsIgnoreCase("uid")) {
            // The int is boxed to an Integer on return, so callers get an Integer rather than a
            // String.
            return uid;
        }
        if (propertyName.equalsIgnoreCase("unicastRoute")) {
            return unicastRoute;
        }
        if (propertyName.equalsIgnoreCase("userdom")) {
            return userdom;
        }

        // check for xtra properties
        propertyName = StringUtils.firstCharUpper(propertyName);
        // The containsKey test guards against a missing map or key. Without it, either case would
        // return null instead of reaching the exception.
        if (xtraProperties != null && xtraProperties.containsKey(propertyName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propertyName));
        }

        // The message carries the transformed name, not the exact string the caller passed in.
        throw new Exception("Unknown Attribute " + propertyName);
    }

    /**
     * GetAttr and getAttr are plain aliases of getattr and add no behaviour of their own.
     */
    public Object GetAttr(String propertyName) throws Exception {
        return getattr(propertyName);
    }
    
    @Override
    public Object getAttr(String propertyName) throws Exception {
        return getattr(propertyName);
    }

    /**
     * Set the property value for the given property name
     * @param propertyName Name of the property to set
     * @param value to set
     */
    public void setattr(String propertyName /* Property name */, Object value ) throws Exception{
        // Every branch casts value to String, so passing a non-String (an Integer, for example)
        // throws ClassCastException. The branches are exclusive, so exactly one field or the extra
        // map is changed per call.
        if (propertyName.equalsIgnoreCase("adjType")) {
            this.adjType = (String) value;
            dirtyMask0 |= FLD_MASK0_ADJTYPE;
        } else         if (propertyName.equalsIgnoreCase("annotation")) {
            this.annotation = (String) value;
            dirtyMask0 |= FLD_MASK0_ANNOTATION;
        } else         if (propertyName.equalsIgnoreCase("connDir")) {
            this.connDir = (String) value;
            dirtyMask0 |= FLD_MASK0_CONNDIR;
        } else         if (propertyName.equalsIgnoreCase("connType")) {
            this.connType = (String) value;
            dirtyMask0 |= FLD_MASK0_CONNTYPE;
        } else         if (propertyName.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else         if (propertyName.equalsIgnoreCase("directConnect")) {
            this.directConnect = (String) value;
            dirtyMask0 |= FLD_MASK0_DIRECTCONNECT;
        } else         if (propertyName.equalsIgnoreCase("dn")) {
            // This class has no typed setter for dn, rn or status. setattr is the only path here
            // that assigns them and raises their literal bits 1, 2 and 4.
            this.dn = (String) value;
            dirtyMask0 |= 1;
        } else         if (propertyName.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else         if (propertyName.equalsIgnoreCase("nameAlias")) {
            this.nameAlias = (String) value;
            dirtyMask0 |= FLD_MASK0_NAMEALIAS;
        } else         if (propertyName.equalsIgnoreCase("ownerKey")) {
            this.ownerKey = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERKEY;
        } else         if (propertyName.equalsIgnoreCase("ownerTag")) {
            this.ownerTag = (String) value;
            dirtyMask0 |= FLD_MASK0_OWNERTAG;
        } else         if (propertyName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= 2;
        } else         if (propertyName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= 4;
        } else         if (propertyName.equalsIgnoreCase("unicastRoute")) {
            this.unicastRoute = (String) value;
            dirtyMask0 |= FLD_MASK0_UNICASTROUTE;
        } else         if (propertyName.equalsIgnoreCase("userdom")) {
            this.userdom = (String) value;
            dirtyMask0 |= FLD_MASK0_USERDOM;
        } else {
            // Any name not matched above lands here, including read-only names such as "uid" or
            // "configSt". When bit 8 is clear, a new empty HashMap is installed through
            // setXtraProperties before the put. This method itself never sets bit 8.
            if ((dirtyMask0 & 8) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as the caller passed it, without the firstCharUpper
            // transformation that loadFromXml and getattr apply.
            getXtraProperties().put(propertyName, (String)value);
        }
    }

    /**
     * SetAttr and setAttr are plain aliases of setattr.
     */
    public void SetAttr(String propertyName, Object value) throws Exception {
        setattr(propertyName, value);
    }
    
    public void setAttr(String propertyName /* Property name */, Object value ) throws Exception {
        setattr(propertyName, value);
    }

    /**
     * Holds the same two privilege names as the class metadata in meta.
     */
    public static String[] AccessPrivilege = {"admin","nw-svc-policy"};

    /**
     * Returns the template itself with the "{name}" placeholder untouched. Being static, it cannot
     * read this object's name field.
     */
    public static String makeRn() {
        return "AbsConnection-{name}";
    }
    
    public static String MakeRn() {
        return makeRn();
    }
    
    /**
     * Write xml representation of this object
     * @param w XML writer
     * @param option Option specifying what attributes needs to be written.
     */
    @Override
    public void writeXml(com.cisco.apic.util.XMLWriter w,
            WriteXmlOption option) {
        // Uses "vnsAbsConnection" as the element name, the same string ClassId returns.
        writeXml(w, "vnsAbsConnection", option);
    }

    @Override
    public void writeXml(com.cisco.apic.util.XMLWriter w, String localName,
            WriteXmlOption option) {
        // Under DIRTY, an object whose inherited isDirty reports nothing changed writes no element
        // at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        // All attributes are gathered before startElement, because the SAX-style writer takes the
        // whole attribute set in a single call.
        org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();

        // Writable attributes follow this rule: written under any option other than DIRTY, or
        // under DIRTY only when their bit is set. With dirtyMask0 = 1040 and DIRTY, only adjType
        // and name are written.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADJTYPE) != 0) {
            attributes.addAttribute("", "adjType", "", "", adjType);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            attributes.addAttribute("", "annotation", "", "", annotation);
        }
        // Read-only attributes are written only under ALL. Any other non-DIRTY option writes the
        // writable ones but leaves these out.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configIssues", "", "", configIssues);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "configSt", "", "", configSt);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONNDIR) != 0) {
            attributes.addAttribute("", "connDir", "", "", connDir);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONNTYPE) != 0) {
            attributes.addAttribute("", "connType", "", "", connType);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DIRECTCONNECT) != 0) {
            attributes.addAttribute("", "directConnect", "", "", directConnect);
        }
        // dn follows the writable rule through the literal bit 1, even though its metadata marks
        // it READ_ONLY.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "lcOwn", "", "", lcOwn);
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
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            // uid goes through String.valueOf, so an unloaded object writes "0".
            attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UNICASTROUTE) != 0) {
            attributes.addAttribute("", "unicastRoute", "", "", unicastRoute);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            attributes.addAttribute("", "userdom", "", "", userdom);
        }
        
        // Extra properties are emitted under any non-DIRTY option, or under DIRTY when bit 8 is
        // set. Keys pass through StringUtils.firstCharLower on the way out, while loadFromXml
        // stored them through firstCharUpper.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String p : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(p), "", "",
                        xtraProperties.get(p));
            }
        }
        // Children are written by childWriteXml between the start and end calls, so they nest
        // inside this element. Swapping the order would put them outside it.
        try {
            w.startElement("", localName, "", attributes);
            childWriteXml(w, option);
            w.endElement(localName);
        }
        catch (org.xml.sax.SAXException se) {
           System.out.println("Error in writing xml:" + se); 
           se.printStackTrace();
        }
    }

    /**
     * Load object from given xml DOM and ApicHandle
     * @param node DOM node
     * @param handle ApicHandle
     */
    @Override
    public void loadFromXml(org.w3c.dom.Node node, ApicHandle handle) {
    	// The handle is stored on this object first. The same handle is passed to every child
    	// created below.
    	this.setHandle(handle);
        if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            // Attributes are matched by exact, case-sensitive name, and fields are assigned
            // directly. dirtyMask0 is not touched, so loaded values do not count as changes for
            // isBound, DIRTY writes or validation.
            for (int i = 0; i < attCount; i++) {
                org.w3c.dom.Node attNode = attributes.item(i);
                // Each attribute gets its own try block, so one failure does not stop the
                // remaining attributes from loading.
                try {
                    if (attNode.getNodeName().equals("adjType")) {
                        adjType = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("annotation")) {
                        annotation = attNode.getNodeValue();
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
                    else if (attNode.getNodeName().equals("connDir")) {
                        connDir = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("connType")) {
                        connType = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("descr")) {
                        descr = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("directConnect")) {
                        directConnect = attNode.getNodeValue();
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
                        // A numeric string such as "42" gives uid 42. A non-numeric one throws
                        // NumberFormatException, which the catch below handles, and uid keeps its
                        // earlier value.
                        uid = Integer.parseInt(attNode.getNodeValue());
                    }
                    else if (attNode.getNodeName().equals("unicastRoute")) {
                        unicastRoute = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("userdom")) {
                        userdom = attNode.getNodeValue();
                    } else {                  	
                    	// Unrecognized attribute names, including differently cased spellings of
                    	// known ones, are kept as extra properties under keys passed through
                    	// StringUtils.firstCharUpper.
                    	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                	// When an assignment throws, the raw text is kept as an extra property under
                	// the transformed attribute name. For example, uid="abc" ends up in
                	// xtraProperties instead of the uid field.
                	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        // Only element children are turned into objects. Text, comment and other node types are
        // skipped.
        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                org.w3c.dom.Node childNode = childList.item(i);
                if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    // ClassFactory picks the object from the element name. The child is added to
                    // the list before loading and then loads itself recursively, with the same
                    // handle.
                    ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());
                    child.add(childObject);
                    childObject.loadFromXml(childNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws com.cisco.apic.util.ValidationException {
    	// The error list is created lazily, so null means no property has failed so far.
    	java.util.List<com.cisco.apic.util.PropertyErrorInfo> errors = null;
            // Only properties whose bit is set are checked, and every check runs. Errors from all
            // failing properties accumulate rather than the method stopping at the first one.
            // Read-only and extra properties are never validated here.
            if ((dirtyMask0 & FLD_MASK0_ADJTYPE) != 0) {
                try {
                    adjTypeMeta.validatePropertyValue(adjType);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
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
            if ((dirtyMask0 & FLD_MASK0_CONNDIR) != 0) {
                try {
                    connDirMeta.validatePropertyValue(connDir);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_CONNTYPE) != 0) {
                try {
                    connTypeMeta.validatePropertyValue(connType);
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
            if ((dirtyMask0 & FLD_MASK0_DIRECTCONNECT) != 0) {
                try {
                    directConnectMeta.validatePropertyValue(directConnect);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            // dn, rn and status are checked through their literal bits 1, 2 and 4. After
            // markDirty, dn and rn are checked as well.
            if ((dirtyMask0 & 1) != 0) {
                try {
                    dnMeta.validatePropertyValue(dn);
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
            if ((dirtyMask0 & 2) != 0) {
                try {
                    rnMeta.validatePropertyValue(rn);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & 4) != 0) {
                try {
                    statusMeta.validatePropertyValue(status);
                } catch (com.cisco.apic.util.ValidationException ve) {
                    if (errors == null) {
                        errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_UNICASTROUTE) != 0) {
                try {
                    unicastRouteMeta.validatePropertyValue(unicastRoute);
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
    	// All collected errors go out in one ValidationException. If both adjType and name are
    	// flagged and both fail, the single exception carries the errors of both. Otherwise the
    	// method returns true.
    	if (errors != null && errors.size() > 0) throw new com.cisco.apic.util.ValidationException("vnsAbsConnection: Validation Failed", errors);
        return true;
    }
}
