/*
 * Models one fabric node managed object as a set of typed fields, plus static metadata giving each
 * property's type, access kind and allowed values or pattern. Values arrive either from
 * loadFromXml, which copies DOM attributes into fields and builds child objects through
 * ClassFactory, or from the setters and setattr, which also raise bits in the inherited
 * dirtyMask0. Those bits decide which attributes writeXml emits in DIRTY mode and which properties
 * validateProperties checks. So a value counts as changed only when it is set through a setter or
 * setattr, not when it is loaded. Attribute names that match no field go into the inherited
 * extra-property map.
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

public class fabricNode extends ManagedObject{

	/**
	 * Attribute names used for lookups in getattr, setattr, isBound and loadFromXml. Each group of
	 * suffixed constants repeats the allowed-value list of the matching meta below; for example,
	 * the seven AD_ST_* values are exactly the seven strings in adStMeta.
	 */
	public  static final String AD_ST = "adSt";
	public  static final String AD_ST_DEFAULT_VALUE = "defaultValue";
	public  static final String AD_ST_LOCATE = "locate";
	public  static final String AD_ST_LOCATE_OFF = "locate-off";
	public  static final String AD_ST_OFF = "off";
	public  static final String AD_ST_ON = "on";
	public  static final String AD_ST_REBOOT = "reboot";
	public  static final String AD_ST_SHUTDOWN = "shutdown";
	public  static final String DELAYED_HEARTBEAT = "delayedHeartbeat";
	public  static final String DELAYED_HEARTBEAT_DEFAULT_VALUE = "defaultValue";
	public  static final String DELAYED_HEARTBEAT_FALSE = "false";
	public  static final String DELAYED_HEARTBEAT_NO = "no";
	public  static final String DELAYED_HEARTBEAT_TRUE = "true";
	public  static final String DELAYED_HEARTBEAT_YES = "yes";
	public  static final String DN = "dn";
	public  static final String EXT_MNGD_BY = "extMngdBy";
	public  static final String FABRIC_ST = "fabricSt";
	public  static final String FABRIC_ST_ACTIVE = "active";
	public  static final String FABRIC_ST_DEFAULT_VALUE = "defaultValue";
	public  static final String FABRIC_ST_DISABLED = "disabled";
	public  static final String FABRIC_ST_DISCOVERING = "discovering";
	public  static final String FABRIC_ST_INACTIVE = "inactive";
	public  static final String FABRIC_ST_UNDISCOVERED = "undiscovered";
	public  static final String FABRIC_ST_UNKNOWN = "unknown";
	public  static final String FABRIC_ST_UNSUPPORTED = "unsupported";
	public  static final String ID = "id";
	public  static final String LC_OWN = "lcOwn";
	public  static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public  static final String LC_OWN_IMPLICIT = "implicit";
	public  static final String LC_OWN_LOCAL = "local";
	public  static final String LC_OWN_POLICY = "policy";
	public  static final String LC_OWN_REPLICA = "replica";
	public  static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public  static final String MOD_TS = "modTs";
	public  static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public  static final String MOD_TS_NEVER = "never";
	public  static final String MODEL = "model";
	public  static final String MON_POL_DN = "monPolDn";
	public  static final String NAME = "name";
	public  static final String NAME_ALIAS = "nameAlias";
	public  static final String RN = "rn";
	public  static final String ROLE = "role";
	public  static final String ROLE_CONTROLLER = "controller";
	public  static final String ROLE_DEFAULT_VALUE = "defaultValue";
	public  static final String ROLE_LEAF = "leaf";
	public  static final String ROLE_PROTECTION_CHAIN = "protection-chain";
	public  static final String ROLE_SPINE = "spine";
	public  static final String ROLE_UNSUPPORTED = "unsupported";
	public  static final String ROLE_VIP = "vip";
	public  static final String ROLE_VLEAF = "vleaf";
	public  static final String SERIAL = "serial";
	public  static final String STATUS = "status";
	public  static final String UID = "uid";
	public  static final String VENDOR = "vendor";
	public  static final String VERSION = "version";

	/**
	 * One meta per property, in the same order as the attribute-name constants. adSt, fabricSt,
	 * nameAlias and status are READ_WRITE and id is NAMING; these five, plus dn and rn, are the
	 * properties that own a dirty bit and are validated. All other properties are READ_ONLY and
	 * are written out only under WriteXmlOption.ALL.
	 */
	public static final ApicPropertyMeta adStMeta = new ApicPropertyMeta("AdSt","adSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"defaultValue","locate","locate-off","off","on","reboot","shutdown"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta delayedHeartbeatMeta = new ApicPropertyMeta("DelayedHeartbeat","delayedHeartbeat", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue","false","no","true","yes"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn","dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The pattern accepts an empty string or up to three comma-separated tokens drawn from
	 * defaultValue, undefined and msc, such as "msc" or "undefined,msc".
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy","extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta fabricStMeta = new ApicPropertyMeta("FabricSt","fabricSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"active","defaultValue","disabled","discovering","inactive","undiscovered","unknown","unsupported"}, new String[] {"0-4294967295"});
	/**
	 * id is typed long and marked NAMING, and it is the value that fills the {id} slot of the
	 * "node-{id}" relative-name template in meta.
	 */
	public static final ApicPropertyMeta idMeta = new ApicPropertyMeta("Id","id", long.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn","lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[] {"0-4294967295"});
	/**
	 * The pattern matches timestamps such as 2000-01-31T23:59:59.123+05:30, where the milliseconds
	 * and the offset are both optional; the listed values defaultValue and never are also allowed.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs","modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta modelMeta = new ApicPropertyMeta("Model","model", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn","monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name","name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 64L, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The pattern allows up to 63 characters drawn from letters, digits, hyphen, dot and
	 * underscore, so the empty string also matches.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias","nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn","rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta roleMeta = new ApicPropertyMeta("Role","role", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"controller","defaultValue","leaf","protection-chain","spine","unsupported","vip","vleaf"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta serialMeta = new ApicPropertyMeta("Serial","serial", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The pattern allows an empty string or up to three of created, modified and deleted joined by
	 * commas, for example "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status","status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid","uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta vendorMeta = new ApicPropertyMeta("Vendor","vendor", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta versionMeta = new ApicPropertyMeta("Version","version", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});

	/**
	 * Class-level metadata: it gives the class name, the relative-name template "node-{id}", the
	 * privileges (the same two as AccessPrivilege) and all 19 property metas.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fabricNode", "FabricNode", 1, "fabricNode", "node-{id}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] {  }, null, new String[] { },new String[] { "admin", "fabric-equipment" },new ApicPropertyMeta[] {adStMeta,delayedHeartbeatMeta,dnMeta,extMngdByMeta,fabricStMeta,idMeta,lcOwnMeta,modTsMeta,modelMeta,monPolDnMeta,nameMeta,nameAliasMeta,rnMeta,roleMeta,serialMeta,statusMeta,uidMeta,vendorMeta,versionMeta});

	/**
	 * Static name of the class; writeXml uses it as the element name and getCurrentMoType returns
	 * it.
	 */
	public static String ClassId(){
		return "fabricNode";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	// Bits 0x1, 0x2, 0x4 and 0x8 track dn, rn, status and the extra properties.
	private final  int FLD_MASK0_ADST = 0x10;
	/**
	 * Per-property dirty bits start above the four low bits that the shared fields use, so adSt,
	 * fabricSt, id and nameAlias take 0x10 through 0x80.
	 */
	private final  int FLD_MASK0_FABRICST = 0x20;
	private final  int FLD_MASK0_ID = 0x40;
	private final  int FLD_MASK0_NAMEALIAS = 0x80;
	/**
	 * Union of all eight bits: 0x1|0x2|0x4|0x8|0x10|0x20|0x40|0x80 = 0xFF.
	 */
	private final  int FLD_MASK0 = 0xFF;

	@Override
	public void  markDirty(){
		this.dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String attr){
		if (attr.equalsIgnoreCase(AD_ST)) return ((this.dirtyMask0 & FLD_MASK0_ADST) != 0);
		if (attr.equalsIgnoreCase(DN)) return ((this.dirtyMask0 & 0x1) != 0);
		if (attr.equalsIgnoreCase(FABRIC_ST)) return ((this.dirtyMask0 & FLD_MASK0_FABRICST) != 0);
		if (attr.equalsIgnoreCase(ID)) return ((this.dirtyMask0 & FLD_MASK0_ID) != 0);
		if (attr.equalsIgnoreCase(NAME_ALIAS)) return ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0);
		if (attr.equalsIgnoreCase(RN)) return ((this.dirtyMask0 & 0x2) != 0);
		if (attr.equalsIgnoreCase(STATUS)) return ((this.dirtyMask0 & 0x4) != 0);
		return false;
	}
	/**
	 * Backing fields; only adSt, fabricSt, id and nameAlias have public setters. dn, rn and status
	 * live in the base class, and childAction has only a protected getter.
	 */
	private String adSt;
	private String childAction;
	private String delayedHeartbeat;
	private String extMngdBy;
	private String fabricSt;
	private long id;
	private String lcOwn;
	private String modTs;
	private String model;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String role;
	private String serial;
	private int uid;
	private String vendor;
	private String version;
	public String getAdSt() {
		return adSt;
	}
	/**
	 * Every setter both stores the value and ORs in its bit, so a later DIRTY write and
	 * validateProperties pick the change up. Assigning the field directly would skip both.
	 */
	public void setAdSt( String newVal) {
		this.adSt = newVal;
		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_ADST;
	}
	protected String getChildAction() {
		return childAction;
	}
	public String getDelayedHeartbeat() {
		return delayedHeartbeat;
	}
	public String getExtMngdBy() {
		return extMngdBy;
	}
	public String getFabricSt() {
		return fabricSt;
	}
	public void setFabricSt( String newVal) {
		this.fabricSt = newVal;
		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_FABRICST;
	}
	public long getId() {
		return id;
	}
	public void setId( long newVal) {
		this.id = newVal;
		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_ID;
	}
	public String getLcOwn() {
		return lcOwn;
	}
	public String getModTs() {
		return modTs;
	}
	public String getModel() {
		return model;
	}
	public String getMonPolDn() {
		return monPolDn;
	}
	public String getName() {
		return name;
	}
	public String getNameAlias() {
		return nameAlias;
	}
	public void setNameAlias( String newVal) {
		this.nameAlias = newVal;
		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_NAMEALIAS;
	}
	public String getRole() {
		return role;
	}
	public String getSerial() {
		return serial;
	}
	public int getUid() {
		return uid;
	}
	public String getVendor() {
		return vendor;
	}
	public String getVersion() {
		return version;
	}

	/**
	 * Names match case-insensitively. id and uid come back boxed as Long and Integer. Names that
	 * match no field are looked up in the extra-property map after their first letter is
	 * upper-cased, matching the key form that loadFromXml stores. An unknown name that is not
	 * present there throws a plain Exception.
	 */
	public Object getattr(String attrName) throws Exception{
		if (attrName.equalsIgnoreCase(AD_ST)) return this.adSt;
		if (attrName.equalsIgnoreCase("childAction")) return this.childAction;
		if (attrName.equalsIgnoreCase(DELAYED_HEARTBEAT)) return this.delayedHeartbeat;
		if (attrName.equalsIgnoreCase(DN)) return this.dn;
		if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) return this.extMngdBy;
		if (attrName.equalsIgnoreCase(FABRIC_ST)) return this.fabricSt;
		if (attrName.equalsIgnoreCase(ID)) return this.id;
		if (attrName.equalsIgnoreCase(LC_OWN)) return this.lcOwn;
		if (attrName.equalsIgnoreCase(MOD_TS)) return this.modTs;
		if (attrName.equalsIgnoreCase(MODEL)) return this.model;
		if (attrName.equalsIgnoreCase(MON_POL_DN)) return this.monPolDn;
		if (attrName.equalsIgnoreCase(NAME)) return this.name;
		if (attrName.equalsIgnoreCase(NAME_ALIAS)) return this.nameAlias;
		if (attrName.equalsIgnoreCase(RN)) return this.rn;
		if (attrName.equalsIgnoreCase(ROLE)) return this.role;
		if (attrName.equalsIgnoreCase(SERIAL)) return this.serial;
		if (attrName.equalsIgnoreCase(STATUS)) return this.status;
		if (attrName.equalsIgnoreCase(UID)) return this.uid;
		if (attrName.equalsIgnoreCase(VENDOR)) return this.vendor;
		if (attrName.equalsIgnoreCase(VERSION)) return this.version;
		// The name is rewritten before the map check, so the exception message shows the
		// upper-cased form.
		attrName = StringUtils.firstCharUpper(attrName);
		if ((xtraProperties != null) && xtraProperties.containsKey(attrName)){
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		} else{
			throw new  Exception("Unknown Attribute "+ attrName);
		}
	}

	/**
	 * GetAttr and getAttr are spelling variants that both delegate to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	@Override
	public  Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only adSt, dn, fabricSt, id, nameAlias, rn and status are stored in fields and marked dirty.
	 * Any other name, including read-only ones like "model", lands in the extra-property map under
	 * the name exactly as passed, and the field is left unchanged. Values are cast, so id needs a
	 * Long (a boxed Integer throws ClassCastException), and every other value needs a String.
	 */
	public void setattr(String attrName, Object value)throws Exception{
		if (attrName.equalsIgnoreCase(AD_ST)) {
			this.adSt = (String) value;
			this.dirtyMask0 |= FLD_MASK0_ADST;
		} else if (attrName.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			this.dirtyMask0 |= 0x1;
		} else if (attrName.equalsIgnoreCase(FABRIC_ST)) {
			this.fabricSt = (String) value;
			this.dirtyMask0 |= FLD_MASK0_FABRICST;
		} else if (attrName.equalsIgnoreCase(ID)) {
			this.id = (Long) value;
			this.dirtyMask0 |= FLD_MASK0_ID;
		} else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
			this.nameAlias = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} else if (attrName.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			this.dirtyMask0 |= 0x2;
		} else if (attrName.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			this.dirtyMask0 |= 0x4;
		} else {
			// A new map is installed through setXtraProperties while bit 0x8 is clear; this branch
			// does not itself set that bit.
			if((dirtyMask0 & 0x8) == 0){
				setXtraProperties(new HashMap <String,String>());
			}
			getXtraProperties().put(attrName, (String) value);
		}
	}

	/**
	 * SetAttr and setAttr are spelling variants that both delegate to setattr.
	 */
	public void SetAttr( String attrName, Object value)throws Exception{
		setattr(attrName,value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName,value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option){
		writeXml(w, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option){
		if ( (option == WriteXmlOption.DIRTY) && !isDirty()){
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADST) !=0)) {
			attributes.addAttribute("","adSt","","",adSt);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","childAction","","",childAction);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","delayedHeartbeat","","",delayedHeartbeat);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x1) !=0)) {
			attributes.addAttribute("","dn","","",dn);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","extMngdBy","","",extMngdBy);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FABRICST) !=0)) {
			attributes.addAttribute("","fabricSt","","",fabricSt);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) !=0)) {
			// id and uid are converted with String.valueOf, so a never-set id is written as "0"
			// rather than omitted.
			attributes.addAttribute("","id","","",String.valueOf(id));
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","lcOwn","","",lcOwn);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","modTs","","",modTs);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","model","","",model);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","monPolDn","","",monPolDn);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","name","","",name);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0)) {
			attributes.addAttribute("","nameAlias","","",nameAlias);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x2) !=0)) {
			attributes.addAttribute("","rn","","",rn);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","role","","",role);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","serial","","",serial);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x4) !=0)) {
			attributes.addAttribute("","status","","",status);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","uid","","",String.valueOf(uid));
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","vendor","","",vendor);
		}
		if (option == WriteXmlOption.ALL){
			attributes.addAttribute("","version","","",version);
		}
		// Extra-property keys are stored with an upper-case first letter, so firstCharLower turns
		// a stored "Foo" back into the attribute name "foo".
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 0x8) !=0)){
			for (String prop: xtraProperties.keySet()){
				attributes.addAttribute("",StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));
			}
		}
		// Children are written inside this element, between its start and end tags, using the same
		// option. If a SAXException is thrown, it is printed and the method returns, so endElement
		// is skipped and the caller is not told.
		try{
			w.startElement("", localName, "", attributes);
			childWriteXml(w, option);
			w.endElement(localName);
		} catch (SAXException se){
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
			return;
		}
	}

	@Override
	public void loadFromXml(Node _node, ApicHandle handle){
		setHandle(handle);
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();

			for(int i=0;i<attCount;++i) {
				Node attNode = attributes.item(i);
				try{
					if (attNode.getNodeName().equals(AD_ST)){
						adSt = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals("childAction")){
						childAction = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(DELAYED_HEARTBEAT)){
						delayedHeartbeat = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(DN)){
						dn = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(EXT_MNGD_BY)){
						extMngdBy = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(FABRIC_ST)){
						fabricSt = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(ID)){
						// A non-numeric id or uid makes the parse throw; the catch below then
						// files the raw text under the upper-cased name. For example, id="abc"
						// becomes extra property "Id" = "abc", and the id field keeps its previous
						// value.
						id = Long.parseLong(attNode.getNodeValue());
						continue;
					}
					else if (attNode.getNodeName().equals(LC_OWN)){
						lcOwn = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(MOD_TS)){
						modTs = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(MODEL)){
						model = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(MON_POL_DN)){
						monPolDn = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(NAME)){
						name = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(NAME_ALIAS)){
						nameAlias = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(RN)){
						rn = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(ROLE)){
						role = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(SERIAL)){
						serial = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(STATUS)){
						status = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(UID)){
						uid = Integer.parseInt(attNode.getNodeValue());
						continue;
					}
					else if (attNode.getNodeName().equals(VENDOR)){
						vendor = attNode.getNodeValue();
						continue;
					}
					else if (attNode.getNodeName().equals(VERSION)){
						version = attNode.getNodeValue();
						continue;
					}
					else xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}catch (Exception e){
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());	
				}
			}	
		}
		if ( _node.hasChildNodes()){
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i=0; i<childCount ;++i){
				Node childNode = childList.item(i);
				// Only element nodes become children, so text and whitespace between elements are
				// skipped. Each child is added to the inherited child list before its own contents
				// are loaded, and ClassFactory chooses its class from the element name.
				if (childNode.getNodeType() == Node.ELEMENT_NODE){
					ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());
					child.add(childObject);
					childObject.loadFromXml(childNode,handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties()throws ValidationException{
		List<PropertyErrorInfo> errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_ADST) !=0){
			try{
				adStMeta.validatePropertyValue(adSt);
			}
			catch (ValidationException ve){
				if (errors==null){
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & 0x1) !=0){
			try{
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ve){
				if (errors==null){
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_FABRICST) !=0){
			try{
				fabricStMeta.validatePropertyValue(fabricSt);
			}
			catch (ValidationException ve){
				if (errors==null){
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_ID) !=0){
			try{
				// id is validated in its decimal text form, the same form writeXml emits.
				idMeta.validatePropertyValue(String.valueOf(id));
			}
			catch (ValidationException ve){
				if (errors==null){
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0){
			try{
				nameAliasMeta.validatePropertyValue(nameAlias);
			}
			catch (ValidationException ve){
				if (errors==null){
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & 0x2) !=0){
			try{
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ve){
				if (errors==null){
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & 0x4) !=0){
			try{
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ve){
				if (errors==null){
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if (((errors) != null) && (errors.size()>0)){
			throw new ValidationException("fabricNode: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Same two privileges as listed in meta.
	 */
	public static String[] AccessPrivilege = {"admin","fabric-equipment"};


	/**
	 * Returns the template itself, with {id} left unfilled; as a static method it has no instance
	 * id to substitute.
	 */
	public static String makeRn(){
		String suffix = "node-{id}";
		return suffix;
	}
	public static String MakeRn(){
		return makeRn();
	}
}
