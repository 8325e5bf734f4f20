/*
 * Holds one VM-attribute managed object as plain fields plus a bit mask, dirtyMask0, that records
 * which settable properties were assigned. Setters and setattr set bits in the mask, and isBound,
 * validateProperties and DIRTY-mode writeXml read them. loadFromXml fills fields from element
 * attributes without touching the mask, then builds each child element through ClassFactory and
 * loads it recursively with the same handle. Attribute names that match no field go to the
 * xtraProperties map with their first letter upper-cased, and writeXml writes them back with it
 * lower-cased. The static meta objects give each property's Java type, access kind and pattern or
 * value list, and validateProperties checks values against them.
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
 * Reads and writes dn, rn, status, dirtyMask0, xtraProperties and child without declaring them, so
 * they come from ManagedObject or above.
 */
public class fvVmAttr extends ManagedObject {
	/**
	 * Each name constant is the exact XML attribute name that writeXml emits and loadFromXml
	 * matches.
	 */
	public static final String ANNOTATION = "annotation";
	public static final String CATEGORY = "category";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String LABEL_NAME = "labelName";
	public static final String LC_OWN = "lcOwn";
	/**
	 * The lcOwn, modTs, operator and type default-value constants all hold the same string, and
	 * each one sits in its property's allowed-value list.
	 */
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	/**
	 * modTs has two listed values beside its timestamp pattern.
	 */
	public static final String MOD_TS_NEVER = "never";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String OPERATOR = "operator";
	/**
	 * These six strings are the value list given to operatorMeta; setOperator stores any string,
	 * and only validateProperties checks it against the list.
	 */
	public static final String OPERATOR_CONTAINS = "contains";
	public static final String OPERATOR_DEFAULT_VALUE = "defaultValue";
	public static final String OPERATOR_ENDS_WITH = "endsWith";
	public static final String OPERATOR_EQUALS = "equals";
	public static final String OPERATOR_NOT_EQUALS = "notEquals";
	public static final String OPERATOR_STARTS_WITH = "startsWith";
	public static final String OWNER_KEY = "ownerKey";
	public static final String OWNER_TAG = "ownerTag";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	/**
	 * These twelve strings are the value list given to typeMeta; like operator, a wrong type is
	 * caught only by validateProperties, and only while its bit is set.
	 */
	public static final String TYPE_CUSTOM_LABEL = "custom-label";
	public static final String TYPE_DEFAULT_VALUE = "defaultValue";
	public static final String TYPE_DOMAIN = "domain";
	public static final String TYPE_GUEST_OS = "guest-os";
	public static final String TYPE_HV = "hv";
	public static final String TYPE_ROOT_CONT_NAME = "rootContName";
	public static final String TYPE_TAG = "tag";
	public static final String TYPE_VM = "vm";
	public static final String TYPE_VM_FOLDER = "vm-folder";
	public static final String TYPE_VM_NAME = "vm-name";
	public static final String TYPE_VMFOLDER_PATH = "vmfolder-path";
	public static final String TYPE_VNIC = "vnic";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";
	public static final String VALUE = "value";
	/**
	 * annotation's pattern allows 0 to 128 characters from letters, digits and - . : _, so an
	 * empty string matches.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation","annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,"[\\-\\.:_a-zA-Z0-9]{0,128}", new String[]{},new String[]{"0-4294967295"});

	public static final ApicPropertyMeta categoryMeta = new ApicPropertyMeta("Category","category", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String[]{},new String[]{"0-4294967295"});

	/**
	 * descr and ownerKey share one pattern of up to 128 printable characters, space included;
	 * ownerTag uses the same character set capped at 64.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr","descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{},new String[]{"0-4294967295"});

	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn","dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{},new String[]{"0-4294967295"});

	/**
	 * Matches up to three comma-separated tokens from defaultValue, undefined and msc, for example
	 * "msc" or "undefined,msc"; it is read-only, so no setter or dirty bit exists for it.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy","extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{},new String[]{"0-4294967295"});

	public static final ApicPropertyMeta labelNameMeta = new ApicPropertyMeta("LabelName","labelName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String[]{},new String[]{"0-4294967295"});

	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn","lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{LC_OWN_DEFAULT_VALUE,LC_OWN_IMPLICIT,LC_OWN_LOCAL,LC_OWN_POLICY,LC_OWN_REPLICA,LC_OWN_RESOLVE_ON_BEHALF},new String[]{"0-4294967295"});

	/**
	 * The pattern takes yyyy-mm-ddThh:mm:ss with an optional three-digit fraction and an optional
	 * +hh:mm offset; months 01 to 12 and hours 00 to 23 are enforced, but days only up to 31.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs","modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1,"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{MOD_TS_DEFAULT_VALUE,MOD_TS_NEVER},new String[]{"0-4294967295"});

	/**
	 * name is the only NAMING property and must be 1 to 64 characters, so a dirty empty name fails
	 * validation; it matches the {name} slot in the rn template.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name","name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1,"[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{},new String[]{"0-4294967295"});

	/**
	 * nameAlias allows at most 63 characters and, unlike name, no colon.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias","nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,"[\\-\\._a-zA-Z0-9]{0,63}", new String[]{},new String[]{"0-4294967295"});

	public static final ApicPropertyMeta operatorMeta = new ApicPropertyMeta("Operator","operator", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{OPERATOR_CONTAINS,OPERATOR_DEFAULT_VALUE,OPERATOR_ENDS_WITH,OPERATOR_EQUALS,OPERATOR_NOT_EQUALS,OPERATOR_STARTS_WITH},new String[]{"0-4294967295"});

	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey","ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{},new String[]{"0-4294967295"});

	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag","ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{},new String[]{"0-4294967295"});

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn","rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{},new String[]{"0-4294967295"});

	/**
	 * Matches up to three comma-separated tokens from created, modified and deleted, for example
	 * "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status","status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{},new String[]{"0-4294967295"});

	public static final ApicPropertyMeta typeMeta = new ApicPropertyMeta("Type","type", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{TYPE_CUSTOM_LABEL,TYPE_DEFAULT_VALUE,TYPE_DOMAIN,TYPE_GUEST_OS,TYPE_HV,TYPE_ROOT_CONT_NAME,TYPE_TAG,TYPE_VM,TYPE_VM_FOLDER,TYPE_VM_NAME,TYPE_VMFOLDER_PATH,TYPE_VNIC},new String[]{"0-4294967295"});

	/**
	 * uid is the only int property; it is read-only with no setter, so only loadFromXml assigns
	 * it.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid","uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},new String[]{"0-4294967295"});

	/**
	 * userdom takes up to 1024 characters from letters, digits and - . : _.
	 */
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom","userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,"[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[]{},new String[]{"0-4294967295"});

