/*
 * Holds one managed-object record as string fields, tracks in the inherited dirtyMask0 bitmask
 * which writable properties a caller has set, and converts the record to and from XML. Setters and
 * setattr set bits, isBound reads them, writeXml with the DIRTY option emits only the marked
 * attributes, and validateProperties checks only the marked values against the static
 * ApicPropertyMeta descriptors. loadFromXml fills fields from a DOM node without touching the mask
 * and builds child objects through ClassFactory. Unknown attribute names are kept in
 * xtraProperties with the first character upper-cased and are written back with it lower-cased.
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

public class vnsAbsDevCfg extends ManagedObject {

		/**
		 * Attribute names used by XML, getattr, setattr and isBound; the LC_OWN_* and MOD_TS_*
		 * values repeat the enumerated values listed in lcOwnMeta and modTsMeta.
		 */
		public static final String ANNOTATION = "annotation";
		public static final String DESCR = "descr";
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
	 * Returns the same string that writeXml uses as its default element name and that meta uses as
	 * the class name.
	 */
	public static String ClassId() {
		return "vnsAbsDevCfg";
	}
			@Override
			public String getCurrentMoType() {
				return ClassId();
			}
	
	/**
	 * Writable properties take bits 4 to 10, because bits 0 to 3 are used as literals elsewhere
	 * for dn (1), rn (2), status (4) and extra properties (8); for example FLD_MASK0_NAME is 1<<6
	 * = 64.
	 */
	private final int FLD_MASK0_ANNOTATION = 0x1 <<4;
	private final int FLD_MASK0_DESCR = 0x1 <<5;
	private final int FLD_MASK0_NAME = 0x1 <<6;
	private final int FLD_MASK0_NAMEALIAS = 0x1 <<7;
	private final int FLD_MASK0_OWNERKEY = 0x1 <<8;
	private final int FLD_MASK0_OWNERTAG = 0x1 <<9;
	private final int FLD_MASK0_USERDOM = 0x1 <<10;
	// low four bits: dn, rn, status, extra properties
	private final int FLD_MASK0 = 0xF| FLD_MASK0_ANNOTATION| FLD_MASK0_DESCR| FLD_MASK0_NAME| FLD_MASK0_NAMEALIAS| FLD_MASK0_OWNERKEY| FLD_MASK0_OWNERTAG| FLD_MASK0_USERDOM;

	
	/**
	 * Assigns all eleven bits (0x7FF = 2047), so DIRTY output and validateProperties then cover
	 * every tracked property, and because bit 8 is set, setattr keeps the existing xtraProperties
	 * map instead of replacing it.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}


/**
 * Matches case-insensitively and answers from the mask only; read-only names such as modTs or uid
 * and any unknown name return false because no bit tracks them, e.g. after setName("x"),
 * isBound("NAME") is true.
 */
