/*
 * Represents one access port policy group as a property bag that can be read from and written to
 * XML. Values come in through loadFromXml from a DOM node, or through the typed setters and the
 * name-based setattr. Each setter call records the change as a bit in the inherited dirtyMask0.
 * That mask drives three consumers: isBound reports whether a property was set, validateProperties
 * checks only the set properties against their static ApicPropertyMeta entries, and writeXml with
 * the DIRTY option emits only those attributes. Names outside the fixed property list go to the
 * inherited xtraProperties map. Child elements are built through ClassFactory and kept in the
 * inherited child list.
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
 * Access Port Policy Group
 */

@SuppressWarnings("unused")
public class infraAccPortGrp extends ManagedObject {
	/**
	 * Attribute names used as the XML attribute names; each matches the second argument of its
	 * ApicPropertyMeta entry below.
	 */
	public static final String ANNOTATION	= "annotation";
	public static final String DESCR	= "descr";
	public static final String DN	= "dn";
	public static final String EXT_MNGD_BY	= "extMngdBy";
	public static final String LC_OWN	= "lcOwn";
	/**
	 * These six lcOwn values are the same strings listed in the enumeration array of lcOwnMeta.
	 */
	public static final String  LC_OWN_DEFAULT_VALUE= "defaultValue" ;	
	public static final String  LC_OWN_LOCAL= "local" ;	
	public static final String  LC_OWN_POLICY= "policy" ;	
	public static final String  LC_OWN_REPLICA= "replica" ;	
	public static final String  LC_OWN_RESOLVE_ON_BEHALF= "resolveOnBehalf" ;	
	public static final String  LC_OWN_IMPLICIT= "implicit" ;	
	public static final String MOD_TS	= "modTs";
	/**
	 * These two modTs values appear in the enumeration array of modTsMeta, next to its timestamp
	 * pattern.
	 */
	public static final String  MOD_TS_DEFAULT_VALUE= "defaultValue" ;	
	public static final String  MOD_TS_NEVER= "never" ;	
	public static final String MON_POL_DN	= "monPolDn";
	public static final String NAME	= "name";
	public static final String NAME_ALIAS	= "nameAlias";
	public static final String OWNER_KEY	= "ownerKey";
	public static final String OWNER_TAG	= "ownerTag";
	public static final String RN	= "rn";
	public static final String STATUS	= "status";
	public static final String UID	= "uid";
	public static final String USERDOM	= "userdom";
	
	/**
	 * Each metadata entry pairs a property with its Java type, access kind, value pattern and
	 * enumerations, and validateProperties hands the field to the matching entry. Annotation
	 * allows 0 to 128 characters from letters, digits, '-', '.', ':' and '_'.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1L, -1, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"}  );
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1L, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"}  );
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,0L, 256, null, new String[]{}, new String[]{"0-4294967295"}  );
	/**
	 * The pattern accepts up to three comma-separated tokens from defaultValue, undefined and msc,
	 * such as "msc,undefined". It also matches the empty string.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1L, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{"0-4294967295"}  );
	/**
	 * lcOwn has no pattern (null) and relies on the enumeration array instead.
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1L, -1, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf" }, new String[]{"0-4294967295"}  );
	/**
	 * The pattern needs a four-digit year, month 01-12, day 00-31, hours 00-23, and minutes and
	 * seconds 00-59. It allows optional three-digit milliseconds and an optional +hh:mm offset.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1L, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never" }, new String[]{"0-4294967295"}  );
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,0L, 256, null, new String[]{}, new String[]{"0-4294967295"}  );
	/**
	 * name is the only NAMING property and supplies {name} in the template "accportgrp-{name}".
	 * Unlike annotation, its pattern requires at least one character, up to 64.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING,-1L, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{}, new String[]{"0-4294967295"}  );
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1L, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"}  );
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1L, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"}  );
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1L, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295"}  );
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,0L, 256, null, new String[]{}, new String[]{"0-4294967295"}  );
	/**
	 * Like extMngdBy, status accepts up to three comma-separated tokens, here from created,
	 * modified and deleted, such as "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1L, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"}  );
	/**
	 * uid is the only property typed as int rather than String.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY,-1L, -1, null, new String[]{}, new String[]{"0-4294967295"}  );
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE,-1L, -1, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[]{}, new String[]{"0-4294967295"}  );
	 	

	
	
	/**
	 * Backing fields. childAction, extMngdBy, lcOwn, modTs, monPolDn and uid have no setter and no
	 * dirty bit. Only loadFromXml fills them.
	 */
	private String annotation;
	private String 	childAction;
	private  String descr;
	private  String extMngdBy;
	private  String lcOwn;
	private  String modTs;
	private  String monPolDn;
	private  String name;
	private  String nameAlias;
	private  String ownerKey;
	private  String ownerTag;
	/**
	 * Holds 0 until a uid attribute is loaded, and writeXml with ALL then emits "0".
	 */
	private  int uid;
	private  String userdom;
	/**
	 * Holds the same two privilege names that meta lists.
	 */
	public static String[]  AccessPrivilege = new String[] { "access-connectivity",  "admin" };
 	  /**
 	   * Class-level metadata: class name, rn template "accportgrp-{name}", access privileges and
 	   * the fifteen property metas, in the same order as the constants above.
 	   */
 	  public static final ApicMoMeta meta = new ApicMoMeta( "infraAccPortGrp", "InfraAccPortGrp", 13,  "infraAccPortGrp",  "accportgrp-{name}" , VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{  }, new String[]{  }, null, new String[]{ }, new String[]{ "access-connectivity",  "admin" }, new ApicPropertyMeta[]{ annotationMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta, userdomMeta});
 	  public static String ClassId() {
		  return   "infraAccPortGrp" ;
	  }
	  
	  
	  /**
	   * Returns the same constant as the static ClassId, so callers holding only an instance can
	   * get the class name.
	   */
	  public String getCurrentMoType() {
			return  ClassId();
		}
	  
	  
	 
