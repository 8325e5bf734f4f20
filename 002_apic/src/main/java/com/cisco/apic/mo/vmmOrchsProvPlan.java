/*
 * Represents one vmmOrchsProvPlan managed object. It keeps the object's properties as strings,
 * plus an int uid, and converts them to and from XML. Setters and setattr record each change as a
 * bit in the inherited dirtyMask0. isBound, validateProperties and DIRTY-mode writeXml read those
 * bits, so only changed values are checked or sent. loadFromXml fills the fields from a DOM node
 * without touching the mask, and builds any child elements through ClassFactory. Static
 * ApicPropertyMeta constants describe each property's name, access, pattern and allowed values,
 * and the class-level meta gathers them all.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Bits 0x1, 0x2, 0x4 and 0x8 of dirtyMask0 are used as bare literals for dn, rn, status and the
 * extra-properties map. The named FLD_MASK0 constants take 0x10 through 0x8000, so each tracked
 * property owns exactly one bit of the low sixteen.
 */
public class vmmOrchsProvPlan extends ManagedObject{
	
	/**
	 * Only loadFromXml assigns childAction. It is emitted only under the ALL option and can be
	 * read through getattr, but setattr has no branch for it.
	 */
	private String childAction;
	private String creShrdSvc;
	
	/**
	 * lcOwn, modTs and uid have no setters and no dirty bits; loadFromXml is the only code here
	 * that assigns them.
	 */
	private String lcOwn;
	private String mapFvTenant;
	private String maxBDAllowed;
	private String maxCtxAllowed;
	private String maxEPGAllowed;
	private String modTs;
	private String name;
	private String nameAlias;
	private String sharedBD;
	private String sharedDhcpEpg;
	private String sharedDnsEpg;
	private String svcRsrcPoolName;
	/**
	 * Filled by Integer.parseInt in loadFromXml and 0 until then. Non-numeric text never lands
	 * here; it goes to the extra-properties map instead.
	 */
	private int uid;
	private String vpcEnabled;
	
