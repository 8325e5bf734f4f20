/*
 * Models one managed object of class infraNodeP: it holds the object's properties as fields, reads
 * them from an XML element, writes them back as XML, and checks them against per-property
 * metadata. Each setter and setattr ORs a bit into dirtyMask0. isBound, the DIRTY mode of writeXml
 * and validateProperties all read that mask, so a value counts as changed only after it passes
 * through one of those paths. loadFromXml fills fields straight from attributes without touching
 * the mask, and it builds child objects through ClassFactory that writeXml later emits via
 * childWriteXml. Attribute names the code does not recognise go into the inherited
 * extra-properties map instead of failing.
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
 * dn, rn, status, dirtyMask0, xtraProperties, the child list and setHandle are not declared here
 * and are inherited, so their storage and defaults come from the superclass chain.
 */
@SuppressWarnings("unused")
public class infraNodeP extends ManagedObject {

	/**
	 * The class id doubles as the XML element name when writeXml is called without an explicit
	 * localName.
	 */
	public static String ClassId() {
		return "infraNodeP";
	}
	public String getCurrentMoType()  {
		return ClassId();
	}
	public static final String ANNOTATION="annotation";
	public static final String DESCR="descr";
	public static final String DN="dn";
	public static final String EXT_MNGD_BY="extMngdBy";
	public static final String LC_OWN="lcOwn";
	public static final String LC_OWN_DEFAULT_VALUE="defaultValue";
	public static final String LC_OWN_IMPLICIT="implicit";
	public static final String LC_OWN_LOCAL="local";
	public static final String LC_OWN_POLICY="policy";
	public static final String LC_OWN_REPLICA="replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF="resolveOnBehalf";
	public static final String MOD_TS="modTs";
	public static final String MOD_TS_DEFAULT_VALUE="defaultValue";
	public static final String MOD_TS_NEVER="never";
	public static final String MON_POL_DN="monPolDn";
	public static final String NAME="name";
	public static final String NAME_ALIAS="nameAlias";
	public static final String OWNER_KEY="ownerKey";
	public static final String OWNER_TAG="ownerTag";
	public static final String RN="rn";
	public static final String STATUS="status";
	public static final String UID="uid";
	public static final String USERDOM="userdom";
	/**
	 * Each property meta pairs a field with its allowed pattern or enum values and its access
	 * type. validateProperties passes a field's current value to validatePropertyValue on the
	 * matching meta, and only for fields whose dirty bit is set.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {  }, new String[] {"0-4294967295"});
	/**
	 * lcOwn has no pattern, only an enum list. It is READ_ONLY, so it has no setter and no dirty
	 * bit and is never validated here.
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[] {"0-4294967295"});
	/**
	 * modTs carries both a timestamp pattern and the literal values defaultValue and never, so
	 * either form is listed as acceptable to the meta.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never" }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {"0-4294967295"});
	/**
	 * name is the only NAMING property. Its pattern needs 1 to 64 letters, digits, '-', '.', ':'
	 * or '_', so an empty name fails validation once the name bit is set.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {"0-4294967295"});
	/**
	 * The status pattern accepts up to three comma-separated words from created, modified and
	 * deleted, for example "created,modified". An empty string also matches, because every part is
	 * optional.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {  }, new String[] {"0-4294967295"});
	/**
	 * uid is the only int-typed property. It is parsed from text in loadFromXml and turned back
	 * into text in writeXml.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {  }, new String[] {"0-4294967295"});

	/**
	 * The object meta ties the rn template "nprof-{name}" to the naming property and lists all
	 * fifteen property metas. childAction has no meta, so validation never covers it.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("infraNodeP","InfraNodeP",13,"infraNodeP","nprof-{name}",VersionMeta.Version12041,  ApicMoMeta.AccessType.INPUT_OUTPUT,new String[]{},new String[]{}, null, new String[]{},new String[]{"access-connectivity","access-equipment","admin"},new ApicPropertyMeta[]{
		annotationMeta,descrMeta,dnMeta,extMngdByMeta,lcOwnMeta,modTsMeta,monPolDnMeta,nameMeta,nameAliasMeta,ownerKeyMeta,ownerTagMeta,rnMeta,statusMeta,uidMeta,userdomMeta });

	/**
	 * Fields without a setter (childAction, extMngdBy, lcOwn, modTs, monPolDn, uid) are filled
	 * only by loadFromXml and are written only under WriteXmlOption.ALL.
	 */
	private String annotation;
	private String childAction;
	private String descr;
	private String extMngdBy;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String ownerKey;
	private String ownerTag;
	private int uid;
	private String userdom;
	