	public static final ApicPropertyMeta valueMeta = new ApicPropertyMeta("Value","value", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String[]{},new String[]{"0-4294967295"});

	/**
	 * Class metadata: the class id, the rn template "vmattr-{name}", the same three privilege
	 * names as AccessPrivilege, and all 19 property metas; childAction has no meta.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fvVmAttr","FvVmAttr",13,"fvVmAttr","vmattr-{name}",
		VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{},new String[]{},null,new String[]{},new String[]{"admin","tenant-epg","tenant-network-profile"},
			new ApicPropertyMeta[]{annotationMeta,categoryMeta,descrMeta,dnMeta,extMngdByMeta,labelNameMeta,lcOwnMeta,modTsMeta,nameMeta,nameAliasMeta,operatorMeta,ownerKeyMeta,ownerTagMeta,rnMeta,statusMeta,typeMeta,uidMeta,userdomMeta,valueMeta});

	/**
	 * Returns the same string writeXml uses as its default element name.
	 */
	public static String ClassId() {return "fvVmAttr";}
	@Override
	public  String getCurrentMoType() {return ClassId();}
   
	 /**
	  * Fields with setters set a dirty bit when assigned; extMngdBy, lcOwn, modTs, uid and
	  * childAction are assigned only by loadFromXml.
	  */
	 private String annotation;
	 private String category;
	 /**
	  * childAction has no meta, setter or dirty bit, and writeXml emits it only under
	  * WriteXmlOption.ALL.
	  */
	 private String childAction;
	 private String descr;
	 private String extMngdBy;
	 private String labelName;
	 private String lcOwn;
	 private String modTs;
	 private String name;
	 private String nameAlias;
	 private String operator;
	 private String ownerKey;
	 private String ownerTag;
	 private String type;
	 /**
	  * Stays 0 until loadFromXml parses a numeric uid attribute.
	  */
	 private int uid;
	 private String userdom;
	 private String value;

