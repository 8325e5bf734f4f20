/*
 * Models one managed object with a fixed set of string and int properties, each described by a
 * static metadata record used for validation. Fields are filled either from a DOM element by
 * loadFromXml, which also builds child objects recursively, or through setters and setattr. Only
 * the setter path flips bits in the inherited dirtyMask0. writeXml and validateProperties read
 * that mask to decide which properties to emit or check, so an object loaded from XML and never
 * modified counts as clean. The dn, rn, status, child and xtraProperties state is inherited and
 * shared by all of these methods.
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
 * Writable properties have setters and dirty bits; read-only ones are filled only from XML and are
 * emitted only with WriteXmlOption.ALL.
 */
public class infraInfra extends ManagedObject {
    // Constant for Class ClassId/Name
	@Override
    public String getCurrentMoType() { return ClassId(); }
    /**
     * The same string is the XML element name in writeXml, the class id in meta, and the prefix of
     * the validation failure message.
     */
    public static String ClassId() { return "infraInfra"; }
	
    // Constants for property names
    public static final String ANNOTATION = "annotation";
    /**
     * getattr, setattr and isBound compare keys against these names ignoring case, while
     * loadFromXml compares attribute names exactly.
     */
    public static final String DN = "dn";
    public static final String EXT_MNGD_BY = "extMngdBy";
    public static final String LC_OWN = "lcOwn";
    public static final String MOD_TS = "modTs";
    public static final String MON_POL_DN = "monPolDn";
    public static final String NAME = "name";
    public static final String NAME_ALIAS = "nameAlias";
    public static final String OWNER_KEY = "ownerKey";
    public static final String OWNER_TAG = "ownerTag";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UID = "uid";
    public static final String USERDOM = "userdom";

    // Constants for property enums
    public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
    /**
     * These are the same six strings listed as allowed values in lcOwnMeta.
     */
    public static final String LC_OWN_IMPLICIT = "implicit";
    public static final String LC_OWN_LOCAL = "local";
    public static final String LC_OWN_POLICY = "policy";
    public static final String LC_OWN_REPLICA = "replica";
    public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
    
    /**
     * These are the same two strings listed as allowed values in modTsMeta.
     */
    public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
    public static final String MOD_TS_NEVER = "never";
    