	// Low bits (1: dn, 2: rn, 4: status, 8: extra properties) are shared with the base class
	private final int FLD_MASK0_ANNOTATION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_NAMEALIAS = 0x80;
	private final int FLD_MASK0_OWNERKEY = 0x100;
	private final int FLD_MASK0_OWNERTAG = 0x200;
	private final int FLD_MASK0_USERDOM = 0x400;
	/**
	 * 2047 is 0x7FF, the OR of every bit from 0x1 through 0x400, including the four low bits.
	 */
	private final int FLD_MASK0 = 2047;




	/**
	 * Setting all eleven bits makes a DIRTY write emit every writable field plus the extra
	 * properties, and makes validateProperties check every writable field.
	 */
	public void markDirty(){
		dirtyMask0 = 2047;
	}
	/**
	 * Matching ignores case, so "NAMEALIAS" and "nameAlias" read the same bit. Read-only names
	 * such as uid or modTs and any unknown name return false, because they have no dirty bit.
	 */
	public boolean isBound(String attr) {
		if(attr.equalsIgnoreCase("annotation")) {
			return (dirtyMask0 & FLD_MASK0_ANNOTATION)!=0;
		}
		if(attr.equalsIgnoreCase("descr")) {
			return (dirtyMask0 & FLD_MASK0_DESCR)!=0;
		}
		if(attr.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & 1)!=0;
		}
		if(attr.equalsIgnoreCase("name")) {
			return (dirtyMask0 & FLD_MASK0_NAME)!=0;
		}
		if(attr.equalsIgnoreCase("nameAlias")) {
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0;
		}
		if(attr.equalsIgnoreCase("ownerKey")) {
			return (dirtyMask0 & FLD_MASK0_OWNERKEY)!=0;
		}
		if(attr.equalsIgnoreCase("ownerTag")) {
			return (dirtyMask0 & FLD_MASK0_OWNERTAG)!=0;
		}
		if(attr.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & 2)!=0;
		}
		if(attr.equalsIgnoreCase("status")) {
			return (dirtyMask0 & 4)!=0;
		}
		if(attr.equalsIgnoreCase("userdom")) {
			return (dirtyMask0 & FLD_MASK0_USERDOM)!=0;
		}
		return false;
	}//isBound


	//Start:getters && setters
	public String getAnnotation() {
		return annotation;
	}
	/**
	 * Setters store the value as given and only mark the bit. Pattern checks wait until
	 * validateProperties, so an invalid value is accepted here and reported later.
	 */
	public void setAnnotation(String value) {
		this.annotation = value;
		this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}
	/**
	 * childAction has a protected getter and no setter. Outside loadFromXml it is reachable only
	 * through getattr.
	 */
	protected String getChildAction() {
		return childAction;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String value) {
		this.descr = value;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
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
	public void setName(String value) {
		this.name = value;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getNameAlias() {
		return nameAlias;
	}
	public void setNameAlias(String value) {
		this.nameAlias = value;
		this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}
	public String getOwnerKey() {
		return ownerKey;
	}
	public void setOwnerKey(String value) {
		this.ownerKey = value;
		this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
	}
	public String getOwnerTag() {
		return ownerTag;
	}
	public void setOwnerTag(String value) {
		this.ownerTag = value;
		this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
	}
	public int getUid() {
		return uid;
	}
	public String getUserdom() {
		return userdom;
	}
	public void setUserdom(String value) {
		this.userdom = value;
		this.dirtyMask0 |= FLD_MASK0_USERDOM;
	}
	/**
	 * Known names are matched case-insensitively. uid comes back autoboxed as an Integer, and all
	 * the others as String or null.
	 */
	public Object getattr(String attrName)throws Exception{
		if(attrName.equalsIgnoreCase("annotation")) {
			return annotation;
		}
		if(attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if(attrName.equalsIgnoreCase("descr")) {
			return descr;
		}
		if(attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if(attrName.equalsIgnoreCase("extMngdBy")) {
			return extMngdBy;
		}
		if(attrName.equalsIgnoreCase("lcOwn")) {
			return lcOwn;
		}
		if(attrName.equalsIgnoreCase("modTs")) {
			return modTs;
		}
		if(attrName.equalsIgnoreCase("monPolDn")) {
			return monPolDn;
		}
		if(attrName.equalsIgnoreCase("name")) {
			return name;
		}
		if(attrName.equalsIgnoreCase("nameAlias")) {
			return nameAlias;
		}
		if(attrName.equalsIgnoreCase("ownerKey")) {
			return ownerKey;
		}
		if(attrName.equalsIgnoreCase("ownerTag")) {
			return ownerTag;
		}
		if(attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if(attrName.equalsIgnoreCase("status")) {
			return status;
		}
		if(attrName.equalsIgnoreCase("uid")) {
			return uid;
		}
		if(attrName.equalsIgnoreCase("userdom")) {
			return userdom;
		}
		// For a name it does not recognise, the lookup upper-cases the first letter to match how
		// loadFromXml keys extra properties. For example, "fooBar" is looked up as "FooBar", and
		// if that key is absent the exception message shows "FooBar".
		attrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties !=null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		throw new Exception("Unknown Attribute " + attrName);
	}//getattr

	public Object GetAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	public Object getAttr(String attrName)throws Exception{
		return getattr(attrName);
	}

	/**
	 * Only the writable names plus dn, rn and status are handled. Each one casts the value to
	 * String, so a non-String value throws ClassCastException and the field is left unchanged.
	 */
	public void setattr(String attrName, Object value) throws Exception{
		if(attrName.equalsIgnoreCase("annotation")) {
			this.annotation = (String)value;
			this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
		}
		else if(attrName.equalsIgnoreCase("descr")) {
			this.descr = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if(attrName.equalsIgnoreCase("dn")) {
			// dn, rn and status live in the superclass. Their dirty bits are the low ones, 1, 2
			// and 4.
			this.dn = (String)value;
			this.dirtyMask0 |= 1;
		}
		else if(attrName.equalsIgnoreCase("name")) {
			this.name = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if(attrName.equalsIgnoreCase("nameAlias")) {
			this.nameAlias = (String)value;
			this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		}
		else if(attrName.equalsIgnoreCase("ownerKey")) {
			this.ownerKey = (String)value;
			this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
		}
		else if(attrName.equalsIgnoreCase("ownerTag")) {
			this.ownerTag = (String)value;
			this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
		}
		else if(attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			this.dirtyMask0 |= 2;
		}
		else if(attrName.equalsIgnoreCase("status")) {
			this.status = (String)value;
			this.dirtyMask0 |= 4;
		}
		else if(attrName.equalsIgnoreCase("userdom")) {
			this.userdom = (String)value;
			this.dirtyMask0 |= FLD_MASK0_USERDOM;
		}
		else  {
			// When bit 8 is clear, a new empty map is installed before the put. Any entries the
			// old map held are therefore replaced, not merged.
			if((dirtyMask0&8)==0) {
				setXtraProperties(new HashMap<>());
			}
			getXtraProperties().put(attrName, (String)value);
		}
	}//setattr

	public void SetAttr(String attrName, Object value) throws Exception{
		setattr(attrName,value);
	}
	public void setAttr(String attrName, Object value) throws Exception{
		setattr(attrName,value);
	}

	//End: getters && setters

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w,ClassId(),option);
	}

	/**
	 * Three behaviours follow from the option. DIRTY writes only writable fields whose bit is set
	 * and returns early when isDirty is false. ALL writes every field, including the read-only
	 * ones. Any other option writes all writable fields but none of the read-only ones.
	 */
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		if(option==WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();

		// Under DIRTY, a set bit is what puts an attribute in the output. For example, after only
		// setName("leaf1") on an otherwise clean object, the element carries just name="leaf1".
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION)!=0) {
			attributes.addAttribute("", ANNOTATION, "", "", annotation);
		}
		if(option==WriteXmlOption.ALL) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR)!=0) {
			attributes.addAttribute("", DESCR, "", "", descr);
		}
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & 1)!=0) {
			attributes.addAttribute("", DN, "", "", dn);
		}
		if(option==WriteXmlOption.ALL) {
			attributes.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
		}
		if(option==WriteXmlOption.ALL) {
			attributes.addAttribute("", LC_OWN, "", "", lcOwn);
		}
		if(option==WriteXmlOption.ALL) {
			attributes.addAttribute("", MOD_TS, "", "", modTs);
		}
		if(option==WriteXmlOption.ALL) {
			attributes.addAttribute("", MON_POL_DN, "", "", monPolDn);
		}
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!=0) {
			attributes.addAttribute("", NAME, "", "", name);
		}
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0) {
			attributes.addAttribute("", NAME_ALIAS, "", "", nameAlias);
		}
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY)!=0) {
			attributes.addAttribute("", OWNER_KEY, "", "", ownerKey);
		}
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG)!=0) {
			attributes.addAttribute("", OWNER_TAG, "", "", ownerTag);
		}
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & 2)!=0) {
			attributes.addAttribute("", RN, "", "", rn);
		}
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & 4)!=0) {
			attributes.addAttribute("", STATUS, "", "", status);
		}
		if(option==WriteXmlOption.ALL) {
			// uid is always a primitive, so it is written as its decimal text, "0" if it was never
			// loaded.
			attributes.addAttribute("", UID, "", "", String.valueOf(uid));
		}
		if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM)!=0) {
			attributes.addAttribute("", USERDOM, "", "", userdom);
		}
		// Extra-property keys are written with their first letter lower-cased again, so "FooBar"
		// loaded from attribute fooBar goes back out as fooBar.
		if(option!= WriteXmlOption.DIRTY || (dirtyMask0 & 8)!=0){
			for(String prop:xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		// Children are written between the start and end tags by childWriteXml with the same
		// option, so a DIRTY write recurses into the children under DIRTY too.
		try{
			w.startElement("", localName, "", attributes);
			childWriteXml(w,option);
			w.endElement(localName);
		}catch(SAXException se){
			// A SAXException is printed and swallowed, so the caller is not told that the write
			// failed.
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}
	}//writeXml

	public void loadFromXml(Node _node, ApicHandle handle) {
	// The handle is stored before parsing and is passed to every child's loadFromXml, so the whole
	// loaded subtree shares one handle.
	setHandle(handle);
	if(_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for(int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try{
					// Attribute names are compared case-sensitively with equals, unlike the
					// case-insensitive lookups in getattr and setattr. Fields are assigned
					// directly, so no dirty bit is set by loading.
					if(attNode.getNodeName().equals(ANNOTATION)) {
						annotation=attNode.getNodeValue();
					}else if (attNode.getNodeName().equals("childAction")) {
						childAction=attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(DESCR)) {
						descr=attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(DN)) {
						dn=attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
						extMngdBy=attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(LC_OWN)) {
						lcOwn=attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(MOD_TS)) {
						modTs=attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(MON_POL_DN)) {
						monPolDn=attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(NAME)) {
						name=attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(NAME_ALIAS)) {
						nameAlias=attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(OWNER_KEY)) {
						ownerKey=attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(OWNER_TAG)) {
						ownerTag=attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(RN)) {
						rn=attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(STATUS)) {
						status=attNode.getNodeValue();
					}else if (attNode.getNodeName().equals(UID)) {
						// A non-numeric uid makes parseInt throw NumberFormatException. The catch
						// below then stores the raw text in the extra-properties map under "Uid",
						// and uid keeps its previous value.
						uid=Integer.parseInt(attNode.getNodeValue());
					}else if (attNode.getNodeName().equals(USERDOM)) {
						userdom=attNode.getNodeValue();
					}else{
							// Unknown attributes are kept with the first letter upper-cased, so
							// that getattr and writeXml can map them back.
							xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
					}
				}catch(Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}// Try block end
			}// end-for
		}// if _node hasAttributes end
		if(_node.hasChildNodes()) {
			NodeList childList= _node.getChildNodes();
			int childCount = childList .getLength();
			for(int i=0;i<childCount;i++){
				Node childNode = childList.item(i);
				// Only element nodes become children, so whitespace text and comments between
				// child tags are skipped.
				if(childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The child's class is chosen from its tag name by ClassFactory. The child is
					// added to the list before it loads its own attributes and grandchildren.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}// end for()
		}// end-if: _node.hasChildNodes()
	}//loadFromXml

	/**
	 * Every dirty writable field is checked, not just until the first failure. Each field's errors
	 * are gathered into one list, and a single ValidationException carries them all. With no
	 * failures, or no dirty bits, the result is true.
	 */
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errors = null;
		if((dirtyMask0 & FLD_MASK0_ANNOTATION)!=0) {
			try {
				annotationMeta.validatePropertyValue(annotation);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DESCR)!=0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 1)!=0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME)!=0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_OWNERKEY)!=0) {
			try {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_OWNERTAG)!=0) {
			try {
				ownerTagMeta.validatePropertyValue(ownerTag);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 2)!=0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 4)!=0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_USERDOM)!=0) {
			try {
				userdomMeta.validatePropertyValue(userdom);
			} catch(ValidationException ve) {
				if(errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if(errors!=null && errors.size()>0) {
			throw new ValidationException("infraNodeP: Validation Failed",errors);
		}
		return true;
	}

	/**
	 * Both methods return the rn template as a literal string; the {name} placeholder is not
	 * filled in here.
	 */
	public static String MakeRn() {
		return makeRn();
	}
	public static String makeRn() {
		return "nprof-{name}";
	}
	/**
	 * These privileges repeat the list passed to the object meta above. The array is public and
	 * not final, so it can be reassigned or edited independently of the meta.
	 */
	public static String[] AccessPrivilege = new String[] {"access-connectivity","access-equipment","admin"};
	
}
