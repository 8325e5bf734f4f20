/*
 * Models a physDomP managed object as static property metadata plus instance fields that hold its
 * values. Setters and setattr record each change as a bit in the inherited dirtyMask0. isBound,
 * validateProperties and writeXml read those bits to decide which attributes count as set, which
 * are checked, and which are emitted under the DIRTY option. loadFromXml assigns fields directly,
 * so it sets no dirty bits itself, and it builds child objects through ClassFactory. getattr and
 * setattr give name-based access and send unknown names to the inherited xtraProperties map.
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
 * Represents the physDomP APIC object.
 *
 */
public class physDomP extends ManagedObject{
 

    /**
     * Attribute-name constants; the LC_OWN_* values repeat the six allowed values in lcOwnMeta,
     * and MOD_TS_DEFAULT_VALUE and MOD_TS_NEVER repeat the two in modTsMeta.
     */
    public static final String ANNOTATION = "annotation";
	public static final String CONFIG_ISSUES = "configIssues";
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
	public static final String USERDOM = "userdom";
	
	

	/**
	 * Every entry passes, in order: a display name, the XML attribute name, the Java type, a
	 * version, an access type, two long values (-1L for most, 0L and 256L for dn, monPolDn and
	 * rn), a pattern or null, an allowed-value list and a range list. The annotation pattern
	 * allows 0 to 128 letters, digits, hyphens, dots, colons or underscores, so an empty string
	 * matches it.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation"					, "annotation"					, String.class , VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, -1L , -1L , "[\\-\\.:_a-zA-Z0-9]{0,128}" , 
            new String[] { } , new String[] {"0-4294967295"});
	/**
	 * The configIssues pattern is a comma-separated list: up to 22 items each followed by a comma,
	 * then one optional last item. For example, "missing-epg,invalid-port" matches as one
	 * "missing-epg," group plus the final "invalid-port". It is READ_ONLY, so it has no dirty bit
	 * and appears only in ALL output.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues"				, "configIssues"				, String.class , VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY , -1L , -1L , "((defaultValue|none|missing-infra-pg-vlan|multiple-stp-policy|enhanced-lacp-lag-creation-skipped|missing-ns-assoc|cdp-lldp-collision|missing-encap|multiple-nwsfw-policy|unsupported-dom-avs|invalid-mcast-addr|multiple-lldp|missing-epg|multiple-mtu-policy|multiple-cdp-policy|invalid-port|multiple-cdp|missing-encapblk|multiple-lacp-policy|multiple-lldp-policy|missing-internal-vlan-blk|invalid-vxlan-ns-range|missing-assoc-attEntP),){0,22}(defaultValue|none|missing-infra-pg-vlan|multiple-stp-policy|enhanced-lacp-lag-creation-skipped|missing-ns-assoc|cdp-lldp-collision|missing-encap|multiple-nwsfw-policy|unsupported-dom-avs|invalid-mcast-addr|multiple-lldp|missing-epg|multiple-mtu-policy|multiple-cdp-policy|invalid-port|multiple-cdp|missing-encapblk|multiple-lacp-policy|multiple-lldp-policy|missing-internal-vlan-blk|invalid-vxlan-ns-range|missing-assoc-attEntP){0,1}" , 
            new String[] { } , new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn"								, "dn"							, String.class , VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY , 0L , 256L , null  , new String[] { } , new String[] {"0-4294967295"});
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy"					, "extMngdBy"					, String.class , VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY , -1L , -1L , "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}" , 
            new String[] { } , new String[] {"0-4294967295"});
	/**
	 * lcOwn has no pattern; its allowed values are given as a list instead.
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn"							, "lcOwn"						, String.class , VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY , -1L , -1L , null  , 
            new String[] { "defaultValue" , "implicit" , "local" , "policy" , "replica" , "resolveOnBehalf" } , new String[] {"0-4294967295"});
	/**
	 * The modTs pattern takes a four-digit year, a month 01 to 12, a two-digit day up to 31, "T",
	 * an hour 00 to 23, minutes and seconds, an optional three-digit fraction and an optional
	 * "+hh:mm" offset. The words "defaultValue" and "never" sit in the allowed-value list.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs"							, "modTs"						, String.class , VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY , -1L , -1L , "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?" , 
            new String[] { "defaultValue" , "never" } , new String[] {"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn"						, "monPolDn"					, String.class , VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY , 0L , 256L , null  , new String[] { } , new String[] {"0-4294967295"});
	/**
	 * name is the only NAMING property, and its pattern needs 1 to 64 characters, unlike
	 * annotation's 0 minimum. It is the {name} slot in the "phys-{name}" rn template.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name"								, "name"						, String.class , VersionMeta.Version12041 , ApicPropertyMeta.AccessType.NAMING , -1L , -1L , "[\\-\\.:_a-zA-Z0-9]{1,64}" , 
            new String[] { } , new String[] {"0-4294967295"});
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias"					, "nameAlias"					, String.class , VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, -1L , -1L , "[\\-\\._a-zA-Z0-9]{0,63}" , 
            new String[] { } , new String[] {"0-4294967295"});
	/**
	 * The ownerKey and ownerTag patterns also admit a space and many punctuation marks; ownerKey
	 * allows up to 128 characters and ownerTag up to 64.
	 */
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey"					, "ownerKey"					, String.class , VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, -1L , -1L , "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}" , 
            new String[] { } , new String[] {"0-4294967295"});
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag"					, "ownerTag"					, String.class , VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, -1L , -1L , "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}" , 
            new String[] { } , new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn"									, "rn"							, String.class , VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY , 0L , 256L , null  , new String[] { } , new String[] {"0-4294967295"});
	/**
	 * The status pattern admits up to three of created, modified and deleted, comma-separated,
	 * e.g. "created,modified"; an empty string also matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status"							, "status"						, String.class , VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, -1L , -1L , "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}" , 
            new String[] { } , new String[] {"0-4294967295"});
	/**
	 * uid is the only int-typed property: loadFromXml parses it with Integer.parseInt, and
	 * writeXml turns it back into text with String.valueOf.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid"								, "uid"							, int.class  , VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_ONLY , -1L , -1L , null  , new String[] { } , new String[] {"0-4294967295"});
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom"						, "userdom"						, String.class , VersionMeta.Version12041 , ApicPropertyMeta.AccessType.READ_WRITE, -1L , -1L , "[\\-\\.:_a-zA-Z0-9]{0,1024}" , 
            new String[] { } , new String[] {"0-4294967295"});
	/**
	 * Class-level metadata: class names, the rn template "phys-{name}", the same five privileges
	 * as AccessPrivilege, and all 15 property metas in the order they are declared above.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
	    "physDomP", 
		"PhysDomP", 
		13, 
		"physDomP", 
		"phys-{name}", 
		VersionMeta.Version12041 , 
		ApicMoMeta.AccessType.INPUT_OUTPUT, 
		new String[] { }, 
		new String[] { }, 
		null, 
        new String[] { }, 
        new String[] { "admin" , "tenant-epg" , "tenant-ext-connectivity" , "tenant-network-profile" , "vmm-policy" }, 
		new ApicPropertyMeta[] {
		 annotationMeta , configIssuesMeta , dnMeta , extMngdByMeta , lcOwnMeta , modTsMeta , monPolDnMeta , nameMeta , nameAliasMeta , ownerKeyMeta , ownerTagMeta , rnMeta , statusMeta , uidMeta , userdomMeta  }
	);
	
	/** Returns ClassId for Managed Object.*/
	public static String ClassId()
	{
		return "physDomP";
	}
	
	/**
	 * Returns the same "physDomP" string as ClassId, so the instance type and the static class id
	 * always agree.
	 */
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}
	
    /**
     * Instance values; dn, rn, status, xtraProperties, dirtyMask0 and child, used below, come from
     * ManagedObject.
     */
    private String annotation;
    /**
     * childAction has only a protected getter and no setter; it is filled by loadFromXml and
     * written only under ALL.
     */
    private String childAction;
    private String configIssues;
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



    /**
     * Each writable property owns one bit above the four low bits used for dn (1), rn (2), status
     * (4) and extras (8): 0x10+0x20+0x40+0x80+0x100+0x200 = 1008, and 1008 + 15 = 1023.
     */
    private final int FLD_MASK0_ANNOTATION =0x10;
    private final int FLD_MASK0_NAME =0x20;
    private final int FLD_MASK0_NAMEALIAS =0x40;
    private final int FLD_MASK0_OWNERKEY =0x80;
    private final int FLD_MASK0_OWNERTAG =0x100;
    private final int FLD_MASK0_USERDOM =0x200;
    // covers dn (1), rn (2), status (4), extra properties (8) and the fields above
    private final int FLD_MASK0 = 1023;




	/**
	 * Setting every bit makes isBound true for all nine names it knows, makes writeXml under DIRTY
	 * emit every tracked attribute, and makes the extras loop there read xtraProperties.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}
	
	 
	/**
	 * Matching ignores case, so "NAMEALIAS" works too. Only the writable properties plus dn, rn
	 * and status have bits; read-only names such as uid or modTs always give false, even after
	 * loadFromXml. Example: after setName("x"), dirtyMask0 & 0x20 is nonzero, so isBound("name")
	 * is true.
	 */
	@Override
	public boolean isBound(String attrName)
	{
		if (attrName.equalsIgnoreCase("annotation")) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0L;
		if (attrName.equalsIgnoreCase("dn")) return (dirtyMask0 & 1) != 0L;
		if (attrName.equalsIgnoreCase("name")) return (dirtyMask0 & FLD_MASK0_NAME) != 0L;
		if (attrName.equalsIgnoreCase("nameAlias")) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L;
		if (attrName.equalsIgnoreCase("ownerKey")) return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0L;
		if (attrName.equalsIgnoreCase("ownerTag")) return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0L;
		if (attrName.equalsIgnoreCase("rn")) return (dirtyMask0 & 2) != 0L;
		if (attrName.equalsIgnoreCase("status")) return (dirtyMask0 & 4) != 0L;
		if (attrName.equalsIgnoreCase("userdom")) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0L;
		return false;
	
	}
	
    /**
     * Each setter stores its value and ORs in its own bit. Nothing in this class clears a bit, so
     * setting a field back to its old value still leaves it dirty. Read-only properties have
     * getters only.
     */
    public String getAnnotation(){return annotation;}
    public void setAnnotation(String arg){annotation = arg; dirtyMask0 |= FLD_MASK0_ANNOTATION;}
    protected String getChildAction(){return childAction;}
    public String getConfigIssues(){return configIssues;}
    public String getExtMngdBy(){return extMngdBy;}
    public String getLcOwn(){return lcOwn;}
    public String getModTs(){return modTs;}
    public String getMonPolDn(){return monPolDn;}
    public String getName(){return name;}
    public void setName(String arg){name = arg; dirtyMask0 |= FLD_MASK0_NAME;}
    public String getNameAlias(){return nameAlias;}
    public void setNameAlias(String arg){nameAlias = arg; dirtyMask0 |= FLD_MASK0_NAMEALIAS;}
    public String getOwnerKey(){return ownerKey;}
    public void setOwnerKey(String arg){ownerKey = arg; dirtyMask0 |= FLD_MASK0_OWNERKEY;}
    public String getOwnerTag(){return ownerTag;}
    public void setOwnerTag(String arg){ownerTag = arg; dirtyMask0 |= FLD_MASK0_OWNERTAG;}
    public int getUid(){return uid;}
    public String getUserdom(){return userdom;}
    public void setUserdom(String arg){userdom = arg; dirtyMask0 |= FLD_MASK0_USERDOM;}

	/**
	 * Known names match ignoring case, and uid comes back boxed as an Integer. Any other name
	 * falls through to the extras lookup below.
	 */
	public Object getattr(String attrName) throws Exception {
		
		if (attrName.equalsIgnoreCase("annotation")) return annotation;
		if (attrName.equalsIgnoreCase("childAction")) return childAction;
		if (attrName.equalsIgnoreCase("configIssues")) return configIssues;
		if (attrName.equalsIgnoreCase("dn")) return dn;
		if (attrName.equalsIgnoreCase("extMngdBy")) return extMngdBy;
		if (attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
		if (attrName.equalsIgnoreCase("modTs")) return modTs;
		if (attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
		if (attrName.equalsIgnoreCase("name")) return name;
		if (attrName.equalsIgnoreCase("nameAlias")) return nameAlias;
		if (attrName.equalsIgnoreCase("ownerKey")) return ownerKey;
		if (attrName.equalsIgnoreCase("ownerTag")) return ownerTag;
		if (attrName.equalsIgnoreCase("rn")) return rn;
		if (attrName.equalsIgnoreCase("status")) return status;
		if (attrName.equalsIgnoreCase("uid")) return uid;
		if (attrName.equalsIgnoreCase("userdom")) return userdom;
		
		// The first character is uppercased before the lookup, matching how loadFromXml stores
		// keys; e.g. "fooBar" looks up "FooBar". A missing key, or a null map, ends in an
		// Exception naming the uppercased form.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
		return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute "+ attrName);
	}

	
	/** Alternate name for getattr.*/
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
	 * Only the writable names plus dn, rn and status go to fields and bits; every other name,
	 * including read-only ones such as uid, goes to the extras map. Each value is cast to String,
	 * so a non-String value throws ClassCastException.
	 */
	public void setattr(String attrName, Object value) throws Exception {
	
		if (attrName.equalsIgnoreCase("annotation")){
				annotation = (String) value; dirtyMask0 |= FLD_MASK0_ANNOTATION;}
		else if (attrName.equalsIgnoreCase("dn")){
				dn = (String) value; dirtyMask0 |= 1;}
		else if (attrName.equalsIgnoreCase("name")){
				name = (String) value; dirtyMask0 |= FLD_MASK0_NAME;}
		else if (attrName.equalsIgnoreCase("nameAlias")){
				nameAlias = (String) value; dirtyMask0 |= FLD_MASK0_NAMEALIAS;}
		else if (attrName.equalsIgnoreCase("ownerKey")){
				ownerKey = (String) value; dirtyMask0 |= FLD_MASK0_OWNERKEY;}
		else if (attrName.equalsIgnoreCase("ownerTag")){
				ownerTag = (String) value; dirtyMask0 |= FLD_MASK0_OWNERTAG;}
		else if (attrName.equalsIgnoreCase("rn")){
				rn = (String) value; dirtyMask0 |= 2;}
		else if (attrName.equalsIgnoreCase("status")){
				status = (String) value; dirtyMask0 |= 4;}
		else if (attrName.equalsIgnoreCase("userdom")){
				userdom = (String) value; dirtyMask0 |= FLD_MASK0_USERDOM;}
			
		else{
			// bit 8 marks that extra properties have been set
			if ((dirtyMask0 & 8) == 0L)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(attrName, (String)value);
		}
	}
	

	/** Alternate name for setattr.*/
	public void SetAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);			
	}
	

	/** Alternate name for setattr.*/
	public void setAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);			
	}
	

	/**
	 * The short form always uses "physDomP" as the element name.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		writeXml(w,  "physDomP", option);
	}

	/**
	 * Under DIRTY nothing is written when isDirty() is false; otherwise each tracked attribute is
	 * written only if its bit is set. Under any other option all tracked attributes are written,
	 * and the seven read-only ones only under ALL. Example: DIRTY after setName("a") and
	 * setOwnerTag("t") gives mask bits 0x20|0x100 = 0x120, so only name and ownerTag appear.
	 */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option)
	{
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		
		AttributesImpl attributes = new AttributesImpl();

		// Field values go to addAttribute as they are, including null for a field that was never
		// set or loaded.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0L) attributes.addAttribute("", "annotation", "", "", this.annotation);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "childAction", "", "", this.childAction);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "configIssues", "", "", this.configIssues);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0L)attributes.addAttribute("", "dn", "", "",this.dn);

		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "extMngdBy", "", "", this.extMngdBy);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "lcOwn", "", "", this.lcOwn);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "modTs", "", "", this.modTs);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "monPolDn", "", "", this.monPolDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0L) attributes.addAttribute("", "name", "", "", this.name);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L) attributes.addAttribute("", "nameAlias", "", "", this.nameAlias);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0L) attributes.addAttribute("", "ownerKey", "", "", this.ownerKey);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0L) attributes.addAttribute("", "ownerTag", "", "", this.ownerTag);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0L)attributes.addAttribute("", "rn", "", "", this.rn);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0L)attributes.addAttribute("", "status", "", "", this.status);

		// Since uid is a primitive, an object that never loaded it writes "0".
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "uid", "", "", String.valueOf(this.uid));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0L) attributes.addAttribute("", "userdom", "", "", this.userdom);
		// Extras are written with their first character lowercased, undoing the uppercasing in
		// loadFromXml: a key "FooBar" comes out as fooBar. For options other than DIRTY this loop
		// runs whatever bit 8 holds, so it reads xtraProperties directly.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0L)
		{
			for(String prop: xtraProperties.keySet())
			{				
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		
		// Children are written between the start and end tags with the same option. A SAXException
		// is printed and swallowed, so the caller gets no signal that output stopped partway.
		try
		{
			w.startElement("",  localName, "", attributes);
			childWriteXml(w, option);
			w.endElement(localName);			
		}
		catch(SAXException se)
		{
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	
	/**
	 * The handle is set first and passed on to every child. Attribute names match case-sensitively
	 * here, unlike getattr and setattr, and no dirty bits are set, so a freshly loaded object
	 * writes nothing under DIRTY unless bits were set some other way.
	 */
	@Override
	public void loadFromXml(Node node, ApicHandle handle)
	{	
		setHandle(handle);
		
		if (node.hasAttributes()) {
			// get attributes names and values
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try{
					if(attNode.getNodeName().equals("annotation"))annotation=attNode.getNodeValue();
					else if(attNode.getNodeName().equals("childAction"))childAction=attNode.getNodeValue();
					else if(attNode.getNodeName().equals("configIssues"))configIssues=attNode.getNodeValue();
					else if(attNode.getNodeName().equals("dn"))dn=attNode.getNodeValue();
					
					else if(attNode.getNodeName().equals("extMngdBy"))extMngdBy=attNode.getNodeValue();
					else if(attNode.getNodeName().equals("lcOwn"))lcOwn=attNode.getNodeValue();
					else if(attNode.getNodeName().equals("modTs"))modTs=attNode.getNodeValue();

					else if(attNode.getNodeName().equals("monPolDn"))monPolDn=attNode.getNodeValue();
					else if(attNode.getNodeName().equals("name"))name=attNode.getNodeValue();
					else if(attNode.getNodeName().equals("nameAlias"))nameAlias=attNode.getNodeValue();

					else if(attNode.getNodeName().equals("ownerKey"))ownerKey=attNode.getNodeValue();
					else if(attNode.getNodeName().equals("ownerTag"))ownerTag=attNode.getNodeValue();
					else if(attNode.getNodeName().equals("rn"))rn=attNode.getNodeValue();
					else if(attNode.getNodeName().equals("status"))status=attNode.getNodeValue();
					else if(attNode.getNodeName().equals("uid"))uid= Integer.parseInt(attNode.getNodeValue());
					else if(attNode.getNodeName().equals("userdom"))userdom=attNode.getNodeValue();

					else{
						// Unmatched names are stored with their first character uppercased; this
						// method creates no map, so xtraProperties must already exist.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				}
				catch (Exception e){
					// Any exception while assigning lands here; e.g. uid="abc" makes parseInt
					// throw NumberFormatException, and the raw text is stored as extra "Uid" while
					// uid keeps its old value.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());				
				}
			}			
		}

		// Only element nodes become children, so text and whitespace nodes are skipped. Each
		// object is created from the tag name, added to child and then loaded recursively.
		if (node.hasChildNodes()) {
		// get child elements
		NodeList childList = node.getChildNodes();
		int childCount = childList.getLength();
		for (int i = 0; i < childCount; i++) {
			Node childNode = childList.item(i);
			if( childNode.getNodeType() == Node.ELEMENT_NODE ) {	
				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
				child.add(c);
				c.loadFromXml(childNode, handle);
			}
		}
		}
	}

	/**
	 * Only properties whose dirty bit is set are checked against their meta, so read-only ones are
	 * never validated. Errors are gathered rather than stopping at the first one: if name and
	 * ownerKey both fail, the single thrown exception carries both error lists. It returns true
	 * otherwise.
	 */
	@Override
	public boolean validateProperties()throws ValidationException
	{
		List<PropertyErrorInfo> errors=null;
	    if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0L){
			try { physDomP.annotationMeta.validatePropertyValue(annotation);}
			catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
	    if ((dirtyMask0 & 1) != 0L){
			try { physDomP.dnMeta.validatePropertyValue(dn);}
			catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
	    if ((dirtyMask0 & FLD_MASK0_NAME) != 0L){
			try { physDomP.nameMeta.validatePropertyValue(name);}
			catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
	    if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0L){
			try { physDomP.nameAliasMeta.validatePropertyValue(nameAlias);}
			catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
	    if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0L){
			try { physDomP.ownerKeyMeta.validatePropertyValue(ownerKey);}
			catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
	    if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0L){
			try { physDomP.ownerTagMeta.validatePropertyValue(ownerTag);}
			catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
	    if ((dirtyMask0 & 2) != 0L){
			try { physDomP.rnMeta.validatePropertyValue(rn);}
			catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
	    if ((dirtyMask0 & 4) != 0L){
			try { physDomP.statusMeta.validatePropertyValue(status);}
			catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
	    if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0L){
			try { physDomP.userdomMeta.validatePropertyValue(userdom);}
			catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
	    if (errors != null && errors.size() > 0)
		{
			throw new ValidationException("physDomP: Validation Failed",errors);
		}
		return true;
	}
	
	/**
	 * Holds the same five privileges as the meta's list, but as a separate public array.
	 */
	public static String [] AccessPrivilege={  "admin" , "tenant-epg" , "tenant-ext-connectivity" , "tenant-network-profile" , "vmm-policy"  };

	
	/**
	 * Returns the template itself; the {name} slot is not filled from this object's name.
	 */
	public static String makeRn()
	{
		return "phys-{name}";
	}

	/** Alternate name for makeRn.*/
	public static String MakeRn()
	{
		return makeRn();
	}


	
}