@Override
public boolean isBound(String att) {
	if(att.equalsIgnoreCase(ANNOTATION)) 
		return (dirtyMask0 & FLD_MASK0_ANNOTATION) !=0;
	
	if(att.equalsIgnoreCase(DESCR)) 
		return (dirtyMask0 & FLD_MASK0_DESCR) !=0;
	
	if(att.equalsIgnoreCase(DN)) 
		return (dirtyMask0 & 1) !=0;
	
	if(att.equalsIgnoreCase(NAME)) 
		return (dirtyMask0 & FLD_MASK0_NAME) !=0;
	
	if(att.equalsIgnoreCase(NAME_ALIAS)) 
		return (dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0;
	
	if(att.equalsIgnoreCase(OWNER_KEY)) 
		return (dirtyMask0 & FLD_MASK0_OWNERKEY) !=0;
	
	if(att.equalsIgnoreCase(OWNER_TAG)) 
		return (dirtyMask0 & FLD_MASK0_OWNERTAG) !=0;
	
	if(att.equalsIgnoreCase(RN)) 
		return (dirtyMask0 & 2) !=0;
	
	if(att.equalsIgnoreCase(STATUS)) 
		return (dirtyMask0 & 4) !=0;
	
	if(att.equalsIgnoreCase(USERDOM)) 
		return (dirtyMask0 & FLD_MASK0_USERDOM) !=0;
	
	return false;
	}

	public java.lang.String getAnnotation(){
				return annotation;
	}

	/**
	 * Each setter stores the value as given, null included, and ORs its bit so the value is
	 * emitted under DIRTY and checked by validateProperties; no validation happens at set time.
	 */
	public void setAnnotation(java.lang.String inPar){
			annotation = inPar;
			dirtyMask0 |=FLD_MASK0_ANNOTATION;
	}

	/**
	 * childAction has only this protected getter; it is filled by loadFromXml and written only
	 * when the option is ALL.
	 */
	protected java.lang.String getChildAction(){
				return childAction;
	}

	public java.lang.String getDescr(){
				return descr;
	}

	public void setDescr(java.lang.String inPar){
			descr = inPar;
			dirtyMask0 |=FLD_MASK0_DESCR;
	}

	/**
	 * extMngdBy, lcOwn, modTs, monPolDn and uid have no setters, so they change only through
	 * loadFromXml.
	 */
	public java.lang.String getExtMngdBy(){
				return extMngdBy;
	}

	public java.lang.String getLcOwn(){
				return lcOwn;
	}

	public java.lang.String getModTs(){
				return modTs;
	}

	public java.lang.String getMonPolDn(){
				return monPolDn;
	}

	public java.lang.String getName(){
				return name;
	}

	public void setName(java.lang.String inPar){
			name = inPar;
			dirtyMask0 |=FLD_MASK0_NAME;
	}

	public java.lang.String getNameAlias(){
				return nameAlias;
	}

	public void setNameAlias(java.lang.String inPar){
			nameAlias = inPar;
			dirtyMask0 |=FLD_MASK0_NAMEALIAS;
	}

	public java.lang.String getOwnerKey(){
				return ownerKey;
	}

	public void setOwnerKey(java.lang.String inPar){
			ownerKey = inPar;
			dirtyMask0 |=FLD_MASK0_OWNERKEY;
	}

	public java.lang.String getOwnerTag(){
				return ownerTag;
	}

	public void setOwnerTag(java.lang.String inPar){
			ownerTag = inPar;
			dirtyMask0 |=FLD_MASK0_OWNERTAG;
	}

	/**
	 * uid stays 0 until loadFromXml parses a uid attribute.
	 */
	public int getUid(){
				return uid;
	}

	public java.lang.String getUserdom(){
				return userdom;
	}

	public void setUserdom(java.lang.String inPar){
			userdom = inPar;
			dirtyMask0 |=FLD_MASK0_USERDOM;
	}


		

	/**
	 * Checks the known names case-insensitively, read-only ones and childAction included, and
	 * otherwise upper-cases the first character so the lookup matches how loadFromXml stores extra
	 * keys; getattr("vendorX") looks for "VendorX". uid comes back as a boxed Integer, and an
	 * Exception is thrown when the name is neither known nor present in xtraProperties.
	 */
	public Object getattr(String attname) throws Exception {
		
		if(attname.equalsIgnoreCase(ANNOTATION)){
			return annotation;
		}
		
		if(attname.equalsIgnoreCase("childAction")){
			return childAction;
		}
		
		if(attname.equalsIgnoreCase(DESCR)){
			return descr;
		}
		
		if(attname.equalsIgnoreCase(DN)){
			return dn;
		}
		
		if(attname.equalsIgnoreCase(EXT_MNGD_BY)){
			return extMngdBy;
		}
		
		if(attname.equalsIgnoreCase(LC_OWN)){
			return lcOwn;
		}
		
		if(attname.equalsIgnoreCase(MOD_TS)){
			return modTs;
		}
		
		if(attname.equalsIgnoreCase(MON_POL_DN)){
			return monPolDn;
		}
		
		if(attname.equalsIgnoreCase(NAME)){
			return name;
		}
		
		if(attname.equalsIgnoreCase(NAME_ALIAS)){
			return nameAlias;
		}
		
		if(attname.equalsIgnoreCase(OWNER_KEY)){
			return ownerKey;
		}
		
		if(attname.equalsIgnoreCase(OWNER_TAG)){
			return ownerTag;
		}
		
		if(attname.equalsIgnoreCase(RN)){
			return rn;
		}
		
		if(attname.equalsIgnoreCase(STATUS)){
			return status;
		}
		
		if(attname.equalsIgnoreCase(UID)){
			return uid;
		}
		
		if(attname.equalsIgnoreCase(USERDOM)){
			return userdom;
		}
		
		
		// Reassigning attname means the exception message shows the upper-cased form of the
		// requested name.
		attname = StringUtils.firstCharUpper(attname);
		if(xtraProperties!=null && xtraProperties.containsKey(attname) ){
			return xtraProperties.get(StringUtils.firstCharUpper(attname));
		}
		else
			throw new Exception("Unknown Attribute " + attname);
    }
    
    
	/**
	 * GetAttr and getAttr both delegate to getattr; getAttr is the base-class override.
	 */
	public Object GetAttr(String attname) throws Exception {
		return getattr(attname);
	}
    
	@Override
	public Object getAttr(String attname) throws Exception {
		return getattr(attname);
	}
    
	/**
	 * Only the writable names plus dn, rn and status reach fields; any other name, read-only ones
	 * such as modTs included, falls through to xtraProperties. Each value is cast to String, so
	 * passing a non-String throws ClassCastException before anything is stored.
	 */
	public void setattr(String attname, Object value) throws Exception {
		
		if(attname.equalsIgnoreCase(ANNOTATION)){
			annotation = (java.lang.String) value; 
			dirtyMask0 |=FLD_MASK0_ANNOTATION;
		}
		
		else if(attname.equalsIgnoreCase(DESCR)){
			descr = (java.lang.String) value; 
			dirtyMask0 |=FLD_MASK0_DESCR;
		}
		
		else if(attname.equalsIgnoreCase(DN)){
			dn = (java.lang.String) value; 
			dirtyMask0 |=1;
		}
		
		else if(attname.equalsIgnoreCase(NAME)){
			name = (java.lang.String) value; 
			dirtyMask0 |=FLD_MASK0_NAME;
		}
		
		else if(attname.equalsIgnoreCase(NAME_ALIAS)){
			nameAlias = (java.lang.String) value; 
			dirtyMask0 |=FLD_MASK0_NAMEALIAS;
		}
		
		else if(attname.equalsIgnoreCase(OWNER_KEY)){
			ownerKey = (java.lang.String) value; 
			dirtyMask0 |=FLD_MASK0_OWNERKEY;
		}
		
		else if(attname.equalsIgnoreCase(OWNER_TAG)){
			ownerTag = (java.lang.String) value; 
			dirtyMask0 |=FLD_MASK0_OWNERTAG;
		}
		
		else if(attname.equalsIgnoreCase(RN)){
			rn = (java.lang.String) value; 
			dirtyMask0 |=2;
		}
		
		else if(attname.equalsIgnoreCase(STATUS)){
			status = (java.lang.String) value; 
			dirtyMask0 |=4;
		}
		
		else if(attname.equalsIgnoreCase(USERDOM)){
			userdom = (java.lang.String) value; 
			dirtyMask0 |=FLD_MASK0_USERDOM;
		}
		
		else {
			// When bit 8 is clear a fresh HashMap replaces xtraProperties before the put, and this
			// branch does not set bit 8 itself.
			if((dirtyMask0 & 8) ==0) 
				setXtraProperties(new HashMap<String, String> ());
			// The key is stored exactly as passed, without the first-character upper-casing that
			// loadFromXml and getattr apply.
			getXtraProperties().put(attname, (java.lang.String) value);
    	}
    }
    
    /**
     * SetAttr and setAttr are plain aliases of setattr.
     */
    public void SetAttr(String attname, Object value) throws Exception {
		setattr(attname,value);
    }
    
	public void setAttr(String attname, Object value) throws Exception {
		setattr(attname,value);
    }

    
    /**
     * Writes under the fixed element name, which equals ClassId().
     */
    @Override
    public void writeXml(XMLWriter out, WriteXmlOption option) {
       writeXml(out,  "vnsAbsDevCfg", option);
    }
    
	/**
	 * DIRTY returns early when nothing is dirty and otherwise writes only attributes whose bits
	 * are set; ALL writes every field, including childAction, the read-only ones and uid; any
	 * other option writes the tracked properties and dn, rn and status but not the read-only
	 * fields. With DIRTY after only setDescr, the element carries just descr plus whatever
	 * childWriteXml adds.
	 */
	@Override
	public void writeXml(XMLWriter out, String localname, WriteXmlOption option) {
	
		if(option == WriteXmlOption.DIRTY && !isDirty())
				return;
	  		
	    AttributesImpl attrs = new AttributesImpl();
	     
		// Under any option other than DIRTY the attribute is written regardless of its bit.
		if((option !=WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_ANNOTATION) !=0 )
			attrs.addAttribute("", ANNOTATION, "", "", annotation);
		
		if(option ==WriteXmlOption.ALL)
			attrs.addAttribute("", "childAction", "", "", childAction);
		
		if((option !=WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_DESCR) !=0 )
			attrs.addAttribute("", DESCR, "", "", descr);
		
		if((option !=WriteXmlOption.DIRTY ) || (dirtyMask0 & 1) !=0 )
			attrs.addAttribute("", DN, "", "", dn);
		
		if(option ==WriteXmlOption.ALL)
			attrs.addAttribute("", EXT_MNGD_BY, "", "", extMngdBy);
		
		if(option ==WriteXmlOption.ALL)
			attrs.addAttribute("", LC_OWN, "", "", lcOwn);
		
		if(option ==WriteXmlOption.ALL)
			attrs.addAttribute("", MOD_TS, "", "", modTs);
		
		if(option ==WriteXmlOption.ALL)
			attrs.addAttribute("", MON_POL_DN, "", "", monPolDn);
		
		if((option !=WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_NAME) !=0 )
			attrs.addAttribute("", NAME, "", "", name);
		
		if((option !=WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0 )
			attrs.addAttribute("", NAME_ALIAS, "", "", nameAlias);
		
		if((option !=WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_OWNERKEY) !=0 )
			attrs.addAttribute("", OWNER_KEY, "", "", ownerKey);
		
		if((option !=WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_OWNERTAG) !=0 )
			attrs.addAttribute("", OWNER_TAG, "", "", ownerTag);
		
		if((option !=WriteXmlOption.DIRTY ) || (dirtyMask0 & 2) !=0 )
			attrs.addAttribute("", RN, "", "", rn);
		
		if((option !=WriteXmlOption.DIRTY ) || (dirtyMask0 & 4) !=0 )
			attrs.addAttribute("", STATUS, "", "", status);
		
		// String.valueOf turns an unloaded uid into "0".
		if(option ==WriteXmlOption.ALL)
			attrs.addAttribute("", UID, "", "", String.valueOf(uid));
		
		if((option !=WriteXmlOption.DIRTY ) || (dirtyMask0 & FLD_MASK0_USERDOM) !=0 )
			attrs.addAttribute("", USERDOM, "", "", userdom);
		
		// Extra keys loaded as "VendorX" are written back as "vendorX" by lower-casing the first
		// character; under non-DIRTY options this loop runs whatever bit 8 holds.
		if((option !=WriteXmlOption.DIRTY ) || (dirtyMask0 & 8) !=0 )
			for(String attr : xtraProperties.keySet())
				attrs.addAttribute("", StringUtils.firstCharLower(attr), "", "", xtraProperties.get(attr));
				
		// Children are written between start and end so they nest inside this element; a
		// SAXException is printed to standard output and not rethrown.
		try {
			out.startElement("", localname, "", attrs);
			childWriteXml(out, option);
			out.endElement(localname);
		}
		catch(SAXException se) {
			System.out.println("Error in writing xml:" +se);
			se.printStackTrace();
		}
	}
	
	 /**
	  * Assigns fields directly, so dirtyMask0 keeps whatever it held before and loaded values do
	  * not count as set by the caller. Attribute names match case-sensitively here, unlike
	  * getattr, and any unmatched attribute goes to xtraProperties under its
	  * first-character-upper-cased name.
	  */
	 @Override
	 public void loadFromXml(Node xmlNode, ApicHandle h) {
		setHandle(h);
	 	if(xmlNode.hasAttributes()) {
			NamedNodeMap attrs = xmlNode.getAttributes();
	 		int count = attrs.getLength();
	 		for(int i=0; i < count; i++) {
	   			Node attr = attrs.item(i);
	   			try {
		   			if(attr.getNodeName().equals(ANNOTATION)) 
		   				annotation  = attr.getNodeValue(); 
		   			else
		   			if(attr.getNodeName().equals("childAction")) 
		   				childAction  = attr.getNodeValue(); 
		   			else
		   			if(attr.getNodeName().equals(DESCR)) 
		   				descr  = attr.getNodeValue(); 
		   			else
		   			if(attr.getNodeName().equals(DN)) 
		   				dn  = attr.getNodeValue(); 
		   			else
		   			if(attr.getNodeName().equals(EXT_MNGD_BY)) 
		   				extMngdBy  = attr.getNodeValue(); 
		   			else
		   			if(attr.getNodeName().equals(LC_OWN)) 
		   				lcOwn  = attr.getNodeValue(); 
		   			else
		   			if(attr.getNodeName().equals(MOD_TS)) 
		   				modTs  = attr.getNodeValue(); 
		   			else
		   			if(attr.getNodeName().equals(MON_POL_DN)) 
		   				monPolDn  = attr.getNodeValue(); 
		   			else
		   			if(attr.getNodeName().equals(NAME)) 
		   				name  = attr.getNodeValue(); 
		   			else
		   			if(attr.getNodeName().equals(NAME_ALIAS)) 
		   				nameAlias  = attr.getNodeValue(); 
		   			else
		   			if(attr.getNodeName().equals(OWNER_KEY)) 
		   				ownerKey  = attr.getNodeValue(); 
		   			else
		   			if(attr.getNodeName().equals(OWNER_TAG)) 
		   				ownerTag  = attr.getNodeValue(); 
		   			else
		   			if(attr.getNodeName().equals(RN)) 
		   				rn  = attr.getNodeValue(); 
		   			else
		   			if(attr.getNodeName().equals(STATUS)) 
		   				status  = attr.getNodeValue(); 
		   			else
		   			if(attr.getNodeName().equals(UID)) 
		   				uid  = Integer.parseInt(attr.getNodeValue()); 
		   			else
		   			if(attr.getNodeName().equals(USERDOM)) 
		   				userdom  = attr.getNodeValue(); 
		   			else
		   				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue()); 
	   			} catch(Exception e) {
	   		  				// Reached when a conversion throws, for example uid="abc" makes
	   		  				// Integer.parseInt fail, so the raw text is kept under "Uid" in
	   		  				// xtraProperties instead.
	   		  				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue()); 
	   			}
	 		}
	 	}
	 	
	 	// Only element nodes become children, so text and comment nodes are skipped; each is
	 	// created by its element name through ClassFactory, added to child, then loaded
	 	// recursively with the same handle.
	 	if(xmlNode.hasChildNodes()) {
	 		NodeList cnodes = xmlNode.getChildNodes();
	 		int count = cnodes.getLength();
	 		for(int i =0 ; i < count; i++) {
	 			Node cnode = cnodes.item(i);
	 			if(cnode.getNodeType() == Node.ELEMENT_NODE) {
		 			ApicBase c = ClassFactory.createObject(cnode.getNodeName());
		 	 		child.add(c);
		 	 		c.loadFromXml(cnode, h);
	 			}
	 		}
	 	}
	 }

	/**
	 * Validates only properties whose bits are set, so read-only fields and extra properties are
	 * never checked. Errors from every failing property are collected into one list, so a name of
	 * 70 characters (pattern allows 64) and a descr containing '<' (not in its character set) both
	 * appear in a single ValidationException; otherwise it returns true.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errors = null;
		
		if((dirtyMask0 & FLD_MASK0_ANNOTATION) !=0) {
			try {
				annotationMeta.validatePropertyValue(annotation);
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_DESCR) !=0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & 1) !=0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_NAME) !=0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_OWNERKEY) !=0) {
			try {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_OWNERTAG) !=0) {
			try {
				ownerTagMeta.validatePropertyValue(ownerTag);
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & 2) !=0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & 4) !=0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_USERDOM) !=0) {
			try {
				userdomMeta.validatePropertyValue(userdom);
			} catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		
		if(errors != null && errors.size() > 0)
			throw new ValidationException("vnsAbsDevCfg: Validation Failed", errors);
		return true;
	}

	private java.lang.String annotation;
	private java.lang.String childAction;
	private java.lang.String descr;
	private java.lang.String extMngdBy;
	private java.lang.String lcOwn;
	private java.lang.String modTs;
	private java.lang.String monPolDn;
	private java.lang.String name;
	private java.lang.String nameAlias;
	private java.lang.String ownerKey;
	private java.lang.String ownerTag;
	/**
	 * The only non-String field, which is why getattr boxes it and writeXml converts it.
	 */
	private int uid;
	private java.lang.String userdom;
	
				/**
				 * Each descriptor holds display name, attribute name, Java type, version, access
				 * type, two long arguments (-1 for pattern-checked properties, 0 and 256 for dn,
				 * rn and monPolDn), a pattern, a list of enumerated values and a range; annotation
				 * allows up to 128 letters, digits, '-', '.', ':' or '_'.
				 */
				public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta("Annotation", "annotation", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[0], new String[] {"0-4294967295"});
			
				public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[0], new String[] {"0-4294967295"});
			
				public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] {"0-4294967295"});
			
				public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[0], new String[] {"0-4294967295"});
			
				/**
				 * lcOwn has no pattern; its allowed values are the list that matches the LC_OWN_*
				 * constants.
				 */
				public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue","implicit","local","policy","replica","resolveOnBehalf"}, new String[] {"0-4294967295"});
			
				/**
				 * modTs takes a date, 'T', a time, optional three-digit milliseconds and an
				 * optional +hh:mm offset, or one of the listed words defaultValue and never.
				 */
				public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue","never"}, new String[] {"0-4294967295"});
			
				public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] {"0-4294967295"});
			
				/**
				 * name allows up to 64 characters and nameAlias up to 63, with nameAlias excluding
				 * ':'.
				 */
				public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[0], new String[] {"0-4294967295"});
			
				public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[0], new String[] {"0-4294967295"});
			
				public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[0], new String[] {"0-4294967295"});
			
				public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[0], new String[] {"0-4294967295"});
			
				public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] {"0-4294967295"});
			
				/**
				 * status accepts up to three comma-separated words from created, modified and
				 * deleted, and the empty string also matches.
				 */
				public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[0], new String[] {"0-4294967295"});
			
				public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {"0-4294967295"});
			
				/**
				 * userdom uses the same character set as name but allows up to 1024 characters.
				 */
				public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta("Userdom", "userdom", java.lang.String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[0], new String[] {"0-4294967295"});
			
				/**
				 * Groups all fifteen property descriptors with the class name, the rn text
				 * "absDevCfg" returned by makeRn, and the privileges admin and nw-svc-policy that
				 * AccessPrivilege repeats.
				 */
				public static final ApicMoMeta meta = new ApicMoMeta(
					"vnsAbsDevCfg","VnsAbsDevCfg",13, "vnsAbsDevCfg",
					 "absDevCfg",VersionMeta.Version12041,ApicMoMeta.AccessType.INPUT_OUTPUT,new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin","nw-svc-policy"}
    					,new ApicPropertyMeta[] {
    							annotationMeta,
    		    		 descrMeta,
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
			

		/**
		 * Public, static and not final, and a separate array from the one passed to meta, so
		 * changing it does not change meta.
		 */
		public static String[] AccessPrivilege = new String[] {"admin","nw-svc-policy"};

	/**
	 * The rn is a constant and contains no property values; MakeRn is an alias.
	 */
	public static String makeRn() {
		return "absDevCfg";
	}

	public static String MakeRn() {
		return makeRn();
	}
}
