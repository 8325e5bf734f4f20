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
 * Client-side model of the vzOutTerm managed object. Writable properties carry a bit in
 * dirtyMask0, so writeXml with DIRTY and validateProperties deal only with what the caller has
 * set. Read-only properties are filled only by loadFromXml.
 */
public class vzOutTerm extends ManagedObject {

	// Properties
	public final static String ACCESS_PRIVILEGE = "accessPrivilege";
	public final static String ANNOTATION = "annotation";
	public final static String DESCR = "descr";
	public final static String DN = "dn";
	public final static String EXT_MNGD_BY = "extMngdBy";
	public final static String LC_OWN = "lcOwn";
	public final static String MOD_TS = "modTs";
	public final static String MON_POL_DN = "monPolDn";
	public final static String NAME = "name";
	public final static String NAME_ALIAS = "nameAlias";
	public final static String PRIO = "prio";
	public final static String RN = "rn";
	public final static String STATUS = "status";
	public final static String TARGET_DSCP = "targetDscp";
	public final static String UID = "uid";
	public final static String USERDOM = "userdom";

	// Values of properties
	public final static String ACCESS_PRIVILEGE_SYSTEM = "SYSTEM";
	public final static String ACCESS_PRIVILEGE_USER = "USER";
	public final static String ACCESS_PRIVILEGE_DEFAULT_VALUE = "defaultValue";
	public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public final static String LC_OWN_IMPLICIT = "implicit";
	public final static String LC_OWN_LOCAL = "local";
	public final static String LC_OWN_POLICY = "policy";
	public final static String LC_OWN_REPLICA = "replica";
	public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public final static String MOD_TS_NEVER = "never";
	public final static String PRIO_DEFAULT_VALUE = "defaultValue";
	public final static String PRIO_LEVEL1 = "level1";
	public final static String PRIO_LEVEL2 = "level2";
	public final static String PRIO_LEVEL3 = "level3";
	public final static String PRIO_LEVEL4 = "level4";
	public final static String PRIO_LEVEL5 = "level5";
	public final static String PRIO_LEVEL6 = "level6";
	public final static String PRIO_UNSPECIFIED = "unspecified";
	public final static String TARGET_DSCP_AF11 = "AF11";
	public final static String TARGET_DSCP_AF12 = "AF12";
	public final static String TARGET_DSCP_AF13 = "AF13";
	public final static String TARGET_DSCP_AF21 = "AF21";
	public final static String TARGET_DSCP_AF22 = "AF22";
	public final static String TARGET_DSCP_AF23 = "AF23";
	public final static String TARGET_DSCP_AF31 = "AF31";
	public final static String TARGET_DSCP_AF32 = "AF32";
	public final static String TARGET_DSCP_AF33 = "AF33";
	public final static String TARGET_DSCP_AF41 = "AF41";
	public final static String TARGET_DSCP_AF42 = "AF42";
	public final static String TARGET_DSCP_AF43 = "AF43";
	public final static String TARGET_DSCP_CS0 = "CS0";
	public final static String TARGET_DSCP_CS1 = "CS1";
	public final static String TARGET_DSCP_CS2 = "CS2";
	public final static String TARGET_DSCP_CS3 = "CS3";
	public final static String TARGET_DSCP_CS4 = "CS4";
	public final static String TARGET_DSCP_CS5 = "CS5";
	public final static String TARGET_DSCP_CS6 = "CS6";
	public final static String TARGET_DSCP_CS7 = "CS7";
	public final static String TARGET_DSCP_EF = "EF";
	public final static String TARGET_DSCP_VA = "VA";
	public final static String TARGET_DSCP_DEFAULT_VALUE = "defaultValue";
	public final static String TARGET_DSCP_UNSPECIFIED = "unspecified";