	/**
	 * The same string is the default XML element name in writeXml and the class name given to
	 * meta.
	 */
	public static String ClassId() {
		return "vmmOrchsProvPlan";
	}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * setCreShrdSvc ORs this bit into dirtyMask0, which later gates validation and DIRTY-mode
	 * output for creShrdSvc.
	 */
	private final int FLD_MASK0_CRESHRDSVC=0x10;
	public final static String CRE_SHRD_SVC = "creShrdSvc";
	public final static String CRE_SHRD_SVC_YES = "yes";
	public final static String CRE_SHRD_SVC_NO = "no";
	public final static String CRE_SHRD_SVC_TRUE = "true";
	public final static String CRE_SHRD_SVC_FALSE = "false";
	public final static String CRE_SHRD_SVC_DEFAULT_VALUE = "defaultValue";
	/**
	 * The value list passed here names all five constants above, so those strings are the
	 * property's listed choices.
	 */
	public final static ApicPropertyMeta creShrdSvcMeta = new ApicPropertyMeta("CreShrdSvc", CRE_SHRD_SVC, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {CRE_SHRD_SVC_DEFAULT_VALUE, CRE_SHRD_SVC_FALSE, CRE_SHRD_SVC_NO, CRE_SHRD_SVC_TRUE, CRE_SHRD_SVC_YES}, new String[] {"0-4294967295"});

	
	public final static String DN = "dn";
	/**
	 * dn has no named mask; code elsewhere tests and sets the literal bit 0x1 for it.
	 */
	public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	
	public final static String LC_OWN = "lcOwn";
	public final static String LC_OWN_LOCAL = "local";
	public final static String LC_OWN_POLICY = "policy";
	public final static String LC_OWN_REPLICA = "replica";
	public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public final static String LC_OWN_IMPLICIT = "implicit";
	public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
	/**
	 * Declared READ_ONLY with no mask field and no setter, so validateProperties never checks
	 * lcOwn.
	 */
	public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF}, new String[] {"0-4294967295"});

	
	private final int FLD_MASK0_MAPFVTENANT=0x20;
	public final static String MAP_FV_TENANT = "mapFvTenant";
	public final static String MAP_FV_TENANT_YES = "yes";
	public final static String MAP_FV_TENANT_NO = "no";
	public final static String MAP_FV_TENANT_TRUE = "true";
	public final static String MAP_FV_TENANT_FALSE = "false";
	public final static String MAP_FV_TENANT_DEFAULT_VALUE = "defaultValue";
	public final static ApicPropertyMeta mapFvTenantMeta = new ApicPropertyMeta("MapFvTenant", MAP_FV_TENANT, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {MAP_FV_TENANT_DEFAULT_VALUE, MAP_FV_TENANT_FALSE, MAP_FV_TENANT_NO, MAP_FV_TENANT_TRUE, MAP_FV_TENANT_YES}, new String[] {"0-4294967295"});

	/**
	 * maxBDAllowed is kept as a String even though its metadata carries the range "1-4000", so
	 * callers pass digits as text, for example "100".
	 */
	private final int FLD_MASK0_MAXBDALLOWED=0x40;
	public final static String MAX_BDALLOWED = "maxBDAllowed";
	public final static String MAX_BDALLOWED_DEFAULT_VALUE = "defaultValue";
	public final static ApicPropertyMeta maxBDAllowedMeta = new ApicPropertyMeta("MaxBDAllowed", MAX_BDALLOWED, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {MAX_BDALLOWED_DEFAULT_VALUE}, new String[] {"1-4000"});
	
	private final int FLD_MASK0_MAXCTXALLOWED=0x80;
	public final static String MAX_CTX_ALLOWED = "maxCtxAllowed";
	public final static String MAX_CTX_ALLOWED_DEFAULT_VALUE = "defaultValue";
	public final static ApicPropertyMeta maxCtxAllowedMeta = new ApicPropertyMeta("MaxCtxAllowed", MAX_CTX_ALLOWED, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {MAX_CTX_ALLOWED_DEFAULT_VALUE}, new String[] {"1-4000"});
	
	private final int FLD_MASK0_MAXEPGALLOWED=0x100;
	public final static String MAX_EPGALLOWED = "maxEPGAllowed";
	public final static String MAX_EPGALLOWED_DEFAULT_VALUE = "defaultValue";
	public final static ApicPropertyMeta maxEPGAllowedMeta = new ApicPropertyMeta("MaxEPGAllowed", MAX_EPGALLOWED, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {MAX_EPGALLOWED_DEFAULT_VALUE}, new String[] {"1-4000"});
	
	public final static String MOD_TS = "modTs";
	public final static String MOD_TS_NEVER = "never";
	public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
	/**
	 * The pattern accepts a four-digit year, month 01–12, day 00–31, "T", hour 00–23, minutes and
	 * seconds, an optional three-digit fraction and an optional +hh:mm offset. "never" is also
	 * listed as a value.
	 */
	public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER}, new String[] {"0-4294967295"});

	
	private final int FLD_MASK0_NAME=0x200;
	public final static String NAME = "name";
	/**
	 * name is the NAMING property. Its pattern allows 1 to 16 letters, digits, hyphens, dots,
	 * colons or underscores, so "web-01" passes while a 17-character name or one containing a
	 * space fails.
	 */
	public final static ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {"0-4294967295"});

	
	private final int FLD_MASK0_NAMEALIAS=0x400;
	public final static String NAME_ALIAS = "nameAlias";
	/**
	 * Unlike name, nameAlias may be empty (0 to 63 characters) and may not contain a colon.
	 */
	public final static ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});

	public final static String RN = "rn";
	/**
	 * rn has no named mask; bit 0x2 is used literally for it.
	 */
	public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	
	private final int FLD_MASK0_SHAREDBD=0x800;
	public final static String SHARED_BD = "sharedBD";
	public final static ApicPropertyMeta sharedBDMeta = new ApicPropertyMeta("SharedBD", SHARED_BD, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	
	private final int FLD_MASK0_SHAREDDHCPEPG=0x1000;
	public final static String SHARED_DHCP_EPG = "sharedDhcpEpg";
	public final static ApicPropertyMeta sharedDhcpEpgMeta = new ApicPropertyMeta("SharedDhcpEpg", SHARED_DHCP_EPG, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	
	private final int FLD_MASK0_SHAREDDNSEPG=0x2000;
	public final static String SHARED_DNS_EPG = "sharedDnsEpg";
	public final static ApicPropertyMeta sharedDnsEpgMeta = new ApicPropertyMeta("SharedDnsEpg", SHARED_DNS_EPG, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	
	public final static String STATUS = "status";
	/**
	 * Up to two "word," groups followed by an optional last word. "created,modified" matches as
	 * "created," plus "modified", and because every part is optional the empty string matches too.
	 */
	public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	
	private final int FLD_MASK0_SVCRSRCPOOLNAME=0x4000;
	public final static String SVC_RSRC_POOL_NAME = "svcRsrcPoolName";
	/**
	 * svcRsrcPoolName is built with 0 and 512 where the shared* properties use 0 and 256.
	 */
	public final static ApicPropertyMeta svcRsrcPoolNameMeta = new ApicPropertyMeta("SvcRsrcPoolName", SVC_RSRC_POOL_NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String[] {}, new String[] {"0-4294967295"});
	
	public final static String UID = "uid";
	/**
	 * The only property described with int.class; it is READ_ONLY like lcOwn and modTs.
	 */
	public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	
	private final int FLD_MASK0_VPCENABLED=0x8000;
	public final static String VPC_ENABLED = "vpcEnabled";
	public final static String VPC_ENABLED_YES = "yes";
	public final static String VPC_ENABLED_NO = "no";
	public final static String VPC_ENABLED_TRUE = "true";
	public final static String VPC_ENABLED_FALSE = "false";
	public final static String VPC_ENABLED_DEFAULT_VALUE = "defaultValue";
	public final static ApicPropertyMeta vpcEnabledMeta = new ApicPropertyMeta("VpcEnabled", VPC_ENABLED, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {VPC_ENABLED_DEFAULT_VALUE, VPC_ENABLED_FALSE, VPC_ENABLED_NO, VPC_ENABLED_TRUE, VPC_ENABLED_YES}, new String[] {"0-4294967295"});
	
	/**
	 * Holds the same two privileges as the array passed to meta below. It is a public, non-final
	 * static array.
	 */
	public static String[] AccessPrivilege = {"admin", "vmm-policy"};
	
	/**
	 * Returns the template itself with the {name} placeholder left in place, not an rn built from
	 * this object's name.
	 */
	public static String makeRn() {
		return "plan-{name}";
	}
	
	public static String MakeRn() {
		return makeRn();
	}
	
	


	/**
	 * Protected, but getattr exposes childAction publicly under the name "childAction".
	 */
	protected String getChildAction() {
		return childAction;
	}
	
	public String getCreShrdSvc() {
		return creShrdSvc;
	}

	/**
	 * Nothing is checked when the value is set; validateProperties checks it later, only because
	 * this bit is now set. No code here ever clears the bit.
	 */
	public void setCreShrdSvc(String value) {
		this.creShrdSvc = value;
		dirtyMask0 |= FLD_MASK0_CRESHRDSVC;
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
	 * Example: if only name had been set, dirtyMask0 is 0x200; after this call it is 0x240.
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
	
	public String getModTs() {
		return modTs;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only the name field and its bit change; dn and rn are not recomputed from the new name.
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

	public String getVpcEnabled() {
		return vpcEnabled;
	}

	public void setVpcEnabled(String value) {
		this.vpcEnabled = value;
		dirtyMask0 |= FLD_MASK0_VPCENABLED;
	}
	
	@SuppressWarnings("unchecked")
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return getChildAction();
		}
		
		if (attrName.equalsIgnoreCase(CRE_SHRD_SVC)) {
			return getCreShrdSvc();
		}
		
		if (attrName.equalsIgnoreCase(DN)) {
			// dn, rn and status are inherited fields read directly, because this class declares no
			// accessors for them.
			return this.dn;
		}
		
		if (attrName.equalsIgnoreCase(LC_OWN)) {
			return getLcOwn();
		}
		
		if (attrName.equalsIgnoreCase(MAP_FV_TENANT)) {
			return getMapFvTenant();
		}
		
		if (attrName.equalsIgnoreCase(MAX_BDALLOWED)) {
			return getMaxBDAllowed();
		}
		
		if (attrName.equalsIgnoreCase(MAX_CTX_ALLOWED)) {
			return getMaxCtxAllowed();
		}
		
		if (attrName.equalsIgnoreCase(MAX_EPGALLOWED)) {
			return getMaxEPGAllowed();
		}
		
		if (attrName.equalsIgnoreCase(MOD_TS)) {
			return getModTs();
		}
		
		if (attrName.equalsIgnoreCase(NAME)) {
			return getName();
		}
		
		if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
			return getNameAlias();
		}
		
		if (attrName.equalsIgnoreCase(RN)) {
			return this.rn;
		}
		
		if (attrName.equalsIgnoreCase(SHARED_BD)) {
			return getSharedBD();
		}
		
		if (attrName.equalsIgnoreCase(SHARED_DHCP_EPG)) {
			return getSharedDhcpEpg();
		}
		
		if (attrName.equalsIgnoreCase(SHARED_DNS_EPG)) {
			return getSharedDnsEpg();
		}
		
		if (attrName.equalsIgnoreCase(STATUS)) {
			return this.status;
		}
		
		if (attrName.equalsIgnoreCase(SVC_RSRC_POOL_NAME)) {
			return getSvcRsrcPoolName();
		}
		
		if (attrName.equalsIgnoreCase(UID)) {
			// The int uid is autoboxed to an Integer in the returned Object.
			return getUid();
		}
		
		if (attrName.equalsIgnoreCase(VPC_ENABLED)) {
			return getVpcEnabled();
		}
		
		// Unknown names are capitalized before the lookup because loadFromXml stores unmatched
		// attributes under capitalized keys. For example, "fooBar" looks up "FooBar". If the map
		// is null or lacks the key, an Exception naming the capitalized attribute is thrown.
		attrName = StringUtils.firstCharUpper(attrName);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(attrName))
			return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
		else
			throw new Exception("Unknown Attribute " + attrName);
	}
	
	/**
	 * Alternate spelling that forwards to getattr, as getAttr does.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	@SuppressWarnings("unchecked")
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase(CRE_SHRD_SVC)) {
			this.setCreShrdSvc((String)value);
		}
		
		else if (attrName.equalsIgnoreCase(DN)) {
			this.dn = (String)value;
			// dn has no setter, so its literal bit 0x1 is set here to make it visible to isBound,
			// validation and DIRTY output.
			dirtyMask0 |= 0x1;
		}
		
		else if (attrName.equalsIgnoreCase(MAP_FV_TENANT)) {
			this.setMapFvTenant((String)value);
		}
		
		else if (attrName.equalsIgnoreCase(MAX_BDALLOWED)) {
			this.setMaxBDAllowed((String)value);
		}
		
		else if (attrName.equalsIgnoreCase(MAX_CTX_ALLOWED)) {
			this.setMaxCtxAllowed((String)value);
		}
		
		else if (attrName.equalsIgnoreCase(MAX_EPGALLOWED)) {
			this.setMaxEPGAllowed((String)value);
		}
		
		else if (attrName.equalsIgnoreCase(NAME)) {
			this.setName((String)value);
		}
		
		else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
			this.setNameAlias((String)value);
		}
		
		else if (attrName.equalsIgnoreCase(RN)) {
			this.rn = (String)value;
			// Sets the literal rn bit 0x2, which validateProperties uses to check rn against
			// rnMeta.
			dirtyMask0 |= 0x2;
		}
		
		else if (attrName.equalsIgnoreCase(SHARED_BD)) {
			this.setSharedBD((String)value);
		}
		
		else if (attrName.equalsIgnoreCase(SHARED_DHCP_EPG)) {
			this.setSharedDhcpEpg((String)value);
		}
		
		else if (attrName.equalsIgnoreCase(SHARED_DNS_EPG)) {
			this.setSharedDnsEpg((String)value);
		}
		
		else if (attrName.equalsIgnoreCase(STATUS)) {
			this.status = (String)value;
			// Sets status bit 0x4, so a DIRTY write includes status alongside the changed fields.
			dirtyMask0 |= 0x4;
		}
		
		else if (attrName.equalsIgnoreCase(SVC_RSRC_POOL_NAME)) {
			this.setSvcRsrcPoolName((String)value);
		}
		
		else if (attrName.equalsIgnoreCase(VPC_ENABLED)) {
			this.setVpcEnabled((String)value);
		}
		
		else {
			// When bit 0x8 is clear, a new HashMap is installed through setXtraProperties before
			// the put. The key is stored exactly as passed, without the capitalization that
			// loadFromXml applies.
			if ((dirtyMask0 & 0x8) == 0) this.setXtraProperties(new HashMap<String,String>());
			this.getXtraProperties().put(attrName, (String)value);
		}
	}
	
	/**
	 * Forwards to setattr with the same case-insensitive matching.
	 */
	public void SetAttr(String attrName,Object value) throws Exception {
		setattr(attrName,value);
	}
	
	/**
	 * Second alias for setattr.
	 */
	public void setAttr(String attrName,Object value) throws Exception {
		setattr(attrName,value);
	}

	public vmmOrchsProvPlan() {
		super();
	}
	
	@Override
	public void markDirty() {
		// 65535 is 0xFFFF, so bits 0x1 through 0x8000 are all set. Every tracked property,
		// including dn, rn, status and the extra-properties bit 0x8, then counts as changed for
		// validation and DIRTY output.
		this.dirtyMask0 = 65535;return;
	}
	
	@Override
	public boolean isBound(String attrName) {
		if (attrName.equalsIgnoreCase(CRE_SHRD_SVC))
			return (this.dirtyMask0 & FLD_MASK0_CRESHRDSVC)!=0;
		if (attrName.equalsIgnoreCase(DN))
			return (this.dirtyMask0 & 0x1)!=0;
		if (attrName.equalsIgnoreCase(MAP_FV_TENANT))
			return (this.dirtyMask0 & FLD_MASK0_MAPFVTENANT)!=0;
		if (attrName.equalsIgnoreCase(MAX_BDALLOWED))
			return (this.dirtyMask0 & FLD_MASK0_MAXBDALLOWED)!=0;
		if (attrName.equalsIgnoreCase(MAX_CTX_ALLOWED))
			return (this.dirtyMask0 & FLD_MASK0_MAXCTXALLOWED)!=0;
		if (attrName.equalsIgnoreCase(MAX_EPGALLOWED))
			return (this.dirtyMask0 & FLD_MASK0_MAXEPGALLOWED)!=0;
		if (attrName.equalsIgnoreCase(NAME))
			return (this.dirtyMask0 & FLD_MASK0_NAME)!=0;
		if (attrName.equalsIgnoreCase(NAME_ALIAS))
			return (this.dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0;
		if (attrName.equalsIgnoreCase(RN))
			return (this.dirtyMask0 & 0x2)!=0;
		if (attrName.equalsIgnoreCase(SHARED_BD))
			return (this.dirtyMask0 & FLD_MASK0_SHAREDBD)!=0;
		if (attrName.equalsIgnoreCase(SHARED_DHCP_EPG))
			return (this.dirtyMask0 & FLD_MASK0_SHAREDDHCPEPG)!=0;
		if (attrName.equalsIgnoreCase(SHARED_DNS_EPG))
			return (this.dirtyMask0 & FLD_MASK0_SHAREDDNSEPG)!=0;
		if (attrName.equalsIgnoreCase(STATUS))
			return (this.dirtyMask0 & 0x4)!=0;
		if (attrName.equalsIgnoreCase(SVC_RSRC_POOL_NAME))
			return (this.dirtyMask0 & FLD_MASK0_SVCRSRCPOOLNAME)!=0;
		if (attrName.equalsIgnoreCase(VPC_ENABLED))
			return (this.dirtyMask0 & FLD_MASK0_VPCENABLED)!=0;
		return false;
	}
	
	@Override
	public void writeXml(XMLWriter w,WriteXmlOption option) {
		// Uses the class name as the element name and delegates to the three-argument overload.
		writeXml(w, "vmmOrchsProvPlan", option);
	}
	
	@Override
	public void writeXml(XMLWriter w,String localName,WriteXmlOption option) {		
		// Under DIRTY, an object that isDirty reports clean writes nothing at all, including its
		// children.
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) return;
		
		// Attributes are collected first, then emitted together in one startElement call below.
		AttributesImpl attributes = new AttributesImpl();
		
		// Read-only values such as childAction appear only under ALL.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		
		// Every option other than DIRTY writes creShrdSvc unconditionally; DIRTY writes it only
		// when bit 0x10 is set. Each writable property below follows this same rule with its own
		// bit.
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_CRESHRDSVC)!=0) {
			attributes.addAttribute("", CRE_SHRD_SVC, "", "", this.creShrdSvc);
		}
		
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & 0x1)!=0) {
			attributes.addAttribute("", DN, "", "", this.dn);
		}
		
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", LC_OWN, "", "", this.lcOwn);
		}
		
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_MAPFVTENANT)!=0) {
			attributes.addAttribute("", MAP_FV_TENANT, "", "", this.mapFvTenant);
		}
		
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_MAXBDALLOWED)!=0) {
			attributes.addAttribute("", MAX_BDALLOWED, "", "", this.maxBDAllowed);
		}
		
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_MAXCTXALLOWED)!=0) {
			attributes.addAttribute("", MAX_CTX_ALLOWED, "", "", this.maxCtxAllowed);
		}
		
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_MAXEPGALLOWED)!=0) {
			attributes.addAttribute("", MAX_EPGALLOWED, "", "", this.maxEPGAllowed);
		}
		
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", MOD_TS, "", "", this.modTs);
		}
		
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_NAME)!=0) {
			attributes.addAttribute("", NAME, "", "", this.name);
		}
		
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0) {
			attributes.addAttribute("", NAME_ALIAS, "", "", this.nameAlias);
		}
		
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & 0x2)!=0) {
			attributes.addAttribute("", RN, "", "", this.rn);
		}
		
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_SHAREDBD)!=0) {
			attributes.addAttribute("", SHARED_BD, "", "", this.sharedBD);
		}
		
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_SHAREDDHCPEPG)!=0) {
			attributes.addAttribute("", SHARED_DHCP_EPG, "", "", this.sharedDhcpEpg);
		}
		
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_SHAREDDNSEPG)!=0) {
			attributes.addAttribute("", SHARED_DNS_EPG, "", "", this.sharedDnsEpg);
		}
		
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & 0x4)!=0) {
			attributes.addAttribute("", STATUS, "", "", this.status);
		}
		
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_SVCRSRCPOOLNAME)!=0) {
			attributes.addAttribute("", SVC_RSRC_POOL_NAME, "", "", this.svcRsrcPoolName);
		}
		
		if (option == WriteXmlOption.ALL) {
			// The int is converted to text, so an unloaded uid is written as "0".
			attributes.addAttribute("", UID, "", "", String.valueOf(this.uid));
		}
		
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_VPCENABLED)!=0) {
			attributes.addAttribute("", VPC_ENABLED, "", "", this.vpcEnabled);
		}

		// Map keys are written with a lowercased first letter, which reverses the capitalization
		// applied on load: "FooBar" becomes "fooBar". This loop reads xtraProperties without a
		// null check.
		if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & 0x8)!=0) {
			for(String propname:xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(propname), "", "", xtraProperties.get(propname));
			}
		}
		
		// Children are written between this element's start and end tags, so they nest inside it.
		// A SAXException is printed and swallowed, so the caller receives no failure signal.
		try {
			w.startElement("", localName, "", attributes);
			childWriteXml(w, option);
			w.endElement(localName);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(org.w3c.dom.Node _node,ApicHandle handle) {
		this.setHandle(handle);
		
		if ( _node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			// Attributes are handled one at a time, so a failure in one does not stop the rest
			// from loading.
			for(int i=0;i<attCount;i++){
				org.w3c.dom.Node attNode = attributes.item(i);
				try {
					if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(CRE_SHRD_SVC)) {
						this.creShrdSvc = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(DN)) {
						this.dn = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(LC_OWN)) {
						this.lcOwn = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(MAP_FV_TENANT)) {
						this.mapFvTenant = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(MAX_BDALLOWED)) {
						this.maxBDAllowed = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(MAX_CTX_ALLOWED)) {
						this.maxCtxAllowed = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(MAX_EPGALLOWED)) {
						this.maxEPGAllowed = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(MOD_TS)) {
						this.modTs = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(NAME)) {
						this.name = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(NAME_ALIAS)) {
						this.nameAlias = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(RN)) {
						this.rn = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(SHARED_BD)) {
						this.sharedBD = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(SHARED_DHCP_EPG)) {
						this.sharedDhcpEpg = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(SHARED_DNS_EPG)) {
						this.sharedDnsEpg = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(STATUS)) {
						this.status = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(SVC_RSRC_POOL_NAME)) {
						this.svcRsrcPoolName = attNode.getNodeValue();
					}
					
					else if (attNode.getNodeName().equals(UID)) {
						// Integer.parseInt throws NumberFormatException for text such as "abc".
						// The catch below then keeps the raw text under the key "Uid" and uid
						// keeps its previous value.
						this.uid = Integer.parseInt(attNode.getNodeValue());
					}
					
					else if (attNode.getNodeName().equals(VPC_ENABLED)) {
						this.vpcEnabled = attNode.getNodeValue();
					}
					
					else {
						// Attributes with no matching field are stored under a capitalized key,
						// for example "fooBar" as "FooBar", which is the form getattr looks up.
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
					}
				} catch (Exception e) {
					// Any attribute whose assignment throws is kept in the extra-properties map
					// under the same capitalized key rather than being lost.
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}
			}
		}
		
		if (_node.hasChildNodes()) {
			org.w3c.dom.NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for(int i=0;i<childCount;i++) {
				org.w3c.dom.Node childNode = childList.item(i);
				// Only element nodes become children; text and whitespace nodes between elements
				// are skipped.
				if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					// The child object is added to this object's child list before its own
					// attributes and descendants are loaded recursively with the same handle.
					this.child.add(c);
					c.loadFromXml(childNode,handle);
				}
			}
		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errors = null;
		
		
		if ((dirtyMask0 & FLD_MASK0_CRESHRDSVC)!=0){
			try {
				creShrdSvcMeta.validatePropertyValue(creShrdSvc);
			} catch (ValidationException ve) {
				// The list is created lazily on the first failure, so errors stays null when every
				// check passes.
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & 0x1)!=0){
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_MAPFVTENANT)!=0){
			try {
				mapFvTenantMeta.validatePropertyValue(mapFvTenant);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_MAXBDALLOWED)!=0){
			try {
				maxBDAllowedMeta.validatePropertyValue(maxBDAllowed);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_MAXCTXALLOWED)!=0){
			try {
				maxCtxAllowedMeta.validatePropertyValue(maxCtxAllowed);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_MAXEPGALLOWED)!=0){
			try {
				maxEPGAllowedMeta.validatePropertyValue(maxEPGAllowed);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_NAME)!=0){
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0){
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & 0x2)!=0){
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_SHAREDBD)!=0){
			try {
				sharedBDMeta.validatePropertyValue(sharedBD);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_SHAREDDHCPEPG)!=0){
			try {
				sharedDhcpEpgMeta.validatePropertyValue(sharedDhcpEpg);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_SHAREDDNSEPG)!=0){
			try {
				sharedDnsEpgMeta.validatePropertyValue(sharedDnsEpg);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & 0x4)!=0){
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_SVCRSRCPOOLNAME)!=0){
			try {
				svcRsrcPoolNameMeta.validatePropertyValue(svcRsrcPoolName);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_VPCENABLED)!=0){
			try {
				vpcEnabledMeta.validatePropertyValue(vpcEnabled);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		// Throws once with all collected errors. With no errors, or with no dirty bits set at all,
		// the method returns true.
		if (errors != null && errors.size() > 0) throw new ValidationException("vmmOrchsProvPlan: Validation Failed", errors);
		
		return true;
	}
	
	/**
	 * Groups the class name, the rn template "plan-{name}", the two access privileges and all
	 * eighteen property metas, in the same alphabetical order the attributes are written.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vmmOrchsProvPlan", "VmmOrchsProvPlan", 13, "vmmOrchsProvPlan", "plan-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin","vmm-policy"}, new ApicPropertyMeta[] {creShrdSvcMeta,dnMeta,lcOwnMeta,mapFvTenantMeta,maxBDAllowedMeta,maxCtxAllowedMeta,maxEPGAllowedMeta,modTsMeta,nameMeta,nameAliasMeta,rnMeta,sharedBDMeta,sharedDhcpEpgMeta,sharedDnsEpgMeta,statusMeta,svcRsrcPoolNameMeta,uidMeta,vpcEnabledMeta});

}