		/**
		 * Bits 4 through 10 mark the seven writable or naming properties. Bits 0-3 (dn, rn,
		 * status, extra properties) are used as the literals 1, 2, 4 and 8 throughout the class.
		 */
		@SuppressWarnings("unused")
		private final int FLD_MASK0_ANNOTATION	= 1 << 4;
		@SuppressWarnings("unused")
		private final int FLD_MASK0_DESCR	= 1 << 5;
		@SuppressWarnings("unused")
		private final int FLD_MASK0_NAME	= 1 << 6;
		@SuppressWarnings("unused")
		private final int FLD_MASK0_NAMEALIAS	= 1 << 7;
		@SuppressWarnings("unused")
		private final int FLD_MASK0_OWNERKEY	= 1 << 8;
		@SuppressWarnings("unused")
		private final int FLD_MASK0_OWNERTAG	= 1 << 9;
		@SuppressWarnings("unused")
		private final int FLD_MASK0_USERDOM	= 1 << 10;
		// bits 0-3: dn, rn, status, extra properties
		@SuppressWarnings("unused")
		private final int FLD_MASK0 = ( 1 | 2 | 4 | 8 | FLD_MASK0_ANNOTATION |  FLD_MASK0_DESCR |  FLD_MASK0_NAME |  FLD_MASK0_NAMEALIAS |  FLD_MASK0_OWNERKEY |  FLD_MASK0_OWNERTAG |  FLD_MASK0_USERDOM);
		
	  
	  /**
	   * Sets every tracked bit at once: 1|2|4|8 gives 15, and bits 4-10 add
	   * 16+32+64+128+256+512+1024 = 2032, so dirtyMask0 becomes 2047. After this, DIRTY writes and
	   * validateProperties treat dn, rn, status, extra properties and all seven writable fields as
	   * changed.
	   */
	  public void markDirty() {
		  dirtyMask0= FLD_MASK0;
	  }


	
	/**
	 * Matches the name case-insensitively, so "NAMEALIAS" and "nameAlias" test the same bit. The
	 * answer reflects setter and setattr calls or markDirty, not whether the field holds a value.
	 */
	public boolean isBound( String attr )
	{
			if ( attr.equalsIgnoreCase("annotation") ) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		else if ( attr.equalsIgnoreCase("descr") ) return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		else if ( attr.equalsIgnoreCase("dn") ) return (dirtyMask0 & 1) != 0;
		else if ( attr.equalsIgnoreCase("name") ) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		else if ( attr.equalsIgnoreCase("nameAlias") ) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		else if ( attr.equalsIgnoreCase("ownerKey") ) return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
		else if ( attr.equalsIgnoreCase("ownerTag") ) return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
		else if ( attr.equalsIgnoreCase("rn") ) return (dirtyMask0 & 2) != 0;
		else if ( attr.equalsIgnoreCase("status") ) return (dirtyMask0 & 4) != 0;
		else if ( attr.equalsIgnoreCase("userdom") ) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		// Read-only and unknown names land here. For example, isBound("lcOwn") is false even after
		// loadFromXml has filled lcOwn.
		return false;		
	}