	/**
	 * ACI property <code>accessPrivilege</code>.
	 */
	public static final ApicPropertyMeta accessPrivilegeMeta = new ApicPropertyMeta("AccessPrivilege", "accessPrivilege", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "SYSTEM", "USER", "defaultValue" }, new String[] { "0-4294967295" });

	/**
	 * ACI property <code>annotation</code>.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * ACI property <code>descr</code>.
	 * 
	 * Information about this object, specified by the user.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] { "0-4294967295" });

	/**
	 * ACI property <code>dn</code>.
	 * 
	 * The unique, fully qualified name for an object.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * ACI property <code>extMngdBy</code>.
	 * 
	 * A managed entity association.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] { "0-4294967295" });

	/**
	 * ACI property <code>lcOwn</code>.
	 * 
	 * The ownership of the object.
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "defaultValue",
			"implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] { "0-4294967295" });

	/**
	 * ACI property <code>modTs</code>.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" },
			new String[] { "0-4294967295" });

	/**
	 * ACI property <code>monPolDn</code>.
	 * 
	 * The policy used to monitor the statistics of this object.
	 */
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * ACI property <code>name</code>.
	 * 
	 * The name of the object.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,64}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * ACI property <code>nameAlias</code>.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] { "0-4294967295" });

	/**
	 * ACI property <code>prio</code>.
	 * 
	 * The QoS priority class.
	 */
	public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio", "prio", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "defaultValue", "level1",
			"level2", "level3", "level4", "level5", "level6", "unspecified" }, new String[] { "0-4294967295" });

	/**
	 * ACI property <code>rn</code>.
	 * 
	 * Relative name identifying the object within the context of its parent object.
	 */
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * ACI property <code>status</code>.
	 * 
	 * The configuration status of the object created, modified, or deleted.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });

	/**
	 * ACI property <code>targetDscp</code>.
	 * 
	 * The differentiated service code point (DSCP) of the IP packet.
	 */
	public static final ApicPropertyMeta targetDscpMeta = new ApicPropertyMeta("TargetDscp", "targetDscp", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {
			"AF11", "AF12", "AF13", "AF21", "AF22", "AF23", "AF31", "AF32", "AF33", "AF41", "AF42", "AF43", "CS0", "CS1", "CS2", "CS3", "CS4", "CS5", "CS6", "CS7", "EF", "VA", "defaultValue", "unspecified" }, new String[] {
			"0-4294967295" });

	/**
	 * ACI property <code>uid</code>.
	 * 
	 * The user identifier.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * ACI property <code>userdom</code>.
	 * 
	 * The domain names and the role privileges that determine the access rights for each domain.
	 */
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Class metadata for vzOutTerm. The RN prefix "outtmnl" must match makeRn(), and the role list
	 * must match the AccessPrivilege array below. The property array lists every property,
	 * read-only ones included.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vzOutTerm", "VzOutTerm", 13, "vzOutTerm", "outtmnl", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null,
			new String[] {}, new String[] { "admin", "tenant-security" }, new ApicPropertyMeta[] { accessPrivilegeMeta, annotationMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta,
					nameAliasMeta, prioMeta, rnMeta, statusMeta, targetDscpMeta, uidMeta, userdomMeta });

	/**
	 * Returns the class name.
	 */
	public static String ClassId() {
		return "vzOutTerm";
	}

	/**
	 * Returns the class name of this MO.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * These fields hold the values last loaded or set. dn, rn, status and the extra properties map
	 * are not declared here, so they live in the superclass.
	 */
	private String accessPrivilege;
	private String annotation;
	private String childAction;
	private String descr;
	private String extMngdBy;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String prio;
	private String targetDscp;
	/**
	 * uid is an int while its metadata range is 0-4294967295. A loaded value above 2147483647
	 * cannot be parsed into it (see loadFromXml).
	 */
	private int uid;
	private String userdom;

	// Bits 0-3 of dirtyMask0 track dn (1), rn (2), status (4) and extra properties (8).
	private final int FLD_MASK0_ANNOTATION = 1 << 4;
	private final int FLD_MASK0_DESCR = 1 << 5;
	private final int FLD_MASK0_NAME = 1 << 6;
	private final int FLD_MASK0_NAMEALIAS = 1 << 7;
	private final int FLD_MASK0_PRIO = 1 << 8;
	private final int FLD_MASK0_TARGETDSCP = 1 << 9;
	private final int FLD_MASK0_USERDOM = 1 << 10;
	/**
	 * Covers bits 0 through 10: (1 << 11) - 1 = 2047 = 0x7FF. This takes in the dn, rn, status and
	 * extra-property bits as well as every writable field. Adding a new flag at bit 11 or higher
	 * means widening this mask, or markDirty will not reach it.
	 */
	private final int FLD_MASK0 = (1 << 11) - 1;

	@Override
	public void markDirty() {
		// Marks every tracked property as set, extra properties included. After this, a DIRTY
		// write emits them all, and validateProperties checks them all.
		dirtyMask0 = FLD_MASK0;

	}

	/**
	 * Check whether a specific property in the MO instance is already set .
	 * 
	 * @param attr
	 *            attribute name
	 * @return true - if bounded, false - if not bounded
	 * 
	 */
	@Override
	public boolean isBound(String attr) {
		// Matching is case-insensitive. Only writable properties and dn, rn and status have bits.
		// Read-only names such as lcOwn or uid, and unknown names, always report false, even after
		// loadFromXml has filled them, because loading sets no bits.
		if (attr.equalsIgnoreCase(ANNOTATION))
			return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		else if (attr.equalsIgnoreCase(DESCR))
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		else if (attr.equalsIgnoreCase(DN))
			return (dirtyMask0 & 1) != 0;
		else if (attr.equalsIgnoreCase(NAME))
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		else if (attr.equalsIgnoreCase(NAME_ALIAS))
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		else if (attr.equalsIgnoreCase(PRIO))
			return (dirtyMask0 & FLD_MASK0_PRIO) != 0;
		else if (attr.equalsIgnoreCase(RN))
			return (dirtyMask0 & 2) != 0;
		else if (attr.equalsIgnoreCase(STATUS))
			return (dirtyMask0 & 4) != 0;
		else if (attr.equalsIgnoreCase(TARGET_DSCP))
			return (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0;
		else if (attr.equalsIgnoreCase(USERDOM))
			return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		else
			return false;
	}

	/**
	 * Gets <code>accessPrivilege</code>.
	 */
	public String getAccessPrivilege() {
		return accessPrivilege;
	}

	/**
	 * Gets <code>annotation</code>.
	 */
	public String getAnnotation() {
		return annotation;
	}

	/**
	 * Sets <code>annotation</code>.
	 */
	public void setAnnotation(String value) {
		// Every setter records its bit, even for null or an unchanged value. That makes the
		// property count as bound and get written on the next DIRTY serialization.
		this.annotation = value;
		this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	 * Gets <code>childAction</code>.
	 */
	protected String getChildAction() {
		// childAction has no setter. A setattr call with "childAction" falls through to the extra
		// properties map instead of this field.
		return childAction;
	}

	/**
	 * Gets <code>descr</code>. Information about this object, specified by the user.
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets <code>descr</code>. Information about this object, specified by the user.
	 */
	public void setDescr(String value) {
		this.descr = value;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * Gets <code>extMngdBy</code>. A managed entity association.
	 */
	public String getExtMngdBy() {
		return extMngdBy;
	}

	/**
	 * Gets <code>lcOwn</code>. The ownership of the object.
	 */
	public String getLcOwn() {
		return lcOwn;
	}

	/**
	 * Gets <code>modTs</code>.
	 */
	public String getModTs() {
		return modTs;
	}

	/**
	 * Gets <code>monPolDn</code>. The policy used to monitor the statistics of this object.
	 */
	public String getMonPolDn() {
		return monPolDn;
	}

	/**
	 * Gets <code>name</code>. The name of the object.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets <code>name</code>. The name of the object.
	 */
	public void setName(String value) {
		this.name = value;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Gets <code>nameAlias</code>.
	 */
	public String getNameAlias() {
		return nameAlias;
	}

	/**
	 * Sets <code>nameAlias</code>.
	 */
	public void setNameAlias(String value) {
		this.nameAlias = value;
		this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	/**
	 * Gets <code>prio</code>. The QoS priority class.
	 */
	public String getPrio() {
		return prio;
	}

	/**
	 * Sets <code>prio</code>. The QoS priority class.
	 */
	public void setPrio(String value) {
		this.prio = value;
		this.dirtyMask0 |= FLD_MASK0_PRIO;
	}

	/**
	 * Gets <code>targetDscp</code>. The differentiated service code point (DSCP) of the IP packet.
	 */
	public String getTargetDscp() {
		return targetDscp;
	}

	/**
	 * Sets <code>targetDscp</code>. The differentiated service code point (DSCP) of the IP packet.
	 */
	public void setTargetDscp(String value) {
		this.targetDscp = value;
		this.dirtyMask0 |= FLD_MASK0_TARGETDSCP;
	}

	/**
	 * Gets <code>uid</code>. The user identifier.
	 */
	public int getUid() {
		return uid;
	}

	/**
	 * Gets <code>userdom</code>. The domain names and the role privileges that determine the access rights for each domain.
	 */
	public String getUserdom() {
		return userdom;
	}

	/**
	 * Sets <code>userdom</code>. The domain names and the role privileges that determine the access rights for each domain.
	 */
	public void setUserdom(String value) {
		this.userdom = value;
		this.dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	/**
	 * Generic getter method to fetch all property values
	 * 
	 * @param attrName
	 *            property name
	 * @return value of the property
	 * @throws Exception
	 *             throws Exception if property is not recognized
	 * 
	 */
	public Object getattr(String attrName) throws Exception {
		// Names are compared case-insensitively here, while loadFromXml matches attribute names
		// exactly. uid comes back autoboxed as an Integer; every other property comes back as a
		// String.
		if (attrName.equalsIgnoreCase(ACCESS_PRIVILEGE))
			return accessPrivilege;
		else if (attrName.equalsIgnoreCase(ANNOTATION))
			return annotation;
		else if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		else if (attrName.equalsIgnoreCase(DESCR))
			return descr;
		else if (attrName.equalsIgnoreCase(DN))
			return dn;
		else if (attrName.equalsIgnoreCase(EXT_MNGD_BY))
			return extMngdBy;
		else if (attrName.equalsIgnoreCase(LC_OWN))
			return lcOwn;
		else if (attrName.equalsIgnoreCase(MOD_TS))
			return modTs;
		else if (attrName.equalsIgnoreCase(MON_POL_DN))
			return monPolDn;
		else if (attrName.equalsIgnoreCase(NAME))
			return name;
		else if (attrName.equalsIgnoreCase(NAME_ALIAS))
			return nameAlias;
		else if (attrName.equalsIgnoreCase(PRIO))
			return prio;
		else if (attrName.equalsIgnoreCase(RN))
			return rn;
		else if (attrName.equalsIgnoreCase(STATUS))
			return status;
		else if (attrName.equalsIgnoreCase(TARGET_DSCP))
			return targetDscp;
		else if (attrName.equalsIgnoreCase(UID))
			return uid;
		else if (attrName.equalsIgnoreCase(USERDOM))
			return userdom;
		// Extra properties loaded from XML are keyed with an upper-case first letter. For example,
		// "fooBar" is looked up as "FooBar". The exception message shows the converted name.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * Generic getter method to fetch all property values
	 * 
	 * @param attrName
	 *            property name
	 * @return value of the property
	 * @throws Exception
	 *             throws Exception if property is not recognized
	 * 
	 */
	public Object GetAttr(String attrName) throws Exception {
		return this.getattr(attrName);
	}

	/**
	 * Generic getter method to fetch all property values
	 * 
	 * @param attrName
	 *            property name
	 * @return value of the property
	 * @throws Exception
	 *             throws Exception if property is not recognized
	 * 
	 */
	@Override
	public Object getAttr(String attrName) throws Exception {
		return this.getattr(attrName);
	}

	/**
	 * Generic setter method to set all property values
	 * 
	 * @param attrName
	 *            property name
	 * @param value
	 *            property value
	 * @throws Exception
	 *             on failure
	 * 
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// Only writable properties and dn, rn and status are accepted by name. Read-only names
		// such as lcOwn or uid, and any other name, go to the extra properties map below. Each
		// value is cast to String, so a non-String value throws ClassCastException.
		if (attrName.equalsIgnoreCase(ANNOTATION)) {
			this.annotation = (String) value;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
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
		} else if (attrName.equalsIgnoreCase(PRIO)) {
			this.prio = (String) value;
			dirtyMask0 |= FLD_MASK0_PRIO;
		} else if (attrName.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			dirtyMask0 |= 2;
		} else if (attrName.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			dirtyMask0 |= 4;
		} else if (attrName.equalsIgnoreCase(TARGET_DSCP)) {
			this.targetDscp = (String) value;
			dirtyMask0 |= FLD_MASK0_TARGETDSCP;
		} else if (attrName.equalsIgnoreCase(USERDOM)) {
			this.userdom = (String) value;
			dirtyMask0 |= FLD_MASK0_USERDOM;
		} else {
			// Unknown properties are stored as extra properties.
			if ((dirtyMask0 & 8) == 0)
				setXtraProperties(new HashMap<String, String>());

			// The key is stored exactly as passed, without the first-letter upper-casing that
			// loadFromXml applies.
			getXtraProperties().put(attrName, (String) value);
		}
	}

	/**
	 * Generic setter method to set all property values
	 * 
	 * @param attrName
	 *            property name
	 * @param value
	 *            property value
	 * @throws Exception
	 *             on failure
	 * 
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Generic setter method to set all property values
	 * 
	 * @param attrName
	 *            property name
	 * @param value
	 *            property value
	 * @throws Exception
	 *             on failure
	 * 
	 */
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * serialize MO into XML
	 * 
	 * @param writer
	 *            xml stream writer
	 * @param option
	 *            indicates dirty or all properties to be serialized
	 * 
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "vzOutTerm", option);
	}

	/**
	 * serialize MO into XML
	 * 
	 * @param writer
	 *            xml stream writer
	 * @param localName
	 *            element name
	 * @param option
	 *            indicates dirty or all properties to be serialized
	 * 
	 */
	@Override
	public void writeXml(XMLWriter writer, String localName, WriteXmlOption option) {
		// With DIRTY, an object with nothing set writes no element at all, and its children are
		// skipped too.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attributes = new AttributesImpl();
		// Read-only properties are emitted only with ALL. Writable ones, plus dn, rn and status,
		// are emitted for any option other than DIRTY, and under DIRTY only when their bit is set.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "accessPrivilege", "", "", this.accessPrivilege);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
			attributes.addAttribute("", "annotation", "", "", this.annotation);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attributes.addAttribute("", "descr", "", "", this.descr);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
			attributes.addAttribute("", "dn", "", "", this.dn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "modTs", "", "", this.modTs);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", "name", "", "", this.name);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
			attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIO) != 0)
			attributes.addAttribute("", "prio", "", "", this.prio);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
			attributes.addAttribute("", "rn", "", "", this.rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
			attributes.addAttribute("", "status", "", "", this.status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0)
			attributes.addAttribute("", "targetDscp", "", "", this.targetDscp);
		// uid is written from the primitive field, so an object whose uid was never loaded writes
		// "0".
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
			attributes.addAttribute("", "userdom", "", "", this.userdom);
		// Extra properties go out with a lower-case first letter. This reverses the upper-casing
		// done when they were loaded, so "FooBar" is written as "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)
			for (String prop : xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
		// A SAXException is printed and not rethrown. The caller gets no signal, and the writer
		// may hold a started element that was never ended.
		try {
			writer.startElement("", localName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(localName);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * Load MO properties and child MOs from XML
	 * 
	 * @param node
	 *            XML node corresponding to MO to be loaded
	 * @param handle
	 *            Apic Handle
	 * 
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is stored before any children are created, and the same handle is passed down
		// to each child.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					// Attribute names are matched case-sensitively, and each attribute overwrites
					// the field as it is read. None of these assignments sets a dirty bit, so
					// loaded values count as unset for DIRTY writes and validation.
					if (attNode.getNodeName().equals("accessPrivilege"))
						accessPrivilege = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("annotation"))
						annotation = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("childAction"))
						childAction = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("descr"))
						descr = attNode.getNodeValue();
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
					else if (attNode.getNodeName().equals("prio"))
						prio = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("rn"))
						rn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("status"))
						status = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("targetDscp"))
						targetDscp = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("uid"))
						uid = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("userdom"))
						userdom = attNode.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch (Exception e) {
					// A value that fails to parse lands in the extra properties under the
					// upper-cased name. For example, uid="3000000000" exceeds Integer.MAX_VALUE
					// and is stored under "Uid", leaving the uid field unchanged.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			} // for loop
		} // hasattr
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children. Text and whitespace nodes between elements
				// are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The child type comes from the element name. Each child is added to the list
					// before its own attributes and descendants are loaded.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		} // hasChild nodes
	}

	/**
	 * validate all property values.
	 * 
	 * @return true, if all property values are valid
	 * 
	 * @throws com.cisco.apic.util.ValidationException
	 *             if property is not valid
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Errors from every failing property are collected before any exception is thrown, so a
		// single call reports all of them, not just the first.
		List<PropertyErrorInfo> errors = null;

		// Only properties whose bit is set are checked. Read-only properties and extra properties
		// are never validated here.
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				annotationMeta.validatePropertyValue(annotation);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		// dn, rn and status use the fixed bits 1, 2 and 4 rather than named masks. They must stay
		// in step with isBound, setattr and writeXml.
		if ((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_PRIO) != 0) {
			try {
				prioMeta.validatePropertyValue(prio);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_TARGETDSCP) != 0) {
			try {
				targetDscpMeta.validatePropertyValue(targetDscp);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
				userdomMeta.validatePropertyValue(userdom);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}

		// Either throws or returns true. The method never returns false.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("vzOutTerm: Validation Failed", errors);
		return true;
	}

	/**
	 * Roles that are allowed to access this MO.
	 */

	public static String[] AccessPrivilege = { "admin", "tenant-security" };

	/**
	 * Returns the RN prefix.
	 */
	public static String makeRn() {
		// Must equal the RN prefix given in meta.
		return "outtmnl";
	}

	/**
	 * Returns the RN prefix.
	 */
	public static String MakeRn() {
		return makeRn();
	}

}