	/**
	 * Each settable property owns one bit from 0x10 to 0x8000; the four lower bits are used as
	 * bare literals below.
	 */
	private final int FLD_MASK0_ANNOTATION = 0x10;
	private final int FLD_MASK0_CATEGORY = 0x20;
	private final int FLD_MASK0_DESCR = 0x40;
	private final int FLD_MASK0_LABELNAME = 0x80;
	private final int FLD_MASK0_NAME = 0x100;
	private final int FLD_MASK0_NAMEALIAS = 0x200;
	private final int FLD_MASK0_OPERATOR = 0x400;
	private final int FLD_MASK0_OWNERKEY = 0x800;
	private final int FLD_MASK0_OWNERTAG = 0x1000;
	private final int FLD_MASK0_TYPE = 0x2000;
	private final int FLD_MASK0_USERDOM = 0x4000;
	private final int FLD_MASK0_VALUE = 0x8000;
	/**
	 * The union of all sixteen bits, 0x1 through 0x8000, which is the value markDirty writes.
	 */
	private final int FLD_MASK0 = 0xffff;

  @Override
  public void markDirty() {
      // With every bit set, isBound is true for each property it knows, validateProperties checks
      // each settable property, and DIRTY-mode writeXml emits them all, including the
      // extra-property map because bit 8 is set.
      this.dirtyMask0 = 0xffff;
  }

  // Bits 1, 2, 4 and 8 mark dn, rn, status and extra properties.
  @Override
	public boolean isBound(String propName) {
		 // Names match case-insensitively, so isBound("LABELNAME") tests 0x80; uid, modTs, lcOwn,
		 // extMngdBy and childAction have no bit and fall through to false.
		 if (propName.equalsIgnoreCase("annotation")) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		 if (propName.equalsIgnoreCase("category")) return (dirtyMask0 & FLD_MASK0_CATEGORY) != 0;
		 if (propName.equalsIgnoreCase("descr")) return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		 if (propName.equalsIgnoreCase("dn")) return (dirtyMask0 & 1) != 0;
		 if (propName.equalsIgnoreCase("labelName")) return (dirtyMask0 & FLD_MASK0_LABELNAME) != 0;
		 if (propName.equalsIgnoreCase("name")) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		 if (propName.equalsIgnoreCase("nameAlias")) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		 if (propName.equalsIgnoreCase("operator")) return (dirtyMask0 & FLD_MASK0_OPERATOR) != 0;
		 if (propName.equalsIgnoreCase("ownerKey")) return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
		 if (propName.equalsIgnoreCase("ownerTag")) return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
		 if (propName.equalsIgnoreCase("rn")) return (dirtyMask0 & 2) != 0;
		 if (propName.equalsIgnoreCase("status")) return (dirtyMask0 & 4) != 0;
		 if (propName.equalsIgnoreCase("type")) return (dirtyMask0 & FLD_MASK0_TYPE) != 0;
		 if (propName.equalsIgnoreCase("userdom")) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		 if (propName.equalsIgnoreCase("value")) return (dirtyMask0 & FLD_MASK0_VALUE) != 0;
		// Extra-property names also return false, even when bit 8 is set.
		return false;
	}