	/**
	 * Method for creating RN.
	 */
	  public static String makeRn()
	  {
	    // Returns the template text unchanged; the {name} placeholder is not replaced with the
	    // name field, so every call yields the same string.
	    String rn = "accportgrp-{name}";
	    return rn;
	  }
	  
	  /**
	   * Capitalised alias that forwards to makeRn.
	   */
	  public static String MakeRn()
	  {
	    return makeRn();
	  }
	  
	  
	  public String getAnnotation() {
	  		return annotation;
	  }
	  /**
	   * Setters store the value without checking it, so a bad value only surfaces when
	   * validateProperties runs. OR-ing the bit keeps earlier changes marked, and nothing in this
	   * class clears a bit.
	   */
	  public void setAnnotation(String value) {
	  		this.annotation = value;
	  		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	  	}

	 
	  /**
	   * childAction has only this protected getter; its value comes from loadFromXml.
	   */
	  protected String getChildAction() {
	  		return childAction;
	  	}
	 
	  public String getDescr() {
	  		return descr;
	  }
	  public void setDescr(String value) {
	  		this.descr = value;
	  		dirtyMask0 |= FLD_MASK0_DESCR;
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
	  		dirtyMask0 |= FLD_MASK0_NAME;
	  	}

	  public String getNameAlias() {
	  		return nameAlias;
	  }
	  public void setNameAlias(String value) {
	  		this.nameAlias = value;
	  		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	  	}

	  public String getOwnerKey() {
	  		return ownerKey;
	  }
	  public void setOwnerKey(String value) {
	  		this.ownerKey = value;
	  		dirtyMask0 |= FLD_MASK0_OWNERKEY;
	  	}

