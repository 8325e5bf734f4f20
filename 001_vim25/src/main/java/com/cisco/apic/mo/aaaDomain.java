/*
 * Represents one aaaDomain managed object: static property metadata records each attribute's
 * pattern, allowed values and access type, and instance fields hold the current values. Setters
 * and setattr record each write as a bit in the inherited dirtyMask0. isBound, writeXml with the
 * DIRTY option and validateProperties all read that mask, so they report, serialize or check only
 * what was written. loadFromXml fills the fields from a DOM element without touching the mask and
 * builds child objects through ClassFactory. getattr and setattr give access by name, with a map
 * of extra properties for names the class does not declare.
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

public class aaaDomain extends ManagedObject {
	
	/**
	 * Attribute-name constants are shared by getattr, setattr, isBound, writeXml and loadFromXml,
	 * so renaming one changes the wire name everywhere at once.
	 */
	public static final String ANNOTATION = "annotation";

	public static final String DESCR = "descr";

	public static final String DN = "dn";

	public static final String EXT_MNGD_BY = "extMngdBy";

	/**
	 * The LC_OWN_* values are the choices listed in lcOwnMeta; the class itself never compares
	 * lcOwn against them.
	 */
	public static final String LC_OWN = "lcOwn";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String LC_OWN_IMPLICIT = "implicit";

	/**
	 * MOD_TS_* values are the named alternatives to a timestamp that modTsMeta accepts alongside
	 * its date pattern.
	 */
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";

	public static final String NAME = "name";

	public static final String NAME_ALIAS = "nameAlias";

	public static final String OWNER_KEY = "ownerKey";

	public static final String OWNER_TAG = "ownerTag";

	/**
	 * RESTRICTED_RBAC_DOMAIN_* are the only listed values for restrictedRbacDomain, which has no
	 * pattern in its meta.
	 */
	public static final String RESTRICTED_RBAC_DOMAIN = "restrictedRbacDomain";
	public static final String RESTRICTED_RBAC_DOMAIN_DEFAULT_VALUE = "defaultValue";
	public static final String RESTRICTED_RBAC_DOMAIN_NO = "no";
	public static final String RESTRICTED_RBAC_DOMAIN_YES = "yes";

	public static final String RN = "rn";

	public static final String STATUS = "status";

	public static final String UID = "uid";

	public static final String USERDOM = "userdom";

	/**
	 * The pattern admits up to 128 letters, digits, hyphens, dots, colons or underscores, so
	 * "tier-1:web" matches while a space makes the value fail.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
			                  "Annotation",
			                  "annotation",
			                  String.class,
			                  VersionMeta.Version12041,
			                  ApicPropertyMeta.AccessType.READ_WRITE,
							  -1,
			                  -1,
			                  "[\\-\\.:_a-zA-Z0-9]{0,128}",
			                  new String[]{
							  },
							  new String[]{"0-4294967295"});

	/**
	 * The pattern allows printable punctuation and spaces up to 128 characters but no quotes,
	 * angle brackets or equals sign, so "Ops team (east)" matches and "a=b" does not.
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
			                  new String[]{
							  },
							  new String[]{"0-4294967295"});

	/**
	 * dn is read-only and has no pattern; it is still validated when its dirty bit 0x1 is set.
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
			                  new String[]{
							  },
							  new String[]{"0-4294967295"});

	/**
	 * The pattern accepts a comma list of up to three tokens from defaultValue, undefined and msc,
	 * for example "msc" or "undefined,msc".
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
			                  new String[]{
							  },
							  new String[]{"0-4294967295"});

	/**
	 * lcOwn carries no pattern and is limited to the six listed constants.
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
			                  "LcOwn",
			                  "lcOwn",
			                  String.class,
			                  VersionMeta.Version12041,
			                  ApicPropertyMeta.AccessType.READ_ONLY,
							  -1,
			                  -1,
			                  null,
			                  new String[]{
							  LC_OWN_DEFAULT_VALUE,
							  LC_OWN_IMPLICIT,
							  LC_OWN_LOCAL,
							  LC_OWN_POLICY,
							  LC_OWN_REPLICA,
							  LC_OWN_RESOLVE_ON_BEHALF,
							  },
							  new String[]{"0-4294967295"});

	/**
	 * The pattern needs a date and time such as 2020-01-31T23:59:59, with optional three-digit
	 * milliseconds and an optional +hh:mm offset; the two listed constants are the non-date
	 * alternatives.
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
			                  new String[]{
							  MOD_TS_DEFAULT_VALUE,
							  MOD_TS_NEVER,
							  },
							  new String[]{"0-4294967295"});

	/**
	 * name is the NAMING property used in the rn template; the pattern needs a leading letter and
	 * at most 32 characters in all, so "ops-team" matches and "9ops" does not.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
			                  "Name",
			                  "name",
			                  String.class,
			                  VersionMeta.Version12041,
			                  ApicPropertyMeta.AccessType.NAMING,
							  -1,
			                  -1,
			                  "[a-zA-Z][a-zA-Z0-9_.-]{0,31}",
			                  new String[]{
							  },
							  new String[]{"0-4294967295"});

	/**
	 * nameAlias allows up to 63 letters, digits, hyphens, dots or underscores, with no spaces or
	 * colons.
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
			                  new String[]{
							  },
							  new String[]{"0-4294967295"});

	/**
	 * ownerKey shares the descr character set and its 128-character limit.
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
			                  new String[]{
							  },
							  new String[]{"0-4294967295"});

	/**
	 * ownerTag uses the same character set as ownerKey but allows only 64 characters.
	 */
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
			                  "OwnerTag",
			                  "ownerTag",
			                  String.class,
			                  VersionMeta.Version12041,
			                  ApicPropertyMeta.AccessType.READ_WRITE,
							  -1,
			                  -1,
			                  "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
			                  new String[]{
							  },
							  new String[]{"0-4294967295"});

	public static final ApicPropertyMeta restrictedRbacDomainMeta = new ApicPropertyMeta(
			                  "RestrictedRbacDomain",
			                  "restrictedRbacDomain",
			                  String.class,
			                  VersionMeta.Version12041,
			                  ApicPropertyMeta.AccessType.READ_WRITE,
							  -1,
			                  -1,
			                  null,
			                  new String[]{
							  RESTRICTED_RBAC_DOMAIN_DEFAULT_VALUE,
							  RESTRICTED_RBAC_DOMAIN_NO,
							  RESTRICTED_RBAC_DOMAIN_YES,
							  },
							  new String[]{"0-4294967295"});

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
			                  "Rn",
			                  "rn",
			                  String.class,
			                  VersionMeta.Version12041,
			                  ApicPropertyMeta.AccessType.READ_ONLY,
							  0,
			                  256,
			                  null,
			                  new String[]{
							  },
							  new String[]{"0-4294967295"});

	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
			                  "Status",
			                  "status",
			                  String.class,
			                  VersionMeta.Version12041,
			                  ApicPropertyMeta.AccessType.READ_WRITE,
							  -1,
			                  -1,
			                  "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			                  new String[]{
							  },
							  new String[]{"0-4294967295"});

	/**
	 * uid is the only int-typed property; it is read-only and is never checked by
	 * validateProperties.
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
			                  new String[]{
							  },
							  new String[]{"0-4294967295"});

	/**
	 * userdom allows the same characters as annotation but up to 1024 of them, so a
	 * colon-separated list like "all:common" fits.
	 */
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
			                  "Userdom",
			                  "userdom",
			                  String.class,
			                  VersionMeta.Version12041,
			                  ApicPropertyMeta.AccessType.READ_WRITE,
							  -1,
			                  -1,
			                  "[\\-\\.:_a-zA-Z0-9]{0,1024}",
			                  new String[]{
							  },
							  new String[]{"0-4294967295"});

	/**
	 * Class-level metadata ties together the class id, the rn template "domain-{name}", the
	 * privileges aaa and admin, and all fifteen property metas in alphabetical order.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
									  "aaaDomain",
									  "AaaDomain",
									  13,
									  "aaaDomain",
									  "domain-{name}",
									  VersionMeta.Version12041,
									  ApicMoMeta.AccessType.INPUT_OUTPUT,
									  new String[]{},
									  new String[]{},
						
									  null,
									  new String[]{},
									  new String[]{"aaa",
									  "admin",
									  }, new ApicPropertyMeta[]{
									  		annotationMeta,
									  		descrMeta,
									  		dnMeta,
									  		extMngdByMeta,
									  		lcOwnMeta,
									  		modTsMeta,
									  		nameMeta,
									  		nameAliasMeta,
									  		ownerKeyMeta,
									  		ownerTagMeta,
									  		restrictedRbacDomainMeta,
									  		rnMeta,
									  		statusMeta,
									  		uidMeta,
									  		userdomMeta
									  });

	/**
	 * Static counterpart of getCurrentMoType; both return the same literal that writeXml uses as
	 * its default element name.
	 */
	public static String ClassId() {
		return "aaaDomain";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Fields without a setter (childAction, extMngdBy, lcOwn, modTs, uid) are filled only by
	 * loadFromXml, so on a freshly built object they stay null or zero.
	 */
	private String annotation;
	private String childAction;
	private String descr;
	private String extMngdBy;
	private String lcOwn;
	private String modTs;
	private String name;
	private String nameAlias;
	private String ownerKey;
	private String ownerTag;
	private String restrictedRbacDomain;
	/**
	 * Stored as a Java int, so loadFromXml's Integer.parseInt governs which text values land here.
	 */
	private int uid;
	private String userdom;

	/**
	 * Each writable property owns one bit from 0x10 upward; bits 0x1 to 0x8 stay reserved for the
	 * inherited dn, rn, status and extra-property flags.
	 */
	private final int FLD_MASK0_ANNOTATION = 0x00000010;
	private final int FLD_MASK0_DESCR = 0x00000020;
	private final int FLD_MASK0_NAME = 0x00000040;
	private final int FLD_MASK0_NAMEALIAS = 0x00000080;
	private final int FLD_MASK0_OWNERKEY = 0x00000100;
	private final int FLD_MASK0_OWNERTAG = 0x00000200;
	private final int FLD_MASK0_RESTRICTEDRBACDOMAIN = 0x00000400;
	private final int FLD_MASK0_USERDOM = 0x00000800;

	// Low bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
	private final int FLD_MASK0 = 0x0000000F |
			FLD_MASK0_ANNOTATION |
			FLD_MASK0_DESCR |
			FLD_MASK0_NAME |
			FLD_MASK0_NAMEALIAS |
			FLD_MASK0_OWNERKEY |
			FLD_MASK0_OWNERTAG |
			FLD_MASK0_RESTRICTEDRBACDOMAIN |
			FLD_MASK0_USERDOM;

	/**
	 * Sets every known bit at once: 0xF ORed with 0x10 through 0x800 gives 0xFFF, so after this
	 * call DIRTY serialization and validation cover all writable properties and the extra-property
	 * flag.
	 */
	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Case-insensitive lookup that answers whether a property's dirty bit is set; read-only names
	 * such as uid, lcOwn or modTs are not matched and fall through to false. For example, if the
	 * mask holds only 0x20, isBound("DESCR") is true and isBound("name") is false.
	 */
	@Override
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase(ANNOTATION)) {
			return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		}
		if (attr.equalsIgnoreCase(DESCR)) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		if (attr.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & 0x00000001) != 0;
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
		if (attr.equalsIgnoreCase(RESTRICTED_RBAC_DOMAIN)) {
			return (dirtyMask0 & FLD_MASK0_RESTRICTEDRBACDOMAIN) != 0;
		}
		if (attr.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & 0x00000002) != 0;
		}
		if (attr.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & 0x00000004) != 0;
		}
		if (attr.equalsIgnoreCase(USERDOM)) {
			return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		}
		return false;
    }

	public String getAnnotation() {
	    return annotation;
	}
	/**
	 * Each setter stores the value and ORs in its bit, so a later writeXml with DIRTY emits it
	 * even when the value is null or unchanged.
	 */
	public void setAnnotation(String value) {
		annotation = value;
		(dirtyMask0) |= FLD_MASK0_ANNOTATION;
	}

	/**
	 * Protected and without a setter; childAction is only ever read from XML and written back with
	 * the ALL option.
	 */
	protected String getChildAction() {
	    return childAction;
	}

	public String getDescr() {
	    return descr;
	}
	public void setDescr(String value) {
		descr = value;
		(dirtyMask0) |= FLD_MASK0_DESCR;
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

	public String getName() {
	    return name;
	}
	public void setName(String value) {
		name = value;
		(dirtyMask0) |= FLD_MASK0_NAME;
	}

	public String getNameAlias() {
	    return nameAlias;
	}
	public void setNameAlias(String value) {
		nameAlias = value;
		(dirtyMask0) |= FLD_MASK0_NAMEALIAS;
	}

	public String getOwnerKey() {
	    return ownerKey;
	}
	public void setOwnerKey(String value) {
		ownerKey = value;
		(dirtyMask0) |= FLD_MASK0_OWNERKEY;
	}

	public String getOwnerTag() {
	    return ownerTag;
	}
	public void setOwnerTag(String value) {
		ownerTag = value;
		(dirtyMask0) |= FLD_MASK0_OWNERTAG;
	}

	public String getRestrictedRbacDomain() {
	    return restrictedRbacDomain;
	}
	public void setRestrictedRbacDomain(String value) {
		restrictedRbacDomain = value;
		(dirtyMask0) |= FLD_MASK0_RESTRICTEDRBACDOMAIN;
	}

	public int getUid() {
	    return uid;
	}

	public String getUserdom() {
	    return userdom;
	}
	public void setUserdom(String value) {
		userdom = value;
		(dirtyMask0) |= FLD_MASK0_USERDOM;
	}

	/**
	 * Checks the declared names case-insensitively, in alphabetical order, before consulting the
	 * extra-property map.
	 */
	public Object getattr(String attrName) throws Exception {
	    if (attrName.equalsIgnoreCase(ANNOTATION) ) {
			return annotation;
		}
		if (attrName.equalsIgnoreCase("childAction") ) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase(DESCR) ) {
			return descr;
		}
		if (attrName.equalsIgnoreCase(DN) ) {
			return dn;
		}
		if (attrName.equalsIgnoreCase(EXT_MNGD_BY) ) {
			return extMngdBy;
		}
		if (attrName.equalsIgnoreCase(LC_OWN) ) {
			return lcOwn;
		}
		if (attrName.equalsIgnoreCase(MOD_TS) ) {
			return modTs;
		}
		if (attrName.equalsIgnoreCase(NAME) ) {
			return name;
		}
		if (attrName.equalsIgnoreCase(NAME_ALIAS) ) {
			return nameAlias;
		}
		if (attrName.equalsIgnoreCase(OWNER_KEY) ) {
			return ownerKey;
		}
		if (attrName.equalsIgnoreCase(OWNER_TAG) ) {
			return ownerTag;
		}
		if (attrName.equalsIgnoreCase(RESTRICTED_RBAC_DOMAIN) ) {
			return restrictedRbacDomain;
		}
		if (attrName.equalsIgnoreCase(RN) ) {
			return rn;
		}
		if (attrName.equalsIgnoreCase(STATUS) ) {
			return status;
		}
		if (attrName.equalsIgnoreCase(UID) ) {
			// The int is autoboxed, so callers receive an Integer rather than a String.
			return uid;
		}
		if (attrName.equalsIgnoreCase(USERDOM) ) {
			return userdom;
		}
		// Unknown names are normalized to a leading capital before the map lookup, matching how
		// setattr and loadFromXml store keys, so "fooBar" finds the entry "FooBar".
		attrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// Reached when the name is neither declared nor present in the map, including when the map
		// is null; the message shows the capitalized form.
		throw new Exception("Unknown Attribute "+attrName);
	}

    /**
     * GetAttr and getAttr are plain aliases so callers using either casing reach the same lookup.
     */
    public Object GetAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

	/**
	 * Only writable names plus dn, rn and status are matched, each cast to String and marked
	 * dirty; any other name, including read-only ones like uid or modTs, goes to the
	 * extra-property map. A non-String value makes the cast throw ClassCastException before the
	 * field changes.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase(ANNOTATION) ) {
			annotation = (String)value;
			(dirtyMask0) |= FLD_MASK0_ANNOTATION;
		} else 
		if (attrName.equalsIgnoreCase(DESCR) ) {
			descr = (String)value;
			(dirtyMask0) |= FLD_MASK0_DESCR;
		} else 
		if (attrName.equalsIgnoreCase(DN) ) {
			dn = (String)value;
			(dirtyMask0) |= 0x00000001;
		} else 
		if (attrName.equalsIgnoreCase(NAME) ) {
			name = (String)value;
			(dirtyMask0) |= FLD_MASK0_NAME;
		} else 
		if (attrName.equalsIgnoreCase(NAME_ALIAS) ) {
			nameAlias = (String)value;
			(dirtyMask0) |= FLD_MASK0_NAMEALIAS;
		} else 
		if (attrName.equalsIgnoreCase(OWNER_KEY) ) {
			ownerKey = (String)value;
			(dirtyMask0) |= FLD_MASK0_OWNERKEY;
		} else 
		if (attrName.equalsIgnoreCase(OWNER_TAG) ) {
			ownerTag = (String)value;
			(dirtyMask0) |= FLD_MASK0_OWNERTAG;
		} else 
		if (attrName.equalsIgnoreCase(RESTRICTED_RBAC_DOMAIN) ) {
			restrictedRbacDomain = (String)value;
			(dirtyMask0) |= FLD_MASK0_RESTRICTEDRBACDOMAIN;
		} else 
		if (attrName.equalsIgnoreCase(RN) ) {
			rn = (String)value;
			(dirtyMask0) |= 0x00000002;
		} else 
		if (attrName.equalsIgnoreCase(STATUS) ) {
			status = (String)value;
			(dirtyMask0) |= 0x00000004;
		} else 
		if (attrName.equalsIgnoreCase(USERDOM) ) {
			userdom = (String)value;
			(dirtyMask0) |= FLD_MASK0_USERDOM;
		} else {
			// 0x8 marks that extra properties have been set
			if(((dirtyMask0) & 0x00000008) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored with its first letter upper-cased, as getattr and writeXml expect.
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
		}
	}

    /**
     * SetAttr and setAttr simply forward to setattr, so all three share the same dirty-bit
     * behaviour.
     */
    public void SetAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName, value);
    }

	/**
	 * Returns the rn template text with the {name} placeholder left in place; it does not read the
	 * name field.
	 */
	public static String makeRn() {
		return "domain-{name}";
	}

	public static String MakeRn() {
        return makeRn();
    }

	/**
	 * Uses the class id as the element name and defers to the three-argument overload.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
	    writeXml(w, "aaaDomain", option);
    }

	/**
	 * Builds one attribute set according to the option: DIRTY emits only properties whose bit is
	 * set, ALL also emits read-only fields, and any other option emits the writable fields and dn,
	 * rn and status unconditionally. With DIRTY and a mask of 0x24, only descr and status are
	 * written.
	 */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// Under DIRTY, an object reported as clean produces no element at all, so its children are
		// not written either.
		if(option == WriteXmlOption.DIRTY && (!isDirty())) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Null field values are passed to addAttribute as they stand; nothing here drops them.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			attributes.addAttribute("", ANNOTATION, "", "", annotation);
		}
		// childAction, extMngdBy, lcOwn, modTs and uid have no dirty bit, so they appear only when
		// the option is ALL.
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attributes.addAttribute("", DESCR, "", "", descr);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000001) != 0) {
			attributes.addAttribute("", DN, "", "", dn);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", LC_OWN, "", "", lcOwn);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", MOD_TS, "", "", modTs);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", NAME, "", "", name);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
			attributes.addAttribute("", OWNER_KEY, "", "", ownerKey);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
			attributes.addAttribute("", OWNER_TAG, "", "", ownerTag);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RESTRICTEDRBACDOMAIN) != 0) {
			attributes.addAttribute("", RESTRICTED_RBAC_DOMAIN, "", "", restrictedRbacDomain);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000002) != 0) {
			attributes.addAttribute("", RN, "", "", rn);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000004) != 0) {
			attributes.addAttribute("", STATUS, "", "", status);
		}
		if(option == WriteXmlOption.ALL) {
			// uid is converted with String.valueOf, so an unset uid is written as "0".
			attributes.addAttribute("", UID, "", "", String.valueOf(uid));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			attributes.addAttribute("", USERDOM, "", "", userdom);
		}
  		// Extra properties are written with their first letter lowered again, turning a stored
  		// "FooBar" back into "fooBar" on the wire.
  		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x00000008) != 0) {
    		for (String prop : xtraProperties.keySet()) {
    			attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
    		}
    	}
		// The start tag, the children written by childWriteXml and the end tag must come in this
		// order to keep the XML nested correctly.
		try {
			w.startElement("",localName,"", attributes);
			childWriteXml(w, option);
			w.endElement(localName); 
		} catch(SAXException se) {
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}
	}

	/**
	 * Copies attributes by exact, case-sensitive name and never changes dirtyMask0, so loaded
	 * values count as clean for DIRTY output and validation.
	 */
	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {
	    // The handle is stored before anything else and passed unchanged to every child loaded
	    // below.
	    setHandle(handle);
	    if(_node.hasAttributes()) {
	    	NamedNodeMap attributes = _node.getAttributes();
 	    	int attCount = attributes.getLength();
 	    	// Attributes are taken in the order the DOM reports them; a repeated name would be
 	    	// overwritten by the later one.
 	    	for(int i=0; i < attCount; i++) {
 	    		Node attNode = attributes.item(i);
 	    		try {
 	    			// Unrecognised attribute names fall to the final else and are kept in the
 	    			// extra-property map under a capitalized key.
 	    			if (attNode.getNodeName().equals(ANNOTATION)) {
 	    				annotation = attNode.getNodeValue();
 	    			} else if (attNode.getNodeName().equals("childAction")) {
 	    				childAction = attNode.getNodeValue();
 	    			} else if (attNode.getNodeName().equals(DESCR)) {
 	    				descr = attNode.getNodeValue();
 	    			} else if (attNode.getNodeName().equals(DN)) {
 	    				dn = attNode.getNodeValue();
 	    			} else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
 	    				extMngdBy = attNode.getNodeValue();
 	    			} else if (attNode.getNodeName().equals(LC_OWN)) {
 	    				lcOwn = attNode.getNodeValue();
 	    			} else if (attNode.getNodeName().equals(MOD_TS)) {
 	    				modTs = attNode.getNodeValue();
 	    			} else if (attNode.getNodeName().equals(NAME)) {
 	    				name = attNode.getNodeValue();
 	    			} else if (attNode.getNodeName().equals(NAME_ALIAS)) {
 	    				nameAlias = attNode.getNodeValue();
 	    			} else if (attNode.getNodeName().equals(OWNER_KEY)) {
 	    				ownerKey = attNode.getNodeValue();
 	    			} else if (attNode.getNodeName().equals(OWNER_TAG)) {
 	    				ownerTag = attNode.getNodeValue();
 	    			} else if (attNode.getNodeName().equals(RESTRICTED_RBAC_DOMAIN)) {
 	    				restrictedRbacDomain = attNode.getNodeValue();
 	    			} else if (attNode.getNodeName().equals(RN)) {
 	    				rn = attNode.getNodeValue();
 	    			} else if (attNode.getNodeName().equals(STATUS)) {
 	    				status = attNode.getNodeValue();
 	    			} else if (attNode.getNodeName().equals(UID)) {
 	    				// If the text is not a valid int, for example "abc" or a value above
 	    				// 2147483647, parseInt throws and the catch below stores it as the extra
 	    				// property "Uid" while uid keeps its old value.
 	    				uid = Integer.parseInt(attNode.getNodeValue());
 	    			} else if (attNode.getNodeName().equals(USERDOM)) {
 	    				userdom = attNode.getNodeValue();
					} else xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
 	    		} catch (Exception e) {
 	    			// Any exception from a branch above leaves the raw text in the extra-property
 	    			// map, so no attribute is silently dropped.
 	    			xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
 	    	}
 	    }
	    // Child elements are rebuilt recursively: each element's tag name selects the class
	    // through ClassFactory, the object is added to child, then loaded from its node.
	    if(_node.hasChildNodes())
    	{
    		NodeList childList = _node.getChildNodes();
    		int childCount = childList.getLength();
    		for(int i=0; i<childCount; i++) {
    			Node childNode = childList.item(i);
    			// Text, whitespace and comment nodes between child elements are skipped; only
    			// element nodes become objects.
    			if(childNode.getNodeType() == Node.ELEMENT_NODE) {
    				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
    				child.add(c);
    				c.loadFromXml(childNode, handle);
    			}
    		}
    	}
	}

	/**
	 * Validates only properties whose dirty bit is set, running each through its meta. Errors from
	 * every failing property are collected before throwing, so one exception lists all problems at
	 * once; read-only fields other than dn and rn are never checked.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list stays null until the first failure, so a clean object allocates nothing.
		List<PropertyErrorInfo> errors = null;
		if((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				annotationMeta.validatePropertyValue(annotation);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 0x00000001) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
			try {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
			try {
				ownerTagMeta.validatePropertyValue(ownerTag);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RESTRICTEDRBACDOMAIN) != 0) {
			try {
				restrictedRbacDomainMeta.validatePropertyValue(restrictedRbacDomain);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 0x00000002) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 0x00000004) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
				userdomMeta.validatePropertyValue(userdom);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// One ValidationException carries the merged errors; with none collected the method
		// returns true.
		if(errors != null && errors.size() > 0) {
			throw new ValidationException("aaaDomain: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Same two privileges as listed in meta, exposed as a mutable public array.
	 */
	public static String[] AccessPrivilege = {
	"aaa",
	"admin",
	};

}