    // Property meta-data
    public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
        "Annotation"
        , "annotation"
        , String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_WRITE
        , (long) -1
        , (long) -1
        , "[\\-\\.:_a-zA-Z0-9]{0,128}"
    	,new String[]{}
        ,new String[]{"0-4294967295"}   
	);

    /**
     * No pattern is given here, unlike annotationMeta, so any format checking rests on the numeric
     * arguments and the metadata class.
     */
    public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
        "Dn"
        , "dn"
        , String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY
        , (long) 0
        , (long) 256
        , null
    	,new String[]{}
        ,new String[]{"0-4294967295"}   
	);

    /**
     * The pattern accepts up to three comma-separated tokens, each defaultValue, undefined or msc;
     * for example "defaultValue,msc" matches, and so does the empty string.
     */
    public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
        "ExtMngdBy"
        , "extMngdBy"
        , String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY
        , (long) -1
        , (long) -1
        , "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}"
    	,new String[]{}
        ,new String[]{"0-4294967295"}   
	);

    /**
     * The pattern is null here, so the allowed values come from the listed array of six strings.
     */
    public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
        "LcOwn"
        , "lcOwn"
        , String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY
        , (long) -1
        , (long) -1
        , null
    	,new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}
        ,new String[]{"0-4294967295"}   
	);

    /**
     * The pattern requires a four-digit year, month 01 to 12, day 00 to 31 and hour 00 to 23
     * joined by 'T'. It also allows an optional three-digit fraction and an optional +hh:mm
     * offset.
     */
    public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
        "ModTs"
        , "modTs"
        , String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY
        , (long) -1
        , (long) -1
        , "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?"
    	,new String[]{"defaultValue","never"}
        ,new String[]{"0-4294967295"}   
	);

    /**
     * Read-only with no pattern; like dn, it is never validated in validateProperties because it
     * has no dirty bit.
     */
    public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
        "MonPolDn"
        , "monPolDn"
        , String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY
        , (long) 0
        , (long) 256
        , null
    	,new String[]{}
        ,new String[]{"0-4294967295"}   
	);

    /**
     * Allows up to 64 letters, digits and the characters - . : _ and is read-only, so
     * setattr("name", ...) does not reach this field.
     */
    public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
        "Name"
        , "name"
        , String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY
        , (long) -1
        , (long) -1
        , "[\\-\\.:_a-zA-Z0-9]{0,64}"
    	,new String[]{}
        ,new String[]{"0-4294967295"}   
	);

    /**
     * Unlike annotation and name, the colon is not allowed here, and the limit is 63 characters
     * rather than 64.
     */
    public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
        "NameAlias"
        , "nameAlias"
        , String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_WRITE
        , (long) -1
        , (long) -1
        , "[\\-\\._a-zA-Z0-9]{0,63}"
    	,new String[]{}
        ,new String[]{"0-4294967295"}   
	);

    /**
     * The character class admits space and most punctuation but excludes characters such as double
     * quote, apostrophe, <, =, >, [, ], ^ and backquote; up to 128 characters.
     */
    public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
        "OwnerKey"
        , "ownerKey"
        , String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_WRITE
        , (long) -1
        , (long) -1
        , "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}"
    	,new String[]{}
        ,new String[]{"0-4294967295"}   
	);

    /**
     * Same character set as ownerKeyMeta with a 64-character limit.
     */
    public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
        "OwnerTag"
        , "ownerTag"
        , String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_WRITE
        , (long) -1
        , (long) -1
        , "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}"
    	,new String[]{}
        ,new String[]{"0-4294967295"}   
	);

    /**
     * Shares dnMeta's shape: read-only, null pattern and the same numeric arguments.
     */
    public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
        "Rn"
        , "rn"
        , String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY
        , (long) 0
        , (long) 256
        , null
    	,new String[]{}
        ,new String[]{"0-4294967295"}   
	);

    /**
     * Accepts up to three comma-separated tokens from created, modified and deleted; for example
     * "created,modified" matches.
     */
    public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
        "Status"
        , "status"
        , String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_WRITE
        , (long) -1
        , (long) -1
        , "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}"
    	,new String[]{}
        ,new String[]{"0-4294967295"}   
	);

    /**
     * The only property typed int; loadFromXml parses it with Integer.parseInt and writeXml turns
     * it back into a string.
     */
    public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
        "Uid"
        , "uid"
        , int.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_ONLY
        , (long) -1
        , (long) -1
        , null
    	,new String[]{}
        ,new String[]{"0-4294967295"}   
	);

    /**
     * Allows the longest value in this class, up to 1024 characters from letters, digits and - . :
     * _.
     */
    public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
        "Userdom"
        , "userdom"
        , String.class
        , VersionMeta.Version12041
        , ApicPropertyMeta.AccessType.READ_WRITE
        , (long) -1
        , (long) -1
        , "[\\-\\.:_a-zA-Z0-9]{0,1024}"
    	,new String[]{}
        ,new String[]{"0-4294967295"}   
	);

    /**
     * Lists all fourteen property metas in alphabetical order; childAction has no entry. The
     * privilege strings match AccessPrivilege, and "infra" matches makeRn.
     */
    public static final ApicMoMeta meta = new ApicMoMeta(
        ClassId()
        , "InfraInfra"
        , 5
        , "infraInfra"
        , "infra"
        , VersionMeta.Version12041
        , ApicMoMeta.AccessType.INPUT_OUTPUT
        , new String[]{}
        , new String[]{}
        , null
        , new String[]{}
        , new String[]{"access-connectivity","admin"}
        , new ApicPropertyMeta[]{ 
            annotationMeta,
            dnMeta,
            extMngdByMeta,
            lcOwnMeta,
            modTsMeta,
            monPolDnMeta,
            nameMeta,
            nameAliasMeta,
            ownerKeyMeta,
            ownerTagMeta,
            rnMeta,
            statusMeta,
            uidMeta,
            userdomMeta
        }
    );

    // Property declarations
    private String annotation;
    /**
     * childAction has no metadata or name constant, no setter and no dirty bit; it is read from
     * XML and written only with WriteXmlOption.ALL.
     */
    private String childAction;
    /**
     * The fields from here through name have getters only, so loadFromXml is the only code that
     * assigns them.
     */
    private String extMngdBy;
    private String lcOwn;
    private String modTs;
    private String monPolDn;
    private String name;
    private String nameAlias;
    private String ownerKey;
    private String ownerTag;
    /**
     * Stays 0 until a parsable uid attribute is loaded, so 0 cannot be told apart from a missing
     * value.
     */
    private int uid;
    private String userdom;

    // Bitmasks used to track dirty state for each property
    // (bits 0-3 are dn, rn, status and the extra properties)
    private final int FLD_MASK0_ANNOTATION = 1 << 4;
    private final int FLD_MASK0_NAMEALIAS = 1 << 5;
    private final int FLD_MASK0_OWNERKEY = 1 << 6;
    private final int FLD_MASK0_OWNERTAG = 1 << 7;
    private final int FLD_MASK0_USERDOM = 1 << 8;
    /**
     * 511 is binary 111111111, which sets bits 0 through 8: every named mask plus the dn, rn,
     * status and extra-property bits.
     */
    private final int FLD_MASK0 = 511;

    // Mark every writable property as modified
    @Override
	public void markDirty() {
    	// After this, a DIRTY writeXml emits all writable properties and the extra properties, and
    	// validateProperties checks all eight masked properties. Because bit 8 is set, setattr
    	// also stops replacing the extra-property map.
    	dirtyMask0 = FLD_MASK0;   	 
    }
    
    // Use to check if a property is bound
    @Override
    public boolean isBound(String key) {
    
    // Only the five writable properties plus dn, rn and status can report true. Read-only or
    // unknown keys return false even when a value was loaded. A value loaded from XML also reads
    // false, because loadFromXml sets no bits.
    if (key.equalsIgnoreCase("annotation"))
    	 return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
     else
    	 if (key.equalsIgnoreCase("dn"))
    	 return (dirtyMask0 & 1) != 0;
     else
    	 if (key.equalsIgnoreCase("nameAlias"))
    	 return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
     else
    	 if (key.equalsIgnoreCase("ownerKey"))
    	 return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
     else
    	 if (key.equalsIgnoreCase("ownerTag"))
    	 return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
     else
    	 if (key.equalsIgnoreCase("rn"))
    	 return (dirtyMask0 & 2) != 0;
     else
    	 if (key.equalsIgnoreCase("status"))
    	 return (dirtyMask0 & 4) != 0;
     else
    	 if (key.equalsIgnoreCase("userdom"))
    	 return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
     else

    	 return false;
    }
    
    // Property accessors
    public String getAnnotation() {
        return annotation;
    }
    
    /**
     * No validation happens here; a bad value is caught only when validateProperties runs, because
     * bit 4 is now set.
     */
    public void setAnnotation(String target) {
        this.annotation = target;
    	dirtyMask0 |= FLD_MASK0_ANNOTATION;
    }

    /**
     * Protected, unlike the other getters, so outside callers reach this value only through
     * getattr("childAction").
     */
    protected String getChildAction() {
        return childAction;
    }
	
    /**
     * Null until loadFromXml sees an extMngdBy attribute; the same holds for the read-only getters
     * that follow.
     */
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
	
    public String getNameAlias() {
        return nameAlias;
    }
	
    /**
     * Setting the bit makes both DIRTY serialization and validateProperties include nameAlias,
     * even when the value is null or unchanged.
     */
    public void setNameAlias(String target) {
        this.nameAlias = target;
    	dirtyMask0 |= FLD_MASK0_NAMEALIAS;
    }
	
    public String getOwnerKey() {
        return ownerKey;
    }
    
    public void setOwnerKey(String target) {
        this.ownerKey = target;
    	dirtyMask0 |= FLD_MASK0_OWNERKEY;
    }
	
    public String getOwnerTag() {
        return ownerTag;
    }
    
    public void setOwnerTag(String target) {
        this.ownerTag = target;
    	dirtyMask0 |= FLD_MASK0_OWNERTAG;
    }
	
    /**
     * Returns 0 when no uid attribute was loaded or when it failed to parse.
     */
    public int getUid() {
        return uid;
    }
	
    public String getUserdom() {
        return userdom;
    }
    
    public void setUserdom(String target) {
        this.userdom = target;
    	dirtyMask0 |= FLD_MASK0_USERDOM;
    }
	
	/**
	 * Fixed properties, read-only ones included, are matched ignoring case before the extra map is
	 * consulted. For example, getattr("MODTS") returns modTs, while getattr("foo") becomes the
	 * lookup key "Foo", matching how loadFromXml stores unknown attributes. The uid value is
	 * returned boxed as an Integer.
	 */
	public Object getattr(String key) throws Exception {
		 // Check if property is defined, return it if found
		 if (key.equalsIgnoreCase("annotation"))
				return this.annotation;
		 else
			if (key.equalsIgnoreCase("childAction"))
				return this.childAction;
		 else
			if (key.equalsIgnoreCase("dn"))
				return this.dn;
		 else
			if (key.equalsIgnoreCase("extMngdBy"))
				return this.extMngdBy;
		 else
			if (key.equalsIgnoreCase("lcOwn"))
				return this.lcOwn;
		 else
			if (key.equalsIgnoreCase("modTs"))
				return this.modTs;
		 else
			if (key.equalsIgnoreCase("monPolDn"))
				return this.monPolDn;
		 else
			if (key.equalsIgnoreCase("name"))
				return this.name;
		 else
			if (key.equalsIgnoreCase("nameAlias"))
				return this.nameAlias;
		 else
			if (key.equalsIgnoreCase("ownerKey"))
				return this.ownerKey;
		 else
			if (key.equalsIgnoreCase("ownerTag"))
				return this.ownerTag;
		 else
			if (key.equalsIgnoreCase("rn"))
				return this.rn;
		 else
			if (key.equalsIgnoreCase("status"))
				return this.status;
		 else
			if (key.equalsIgnoreCase("uid"))
				return this.uid;
		 else
			if (key.equalsIgnoreCase("userdom"))
				return this.userdom;
		 else

		// Search our xtraProperties for this key
		key = StringUtils.firstCharUpper(key);
		// A missing map or key both end in the Exception below, whose message carries the key with
		// its first letter already uppercased.
		if (xtraProperties != null && xtraProperties.containsKey(key))
			return xtraProperties.get(StringUtils.firstCharUpper(key));
		// we didn't find it so throw an Exception
		else	
		throw new Exception("Unknown Attribute " + key );
	}

	/**
	 * Both of these methods delegate unchanged to getattr, so all three accept the same keys.
	 */
	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}
	
	@Override
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}
	
    /**
     * Only the five writable properties plus dn, rn and status are assigned as fields here. Each
     * sets its dirty bit, and each cast throws ClassCastException for a non-String value.
     */
    public void setattr(String key, Object value) throws Exception {
    	
    	// Check if property is defined, set value if found
    	if (key.equalsIgnoreCase("annotation"))
		{
			this.annotation = (String) value;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;   
		}
    	else
    	if (key.equalsIgnoreCase("dn"))
		{
			this.dn = (String) value;
			dirtyMask0 |= 1;   
		}
    	else
    	if (key.equalsIgnoreCase("nameAlias"))
		{
			this.nameAlias = (String) value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;   
		}
    	else
    	if (key.equalsIgnoreCase("ownerKey"))
		{
			this.ownerKey = (String) value;
			dirtyMask0 |= FLD_MASK0_OWNERKEY;   
		}
    	else
    	if (key.equalsIgnoreCase("ownerTag"))
		{
			this.ownerTag = (String) value;
			dirtyMask0 |= FLD_MASK0_OWNERTAG;   
		}
    	else
    	if (key.equalsIgnoreCase("rn"))
		{
			this.rn = (String) value;
			dirtyMask0 |= 2;   
		}
    	else
    	if (key.equalsIgnoreCase("status"))
		{
			this.status = (String) value;
			dirtyMask0 |= 4;   
		}
    	else
    	if (key.equalsIgnoreCase("userdom"))
		{
			this.userdom = (String) value;
			dirtyMask0 |= FLD_MASK0_USERDOM;   
		}
    	else

		// Not one of our fixed properties so store it in our Hashmap
		{
			// A fresh map replaces the current one whenever bit 8 is clear. Nothing in this method
			// sets bit 8.
			if ((dirtyMask0 & 8) == 0) 
				setXtraProperties(new HashMap<String, String>());

			// Read-only keys such as "name" land here too, stored with their case unchanged rather
			// than uppercased as in loadFromXml. getattr("name") still returns the field, not this
			// entry.
			getXtraProperties().put(key, (String) value);
		}
    }	
    
    /**
     * SetAttr and setAttr both delegate to setattr without change.
     */
    public void SetAttr(String key, Object value) throws Exception {
    	setattr(key,value);
    }
    public void setAttr(String key, Object value) throws Exception {
    	setattr(key,value);
    }
    
    /**
     * Uses the class id as the element name, so a caller needing a different tag must use the
     * three-argument overload.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) 
    {
    	writeXml(w, ClassId(), option);
    }
    
    /**
     * Under DIRTY, only properties whose bit is set are written. Under ALL, every field is
     * written, including childAction, uid and the read-only ones. Any other option writes the
     * writable properties plus dn, rn and status. For example, after only setNameAlias, a DIRTY
     * pass emits just nameAlias, unless isDirty reports nothing changed, in which case the whole
     * element and its children are skipped.
     */
    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) 
    {		
		// If there are no dirty properties just skip this MO
		if (option == WriteXmlOption.DIRTY && !isDirty())
			  return;
		
		// Add our attributes
		AttributesImpl attributes = new AttributesImpl();

			 
        // add xml property
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
    	attributes.addAttribute("", "annotation", "", "", annotation);
             // add xml property
        if (option == WriteXmlOption.ALL)
    	attributes.addAttribute("", "childAction", "", "", childAction);
             // add xml property
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0)
    	attributes.addAttribute("", "dn", "", "", dn);
             // add xml property
        if (option == WriteXmlOption.ALL)
    	attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
             // add xml property
        if (option == WriteXmlOption.ALL)
    	attributes.addAttribute("", "lcOwn", "", "", lcOwn);
             // add xml property
        if (option == WriteXmlOption.ALL)
    	attributes.addAttribute("", "modTs", "", "", modTs);
             // add xml property
        if (option == WriteXmlOption.ALL)
    	attributes.addAttribute("", "monPolDn", "", "", monPolDn);
             // add xml property
        if (option == WriteXmlOption.ALL)
    	attributes.addAttribute("", "name", "", "", name);
             // add xml property
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
    	attributes.addAttribute("", "nameAlias", "", "", nameAlias);
             // add xml property
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
    	attributes.addAttribute("", "ownerKey", "", "", ownerKey);
             // add xml property
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
    	attributes.addAttribute("", "ownerTag", "", "", ownerTag);
             // add xml property
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0)
    	attributes.addAttribute("", "rn", "", "", rn);
             // add xml property
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0)
    	attributes.addAttribute("", "status", "", "", status);
             // add xml property
        if (option == WriteXmlOption.ALL)
    	attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
             // add xml property
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
    	attributes.addAttribute("", "userdom", "", "", userdom);
             

		// If we are doing a partial serialization we need to output our XtraProperties if they are directly modified
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)
		{
	     	// Keys are written with their first letter lowered, reversing the uppercasing from
	     	// loadFromXml. For example, an attribute "fooBar" loads as key "FooBar" and is written
	     	// back as "fooBar".
	     	for (String key : xtraProperties.keySet())
			{			
				attributes.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));			    	        	              
			}	
		}             
		
            // Children are serialized between the start and end tags so they nest inside this
            // element. A SAXException is printed and swallowed, so the caller sees no failure.
            try {
                w.startElement("", elementName, "", attributes);
                childWriteXml(w, option);
                w.endElement(elementName);
            } catch (SAXException se) {
                System.out.println("Error in writing xml:" + se);
                se.printStackTrace();
            }
        
    }
        
   /**
    * The handle is stored before parsing, so children loaded below receive the same handle through
    * the recursive call.
    */
   @Override
    public void loadFromXml(Node root, ApicHandle apic) 
    {          	        
    	// Save off our handle
    	setHandle(apic);

        // Retrieve all of our attributes
        if (root.hasAttributes()) 
        {
            // Assignments here never touch dirtyMask0, so values read from XML are not re-sent by
            // a DIRTY writeXml and are not validated.
            NamedNodeMap attrs = root.getAttributes();
            for (int j = 0, n = attrs.getLength(); j < n; j++) 
            {
                Node attr = attrs.item(j);
                try 
                {
                    // Process the annotation property
                    if( attr.getNodeName().equals("annotation")) 
              		{
              			annotation = attr.getNodeValue();
             		}  
             		else     	 
                    // Process the childAction property
                    if( attr.getNodeName().equals("childAction")) 
              		{
              			childAction = attr.getNodeValue();
             		}  
             		else     	 
                    // Process the dn property
                    if( attr.getNodeName().equals("dn")) 
              		{
              			dn = attr.getNodeValue();
             		}  
             		else     	 
                    // Process the extMngdBy property
                    if( attr.getNodeName().equals("extMngdBy")) 
              		{
              			extMngdBy = attr.getNodeValue();
             		}  
             		else     	 
                    // Process the lcOwn property
                    if( attr.getNodeName().equals("lcOwn")) 
              		{
              			lcOwn = attr.getNodeValue();
             		}  
             		else     	 
                    // Process the modTs property
                    if( attr.getNodeName().equals("modTs")) 
              		{
              			modTs = attr.getNodeValue();
             		}  
             		else     	 
                    // Process the monPolDn property
                    if( attr.getNodeName().equals("monPolDn")) 
              		{
              			monPolDn = attr.getNodeValue();
             		}  
             		else     	 
                    // Process the name property
                    if( attr.getNodeName().equals("name")) 
              		{
              			name = attr.getNodeValue();
             		}  
             		else     	 
                    // Process the nameAlias property
                    if( attr.getNodeName().equals("nameAlias")) 
              		{
              			nameAlias = attr.getNodeValue();
             		}  
             		else     	 
                    // Process the ownerKey property
                    if( attr.getNodeName().equals("ownerKey")) 
              		{
              			ownerKey = attr.getNodeValue();
             		}  
             		else     	 
                    // Process the ownerTag property
                    if( attr.getNodeName().equals("ownerTag")) 
              		{
              			ownerTag = attr.getNodeValue();
             		}  
             		else     	 
                    // Process the rn property
                    if( attr.getNodeName().equals("rn")) 
              		{
              			rn = attr.getNodeValue();
             		}  
             		else     	 
                    // Process the status property
                    if( attr.getNodeName().equals("status")) 
              		{
              			status = attr.getNodeValue();
             		}  
             		else     	 
                    // Process the uid property
                    if( attr.getNodeName().equals("uid")) 
              		{
              			// A non-numeric value throws NumberFormatException, which the catch below
              			// turns into an extra property. For example, uid="abc" leaves uid
              			// unchanged and stores "Uid" -> "abc".
              			uid = Integer.parseInt(attr.getNodeValue());
             		}  
             		else     	 
                    // Process the userdom property
                    if( attr.getNodeName().equals("userdom")) 
              		{
              			userdom = attr.getNodeValue();
             		}  
             		else     	 
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());            
                }
                catch(Exception e) // keep attributes that failed to parse as extra properties
                {
                    // Any attribute whose handling throws keeps its raw string value under the
                    // uppercased name, the same key form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
          
        }
        
        // Recurse Down
        if (root.hasChildNodes())
        {
           // Only element nodes become children; text and whitespace nodes between elements are
           // skipped.
           NodeList children = root.getChildNodes();
           for (int counter = 0; counter < children.getLength(); counter++)
            {
        	   Node child = children.item(counter);
               if (child.getNodeType() == Node.ELEMENT_NODE)
               {
            	  // ClassFactory picks the object type from the element name. The object is added
            	  // to the child list before loading its own attributes and descendants.
            	  ApicBase o = ClassFactory.createObject(child.getNodeName());        
            	  this.child.add(o);  
            	  o.loadFromXml(child, apic);
               }
            }
        }
    }
    
    /**
     * Only properties with a dirty bit are checked, so the read-only metas are never used here.
     * All failures are collected rather than stopping at the first, then thrown together in one
     * ValidationException prefixed with the class id. On success it always returns true, never
     * false.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        // Stays null until the first failure, so a fully valid object allocates no list.
        List<PropertyErrorInfo> errors = null;
                
        if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
        try
        {
        	annotationMeta.validatePropertyValue(annotation);
        }
        catch(ValidationException ve)
        {
            if (errors == null)
                errors = new ArrayList<PropertyErrorInfo>();
            
            errors.addAll(ve.getErrors());
        }    
        
        if ((dirtyMask0 & 1) != 0)
        try
        {
        	dnMeta.validatePropertyValue(dn);
        }
        catch(ValidationException ve)
        {
            if (errors == null)
                errors = new ArrayList<PropertyErrorInfo>();
            
            errors.addAll(ve.getErrors());
        }    
        
        if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
        try
        {
        	nameAliasMeta.validatePropertyValue(nameAlias);
        }
        catch(ValidationException ve)
        {
            if (errors == null)
                errors = new ArrayList<PropertyErrorInfo>();
            
            errors.addAll(ve.getErrors());
        }    
        
        if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
        try
        {
        	ownerKeyMeta.validatePropertyValue(ownerKey);
        }
        catch(ValidationException ve)
        {
            if (errors == null)
                errors = new ArrayList<PropertyErrorInfo>();
            
            errors.addAll(ve.getErrors());
        }    
        
        if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
        try
        {
        	ownerTagMeta.validatePropertyValue(ownerTag);
        }
        catch(ValidationException ve)
        {
            if (errors == null)
                errors = new ArrayList<PropertyErrorInfo>();
            
            errors.addAll(ve.getErrors());
        }    
        
        if ((dirtyMask0 & 2) != 0)
        try
        {
        	rnMeta.validatePropertyValue(rn);
        }
        catch(ValidationException ve)
        {
            if (errors == null)
                errors = new ArrayList<PropertyErrorInfo>();
            
            errors.addAll(ve.getErrors());
        }    
        
        if ((dirtyMask0 & 4) != 0)
        try
        {
        	statusMeta.validatePropertyValue(status);
        }
        catch(ValidationException ve)
        {
            if (errors == null)
                errors = new ArrayList<PropertyErrorInfo>();
            
            errors.addAll(ve.getErrors());
        }    
        
        if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0)
        try
        {
        	userdomMeta.validatePropertyValue(userdom);
        }
        catch(ValidationException ve)
        {
            if (errors == null)
                errors = new ArrayList<PropertyErrorInfo>();
            
            errors.addAll(ve.getErrors());
        }    
        
        // errors is only ever created just before addAll, so the size check matters only when a
        // ValidationException carried an empty error list.
        if (errors != null && errors.size() > 0)
            throw new ValidationException(ClassId() + ": Validation Failed", errors); 
        
        return true;
    }


    // Public Access Privilege Constant Definitions
    public static String[] AccessPrivilege = {
    	"access-connectivity","admin"
	};

	// RN Constants from our Meta
	public static String makeRn() {
		// Takes no arguments, so every instance has the same relative name, "infra", the same
		// string given in meta.
		return "infra";
	}
	/**
	 * Delegates to makeRn with the same result.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