	  public String getOwnerTag() {
	  		return ownerTag;
	  }
	  public void setOwnerTag(String value) {
	  		this.ownerTag = value;
	  		dirtyMask0 |= FLD_MASK0_OWNERTAG;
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

	  
	 
	 
	 /**
	  * Looks up a property by name, ignoring case, across all sixteen named properties, including
	  * the read-only ones. uid comes back boxed as an Integer.
	  */
	 public  Object  getattr( String attrName )  throws Exception
	 {
		if ( attrName.equalsIgnoreCase("annotation") )
			return this.annotation;
		else if ( attrName.equalsIgnoreCase("childAction") )
			return this.childAction;
		else if ( attrName.equalsIgnoreCase("descr") )
			return this.descr;
		else if ( attrName.equalsIgnoreCase("dn") )
			return this.dn;
		else if ( attrName.equalsIgnoreCase("extMngdBy") )
			return this.extMngdBy;
		else if ( attrName.equalsIgnoreCase("lcOwn") )
			return this.lcOwn;
		else if ( attrName.equalsIgnoreCase("modTs") )
			return this.modTs;
		else if ( attrName.equalsIgnoreCase("monPolDn") )
			return this.monPolDn;
		else if ( attrName.equalsIgnoreCase("name") )
			return this.name;
		else if ( attrName.equalsIgnoreCase("nameAlias") )
			return this.nameAlias;
		else if ( attrName.equalsIgnoreCase("ownerKey") )
			return this.ownerKey;
		else if ( attrName.equalsIgnoreCase("ownerTag") )
			return this.ownerTag;
		else if ( attrName.equalsIgnoreCase("rn") )
			return this.rn;
		else if ( attrName.equalsIgnoreCase("status") )
			return this.status;
		else if ( attrName.equalsIgnoreCase("uid") )
			return this.uid;
		else if ( attrName.equalsIgnoreCase("userdom") )
			return this.userdom;
		else {

		

	    	// The fallback capitalises the first letter before the map lookup, so "fooBar" is
	    	// looked up as "FooBar", the form loadFromXml uses when storing.
	    	attrName= StringUtils.firstCharUpper(attrName);
	 		if ( xtraProperties != null && xtraProperties.containsKey(attrName))
	 				return xtraProperties.get(StringUtils.firstCharUpper(attrName));
	 	}
		// Reached when the name is neither a known property nor an extra-property key. The message
		// carries the capitalised form of the name.
		throw new Exception( "Unknown Attribute " + attrName);

	 }
	 /**
	  * Both GetAttr and getAttr forward to getattr.
	  */
	 public  Object  GetAttr( String attrName )  throws Exception
	 {
		return getattr(attrName);
	 }
	 
	 @Override
	 public  Object  getAttr( String attrName )  throws Exception
	 {
		return getattr(attrName);
	 }
	 
	
	 /**
	  * Name-based setter, ignoring case, covering the properties that writeXml can emit under
	  * DIRTY. Each branch casts the value to String and sets the same bit as the typed setter, or
	  * the literal bit for dn, rn and status.
	  */
	 public  void  setattr( String attrName, Object value )  throws Exception
	 {
		if ( attrName.equalsIgnoreCase("annotation") )
		{
				// The cast means a non-String value throws ClassCastException before the field or
				// mask changes.
				this.annotation = (String)value;
			
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
		}
		else if ( attrName.equalsIgnoreCase("descr") )
		{
				this.descr = (String)value;
			
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if ( attrName.equalsIgnoreCase("dn") )
		{
				this.dn = (String)value;
			
			dirtyMask0 |= 1;
		}
		else if ( attrName.equalsIgnoreCase("name") )
		{
				this.name = (String)value;
			
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if ( attrName.equalsIgnoreCase("nameAlias") )
		{
				this.nameAlias = (String)value;
			
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		}
		else if ( attrName.equalsIgnoreCase("ownerKey") )
		{
				this.ownerKey = (String)value;
			
			dirtyMask0 |= FLD_MASK0_OWNERKEY;
		}
		else if ( attrName.equalsIgnoreCase("ownerTag") )
		{
				this.ownerTag = (String)value;
			
			dirtyMask0 |= FLD_MASK0_OWNERTAG;
		}
		else if ( attrName.equalsIgnoreCase("rn") )
		{
				this.rn = (String)value;
			
			dirtyMask0 |= 2;
		}
		else if ( attrName.equalsIgnoreCase("status") )
		{
				this.status = (String)value;
			
			dirtyMask0 |= 4;
		}
		else if ( attrName.equalsIgnoreCase("userdom") )
		{
				this.userdom = (String)value;
			
			dirtyMask0 |= FLD_MASK0_USERDOM;
		}
		else 
		{
	    	// When bit 3 is clear, a new HashMap is installed through setXtraProperties before the
	    	// put, and the key is stored exactly as passed. "uid" also ends up here, so
	    	// setattr("uid", 5) fails on the String cast.
	    	if (( dirtyMask0 & 8) == 0 )
	    		setXtraProperties( new HashMap<String, String>());
	    	getXtraProperties().put(attrName, (String)value);
	 	}

	 }
	 
	 
	 /**
	  * SetAttr and setAttr both forward to setattr.
	  */
	 public  void  SetAttr( String attrName, Object value )  throws Exception
	 {
		setattr(attrName, value);
	 }
	 public  void  setAttr( String attrName, Object value )  throws Exception
	 {
		setattr(attrName, value);
	 }
		

	/**
	 * Uses the class name as the element name.
	 */
	@Override
	public void writeXml(XMLWriter w,  WriteXmlOption option) {
		 writeXml(w, "infraAccPortGrp",  option);
	}
	
		
	/**
	 * Builds the element's attributes, then writes the start tag, the children and the end tag.
	 * ALL writes every property. DIRTY writes only those whose bit is set. Any other option writes
	 * the writable ones plus dn, rn, status and extra properties, but not the read-only ones.
	 */
	public void writeXml(XMLWriter w,String localName, WriteXmlOption option) {
        // Under DIRTY, an object with nothing changed writes no element at all, and therefore none
        // of its children.
        if ((option == WriteXmlOption.DIRTY) && !isDirty())
            return;

        // Element's attributes
        AttributesImpl attributes = new AttributesImpl();

		// Each writable property follows the same test: it is included unless the option is DIRTY
		// and its bit is clear.
		if (( option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) )
		 	attributes.addAttribute("", "annotation", "", "", annotation);
		
			// Read-only fields such as childAction are emitted only under ALL, and never under
			// DIRTY even after loadFromXml filled them.
			if (( option == WriteXmlOption.ALL ))
	  		attributes.addAttribute("", "childAction", "", "", childAction);
		
			if (( option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0) )
		 	attributes.addAttribute("", "descr", "", "", descr);
		
			if (( option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & 1) != 0) )
		 	attributes.addAttribute("", "dn", "", "", dn);
		
			if (( option == WriteXmlOption.ALL ))
	  		attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
		
			if (( option == WriteXmlOption.ALL ))
	  		attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		
			if (( option == WriteXmlOption.ALL ))
	  		attributes.addAttribute("", "modTs", "", "", modTs);
		
			if (( option == WriteXmlOption.ALL ))
	  		attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		
			if (( option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_NAME) != 0) )
		 	attributes.addAttribute("", "name", "", "", name);
		
			if (( option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) )
		 	attributes.addAttribute("", "nameAlias", "", "", nameAlias);
		
			if (( option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) )
		 	attributes.addAttribute("", "ownerKey", "", "", ownerKey);
		
			if (( option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) )
		 	attributes.addAttribute("", "ownerTag", "", "", ownerTag);
		
			if (( option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & 2) != 0) )
		 	attributes.addAttribute("", "rn", "", "", rn);
		
			if (( option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & 4) != 0) )
		 	attributes.addAttribute("", "status", "", "", status);
		
