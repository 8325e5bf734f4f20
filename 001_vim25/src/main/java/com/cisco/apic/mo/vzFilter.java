/*
 * Represents one vzFilter managed object: static metadata describes each property, and plain
 * fields hold the values. The public setters and setattr record each change as a bit in the
 * inherited dirtyMask0. loadFromXml fills the fields from a DOM element and recursively builds
 * child objects through ClassFactory, without setting any dirty bits. validateProperties checks
 * only the dirty writable values against their metadata patterns. writeXml then emits an element
 * whose attributes depend on the WriteXmlOption: every property for ALL, only the changed writable
 * ones for DIRTY. A typical sequence is load or construct, call setters, validate, then write with
 * DIRTY.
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

public class vzFilter extends ManagedObject {

    
	/**  AccessPrivilege - Property
    */
	public static final String ACCESS_PRIVILEGE = "accessPrivilege";

	/**
	 * Allowed accessPrivilege values. The same three strings form the named-value list passed to
	 * accessPrivilegeMeta below, so the two must be kept in step.
	 */
	public static final String ACCESS_PRIVILEGE_SYSTEM = "SYSTEM";

	public static final String ACCESS_PRIVILEGE_USER = "USER";

	public static final String ACCESS_PRIVILEGE_DEFAULT_VALUE = "defaultValue";
    
	/**  Annotation - Property
    */
	public static final String ANNOTATION = "annotation";
    
	/**  Descr - Property
    * Specifies a description for an object
    */
	public static final String DESCR = "descr";
    
	/**  Dn - Property
    * The distinguished name (DN)
    */
	public static final String DN = "dn";
    
	/**  ExtMngdBy - Property
    */
	public static final String EXT_MNGD_BY = "extMngdBy";
    
	/**  FwdId - Property
    * Forward filter ID
    */
	public static final String FWD_ID = "fwdId";

	/**
	 * Named values for fwdId. revIdMeta and fwdIdMeta list the same four strings, mirrored by the
	 * REV_ID_* constants further down.
	 */
	public static final String FWD_ID_DEFAULT = "default";

	public static final String FWD_ID_DEFAULT_VALUE = "defaultValue";

	public static final String FWD_ID_IMPLARP = "implarp";

	public static final String FWD_ID_IMPLICIT = "implicit";
    
	/**  Id - Property
    */
	public static final String ID = "id";

	/**
	 * Only two named values exist for id. Unlike most properties, idMeta has no "defaultValue"
	 * entry.
	 */
	public static final String ID_DEFAULT = "default";

	public static final String ID_IMPLICIT = "implicit";
    
	/**  LcOwn - Property
    * The local object ownership status
    */
	public static final String LC_OWN = "lcOwn";

	/**
	 * The lcOwn named values, in the same order as the list given to lcOwnMeta.
	 */
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

	public static final String LC_OWN_IMPLICIT = "implicit";

	public static final String LC_OWN_LOCAL = "local";

	public static final String LC_OWN_POLICY = "policy";

	public static final String LC_OWN_REPLICA = "replica";

	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    
	/**  ModTs - Property
    * Modification timestamp
    */
	public static final String MOD_TS = "modTs";

	/**
	 * Named values that modTsMeta accepts in place of a timestamp matching its pattern.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

	public static final String MOD_TS_NEVER = "never";
    
	/**  MonPolDn - Property
    * DN of the monitoring policy
    */
	public static final String MON_POL_DN = "monPolDn";
    
	/**  Name - Property
    * Naming property, used in the rn "flt-{name}".
    */
	public static final String NAME = "name";
    
	/**  NameAlias - Property
    */
	public static final String NAME_ALIAS = "nameAlias";
    
	/**  OwnerKey - Property
    */
	public static final String OWNER_KEY = "ownerKey";
    
	/**  OwnerTag - Property
    */
	public static final String OWNER_TAG = "ownerTag";
    
	/**  RevId - Property
    * Reverse filter ID
    */
	public static final String REV_ID = "revId";

	public static final String REV_ID_DEFAULT = "default";

	public static final String REV_ID_DEFAULT_VALUE = "defaultValue";

	public static final String REV_ID_IMPLARP = "implarp";

	public static final String REV_ID_IMPLICIT = "implicit";
    
	/**  Rn - Property
    * The relative name (RN) to a parent object.
    */
	public static final String RN = "rn";
    
	/**  Status - Property
    * Modification status
    */
	public static final String STATUS = "status";
    
	/**  TxId - Property
    */
	public static final String TX_ID = "txId";
    
	/**  Uid - Property
    */
	public static final String UID = "uid";
    
	/**  UnsupportedEntries - Property
    */
	public static final String UNSUPPORTED_ENTRIES = "unsupportedEntries";

	/**
	 * A boolean written five ways. unsupportedMgmtEntries and usesIds share the same five strings
	 * in their metas.
	 */
	public static final String UNSUPPORTED_ENTRIES_DEFAULT_VALUE = "defaultValue";

	public static final String UNSUPPORTED_ENTRIES_FALSE = "false";

	public static final String UNSUPPORTED_ENTRIES_NO = "no";

	public static final String UNSUPPORTED_ENTRIES_TRUE = "true";

	public static final String UNSUPPORTED_ENTRIES_YES = "yes";
    
	/**  UnsupportedMgmtEntries - Property
    */
	public static final String UNSUPPORTED_MGMT_ENTRIES = "unsupportedMgmtEntries";

	public static final String UNSUPPORTED_MGMT_ENTRIES_DEFAULT_VALUE = "defaultValue";

	public static final String UNSUPPORTED_MGMT_ENTRIES_FALSE = "false";

	public static final String UNSUPPORTED_MGMT_ENTRIES_NO = "no";

	public static final String UNSUPPORTED_MGMT_ENTRIES_TRUE = "true";

	public static final String UNSUPPORTED_MGMT_ENTRIES_YES = "yes";
    
	/**  Userdom - Property
    */
	public static final String USERDOM = "userdom";
    
	/**  UsesIds - Property
    */
	public static final String USES_IDS = "usesIds";

	public static final String USES_IDS_DEFAULT_VALUE = "defaultValue";

	public static final String USES_IDS_FALSE = "false";

	public static final String USES_IDS_NO = "no";

	public static final String USES_IDS_TRUE = "true";

	public static final String USES_IDS_YES = "yes";
    
	/**
	 * Every property meta passes a Java name, a YAML name, a Java type, a version, an access type,
	 * two integers, a regex or null, named values and a range list. Read-only properties other
	 * than dn, rn and status are never passed to validatePropertyValue in this class.
	 */
	public static final ApicPropertyMeta accessPrivilegeMeta = new ApicPropertyMeta( 
    		"AccessPrivilege", // javaName
    		"accessPrivilege", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		-1,
    		-1,
    		null,
    		new String[] {"SYSTEM","USER","defaultValue",},
    		new String[] {"0-4294967295",});
    
	/**
	 * The annotation pattern allows 0 to 128 characters drawn from hyphen, dot, colon, underscore,
	 * ASCII letters and digits. The empty string also fits the pattern.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta( 
    		"Annotation", // javaName
    		"annotation", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		"[\\-\\.:_a-zA-Z0-9]{0,128}",
    		new String[] {},
    		new String[] {"0-4294967295",});
    
	/**
	 * The descr pattern allows 0 to 128 characters: space, the listed punctuation, letters and
	 * digits. The ownerKey pattern is the same.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta( 
    		"Descr", // javaName
    		"descr", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
    		new String[] {},
    		new String[] {"0-4294967295",});
    
	/**
	 * dn is READ_ONLY here, yet setattr still accepts "dn" and sets bit 0. validateProperties then
	 * checks it against this meta.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta( 
    		"Dn", // javaName
    		"dn", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		0,
    		256,
    		null,
    		new String[] {},
    		new String[] {"0-4294967295",});
    
	/**
	 * extMngdBy accepts up to three comma-joined tokens from defaultValue, undefined and msc. For
	 * example, "undefined,msc" has one repeated group followed by one final token.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta( 
    		"ExtMngdBy", // javaName
    		"extMngdBy", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		-1,
    		-1,
    		"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
    		new String[] {},
    		new String[] {"0-4294967295",});
    
	/**
	 * fwdId is read-only. It gets a value only from loadFromXml, and writeXml emits it only under
	 * ALL.
	 */
	public static final ApicPropertyMeta fwdIdMeta = new ApicPropertyMeta( 
    		"FwdId", // javaName
    		"fwdId", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		-1,
    		-1,
    		null,
    		new String[] {"default","defaultValue","implarp","implicit",},
    		new String[] {"1-4294967295",});
    
	public static final ApicPropertyMeta idMeta = new ApicPropertyMeta( 
    		"Id", // javaName
    		"id", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		-1,
    		-1,
    		null,
    		new String[] {"default","implicit",},
    		new String[] {"1-65535",});
    
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta( 
    		"LcOwn", // javaName
    		"lcOwn", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		-1,
    		-1,
    		null,
    		new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf",},
    		new String[] {"0-4294967295",});
    
	/**
	 * The modTs pattern is a year-month-day date, a "T", then hour:minute:second. An optional
	 * three-digit fraction and an optional +hh:mm offset may follow.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta( 
    		"ModTs", // javaName
    		"modTs", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		-1,
    		-1,
    		"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
    		new String[] {"defaultValue","never",},
    		new String[] {"0-4294967295",});
    
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta( 
    		"MonPolDn", // javaName
    		"monPolDn", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		0,
    		256,
    		null,
    		new String[] {},
    		new String[] {"0-4294967295",});
    
	/**
	 * name is the NAMING property that fills "{name}" in the "flt-{name}" RN pattern. Its pattern
	 * needs 1 to 64 characters, so an empty name fails validation once it is dirty.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta( 
    		"Name", // javaName
    		"name", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.NAMING,
    		-1,
    		-1,
    		"[\\-\\.:_a-zA-Z0-9]{1,64}",
    		new String[] {},
    		new String[] {"0-4294967295",});
    
	/**
	 * nameAlias allows at most 63 characters and, unlike name and annotation, no colon.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta( 
    		"NameAlias", // javaName
    		"nameAlias", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		"[\\-\\._a-zA-Z0-9]{0,63}",
    		new String[] {},
    		new String[] {"0-4294967295",});
    
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta( 
    		"OwnerKey", // javaName
    		"ownerKey", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
    		new String[] {},
    		new String[] {"0-4294967295",});
    
	/**
	 * ownerTag uses the same character set as ownerKey and descr, but allows at most 64
	 * characters.
	 */
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta( 
    		"OwnerTag", // javaName
    		"ownerTag", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
    		new String[] {},
    		new String[] {"0-4294967295",});
    
	public static final ApicPropertyMeta revIdMeta = new ApicPropertyMeta( 
    		"RevId", // javaName
    		"revId", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		-1,
    		-1,
    		null,
    		new String[] {"default","defaultValue","implarp","implicit",},
    		new String[] {"1-4294967295",});
    
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta( 
    		"Rn", // javaName
    		"rn", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		0,
    		256,
    		null,
    		new String[] {},
    		new String[] {"0-4294967295",});
    
	/**
	 * status accepts up to three comma-joined words from created, modified and deleted, for
	 * example "created" or "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta( 
    		"Status", // javaName
    		"status", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
    		new String[] {},
    		new String[] {"0-4294967295",});
    
	/**
	 * txId is a long. loadFromXml parses it with Long.parseLong, and writeXml converts it back
	 * with String.valueOf.
	 */
	public static final ApicPropertyMeta txIdMeta = new ApicPropertyMeta( 
    		"TxId", // javaName
    		"txId", // yamlName
    		long.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		-1,
    		-1,
    		null,
    		new String[] {},
    		new String[] {"0-4294967295",});
    
	/**
	 * uid is an int, parsed with Integer.parseInt. A uid attribute above 2147483647 makes the
	 * parse throw, and the catch in loadFromXml then stores the raw text in xtraProperties under
	 * "Uid".
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta( 
    		"Uid", // javaName
    		"uid", // yamlName
    		int.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		-1,
    		-1,
    		null,
    		new String[] {},
    		new String[] {"0-4294967295",});
    
	public static final ApicPropertyMeta unsupportedEntriesMeta = new ApicPropertyMeta( 
    		"UnsupportedEntries", // javaName
    		"unsupportedEntries", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		-1,
    		-1,
    		null,
    		new String[] {"defaultValue","false","no","true","yes",},
    		new String[] {"0-4294967295",});
    
	public static final ApicPropertyMeta unsupportedMgmtEntriesMeta = new ApicPropertyMeta( 
    		"UnsupportedMgmtEntries", // javaName
    		"unsupportedMgmtEntries", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		-1,
    		-1,
    		null,
    		new String[] {"defaultValue","false","no","true","yes",},
    		new String[] {"0-4294967295",});
    
	/**
	 * userdom allows up to 1024 characters from the same set as annotation.
	 */
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta( 
    		"Userdom", // javaName
    		"userdom", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_WRITE,
    		-1,
    		-1,
    		"[\\-\\.:_a-zA-Z0-9]{0,1024}",
    		new String[] {},
    		new String[] {"0-4294967295",});
    
	public static final ApicPropertyMeta usesIdsMeta = new ApicPropertyMeta( 
    		"UsesIds", // javaName
    		"usesIds", // yamlName
    		String.class,
    		VersionMeta.Version12041,
    		ApicPropertyMeta.AccessType.READ_ONLY,
    		-1,
    		-1,
    		null,
    		new String[] {"defaultValue","false","no","true","yes",},
    		new String[] {"0-4294967295",});
    
	/**
	 * Class-level metadata that groups all 23 property metas in declaration order and carries the
	 * RN pattern "flt-{name}". The two-entry string list equals the static AccessPrivilege array
	 * declared later.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta( 
    		"vzFilter", // yamlName
    		"VzFilter",
    		13,
    		"vzFilter",
    		"flt-{name}", // RnPattern
    		VersionMeta.Version12041,
    		ApicMoMeta.AccessType.INPUT_OUTPUT,
    		new String[] {},
    		new String[] {},
    		null,
    		new String[] {},
    		new String[] {"admin","tenant-security",},
    		new ApicPropertyMeta[] {accessPrivilegeMeta, annotationMeta, descrMeta, dnMeta, extMngdByMeta, fwdIdMeta, idMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, revIdMeta, rnMeta, statusMeta, txIdMeta, uidMeta, unsupportedEntriesMeta, unsupportedMgmtEntriesMeta, userdomMeta, usesIdsMeta}
    		);
    
    /**
     * Backing fields for every property. Fields without setters change only through loadFromXml.
     * dn, rn, status and xtraProperties are inherited, since they are used but not declared here.
     */
    private String accessPrivilege;
    private String annotation;
    /**
     * childAction has no property meta, no dirty bit and only a protected getter. It is filled by
     * loadFromXml and emitted by writeXml only under ALL.
     */
    private String childAction;
    private String descr;
    private String extMngdBy;
    private String fwdId;
    private String id;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    private String revId;
    /**
     * txId and uid start at 0 until loaded, so writeXml with ALL emits "0" for them on an object
     * that was never loaded.
     */
    private long txId;
    private int uid;
    private String unsupportedEntries;
    private String unsupportedMgmtEntries;
    private String userdom;
    private String usesIds;
    /**
     * Returns the literal class name, which is the same string as the meta's YAML name.
     * writeXml(w, option) uses it as the element name.
     */
    public static String ClassId() {
        return "vzFilter";
    }
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Dirty bits 4 to 10 belong to the seven writable properties. Bits 0 to 3 appear as bare
     * literals: 1 for dn, 2 for rn, 4 for status and 8 for extra properties. Together FLD_MASK0 is
     * 15 + 16 + 32 + 64 + 128 + 256 + 512 + 1024 = 2047. After setName then setDescr on a clean
     * object, dirtyMask0 is 64 | 32 = 96.
     */
    private final int FLD_MASK0_ANNOTATION = 1 << 4;
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_NAMEALIAS = 1 << 7;
    private final int FLD_MASK0_OWNERKEY = 1 << 8;
    private final int FLD_MASK0_OWNERTAG = 1 << 9;
    private final int FLD_MASK0_USERDOM = 1 << 10;
    // bits 0-3: dn, rn, status, extra properties
    private final int FLD_MASK0 = 
     (1 | 2 | 4 | 8)
     | FLD_MASK0_ANNOTATION
     | FLD_MASK0_DESCR
     | FLD_MASK0_NAME
     | FLD_MASK0_NAMEALIAS
     | FLD_MASK0_OWNERKEY
     | FLD_MASK0_OWNERTAG
     | FLD_MASK0_USERDOM
    ;
    /**
     * Sets dirtyMask0 to 2047, so every writable attribute, dn, rn, status and the extra
     * properties count as changed. The next DIRTY write and validateProperties then cover all of
     * them.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Reports whether a writable property, dn, rn or status has its dirty bit set. It does not
     * report whether a value is present.
     */
    @Override
    public boolean isBound(String attr) {
    	// Names are matched ignoring case, so "NameAlias" and "namealias" both hit this chain.
    	if (attr.equalsIgnoreCase("annotation")) {
            return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
        }
    	if (attr.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
    	if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & 1) != 0;
        }
    	if (attr.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
    	if (attr.equalsIgnoreCase("nameAlias")) {
            return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        }
    	if (attr.equalsIgnoreCase("ownerKey")) {
            return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
        }
    	if (attr.equalsIgnoreCase("ownerTag")) {
            return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
        }
    	if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & 2) != 0;
        }
    	if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & 4) != 0;
        }
    	if (attr.equalsIgnoreCase("userdom")) {
            return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
        }
    	// Read-only names such as "modTs" and unknown names return false even when a loaded value
    	// exists. The extra-properties bit 8 is never consulted here.
    	return false;
    }
    
    public String getAccessPrivilege() {
        return accessPrivilege;
    }
    public String getAnnotation() {
        return annotation;
    }
    
    /**
     * Each setter stores the value as given, without checking it, and marks its bit. Pattern
     * checks happen only later, in validateProperties.
     */
    public void setAnnotation(String value) {
        annotation = value;
        dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }
    protected String getChildAction() {
        return childAction;
    }

    public String getDescr() {
        return descr;
    }
    
    public void setDescr(String value) {
        descr = value;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    public String getExtMngdBy() {
        return extMngdBy;
    }
    public String getFwdId() {
        return fwdId;
    }
    public String getId() {
        return id;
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
     * Changing name does not recompute rn or dn. Those must be set separately if they should
     * follow the new name.
     */
    public void setName(String value) {
        name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    public String getNameAlias() {
        return nameAlias;
    }
    
    public void setNameAlias(String value) {
        nameAlias = value;
        dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
    public String getOwnerKey() {
        return ownerKey;
    }
    
    public void setOwnerKey(String value) {
        ownerKey = value;
        dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }
    public String getOwnerTag() {
        return ownerTag;
    }
    
    public void setOwnerTag(String value) {
        ownerTag = value;
        dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }
    public String getRevId() {
        return revId;
    }
    public long getTxId() {
        return txId;
    }
    public int getUid() {
        return uid;
    }
    public String getUnsupportedEntries() {
        return unsupportedEntries;
    }
    public String getUnsupportedMgmtEntries() {
        return unsupportedMgmtEntries;
    }
    public String getUserdom() {
        return userdom;
    }
    
    public void setUserdom(String value) {
        userdom = value;
        dirtyMask0 |= FLD_MASK0_USERDOM;
    }
    public String getUsesIds() {
        return usesIds;
    }

    /**
     * Looks up any property by name, ignoring case, across all fields including the read-only ones
     * and childAction. Unknown names fall through to the extra-properties map.
     */
    public Object getattr(String attrName)
            throws Exception {
    	if (attrName.equalsIgnoreCase("accessPrivilege")) {
            return accessPrivilege;
        }
    	if (attrName.equalsIgnoreCase("annotation")) {
            return annotation;
        }
    	if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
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
    	if (attrName.equalsIgnoreCase("fwdId")) {
            return fwdId;
        }
    	if (attrName.equalsIgnoreCase("id")) {
            return id;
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
    	if (attrName.equalsIgnoreCase("revId")) {
            return revId;
        }
    	if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
    	if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
    	// txId and uid are primitives, so they are returned autoboxed as Long and Integer. All
    	// other properties come back as String or null.
    	if (attrName.equalsIgnoreCase("txId")) {
            return txId;
        }
    	if (attrName.equalsIgnoreCase("uid")) {
            return uid;
        }
    	if (attrName.equalsIgnoreCase("unsupportedEntries")) {
            return unsupportedEntries;
        }
    	if (attrName.equalsIgnoreCase("unsupportedMgmtEntries")) {
            return unsupportedMgmtEntries;
        }
    	if (attrName.equalsIgnoreCase("userdom")) {
            return userdom;
        }
    	if (attrName.equalsIgnoreCase("usesIds")) {
            return usesIds;
        }
        // The fallback capitalises only the first character to match the key form loadFromXml
        // uses. For example, "fooBar" is looked up as "FooBar".
        attrName = StringUtils.firstCharUpper(attrName);
        // With a null or empty map, or a missing key, the caller gets an Exception naming the
        // capitalised attribute.
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        else throw new Exception("Unknown Attribute " + attrName);
    }
    /**
     * Upper-case alias of getattr with the same behaviour.
     */
    public Object GetAttr(String attrName)
            throws Exception {
        return getattr(attrName);
    }
    /**
     * Overridden accessor that delegates to getattr, so callers through the base type see the same
     * lookup.
     */
    @Override
    public Object getAttr(String attrName)
            throws Exception {
        return getattr(attrName);
    }

    /**
     * Sets a property by name, ignoring case, and marks its dirty bit. Only the seven writable
     * properties plus dn, rn and status are recognised; any other name, including read-only ones
     * such as "modTs", becomes an extra property.
     */
    public void setattr(String attrName, Object value)
            throws Exception {
    	if (attrName.equalsIgnoreCase("annotation")) {
    		// Every branch casts to String. A non-String value such as an Integer throws
    		// ClassCastException before any field or bit changes.
    		annotation = (String) value;
    		dirtyMask0 |= FLD_MASK0_ANNOTATION;
    	}
    	else if (attrName.equalsIgnoreCase("descr")) {
    		descr = (String) value;
    		dirtyMask0 |= FLD_MASK0_DESCR;
    	}
    	else if (attrName.equalsIgnoreCase("dn")) {
    		// dn and rn use the literal bits 1 and 2, and status uses bit 4, matching the layout
    		// noted above FLD_MASK0.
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
    	else if (attrName.equalsIgnoreCase("userdom")) {
    		userdom = (String) value;
    		dirtyMask0 |= FLD_MASK0_USERDOM;
    	}
        else {
        	// When bit 8 is clear, the extra-properties map is replaced by a new empty HashMap
        	// through setXtraProperties before the put.
        	if ((dirtyMask0 & 8) == 0) setXtraProperties(new HashMap<String, String>());
        	// The key is stored exactly as attrName was passed, with no change to letter case.
        	getXtraProperties().put(attrName, (String) value);
        }

    }
    /**
     * SetAttr and setAttr both delegate unchanged to setattr.
     */
    public void SetAttr(String attrName, Object value)
            throws Exception {
        setattr(attrName, value);
    }
    public void setAttr(String attrName, Object value)
            throws Exception {
        setattr(attrName, value);
    }
	/**
	 * Writes the object using ClassId() as the element name.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	/**
	 * Builds one element whose attributes depend on option. ALL emits every property. DIRTY emits
	 * only writable properties, dn, rn, status and extras whose bits are set. Any other option
	 * emits the writable group and the extras, but skips the read-only fields.
	 */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// Under DIRTY with nothing changed, nothing is written at all, including the children that
		// childWriteXml would otherwise emit.
		if (option == WriteXmlOption.DIRTY && isDirty() == false) return;
		AttributesImpl attributes = new AttributesImpl();
		// Read-only properties are guarded by option == ALL, so they never appear in DIRTY or
		// other output.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "accessPrivilege","","",accessPrivilege);
		}

		// The writable-property condition is true for any option except DIRTY, and for DIRTY only
		// when the bit is set. With ALL, the annotation is emitted regardless of the mask.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			attributes.addAttribute("", "annotation","","",annotation);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "childAction","","",childAction);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attributes.addAttribute("", "descr","","",descr);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) {
			attributes.addAttribute("", "dn","","",dn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "extMngdBy","","",extMngdBy);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fwdId","","",fwdId);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "id","","",id);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "lcOwn","","",lcOwn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "modTs","","",modTs);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "monPolDn","","",monPolDn);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", "name","","",name);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			attributes.addAttribute("", "nameAlias","","",nameAlias);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
			attributes.addAttribute("", "ownerKey","","",ownerKey);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
			attributes.addAttribute("", "ownerTag","","",ownerTag);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "revId","","",revId);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) {
			attributes.addAttribute("", "rn","","",rn);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) {
			attributes.addAttribute("", "status","","",status);
		}

		// Primitives are turned into text with String.valueOf, so a txId of 0 is written as "0".
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "txId","","",String.valueOf(txId));
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "uid","","",String.valueOf(uid));
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "unsupportedEntries","","",unsupportedEntries);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "unsupportedMgmtEntries","","",unsupportedMgmtEntries);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			attributes.addAttribute("", "userdom","","",userdom);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "usesIds","","",usesIds);
		}

        // Extra properties are written when option is not DIRTY, or under DIRTY when bit 8 is set.
        // The loop reads xtraProperties directly, not through getXtraProperties.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
            for (String prop : xtraProperties.keySet()) {
            	// Lower-casing the first character undoes the capitalisation applied on load, so
            	// an attribute loaded as "fooBar" is stored as "FooBar" and written back as
            	// "fooBar".
            	attributes.addAttribute("", StringUtils.firstCharLower(prop),"" , "",
                        xtraProperties.get(prop));
            }
        }
		// The element is opened with the collected attributes, and the children are written inside
		// it before it is closed.
		try {
			w.startElement("", localName,"",attributes);
			childWriteXml(w, option);
			w.endElement(localName);
		} catch (SAXException se) {
			// A SAXException is printed and swallowed, so the caller gets no signal that output
			// stopped partway.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * Fills this object from a DOM element. Attributes become fields or extra properties, and
	 * child elements become child objects. None of the assignments here set dirty bits, so loaded
	 * values stay out of DIRTY output until they are changed.
	 */
	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {
		// The handle is stored first, and the same handle is passed to every child in the loop
		// below.
		setHandle(handle);
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					// Attribute names are compared case-sensitively with equals, unlike the
					// equalsIgnoreCase matching in getattr and setattr.
					if (attNode.getNodeName().equals("accessPrivilege")) {
						accessPrivilege = attNode.getNodeValue();
		            }
					else if (attNode.getNodeName().equals("annotation")) {
						annotation = attNode.getNodeValue();
		            }
					else if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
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
					else if (attNode.getNodeName().equals("fwdId")) {
						fwdId = attNode.getNodeValue();
		            }
					else if (attNode.getNodeName().equals("id")) {
						id = attNode.getNodeValue();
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
					else if (attNode.getNodeName().equals("revId")) {
						revId = attNode.getNodeValue();
		            }
					else if (attNode.getNodeName().equals("rn")) {
						rn = attNode.getNodeValue();
		            }
					else if (attNode.getNodeName().equals("status")) {
						status = attNode.getNodeValue();
		            }
					else if (attNode.getNodeName().equals("txId")) {
						// A txId that Long.parseLong rejects throws NumberFormatException here.
						// The catch below then keeps the raw text.
						txId = Long.parseLong(attNode.getNodeValue());
		            }
					else if (attNode.getNodeName().equals("uid")) {
						uid = Integer.parseInt(attNode.getNodeValue());
		            }
					else if (attNode.getNodeName().equals("unsupportedEntries")) {
						unsupportedEntries = attNode.getNodeValue();
		            }
					else if (attNode.getNodeName().equals("unsupportedMgmtEntries")) {
						unsupportedMgmtEntries = attNode.getNodeValue();
		            }
					else if (attNode.getNodeName().equals("userdom")) {
						userdom = attNode.getNodeValue();
		            }
					else if (attNode.getNodeName().equals("usesIds")) {
						usesIds = attNode.getNodeValue();
		            }
					else {
						// Unknown attributes go into xtraProperties with the first letter
						// capitalised, for example "fooBar" becomes "FooBar". That is the key form
						// getattr searches.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
		            }
				}
				catch (Exception e) {
						// Reached when parsing txId or uid fails. The original text is stored
						// under the capitalised name, such as "TxId", and the field keeps its
						// previous value.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Text, comment and whitespace nodes between elements are skipped, so only element
				// children become objects.
				if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
				// The child class is chosen from the element's tag name by ClassFactory. The child
				// is added to the child list before its own attributes and descendants are loaded.
				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
				child.add(c);
				c.loadFromXml(childNode, handle);
			}
		}
	}

    /**
     * Runs the meta check on each dirty writable property, plus dn, rn and status, and collects
     * every failure instead of stopping at the first. Clean and read-only properties are not
     * checked.
     */
    @Override
    public boolean validateProperties()
            throws ValidationException {
        // The error list is created only on the first failure, so a fully valid object allocates
        // nothing.
        List<PropertyErrorInfo> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
            try {
                annotationMeta.validatePropertyValue(annotation);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(nameAlias);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
            try {
                ownerKeyMeta.validatePropertyValue(ownerKey);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
            try {
                ownerTagMeta.validatePropertyValue(ownerTag);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
            try {
                userdomMeta.validatePropertyValue(userdom);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
        // All collected errors are thrown together in one ValidationException. For example, an
        // empty dirty name and a 70-character dirty nameAlias produce both errors in a single
        // throw.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("vzFilter: Validation Failed",  errors);
        }
        // Returns true only when every checked property passed; any failure throws instead.
        return true;
    }
/*  Naming Rule Support */
	
    public static String[] AccessPrivilege = new String[] {"admin","tenant-security",};
			

    /**
     * Returns the RN pattern literally, with the "{name}" placeholder unfilled. Substituting the
     * name is left to the caller.
     */
    public static String makeRn() {  	
    	return "flt-{name}";
    }
 	       
    /**
     * Upper-case alias that returns the same pattern as makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
    
}
