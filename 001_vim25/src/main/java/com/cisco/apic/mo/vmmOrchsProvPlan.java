/*
 * Models one object of the managed class "vmmOrchsProvPlan": it holds its attributes as strings,
 * except an int uid, records which ones were changed in the inherited bit mask dirtyMask0, checks
 * changed values against static property metadata, and converts itself to and from XML. Setters
 * and setattr store a value and set its bit. isBound, validateProperties and the DIRTY mode of
 * writeXml all read those same bits, so only changed attributes are checked and sent. loadFromXml
 * assigns fields directly from a DOM node and builds child objects through ClassFactory. Attribute
 * names the class does not know go into the inherited xtraProperties map.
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
 * Each instance is a plain mutable object with no locking, so one instance should be filled,
 * validated and written from one thread at a time.
 */
public class vmmOrchsProvPlan extends ManagedObject {
	
	/**
	 * Gives the class name as a static value, so callers can identify the class without an
	 * instance; getCurrentMoType returns the same string for an instance.
	 */
	public static String ClassId() {
		return "vmmOrchsProvPlan";
	}
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	/**
	 * Each attribute-name constant is the exact XML attribute name, matching the second argument
	 * of the matching ApicPropertyMeta below; getattr, setattr and isBound compare against these
	 * names without regard to case.
	 */
	public final static String ANNOTATION = "annotation";
	public final static String CRE_SHRD_SVC = "creShrdSvc";
	/**
	 * The value constants for creShrdSvc, lcOwn, mapFvTenant, modTs and vpcEnabled repeat, word
	 * for word, the strings listed in the allowed-values array of the matching meta object below.
	 */
	public final static String CRE_SHRD_SVC_DEFAULT_VALUE = "defaultValue";
	public final static String CRE_SHRD_SVC_FALSE = "false";
	public final static String CRE_SHRD_SVC_NO = "no";
	public final static String CRE_SHRD_SVC_TRUE = "true";
	public final static String CRE_SHRD_SVC_YES = "yes";
	public final static String DN = "dn";
	public final static String EXT_MNGD_BY = "extMngdBy";
	public final static String LC_OWN = "lcOwn";
	public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public final static String LC_OWN_IMPLICIT = "implicit";
	public final static String LC_OWN_LOCAL = "local";
	public final static String LC_OWN_POLICY = "policy";
	public final static String LC_OWN_REPLICA = "replica";
	public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public final static String MAP_FV_TENANT = "mapFvTenant";
	public final static String MAP_FV_TENANT_DEFAULT_VALUE = "defaultValue";
	public final static String MAP_FV_TENANT_FALSE = "false";
	public final static String MAP_FV_TENANT_NO = "no";
	public final static String MAP_FV_TENANT_TRUE = "true";
	public final static String MAP_FV_TENANT_YES = "yes";
	public final static String MAX_BDALLOWED = "maxBDAllowed";
	public final static String MAX_BDALLOWED_DEFAULT_VALUE = "defaultValue";
	public final static String MAX_CTX_ALLOWED = "maxCtxAllowed";
	public final static String MAX_CTX_ALLOWED_DEFAULT_VALUE = "defaultValue";
	public final static String MAX_EPGALLOWED = "maxEPGAllowed";
	public final static String MAX_EPGALLOWED_DEFAULT_VALUE = "defaultValue";
	public final static String MAX_PUBLIC_IPALLOWED = "maxPublicIPAllowed";
	public final static String MAX_PUBLIC_IPALLOWED_DEFAULT_VALUE = "defaultValue";
	public final static String MOD_TS = "modTs";
	public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public final static String MOD_TS_NEVER = "never";
	public final static String NAME = "name";
	public final static String NAME_ALIAS = "nameAlias";
	public final static String RN = "rn";
	public final static String SHARED_BD = "sharedBD";
	public final static String SHARED_DHCP_EPG = "sharedDhcpEpg";
	public final static String SHARED_DNS_EPG = "sharedDnsEpg";
	public final static String STATUS = "status";
	public final static String SVC_RSRC_POOL_NAME = "svcRsrcPoolName";
	public final static String UID = "uid";
	public final static String USERDOM = "userdom";
	public final static String VPC_ENABLED = "vpcEnabled";
	public final static String VPC_ENABLED_DEFAULT_VALUE = "defaultValue";
	public final static String VPC_ENABLED_FALSE = "false";
	public final static String VPC_ENABLED_NO = "no";
	public final static String VPC_ENABLED_TRUE = "true";
	public final static String VPC_ENABLED_YES = "yes";