			// The int is turned into text here, so 0 becomes "0".
			if (( option == WriteXmlOption.ALL ))
	  		attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		
			if (( option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) )
		 	attributes.addAttribute("", "userdom", "", "", userdom);
		
		// Extra properties share bit 3. Their keys get a lowercase first letter, reversing the
		// capitalisation applied when they were stored, so "FooBar" is written as "fooBar".
		if (( option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & 8) != 0) ) {
			for( String prop: xtraProperties.keySet())
		
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
		}
		

		
		
        // Children are written between the start and end tags, so they nest inside this element.
        try {
            w.startElement("", localName, "", attributes);
           
           
            childWriteXml( w, option );
           
            w.endElement(localName);
        } catch ( SAXException se) {
        	// A SAXException is printed and swallowed, so the caller gets no exception for a
        	// failed write.
        	System.out.println( "Error in writing xml:" + se );
        	se.printStackTrace();
		}
 	}
	
	
	/**
	 * Fills this object from a DOM element: first its attributes, then one child object per
	 * element child, each loaded recursively with the same handle.
	 */
	public void loadFromXml(Node node, ApicHandle handle ) {
		// The handle is stored before any attribute is read and is passed down to every child.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap  attributes = node.getAttributes();
			int attCount             = attributes.getLength();

			for (int i = 0; i < attCount; i++) {
				Node attNode  = attributes.item(i);
			
				try {
			// Matching here is exact and case-sensitive, unlike getattr and setattr. Nothing in
			// this method touches dirtyMask0, so loaded values do not count as changed for DIRTY
			// writes, isBound or validateProperties.
			if ( attNode.getNodeName().equals("annotation") )
				this.annotation = attNode.getNodeValue();
			else if ( attNode.getNodeName().equals("childAction") )
				this.childAction = attNode.getNodeValue();
			else if ( attNode.getNodeName().equals("descr") )
				this.descr = attNode.getNodeValue();
			else if ( attNode.getNodeName().equals("dn") )
				this.dn = attNode.getNodeValue();
			else if ( attNode.getNodeName().equals("extMngdBy") )
				this.extMngdBy = attNode.getNodeValue();
			else if ( attNode.getNodeName().equals("lcOwn") )
				this.lcOwn = attNode.getNodeValue();
			else if ( attNode.getNodeName().equals("modTs") )
				this.modTs = attNode.getNodeValue();
			else if ( attNode.getNodeName().equals("monPolDn") )
				this.monPolDn = attNode.getNodeValue();
			else if ( attNode.getNodeName().equals("name") )
				this.name = attNode.getNodeValue();
			else if ( attNode.getNodeName().equals("nameAlias") )
				this.nameAlias = attNode.getNodeValue();
			else if ( attNode.getNodeName().equals("ownerKey") )
				this.ownerKey = attNode.getNodeValue();
			else if ( attNode.getNodeName().equals("ownerTag") )
				this.ownerTag = attNode.getNodeValue();
			else if ( attNode.getNodeName().equals("rn") )
				this.rn = attNode.getNodeValue();
			else if ( attNode.getNodeName().equals("status") )
				this.status = attNode.getNodeValue();
			else if ( attNode.getNodeName().equals("uid") )
				this.uid = Integer.parseInt(attNode.getNodeValue());
			else if ( attNode.getNodeName().equals("userdom") )
				this.userdom = attNode.getNodeValue();
			else
			{
				// An unrecognised attribute is kept with its first letter capitalised, so "fooBar"
				// is stored under "FooBar".
				xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
		}
		catch ( Exception ignore ) {
			// Any exception inside the match goes here, for example a NumberFormatException from
			// uid="abc". The raw text is then stored as an extra property under "Uid", and the uid
			// field keeps its earlier value.
			xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
		} 
		
		}
		}

	  if (node.hasChildNodes()) {
	  	NodeList childList = node.getChildNodes();
	  	int childCount     = childList.getLength();

	  	for (int i = 0; i < childCount; i++) {
	  		Node childNode  = childList.item(i);
	  		// Only element nodes become children; text, whitespace and comment nodes between
	  		// elements are skipped.
	  		if (childNode.getNodeType() == Node.ELEMENT_NODE) {
	 
	 			            // The object's type is chosen by the tag name. It is added to child
	 			            // before being filled, so the child list keeps document order.
	 			            ApicBase c = ClassFactory.createObject(childNode.getNodeName());
	            child.add(c);
	            c.loadFromXml(childNode, handle);
	  		
	  		 }
	  	}
	  }

	 } 
	
	/**
	 * Checks each dirty property against its metadata and collects every failure rather than
	 * stopping at the first. dn, rn and status are checked through bits 0-2. Read-only fields and
	 * extra properties are never checked.
	 */
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errors = null;
		boolean retValue = true;
		// Clean properties are skipped, so a freshly loaded object with nothing set passes
		// whatever values it holds.
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				annotationMeta.validatePropertyValue(annotation);
			}
			catch( ValidationException ve ) {
				// The error list is created on the first failure only, so a fully valid object
				// never allocates it.
				errors = (errors != null) ? errors : new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors());
			}
		}
 
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			}
			catch( ValidationException ve ) {
				errors = (errors != null) ? errors : new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors());
			}
		}
 
		if ((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch( ValidationException ve ) {
				errors = (errors != null) ? errors : new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors());
			}
		}
 
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch( ValidationException ve ) {
				errors = (errors != null) ? errors : new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors());
			}
		}
 
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			}
			catch( ValidationException ve ) {
				errors = (errors != null) ? errors : new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors());
			}
		}
 
		if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
			try {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			}
			catch( ValidationException ve ) {
				errors = (errors != null) ? errors : new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors());
			}
		}
 
		if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
			try {
				ownerTagMeta.validatePropertyValue(ownerTag);
			}
			catch( ValidationException ve ) {
				errors = (errors != null) ? errors : new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors());
			}
		}
 
		if ((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch( ValidationException ve ) {
				errors = (errors != null) ? errors : new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors());
			}
		}
 
		if ((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch( ValidationException ve ) {
				errors = (errors != null) ? errors : new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors());
			}
		}
 
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
				userdomMeta.validatePropertyValue(userdom);
			}
			catch( ValidationException ve ) {
				errors = (errors != null) ? errors : new ArrayList<PropertyErrorInfo>();
				errors.addAll( ve.getErrors());
			}
		}
 
		// All collected errors are thrown together in one ValidationException, for example one
		// entry for an empty name and another for a bad status.
		if ((errors!= null )&& (errors.size() > 0))
			throw new ValidationException("infraAccPortGrp: Validation Failed", errors);
		// retValue never changes, so a normal return always yields true; failure is reported only
		// by the exception.
		return retValue;
	}
}