  public String getAnnotation() {
    return (String)this.annotation;
  }
  /**
   * Setters store the value unchecked and set the property's bit, for example setName("web") ORs
   * 0x100 into the mask; the bit stays set until something outside these methods clears it.
   */
  public void setAnnotation(String newVal) {
    this.annotation = newVal;
    this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
  }
  public String getCategory() {
    return (String)this.category;
  }
  public void setCategory(String newVal) {
    this.category = newVal;
    this.dirtyMask0 |= FLD_MASK0_CATEGORY;
  }
  /**
   * Protected because childAction is only read back from loaded XML.
   */
  protected String getChildAction() {
    return (String)this.childAction;
  }
  public String getDescr() {
    return (String)this.descr;
  }
  public void setDescr(String newVal) {
    this.descr = newVal;
    this.dirtyMask0 |= FLD_MASK0_DESCR;
  }
  public String getExtMngdBy() {
    return (String)this.extMngdBy;
  }
  public String getLabelName() {
    return (String)this.labelName;
  }
  public void setLabelName(String newVal) {
    this.labelName = newVal;
    this.dirtyMask0 |= FLD_MASK0_LABELNAME;
  }
  public String getLcOwn() {
    return (String)this.lcOwn;
  }
  public String getModTs() {
    return (String)this.modTs;
  }
  public String getName() {
    return (String)this.name;
  }
  public void setName(String newVal) {
    this.name = newVal;
    this.dirtyMask0 |= FLD_MASK0_NAME;
  }
  public String getNameAlias() {
    return (String)this.nameAlias;
  }
  public void setNameAlias(String newVal) {
    this.nameAlias = newVal;
    this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
  }
  public String getOperator() {
    return (String)this.operator;
  }
  public void setOperator(String newVal) {
    this.operator = newVal;
    this.dirtyMask0 |= FLD_MASK0_OPERATOR;
  }
  public String getOwnerKey() {
    return (String)this.ownerKey;
  }
  public void setOwnerKey(String newVal) {
    this.ownerKey = newVal;
    this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
  }
  public String getOwnerTag() {
    return (String)this.ownerTag;
  }
  public void setOwnerTag(String newVal) {
    this.ownerTag = newVal;
    this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
  }
  public String getType() {
    return (String)this.type;
  }
  public void setType(String newVal) {
    this.type = newVal;
    this.dirtyMask0 |= FLD_MASK0_TYPE;
  }
  /**
   * Returns 0 when no uid was loaded or the loaded one failed to parse.
   */
  public int getUid() {
    return this.uid;
  }
  public String getUserdom() {
    return (String)this.userdom;
  }
  public void setUserdom(String newVal) {
    this.userdom = newVal;
    this.dirtyMask0 |= FLD_MASK0_USERDOM;
  }
  public String getValue() {
    return (String)this.value;
  }
  public void setValue(String newVal) {
    this.value = newVal;
    this.dirtyMask0 |= FLD_MASK0_VALUE;
  }
   /**
    * Matches case-insensitively across all 20 fields, including read-only and inherited ones; uid
    * comes back boxed as an Integer.
    */
   public Object getattr(String str) throws Exception {
		 if (str.equalsIgnoreCase("annotation")) return (Object)annotation;
		 else if (str.equalsIgnoreCase("category")) return (Object)category;
		 else if (str.equalsIgnoreCase("childAction")) return (Object)childAction;
		 else if (str.equalsIgnoreCase("descr")) return (Object)descr;
		 else if (str.equalsIgnoreCase("dn")) return (Object)dn;
		 else if (str.equalsIgnoreCase("extMngdBy")) return (Object)extMngdBy;
		 else if (str.equalsIgnoreCase("labelName")) return (Object)labelName;
		 else if (str.equalsIgnoreCase("lcOwn")) return (Object)lcOwn;
		 else if (str.equalsIgnoreCase("modTs")) return (Object)modTs;
		 else if (str.equalsIgnoreCase("name")) return (Object)name;
		 else if (str.equalsIgnoreCase("nameAlias")) return (Object)nameAlias;
		 else if (str.equalsIgnoreCase("operator")) return (Object)operator;
		 else if (str.equalsIgnoreCase("ownerKey")) return (Object)ownerKey;
		 else if (str.equalsIgnoreCase("ownerTag")) return (Object)ownerTag;
		 else if (str.equalsIgnoreCase("rn")) return (Object)rn;
		 else if (str.equalsIgnoreCase("status")) return (Object)status;
		 else if (str.equalsIgnoreCase("type")) return (Object)type;
		 else if (str.equalsIgnoreCase("uid")) return (Object)uid;
		 else if (str.equalsIgnoreCase("userdom")) return (Object)userdom;
		 else if (str.equalsIgnoreCase("value")) return (Object)value;
		else {
   // Extra keys are stored capitalised, so "fooBar" is looked up as "FooBar"; because str is
   // reassigned here, the exception below also shows the capitalised name.
   str = StringUtils.firstCharUpper(str);
   if (xtraProperties != null && xtraProperties.containsKey(str)) 
					 return xtraProperties.get(StringUtils.firstCharUpper(str));
		}
		// Reached when no field matches and the extra map is null or lacks the key;
		// getattr("fooBar") with no such entry throws "Unknown Attribute FooBar".
		throw new Exception("Unknown Attribute "+str);
	 }