    /**
     * Each ApicPropertyMeta pairs a display name with the wire name, the Java type and an access
     * type, then adds the constraints that validatePropertyValue applies: a regular expression or
     * null, an array of named values, and a string array that is passed through as given. This one
     * accepts up to 128 characters from letters, digits, '-', '.', ':' and '_'.
     */
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,  "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[]{},new String[]{"0-4294967295"});
	
    /**
     * Has no pattern and lists its allowed words instead: defaultValue, false, no, true and yes,
     * the same five strings as the CRE_SHRD_SVC_* constants.
     */
    public static final ApicPropertyMeta creShrdSvcMeta = new ApicPropertyMeta("CreShrdSvc", "creShrdSvc", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,  null, new String[]{"defaultValue","false","no","true","yes"},new String[]{"0-4294967295"});
	
    /**
     * Marked READ_ONLY, yet validateProperties still checks dn whenever bit 1 of dirtyMask0 is
     * set, as it is after setattr("dn", ...) or markDirty.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{},new String[]{"0-4294967295"});
	
    /**
     * The pattern allows a comma-separated list of at most three words drawn from defaultValue,
     * undefined and msc, and also the empty string. As a READ_ONLY property it has no setter and
     * validateProperties never checks it.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,  "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{},new String[]{"0-4294967295"});
	
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,  null, new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},new String[]{"0-4294967295"});
	
    public static final ApicPropertyMeta mapFvTenantMeta = new ApicPropertyMeta("MapFvTenant", "mapFvTenant", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,  null, new String[]{"defaultValue","false","no","true","yes"},new String[]{"0-4294967295"});
	
    /**
     * The four max*Allowed properties share the same shape: String type, no pattern,
     * "defaultValue" as the only named value, and the range string "1-4000". Each one is still
     * stored and sent as a string.
     */
    public static final ApicPropertyMeta maxBDAllowedMeta = new ApicPropertyMeta("MaxBDAllowed", "maxBDAllowed", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,  null, new String[]{"defaultValue"},new String[]{"1-4000"});
	
    public static final ApicPropertyMeta maxCtxAllowedMeta = new ApicPropertyMeta("MaxCtxAllowed", "maxCtxAllowed", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,  null, new String[]{"defaultValue"},new String[]{"1-4000"});
	
    public static final ApicPropertyMeta maxEPGAllowedMeta = new ApicPropertyMeta("MaxEPGAllowed", "maxEPGAllowed", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,  null, new String[]{"defaultValue"},new String[]{"1-4000"});
	
    public static final ApicPropertyMeta maxPublicIPAllowedMeta = new ApicPropertyMeta("MaxPublicIPAllowed", "maxPublicIPAllowed", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,  null, new String[]{"defaultValue"},new String[]{"1-4000"});
	
    /**
     * The pattern requires a timestamp of the form yyyy-MM-ddTHH:mm:ss, with optional .SSS
     * milliseconds and an optional +hh:mm offset, for example 2000-01-31T23:59:59.123+05:30. The
     * named values defaultValue and never are listed as well.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,  "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","never"},new String[]{"0-4294967295"});
	
    /**
     * Marked NAMING. Its value fills the {name} slot of the "plan-{name}" rn template given to
     * meta, and it must be 1 to 16 characters from letters, digits, '-', '.', ':' and '_'; an
     * empty name fails this pattern.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1,  "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{},new String[]{"0-4294967295"});
	
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,  "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{},new String[]{"0-4294967295"});
	
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{},new String[]{"0-4294967295"});
	
    public static final ApicPropertyMeta sharedBDMeta = new ApicPropertyMeta("SharedBD", "sharedBD", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[]{},new String[]{"0-4294967295"});
	
    public static final ApicPropertyMeta sharedDhcpEpgMeta = new ApicPropertyMeta("SharedDhcpEpg", "sharedDhcpEpg", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[]{},new String[]{"0-4294967295"});
	
    public static final ApicPropertyMeta sharedDnsEpgMeta = new ApicPropertyMeta("SharedDnsEpg", "sharedDnsEpg", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[]{},new String[]{"0-4294967295"});
	
    /**
     * The pattern allows up to three comma-separated words from created, modified and deleted, for
     * example "created,modified", and also the empty string.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,  "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{},new String[]{"0-4294967295"});
	
    public static final ApicPropertyMeta svcRsrcPoolNameMeta = new ApicPropertyMeta("SvcRsrcPoolName", "svcRsrcPoolName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String[]{},new String[]{"0-4294967295"});
	
    /**
     * The only property typed int. getattr returns it boxed, writeXml prints it with
     * String.valueOf, and loadFromXml reads it with Integer.parseInt.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,  null, new String[]{},new String[]{"0-4294967295"});
	
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,  "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[]{},new String[]{"0-4294967295"});
	
    public static final ApicPropertyMeta vpcEnabledMeta = new ApicPropertyMeta("VpcEnabled", "vpcEnabled", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,  null, new String[]{"defaultValue","false","no","true","yes"},new String[]{"0-4294967295"});
	
    /**
     * Gathers the class-level metadata: the class name, the "plan-{name}" rn template, the
     * privileges admin and vmm-policy, and all 22 property meta objects in alphabetical order.
     */
    public static final ApicMoMeta meta = new ApicMoMeta("vmmOrchsProvPlan", "VmmOrchsProvPlan", 13, "vmmOrchsProvPlan", "plan-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{},new String[]{},null,new String[]{}, new String[]{"admin","vmm-policy"}, new ApicPropertyMeta[]{annotationMeta,creShrdSvcMeta,dnMeta,extMngdByMeta,lcOwnMeta,mapFvTenantMeta,maxBDAllowedMeta,maxCtxAllowedMeta,maxEPGAllowedMeta,maxPublicIPAllowedMeta,modTsMeta,nameMeta,nameAliasMeta,rnMeta,sharedBDMeta,sharedDhcpEpgMeta,sharedDnsEpgMeta,statusMeta,svcRsrcPoolNameMeta,uidMeta,userdomMeta,vpcEnabledMeta});

	/**
	 * The backing fields start as null, or 0 for uid. A field stays null until a setter, setattr
	 * or loadFromXml assigns it, and a null field is still passed to the XML writer whenever its
	 * attribute is written.
	 */
	private String annotation;
	/**
	 * childAction is only read back. It can be filled by loadFromXml, returned by getattr and
	 * written by writeXml under option ALL; no method sets its dirty bit.
	 */
	private String childAction;
	private String creShrdSvc;
	private String extMngdBy;
	private String lcOwn;
	private String mapFvTenant;
	private String maxBDAllowed;
	private String maxCtxAllowed;
	private String maxEPGAllowed;
	private String maxPublicIPAllowed;
	private String modTs;
	private String name;
	private String nameAlias;
	private String sharedBD;
	private String sharedDhcpEpg;
	private String sharedDnsEpg;
	private String svcRsrcPoolName;
	private int uid;
	private String userdom;
	private String vpcEnabled;

	// bits 0-3 of dirtyMask0 mark dn, rn, status and the extra properties
	private final int FLD_MASK0_ANNOTATION = 1 << 4;
	private final int FLD_MASK0_CRESHRDSVC = 1 << 5;
	private final int FLD_MASK0_MAPFVTENANT = 1 << 6;
	private final int FLD_MASK0_MAXBDALLOWED = 1 << 7;
	private final int FLD_MASK0_MAXCTXALLOWED = 1 << 8;
	private final int FLD_MASK0_MAXEPGALLOWED = 1 << 9;
	private final int FLD_MASK0_MAXPUBLICIPALLOWED = 1 << 10;
	private final int FLD_MASK0_NAME = 1 << 11;
	private final int FLD_MASK0_NAMEALIAS = 1 << 12;
	private final int FLD_MASK0_SHAREDBD = 1 << 13;
	private final int FLD_MASK0_SHAREDDHCPEPG = 1 << 14;
	private final int FLD_MASK0_SHAREDDNSEPG = 1 << 15;
	private final int FLD_MASK0_SVCRSRCPOOLNAME = 1 << 16;
	private final int FLD_MASK0_USERDOM = 1 << 17;
	private final int FLD_MASK0_VPCENABLED = 1 << 18;
	/**
	 * Works out to 524287, which is bits 0 through 18 set: the four base bits plus all fifteen
	 * per-field bits defined above. Adding a writable attribute means adding bit 19 and widening
	 * this mask to (1<<20)-1.
	 */
	private final int FLD_MASK0 = (1<<19)-1;

	/**
	 * Sets every bit at once, so the next DIRTY write sends every writable attribute plus dn, rn,
	 * status and any extra properties, and validateProperties checks all of them.
	 */
	@Override
	public void markDirty() {
	    dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Tells whether an attribute was assigned through a setter or setattr since the mask was last
	 * cleared, not whether its value is non-null. Values read by loadFromXml do not count as
	 * bound.
	 */
	@Override
	public boolean isBound(String attr) {
		// Only writable attributes, plus dn, rn and status, have bits. Read-only ones such as
		// modTs and uid, and any unknown name, fall through to the final false.
		if (attr.equalsIgnoreCase(ANNOTATION))
			return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		if (attr.equalsIgnoreCase(CRE_SHRD_SVC))
			return (dirtyMask0 & FLD_MASK0_CRESHRDSVC) != 0;
		// dn, rn and status use the base bits 1, 2 and 4 directly, because their fields are
		// inherited and have no FLD_MASK0 constant in this class.
		if (attr.equalsIgnoreCase(DN))
			return (dirtyMask0 & 1) != 0;
		if (attr.equalsIgnoreCase(MAP_FV_TENANT))
			return (dirtyMask0 & FLD_MASK0_MAPFVTENANT) != 0;
		if (attr.equalsIgnoreCase(MAX_BDALLOWED))
			return (dirtyMask0 & FLD_MASK0_MAXBDALLOWED) != 0;
		if (attr.equalsIgnoreCase(MAX_CTX_ALLOWED))
			return (dirtyMask0 & FLD_MASK0_MAXCTXALLOWED) != 0;
		if (attr.equalsIgnoreCase(MAX_EPGALLOWED))
			return (dirtyMask0 & FLD_MASK0_MAXEPGALLOWED) != 0;
		if (attr.equalsIgnoreCase(MAX_PUBLIC_IPALLOWED))
			return (dirtyMask0 & FLD_MASK0_MAXPUBLICIPALLOWED) != 0;
		if (attr.equalsIgnoreCase(NAME))
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		if (attr.equalsIgnoreCase(NAME_ALIAS))
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		if (attr.equalsIgnoreCase(RN))
			return (dirtyMask0 & 2) != 0;
		if (attr.equalsIgnoreCase(SHARED_BD))
			return (dirtyMask0 & FLD_MASK0_SHAREDBD) != 0;
		if (attr.equalsIgnoreCase(SHARED_DHCP_EPG))
			return (dirtyMask0 & FLD_MASK0_SHAREDDHCPEPG) != 0;
		if (attr.equalsIgnoreCase(SHARED_DNS_EPG))
			return (dirtyMask0 & FLD_MASK0_SHAREDDNSEPG) != 0;
		if (attr.equalsIgnoreCase(STATUS))
			return (dirtyMask0 & 4) != 0;
		if (attr.equalsIgnoreCase(SVC_RSRC_POOL_NAME))
			return (dirtyMask0 & FLD_MASK0_SVCRSRCPOOLNAME) != 0;
		if (attr.equalsIgnoreCase(USERDOM))
			return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		if (attr.equalsIgnoreCase(VPC_ENABLED))
			return (dirtyMask0 & FLD_MASK0_VPCENABLED) != 0;
		return false;
	}
	
	
	public String getAnnotation() {
		return annotation;
	}

	/**
	 * Each setter stores the value without any check and then sets its bit. Validation waits until
	 * validateProperties, so a bad value is only reported there and not when it is set.
	 */
	public void setAnnotation(String value) {
		this.annotation = value;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	
	/**
	 * Protected and has no setter, so other code reads childAction only through getattr or this
	 * subclass hierarchy.
	 */
	protected String getChildAction() {
		return childAction;
	}

	
	public String getCreShrdSvc() {
		return creShrdSvc;
	}

	public void setCreShrdSvc(String value) {
		this.creShrdSvc = value;
		dirtyMask0 |= FLD_MASK0_CRESHRDSVC;
	}

	
	
	/**
	 * extMngdBy, lcOwn, modTs and uid have getters but no setters. They can be filled only by
	 * loadFromXml, and writeXml sends them only under option ALL.
	 */
	public String getExtMngdBy() {
		return extMngdBy;
	}

	
	
	public String getLcOwn() {
		return lcOwn;
	}

	
	public String getMapFvTenant() {
		return mapFvTenant;
	}

	public void setMapFvTenant(String value) {
		this.mapFvTenant = value;
		dirtyMask0 |= FLD_MASK0_MAPFVTENANT;
	}

	
	public String getMaxBDAllowed() {
		return maxBDAllowed;
	}

	/**
	 * No conversion happens here: a value such as "4001" is stored unchanged, and only the range
	 * in maxBDAllowedMeta can reject it later, during validateProperties.
	 */
	public void setMaxBDAllowed(String value) {
		this.maxBDAllowed = value;
		dirtyMask0 |= FLD_MASK0_MAXBDALLOWED;
	}

	
	public String getMaxCtxAllowed() {
		return maxCtxAllowed;
	}

	public void setMaxCtxAllowed(String value) {
		this.maxCtxAllowed = value;
		dirtyMask0 |= FLD_MASK0_MAXCTXALLOWED;
	}

	
	public String getMaxEPGAllowed() {
		return maxEPGAllowed;
	}

	public void setMaxEPGAllowed(String value) {
		this.maxEPGAllowed = value;
		dirtyMask0 |= FLD_MASK0_MAXEPGALLOWED;
	}

	
	public String getMaxPublicIPAllowed() {
		return maxPublicIPAllowed;
	}

	public void setMaxPublicIPAllowed(String value) {
		this.maxPublicIPAllowed = value;
		dirtyMask0 |= FLD_MASK0_MAXPUBLICIPALLOWED;
	}

	
	
	public String getModTs() {
		return modTs;
	}

	
	public String getName() {
		return name;
	}

	/**
	 * Changing the name does not update rn or dn; those inherited fields are only changed by
	 * setattr or loadFromXml.
	 */
	public void setName(String value) {
		this.name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	
	public String getNameAlias() {
		return nameAlias;
	}

	public void setNameAlias(String value) {
		this.nameAlias = value;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	
	public String getSharedBD() {
		return sharedBD;
	}

	public void setSharedBD(String value) {
		this.sharedBD = value;
		dirtyMask0 |= FLD_MASK0_SHAREDBD;
	}

	
	public String getSharedDhcpEpg() {
		return sharedDhcpEpg;
	}

	public void setSharedDhcpEpg(String value) {
		this.sharedDhcpEpg = value;
		dirtyMask0 |= FLD_MASK0_SHAREDDHCPEPG;
	}

	
	public String getSharedDnsEpg() {
		return sharedDnsEpg;
	}

	public void setSharedDnsEpg(String value) {
		this.sharedDnsEpg = value;
		dirtyMask0 |= FLD_MASK0_SHAREDDNSEPG;
	}

	
	
	
	public String getSvcRsrcPoolName() {
		return svcRsrcPoolName;
	}

	public void setSvcRsrcPoolName(String value) {
		this.svcRsrcPoolName = value;
		dirtyMask0 |= FLD_MASK0_SVCRSRCPOOLNAME;
	}

	
	
	public int getUid() {
		return uid;
	}

	
	public String getUserdom() {
		return userdom;
	}

	public void setUserdom(String value) {
		this.userdom = value;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	
	public String getVpcEnabled() {
		return vpcEnabled;
	}

	public void setVpcEnabled(String value) {
		this.vpcEnabled = value;
		dirtyMask0 |= FLD_MASK0_VPCENABLED;
	}

	
	/**
	 * Looks up an attribute by name without regard to case, so "NAME" and "name" give the same
	 * field. uid comes back as a boxed Integer, and every other known attribute comes back as a
	 * String, possibly null.
	 */
	public Object getattr(String attrName) throws Exception {

		if (attrName.equalsIgnoreCase(ANNOTATION))
			return this.annotation;
		if (attrName.equalsIgnoreCase("childAction"))
			return this.childAction;
		if (attrName.equalsIgnoreCase(CRE_SHRD_SVC))
			return this.creShrdSvc;
		if (attrName.equalsIgnoreCase(DN))
			return this.dn;
		if (attrName.equalsIgnoreCase(EXT_MNGD_BY))
			return this.extMngdBy;
		if (attrName.equalsIgnoreCase(LC_OWN))
			return this.lcOwn;
		if (attrName.equalsIgnoreCase(MAP_FV_TENANT))
			return this.mapFvTenant;
		if (attrName.equalsIgnoreCase(MAX_BDALLOWED))
			return this.maxBDAllowed;
		if (attrName.equalsIgnoreCase(MAX_CTX_ALLOWED))
			return this.maxCtxAllowed;
		if (attrName.equalsIgnoreCase(MAX_EPGALLOWED))
			return this.maxEPGAllowed;
		if (attrName.equalsIgnoreCase(MAX_PUBLIC_IPALLOWED))
			return this.maxPublicIPAllowed;
		if (attrName.equalsIgnoreCase(MOD_TS))
			return this.modTs;
		if (attrName.equalsIgnoreCase(NAME))
			return this.name;
		if (attrName.equalsIgnoreCase(NAME_ALIAS))
			return this.nameAlias;
		if (attrName.equalsIgnoreCase(RN))
			return this.rn;
		if (attrName.equalsIgnoreCase(SHARED_BD))
			return this.sharedBD;
		if (attrName.equalsIgnoreCase(SHARED_DHCP_EPG))
			return this.sharedDhcpEpg;
		if (attrName.equalsIgnoreCase(SHARED_DNS_EPG))
			return this.sharedDnsEpg;
		if (attrName.equalsIgnoreCase(STATUS))
			return this.status;
		if (attrName.equalsIgnoreCase(SVC_RSRC_POOL_NAME))
			return this.svcRsrcPoolName;
		// The int is autoboxed here, so callers must cast the result to Integer and not String.
		if (attrName.equalsIgnoreCase(UID))
			return this.uid;
		if (attrName.equalsIgnoreCase(USERDOM))
			return this.userdom;
		if (attrName.equalsIgnoreCase(VPC_ENABLED))
			return this.vpcEnabled;
        // Unknown names are looked up in the extra-property map with their first letter raised,
        // matching the way loadFromXml stores them; for example "fooBar" is looked up as "FooBar".
        attrName=StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		// The exception message holds the name after its first letter was raised, not the name as
		// passed in.
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same way.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Assigns a known attribute by name without regard to case, casting the value to String, and
	 * sets the same bit the matching setter would. A value that is not a String throws
	 * ClassCastException.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase(ANNOTATION))
			{this.annotation = (String) value; dirtyMask0 |= FLD_MASK0_ANNOTATION;}
		else if (attrName.equalsIgnoreCase(CRE_SHRD_SVC))
			{this.creShrdSvc = (String) value; dirtyMask0 |= FLD_MASK0_CRESHRDSVC;}
		else if (attrName.equalsIgnoreCase(DN))
			{this.dn = (String) value; dirtyMask0 |= 1;}
		else if (attrName.equalsIgnoreCase(MAP_FV_TENANT))
			{this.mapFvTenant = (String) value; dirtyMask0 |= FLD_MASK0_MAPFVTENANT;}
		else if (attrName.equalsIgnoreCase(MAX_BDALLOWED))
			{this.maxBDAllowed = (String) value; dirtyMask0 |= FLD_MASK0_MAXBDALLOWED;}
		else if (attrName.equalsIgnoreCase(MAX_CTX_ALLOWED))
			{this.maxCtxAllowed = (String) value; dirtyMask0 |= FLD_MASK0_MAXCTXALLOWED;}
		else if (attrName.equalsIgnoreCase(MAX_EPGALLOWED))
			{this.maxEPGAllowed = (String) value; dirtyMask0 |= FLD_MASK0_MAXEPGALLOWED;}
		else if (attrName.equalsIgnoreCase(MAX_PUBLIC_IPALLOWED))
			{this.maxPublicIPAllowed = (String) value; dirtyMask0 |= FLD_MASK0_MAXPUBLICIPALLOWED;}
		else if (attrName.equalsIgnoreCase(NAME))
			{this.name = (String) value; dirtyMask0 |= FLD_MASK0_NAME;}
		else if (attrName.equalsIgnoreCase(NAME_ALIAS))
			{this.nameAlias = (String) value; dirtyMask0 |= FLD_MASK0_NAMEALIAS;}
		else if (attrName.equalsIgnoreCase(RN))
			{this.rn = (String) value; dirtyMask0 |= 2;}
		else if (attrName.equalsIgnoreCase(SHARED_BD))
			{this.sharedBD = (String) value; dirtyMask0 |= FLD_MASK0_SHAREDBD;}
		else if (attrName.equalsIgnoreCase(SHARED_DHCP_EPG))
			{this.sharedDhcpEpg = (String) value; dirtyMask0 |= FLD_MASK0_SHAREDDHCPEPG;}
		else if (attrName.equalsIgnoreCase(SHARED_DNS_EPG))
			{this.sharedDnsEpg = (String) value; dirtyMask0 |= FLD_MASK0_SHAREDDNSEPG;}
		else if (attrName.equalsIgnoreCase(STATUS))
			{this.status = (String) value; dirtyMask0 |= 4;}
		else if (attrName.equalsIgnoreCase(SVC_RSRC_POOL_NAME))
			{this.svcRsrcPoolName = (String) value; dirtyMask0 |= FLD_MASK0_SVCRSRCPOOLNAME;}
		else if (attrName.equalsIgnoreCase(USERDOM))
			{this.userdom = (String) value; dirtyMask0 |= FLD_MASK0_USERDOM;}
		else if (attrName.equalsIgnoreCase(VPC_ENABLED))
			{this.vpcEnabled = (String) value; dirtyMask0 |= FLD_MASK0_VPCENABLED;}
		else {
	        // Bit 8 flags the extra-property map. While it is clear, a fresh HashMap replaces
	        // whatever map was held before the new entry is added.
	        if ((dirtyMask0 & 8) == 0)
	            setXtraProperties(new HashMap<String, String>());
	        // Names not matched above, including the read-only uid, modTs, lcOwn, extMngdBy and
	        // childAction, land here. They are stored under the name exactly as passed, with no
	        // change of case, and the value is cast to String.
	        getXtraProperties().put(attrName, (String)value);
		}
	}

	/**
	 * SetAttr and setAttr are alternate spellings of setattr with no extra behaviour.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	
	/**
	 * Writes the object as an element named after its class.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "vmmOrchsProvPlan", option);
	}
	/**
	 * Builds one SAX attribute list and emits one element, with its children written in between.
	 * Under DIRTY only attributes with a set bit are included. Under ALL every attribute is
	 * included, read-only ones too. Under any other option the writable ones plus dn, rn and
	 * status are included, but read-only ones are not.
	 */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {

		// A clean object under DIRTY produces no element at all, so its children are skipped as
		// well.
		if (option == WriteXmlOption.DIRTY &&  !isDirty())
			return;
		// Attributes are added in alphabetical order of name, so the output order is fixed. Each
		// one uses an empty namespace URI, an empty qualified name and an empty type.
		AttributesImpl attributes = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
			attributes.addAttribute("", ANNOTATION, "", "", annotation);
		// Only ALL emits the read-only attributes childAction, extMngdBy, lcOwn, modTs and uid.
		// They have no dirty bits, so DIRTY never emits them.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CRESHRDSVC) != 0)
			attributes.addAttribute("", CRE_SHRD_SVC, "", "", creShrdSvc);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
			attributes.addAttribute("", DN, "", "", dn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", LC_OWN, "", "", lcOwn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAPFVTENANT) != 0)
			attributes.addAttribute("", MAP_FV_TENANT, "", "", mapFvTenant);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXBDALLOWED) != 0)
			attributes.addAttribute("", MAX_BDALLOWED, "", "", maxBDAllowed);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXCTXALLOWED) != 0)
			attributes.addAttribute("", MAX_CTX_ALLOWED, "", "", maxCtxAllowed);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXEPGALLOWED) != 0)
			attributes.addAttribute("", MAX_EPGALLOWED, "", "", maxEPGAllowed);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXPUBLICIPALLOWED) != 0)
			attributes.addAttribute("", MAX_PUBLIC_IPALLOWED, "", "", maxPublicIPAllowed);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", MOD_TS, "", "", modTs);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", NAME, "", "", name);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
			attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
			attributes.addAttribute("", RN, "", "", rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SHAREDBD) != 0)
			attributes.addAttribute("", SHARED_BD, "", "", sharedBD);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SHAREDDHCPEPG) != 0)
			attributes.addAttribute("", SHARED_DHCP_EPG, "", "", sharedDhcpEpg);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SHAREDDNSEPG) != 0)
			attributes.addAttribute("", SHARED_DNS_EPG, "", "", sharedDnsEpg);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
			attributes.addAttribute("", STATUS, "", "", status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SVCRSRCPOOLNAME) != 0)
			attributes.addAttribute("", SVC_RSRC_POOL_NAME, "", "", svcRsrcPoolName);
		// uid is always a number, so 0 is written when it was never loaded.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", UID, "", "", String.valueOf(uid));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
			attributes.addAttribute("", USERDOM, "", "", userdom);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPCENABLED) != 0)
			attributes.addAttribute("", VPC_ENABLED, "", "", vpcEnabled);
        // The extra properties are written back with their first letter lowered, undoing the raise
        // done by loadFromXml; for example a stored key "FooBar" becomes the attribute "fooBar".
        // Under DIRTY they are written only when bit 8 is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)
            for (String prop: xtraProperties.keySet())
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
		// The start tag must come before childWriteXml so that child elements nest inside this
		// one, and endElement closes the same localName afterwards.
		try {
			w.startElement("", localName, "", attributes);
			childWriteXml(w, option);
			w.endElement(localName);
		} catch (SAXException se) {
			// A SAXException is printed and swallowed, so callers get no signal of failure and the
			// output may be left with an unclosed element.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}
	/**
	 * Fills this object from one DOM element: it attaches the handle, copies each recognised
	 * attribute into its field, and then builds one child object for each element child. Fields
	 * are assigned directly, so no dirty bit is set and a later DIRTY write sends nothing loaded
	 * here.
	 */
	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {
		// Stores the handle before anything else, and the same handle is passed down to every
		// child built below.
		setHandle(handle);
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			final int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
	            try {
				// Attribute names are matched by exact, case-sensitive equals, unlike getattr,
				// setattr and isBound. An attribute written as "Name" therefore goes to the
				// extra-property map and not to name.
				if (attNode.getNodeName().equals("annotation"))
					this.annotation = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("childAction"))
					this.childAction = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("creShrdSvc"))
					this.creShrdSvc = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("dn"))
					this.dn = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("extMngdBy"))
					this.extMngdBy = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("lcOwn"))
					this.lcOwn = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("mapFvTenant"))
					this.mapFvTenant = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("maxBDAllowed"))
					this.maxBDAllowed = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("maxCtxAllowed"))
					this.maxCtxAllowed = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("maxEPGAllowed"))
					this.maxEPGAllowed = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("maxPublicIPAllowed"))
					this.maxPublicIPAllowed = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("modTs"))
					this.modTs = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("name"))
					this.name = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("nameAlias"))
					this.nameAlias = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("rn"))
					this.rn = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("sharedBD"))
					this.sharedBD = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("sharedDhcpEpg"))
					this.sharedDhcpEpg = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("sharedDnsEpg"))
					this.sharedDnsEpg = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("status"))
					this.status = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("svcRsrcPoolName"))
					this.svcRsrcPoolName = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("uid"))
					this.uid = (int) Integer.parseInt(attNode.getNodeValue());
				else if (attNode.getNodeName().equals("userdom"))
					this.userdom = attNode.getNodeValue();
				else if (attNode.getNodeName().equals("vpcEnabled"))
					this.vpcEnabled = attNode.getNodeValue();
				else
                {
                    // An unrecognised attribute is kept with its first letter raised, so "fooBar"
                    // is stored as "FooBar". The continue only ends this iteration, which would
                    // end here anyway.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    continue;
                }
	            }
	            catch (Exception e)
	            {
                    // The only statement in the try that can throw on bad input is the uid parse.
                    // A non-numeric uid such as "abc" leaves uid unchanged and is kept as the
                    // extra property "Uid" instead.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
	            }
				
				}
			}
		// Children are processed after all attributes, so this object's fields are complete before
		// any child loads.
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			final int childCount = childList.getLength();
			for (int i=0;i<childCount;i++)
			{
				Node childNode = childList.item(i);
				// Text, comment and whitespace nodes between elements are skipped, and only
				// element nodes become child objects.
				if (childNode.getNodeType() == Node.ELEMENT_NODE)
				{
					// ClassFactory chooses the concrete type from the element's tag name. The new
					// child is added to the inherited child list before it loads, so the list
					// keeps document order.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	
	
	
	
	
	
	
	/**
	 * Returns the template with the literal placeholder "{name}" left in place. No substitution of
	 * the name happens here.
	 */
	public static String makeRn() {
    	return "plan-{name}";
	}	
	
	public static String MakeRn() {
		return makeRn();
	}	
	/**
	 * Lists the same two privileges that are passed to meta; the array is public and not final, so
	 * callers can change it.
	 */
	public static String[] AccessPrivilege = { "admin","vmm-policy" };
	
	/**
	 * Checks each attribute whose dirty bit is set against its meta object, collecting every
	 * failure instead of stopping at the first one. Unset attributes and read-only attributes
	 * without bits are never checked, even if their values are invalid.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
        // The error list is created lazily on the first failure, so a fully valid object allocates
        // no list.
        List<PropertyErrorInfo> errors = null;
		// Each block follows the same pattern: test the bit, validate the value, and on
		// ValidationException append its errors to the shared list. This lets one call report, for
		// example, both a bad name and a bad vpcEnabled together.
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {

			try {
				annotationMeta.validatePropertyValue(annotation);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_CRESHRDSVC) != 0) {

			try {
				creShrdSvcMeta.validatePropertyValue(creShrdSvc);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		// dn, rn and status are checked through base bits 1, 2 and 4, the same bits setattr and
		// markDirty set for them.
		if ((dirtyMask0 & 1) != 0) {

			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MAPFVTENANT) != 0) {

			try {
				mapFvTenantMeta.validatePropertyValue(mapFvTenant);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MAXBDALLOWED) != 0) {

			try {
				maxBDAllowedMeta.validatePropertyValue(maxBDAllowed);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MAXCTXALLOWED) != 0) {

			try {
				maxCtxAllowedMeta.validatePropertyValue(maxCtxAllowed);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MAXEPGALLOWED) != 0) {

			try {
				maxEPGAllowedMeta.validatePropertyValue(maxEPGAllowed);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MAXPUBLICIPALLOWED) != 0) {

			try {
				maxPublicIPAllowedMeta.validatePropertyValue(maxPublicIPAllowed);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {

			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {

			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 2) != 0) {

			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SHAREDBD) != 0) {

			try {
				sharedBDMeta.validatePropertyValue(sharedBD);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SHAREDDHCPEPG) != 0) {

			try {
				sharedDhcpEpgMeta.validatePropertyValue(sharedDhcpEpg);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SHAREDDNSEPG) != 0) {

			try {
				sharedDnsEpgMeta.validatePropertyValue(sharedDnsEpg);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 4) != 0) {

			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SVCRSRCPOOLNAME) != 0) {

			try {
				svcRsrcPoolNameMeta.validatePropertyValue(svcRsrcPoolName);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {

			try {
				userdomMeta.validatePropertyValue(userdom);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VPCENABLED) != 0) {

			try {
				vpcEnabledMeta.validatePropertyValue(vpcEnabled);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
	
		// One exception carries all the collected errors. If the list is still null, every checked
		// value passed.
		if (errors != null && errors.size()>0) 
			throw new ValidationException("vmmOrchsProvPlan: Validation Failed", errors);
		// Returns true only when nothing failed; a failure always leaves through the exception, so
		// this method never returns false.
		return true;
	}
}