	/**
	 * GetAttr and getAttr delegate to getattr unchanged.
	 */
	public Object GetAttr(String str) throws Exception { return getattr(str);}

	@Override
  public Object getAttr(String str) throws Exception { return getattr(str);}

	 
	 /**
	  * Only the fifteen names with a dirty bit become field writes, and each value is cast to
	  * String, so a non-String value throws ClassCastException. Read-only names fall through to
	  * the extra map: setattr("uid","5") stores "Uid" -> "5" and leaves the uid field unchanged.
	  */
	 public void setattr(String str, Object value) throws Exception {
		 // In the value branch the field is written as this.value because the parameter named
		 // value shadows it.
		 if (str.equalsIgnoreCase("annotation")) {annotation = (String)value; dirtyMask0 |= FLD_MASK0_ANNOTATION;}
		 else if (str.equalsIgnoreCase("category")) {category = (String)value; dirtyMask0 |= FLD_MASK0_CATEGORY;}
		 else if (str.equalsIgnoreCase("descr")) {descr = (String)value; dirtyMask0 |= FLD_MASK0_DESCR;}
		 else if (str.equalsIgnoreCase("dn")) {dn = (String)value; dirtyMask0 |= 1;}
		 else if (str.equalsIgnoreCase("labelName")) {labelName = (String)value; dirtyMask0 |= FLD_MASK0_LABELNAME;}
		 else if (str.equalsIgnoreCase("name")) {name = (String)value; dirtyMask0 |= FLD_MASK0_NAME;}
		 else if (str.equalsIgnoreCase("nameAlias")) {nameAlias = (String)value; dirtyMask0 |= FLD_MASK0_NAMEALIAS;}
		 else if (str.equalsIgnoreCase("operator")) {operator = (String)value; dirtyMask0 |= FLD_MASK0_OPERATOR;}
		 else if (str.equalsIgnoreCase("ownerKey")) {ownerKey = (String)value; dirtyMask0 |= FLD_MASK0_OWNERKEY;}
		 else if (str.equalsIgnoreCase("ownerTag")) {ownerTag = (String)value; dirtyMask0 |= FLD_MASK0_OWNERTAG;}
		 else if (str.equalsIgnoreCase("rn")) {rn = (String)value; dirtyMask0 |= 2;}
		 else if (str.equalsIgnoreCase("status")) {status = (String)value; dirtyMask0 |= 4;}
		 else if (str.equalsIgnoreCase("type")) {type = (String)value; dirtyMask0 |= FLD_MASK0_TYPE;}
		 else if (str.equalsIgnoreCase("userdom")) {userdom = (String)value; dirtyMask0 |= FLD_MASK0_USERDOM;}
		 else if (str.equalsIgnoreCase("value")) {this.value = (String)value; dirtyMask0 |= FLD_MASK0_VALUE;}
		else {
			// When bit 8 is clear, a new empty HashMap replaces the extra map before the put, so
			// any entries already there are dropped; when it is set, the existing map is reused.
			if ((dirtyMask0 & 8) == 0) setXtraProperties(new HashMap<String,String>() );
			// The key is capitalised the same way getattr looks it up, so setattr("fooBar", v)
			// followed by getattr("fooBar") returns v.
			getXtraProperties().put(StringUtils.firstCharUpper(str), (String)value);
		}
	 }

	/**
	 * SetAttr and setAttr delegate to setattr unchanged.
	 */
	public void SetAttr(String str, Object value) throws Exception { setattr(str,value);}

	public void setAttr(String str, Object value) throws Exception { setattr(str,value);}
	 
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
			// Uses the class id as the element name.
			writeXml(w,"fvVmAttr",option);
	}
	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
	{
		// In DIRTY mode a clean object writes nothing, children included.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		// The rule for each attribute below: any option other than DIRTY writes it, and DIRTY
		// writes it only when its bit is set; null values are passed through as they are.
		AttributesImpl attrs = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
			attrs.addAttribute("", "annotation","","",annotation);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CATEGORY) != 0)
			attrs.addAttribute("", "category","","",category);
		// childAction, extMngdBy, lcOwn, modTs and uid have no dirty bit, so they are written only
		// under ALL and never under DIRTY or other options.
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "childAction","","",childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attrs.addAttribute("", "descr","","",descr);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
			attrs.addAttribute("", "dn","","",dn);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "extMngdBy","","",extMngdBy);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LABELNAME) != 0)
			attrs.addAttribute("", "labelName","","",labelName);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "lcOwn","","",lcOwn);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "modTs","","",modTs);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attrs.addAttribute("", "name","","",name);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
			attrs.addAttribute("", "nameAlias","","",nameAlias);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OPERATOR) != 0)
			attrs.addAttribute("", "operator","","",operator);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
			attrs.addAttribute("", "ownerKey","","",ownerKey);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
			attrs.addAttribute("", "ownerTag","","",ownerTag);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
			attrs.addAttribute("", "rn","","",rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
			attrs.addAttribute("", "status","","",status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0)
			attrs.addAttribute("", "type","","",type);
		// Rendered with String.valueOf, so a uid that was never loaded is written as "0".
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "uid","","",String.valueOf(uid));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
			attrs.addAttribute("", "userdom","","",userdom);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VALUE) != 0)
			attrs.addAttribute("", "value","","",value);
	 // Extra keys are lower-cased back on output, so a stored "FooBar" is written as attribute
	 // "fooBar", the name loadFromXml originally read.
	 if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
		 for (String str: xtraProperties.keySet())
		 attrs.addAttribute("",StringUtils.firstCharLower(str),"","",xtraProperties.get(str));
		}
		try {
			// Children are written between the start and end tags by childWriteXml with the same
			// option, so DIRTY filtering applies at every level.
			w.startElement("",elementName,"",attrs);
			childWriteXml(w,option);
			w.endElement(elementName);
		} catch (SAXException se)
		{
			// A SAXException is printed and swallowed, not rethrown.
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		 }
	}
	@Override
	public void loadFromXml(Node xmlNode, ApicHandle handle)
	{
		// The handle is stored before any parsing and is passed to every child load below.
		setHandle(handle);
		if (xmlNode.hasAttributes())
		{
			NamedNodeMap attrs = xmlNode.getAttributes();
			int len = attrs.getLength();
			for(int index = 0; index<len; index++) {
				Node attr = attrs.item(index);
			// Any exception in the chain, such as NumberFormatException from a non-numeric uid,
			// stores the raw attribute in the extra map instead: uid="abc" becomes "Uid" -> "abc"
			// and the uid field keeps its prior value.
			try {
					// Names are compared case-sensitively here, unlike getattr and setattr; no
					// dirty bits are set, so DIRTY-mode attribute conditions skip loaded values
					// until a setter or markDirty sets them.
					if (attr.getNodeName().equals("annotation") ) 
						annotation = attr.getNodeValue();
					else if (attr.getNodeName().equals("category") ) 
						category = attr.getNodeValue();
					else if (attr.getNodeName().equals("childAction") ) 
						childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("descr") ) 
						descr = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn") ) 
						dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("extMngdBy") ) 
						extMngdBy = attr.getNodeValue();
					else if (attr.getNodeName().equals("labelName") ) 
						labelName = attr.getNodeValue();
					else if (attr.getNodeName().equals("lcOwn") ) 
						lcOwn = attr.getNodeValue();
					else if (attr.getNodeName().equals("modTs") ) 
						modTs = attr.getNodeValue();
					else if (attr.getNodeName().equals("name") ) 
						name = attr.getNodeValue();
					else if (attr.getNodeName().equals("nameAlias") ) 
						nameAlias = attr.getNodeValue();
					else if (attr.getNodeName().equals("operator") ) 
						operator = attr.getNodeValue();
					else if (attr.getNodeName().equals("ownerKey") ) 
						ownerKey = attr.getNodeValue();
					else if (attr.getNodeName().equals("ownerTag") ) 
						ownerTag = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn") ) 
						rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("status") ) 
						status = attr.getNodeValue();
					else if (attr.getNodeName().equals("type") ) 
						type = attr.getNodeValue();
					else if (attr.getNodeName().equals("uid") ) 
						uid = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("userdom") ) 
						userdom = attr.getNodeValue();
					else if (attr.getNodeName().equals("value") ) 
						value = attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
				catch (Exception e) {xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue()); }
			}
		}
		// Only element nodes become child objects; text and comment nodes are skipped.
		if (xmlNode.hasChildNodes())
		{
			NodeList children = xmlNode.getChildNodes();
			int len = children.getLength();
			for(int index = 0;index<len;index++)
			{
				final Node childXmlNode = children.item(index);
				if(childXmlNode.getNodeType() ==  Node.ELEMENT_NODE)
				{
      // ClassFactory chooses the class from the child's tag name; the child joins the list before
      // its own attributes and children are loaded.
      final ApicBase c = ClassFactory.createObject(childXmlNode.getNodeName());
					child.add(c);
					c.loadFromXml(childXmlNode,handle);
				}
			}
		}
	}

	/**
	 * Returns the template with {name} unfilled, "vmattr-{name}", not a concrete rn such as
	 * "vmattr-web".
	 */
	public static String makeRn() {
		return "vmattr-{name}";
	}

	public static String MakeRn() {return makeRn();}

  /**
   * Checks only properties whose bit is set and collects every failure, so one ValidationException
   * reports them all; if a dirty name and a dirty operator both fail, both error sets appear in
   * the single exception.
   */
  @Override
  public boolean validateProperties() throws ValidationException 
  {
		// Created only on the first failure, so the passing path allocates no list.
		List<PropertyErrorInfo> errList = null;
		if ((dirtyMask0&FLD_MASK0_ANNOTATION) != 0) {
			try { annotationMeta.validatePropertyValue(annotation); }
			catch(ValidationException ve) { if (errList == null) errList = new ArrayList<>(); errList.addAll(ve.getErrors()); }}
		if ((dirtyMask0&FLD_MASK0_CATEGORY) != 0) {
			try { categoryMeta.validatePropertyValue(category); }
			catch(ValidationException ve) { if (errList == null) errList = new ArrayList<>(); errList.addAll(ve.getErrors()); }}
		if ((dirtyMask0&FLD_MASK0_DESCR) != 0) {
			try { descrMeta.validatePropertyValue(descr); }
			catch(ValidationException ve) { if (errList == null) errList = new ArrayList<>(); errList.addAll(ve.getErrors()); }}
		// dn, rn and status are checked under their bits 1, 2 and 4; extra properties and the
		// read-only fields with no bit are never validated here.
		if ((dirtyMask0&1) != 0) {
			try { dnMeta.validatePropertyValue(dn); }
			catch(ValidationException ve) { if (errList == null) errList = new ArrayList<>(); errList.addAll(ve.getErrors()); }}
		if ((dirtyMask0&FLD_MASK0_LABELNAME) != 0) {
			try { labelNameMeta.validatePropertyValue(labelName); }
			catch(ValidationException ve) { if (errList == null) errList = new ArrayList<>(); errList.addAll(ve.getErrors()); }}
		if ((dirtyMask0&FLD_MASK0_NAME) != 0) {
			try { nameMeta.validatePropertyValue(name); }
			catch(ValidationException ve) { if (errList == null) errList = new ArrayList<>(); errList.addAll(ve.getErrors()); }}
		if ((dirtyMask0&FLD_MASK0_NAMEALIAS) != 0) {
			try { nameAliasMeta.validatePropertyValue(nameAlias); }
			catch(ValidationException ve) { if (errList == null) errList = new ArrayList<>(); errList.addAll(ve.getErrors()); }}
		if ((dirtyMask0&FLD_MASK0_OPERATOR) != 0) {
			try { operatorMeta.validatePropertyValue(operator); }
			catch(ValidationException ve) { if (errList == null) errList = new ArrayList<>(); errList.addAll(ve.getErrors()); }}
		if ((dirtyMask0&FLD_MASK0_OWNERKEY) != 0) {
			try { ownerKeyMeta.validatePropertyValue(ownerKey); }
			catch(ValidationException ve) { if (errList == null) errList = new ArrayList<>(); errList.addAll(ve.getErrors()); }}
		if ((dirtyMask0&FLD_MASK0_OWNERTAG) != 0) {
			try { ownerTagMeta.validatePropertyValue(ownerTag); }
			catch(ValidationException ve) { if (errList == null) errList = new ArrayList<>(); errList.addAll(ve.getErrors()); }}
		if ((dirtyMask0&2) != 0) {
			try { rnMeta.validatePropertyValue(rn); }
			catch(ValidationException ve) { if (errList == null) errList = new ArrayList<>(); errList.addAll(ve.getErrors()); }}
		if ((dirtyMask0&4) != 0) {
			try { statusMeta.validatePropertyValue(status); }
			catch(ValidationException ve) { if (errList == null) errList = new ArrayList<>(); errList.addAll(ve.getErrors()); }}
		if ((dirtyMask0&FLD_MASK0_TYPE) != 0) {
			try { typeMeta.validatePropertyValue(type); }
			catch(ValidationException ve) { if (errList == null) errList = new ArrayList<>(); errList.addAll(ve.getErrors()); }}
		if ((dirtyMask0&FLD_MASK0_USERDOM) != 0) {
			try { userdomMeta.validatePropertyValue(userdom); }
			catch(ValidationException ve) { if (errList == null) errList = new ArrayList<>(); errList.addAll(ve.getErrors()); }}
		if ((dirtyMask0&FLD_MASK0_VALUE) != 0) {
			try { valueMeta.validatePropertyValue(value); }
			catch(ValidationException ve) { if (errList == null) errList = new ArrayList<>(); errList.addAll(ve.getErrors()); }}
		// Errors are listed in the order the properties are checked above.
		if (errList != null && errList.size() > 0) throw new ValidationException("fvVmAttr: Validation Failed",errList);
		// Success is the only way to reach this line; a failure throws instead of returning false.
		return true;
 }

	/**
	 * Holds the same three privilege names passed to meta.
	 */
	public static String[] AccessPrivilege = new String[]{"admin","tenant-epg","tenant-network-profile"};

}
