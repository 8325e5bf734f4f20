/*
 * Models one managed object of class fvAp: static metadata describes each attribute, instance
 * fields hold the values, and the inherited bitmask dirtyMask0 records which attributes have been
 * set. Setters and setattr raise bits in that mask. writeXml reads the mask to emit either every
 * attribute or only the changed ones, as one XML element with its children nested inside.
 * validateProperties checks only the marked attributes against their metadata. loadFromXml fills
 * fields from a DOM element without touching the mask, puts unrecognised or unparsable attributes
 * into the shared extra-property map, and builds child objects through ClassFactory.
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

public class fvAp extends ManagedObject {

	/**
	 * Returns the same literal that writeXml(w, option) uses as the element name, and
	 * getCurrentMoType returns it.
	 */
	public static String ClassId() {
		return "fvAp";
	}
	
	/**
	 * Holds the same two privilege names that are passed to the class metadata below.
	 */
	public static String[] AccessPrivilege = { "admin", "tenant-network-profile"};


	//Attribute Properties
		//Properties of Descr

	public static final String DESCR = "descr";
	/**
	 * The pattern allows 0 to 128 characters from letters, digits, space and the listed
	 * punctuation, so an empty string passes, while a double quote or an angle bracket fails;
	 * ownerKey uses the same pattern, and ownerTag uses it with a limit of 64.
	 */
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] { }, new String[] { "0-4294967295"});

		//Properties of Dn

	public static final String DN = "dn";
	/**
	 * Marked read-only here, yet setattr, writeXml and validateProperties all handle dn through
	 * mask bit 1.
	 */
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295"});

		//Properties of ExtMngdBy

	public static final String EXT_MNGD_BY = "extMngdBy";
	/**
	 * The pattern accepts up to three comma-separated words from defaultValue, undefined and msc,
	 * for example "undefined,msc", and it also matches an empty string.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] { }, new String[] { "0-4294967295"});

		//Properties of LcOwn

	public static final String LC_OWN = "lcOwn";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	/**
	 * The allowed values are exactly the six LC_OWN_ constants above.
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] { "0-4294967295"});

		//Properties of ModTs

	public static final String MOD_TS = "modTs";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	/**
	 * The pattern expects year-month-day, a T, then hour:minute:second, an optional three-digit
	 * fraction and an optional +hh:mm offset; the two listed words are the non-timestamp
	 * alternatives.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] { "defaultValue", "never"}, new String[] { "0-4294967295"});

		//Properties of MonPolDn

	public static final String MON_POL_DN = "monPolDn";
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295"});

		//Properties of Name

	public static final String NAME = "name";
	/**
	 * This is the naming property: it needs 1 to 64 letters, digits, hyphens, dots, colons or
	 * underscores, so "web:1" passes while an empty name or "web 1" fails.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] { }, new String[] { "0-4294967295"});

		//Properties of NameAlias

	public static final String NAME_ALIAS = "nameAlias";
	/**
	 * The same kind of pattern as name, but with 0 to 63 characters and no colon allowed.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] { }, new String[] { "0-4294967295"});

		//Properties of OwnerKey

	public static final String OWNER_KEY = "ownerKey";
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] { }, new String[] { "0-4294967295"});

		//Properties of OwnerTag

	public static final String OWNER_TAG = "ownerTag";
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] { }, new String[] { "0-4294967295"});

		//Properties of Prio

	public static final String PRIO = "prio";
	public static final String PRIO_DEFAULT_VALUE = "defaultValue";
	public static final String PRIO_LEVEL1 = "level1";
	public static final String PRIO_LEVEL2 = "level2";
	public static final String PRIO_LEVEL3 = "level3";
	public static final String PRIO_UNSPECIFIED = "unspecified";
	/**
	 * The allowed values are exactly the five PRIO_ constants above.
	 */
	public static final ApicPropertyMeta prioMeta = new ApicPropertyMeta("Prio", "prio", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "defaultValue", "level1", "level2", "level3", "unspecified"}, new String[] { "0-4294967295"});

		//Properties of Rn

	public static final String RN = "rn";
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295"});

		//Properties of Status

	public static final String STATUS = "status";
	/**
	 * Accepts up to three comma-separated words from created, modified and deleted, for example
	 * "created,modified".
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295"});

		//Properties of Uid

	public static final String UID = "uid";
	/**
	 * The only property typed int; loadFromXml parses it, and writeXml prints it with
	 * String.valueOf.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295"});


	/**
	 * Returns the template literally; no name is substituted here.
	 */
	public static String makeRn(){
	  return "ap-{name}";
	}
	
	public static String MakeRn(){
	  return makeRn();
	}

	/**
	 * Bundles all fourteen property metas defined above, in alphabetical order, together with the
	 * same rn template and privilege list.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("fvAp", "FvAp", 13, "fvAp", "ap-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { }, null, new String[] { }, new String[] { "admin", "tenant-network-profile"}, new ApicPropertyMeta[] { descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, prioMeta, rnMeta, statusMeta, uidMeta});

/**
 * Has no setter; it is filled only by loadFromXml and written only when the option is ALL.
 */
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
private String prio;
/**
 * Stays 0 unless loadFromXml parses a value into it.
 */
private int uid;

//Dirty-mask bits for the writable fields
private final int FLD_MASK0_DESCR = 16;
private final int FLD_MASK0_NAME = 32;
private final int FLD_MASK0_NAMEALIAS = 64;
private final int FLD_MASK0_OWNERKEY = 128;
private final int FLD_MASK0_OWNERTAG = 256;
private final int FLD_MASK0_PRIO = 512;

/**
 * 1023 is 1+2+4+8+16+...+512: bit 1 is dn, 2 is rn, 4 is status, 8 is extra properties, and 16
 * through 512 are the six writable fields.
 */
private final int FLD_MASK0 = 1023; //all fields mask 


   	/**
   	 * Used where the element type is needed without a static call; it returns ClassId().
   	 */
   	public String getCurrentMoType() {
		return ClassId();
	}
   
	/**
	 * Sets all ten bits, so the next DIRTY write emits every writable attribute plus dn, rn,
	 * status and the extras, and validateProperties checks them all; with bit 8 set, a later
	 * setattr of an unknown name adds to the existing extra map instead of starting a new one.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Matches the name case-insensitively and tests its mask bit; for example, after
	 * setPrio("level1"), isBound("PRIO") is true; read-only names, childAction, uid and extra
	 * properties have no bit here and always give false.
	 */
	public boolean isBound(String attrName) {
		if( attrName.equalsIgnoreCase("descr")) { return (dirtyMask0 & FLD_MASK0_DESCR) !=0; }
		if( attrName.equalsIgnoreCase("dn")) { return (dirtyMask0 & 1) !=0; }
		if( attrName.equalsIgnoreCase("name")) { return (dirtyMask0 & FLD_MASK0_NAME) !=0; }
		if( attrName.equalsIgnoreCase("nameAlias")) { return (dirtyMask0 & FLD_MASK0_NAMEALIAS) !=0; }
		if( attrName.equalsIgnoreCase("ownerKey")) { return (dirtyMask0 & FLD_MASK0_OWNERKEY) !=0; }
		if( attrName.equalsIgnoreCase("ownerTag")) { return (dirtyMask0 & FLD_MASK0_OWNERTAG) !=0; }
		if( attrName.equalsIgnoreCase("prio")) { return (dirtyMask0 & FLD_MASK0_PRIO) !=0; }
		if( attrName.equalsIgnoreCase("rn")) { return (dirtyMask0 & 2) !=0; }
		if( attrName.equalsIgnoreCase("status")) { return (dirtyMask0 & 4) !=0; }

		return false;
	}
	
	// Child Action
	protected String getChildAction() {
		return childAction;
	}


	// Property: Descr
	public String getDescr() {
		return descr;
	}
	/**
	 * Like the other setters, it stores the value unchecked and only sets its bit; the value is
	 * tested later by validateProperties.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	// Property: ExtMngdBy
	public String getExtMngdBy() {
		return extMngdBy;
	}

	// Property: LcOwn
	public String getLcOwn() {
		return lcOwn;
	}

	// Property: ModTs
	public String getModTs() {
		return modTs;
	}

	// Property: MonPolDn
	public String getMonPolDn() {
		return monPolDn;
	}

	// Property: Name
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	// Property: NameAlias
	public String getNameAlias() {
		return nameAlias;
	}
	public void setNameAlias(String nameAlias) {
		this.nameAlias = nameAlias;
		this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	// Property: OwnerKey
	public String getOwnerKey() {
		return ownerKey;
	}
	public void setOwnerKey(String ownerKey) {
		this.ownerKey = ownerKey;
		this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
	}

	// Property: OwnerTag
	public String getOwnerTag() {
		return ownerTag;
	}
	public void setOwnerTag(String ownerTag) {
		this.ownerTag = ownerTag;
		this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
	}

	// Property: Prio
	public String getPrio() {
		return prio;
	}
	public void setPrio(String prio) {
		this.prio = prio;
		this.dirtyMask0 |= FLD_MASK0_PRIO;
	}

	// Property: Uid
	public int getUid() {
		return uid;
	}


	/**
	 * Matches names case-insensitively and returns uid boxed as an Integer; any other name is
	 * looked up in the extra map with its first letter capitalised, so "myTag" finds key "MyTag",
	 * and a miss throws with the capitalised name.
	 */
	public Object getattr(String attrName) throws Exception {
		if( attrName.equalsIgnoreCase("childAction") ) return childAction;
		if( attrName.equalsIgnoreCase("descr") ) return descr;
		if( attrName.equalsIgnoreCase("dn") ) return dn;
		if( attrName.equalsIgnoreCase("extMngdBy") ) return extMngdBy;
		if( attrName.equalsIgnoreCase("lcOwn") ) return lcOwn;
		if( attrName.equalsIgnoreCase("modTs") ) return modTs;
		if( attrName.equalsIgnoreCase("monPolDn") ) return monPolDn;
		if( attrName.equalsIgnoreCase("name") ) return name;
		if( attrName.equalsIgnoreCase("nameAlias") ) return nameAlias;
		if( attrName.equalsIgnoreCase("ownerKey") ) return ownerKey;
		if( attrName.equalsIgnoreCase("ownerTag") ) return ownerTag;
		if( attrName.equalsIgnoreCase("prio") ) return prio;
		if( attrName.equalsIgnoreCase("rn") ) return rn;
		if( attrName.equalsIgnoreCase("status") ) return status;
		if( attrName.equalsIgnoreCase("uid") ) return uid;
		else {
			attrName = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(attrName) ) {
				return xtraProperties.get(StringUtils.firstCharUpper(attrName));
			}
				
			throw new Exception("Unknown Attribute "+attrName);
		}
	}

	/**
	 * Both capitalisation variants delegate to getattr, so the lookup rules stay identical.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	// override for package getter
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}


	/**
	 * Each value is cast to String, so a non-String value throws ClassCastException; only descr,
	 * dn, name, nameAlias, ownerKey, ownerTag, prio, rn and status have branches, and every other
	 * name, read-only ones included, falls through to the extra map.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if( attrName.equalsIgnoreCase("descr") ) {
			descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if( attrName.equalsIgnoreCase("dn") ) {
			dn = (String)value;
			dirtyMask0 |= 1;
		}
		else if( attrName.equalsIgnoreCase("name") ) {
			name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if( attrName.equalsIgnoreCase("nameAlias") ) {
			nameAlias = (String)value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		}
		else if( attrName.equalsIgnoreCase("ownerKey") ) {
			ownerKey = (String)value;
			dirtyMask0 |= FLD_MASK0_OWNERKEY;
		}
		else if( attrName.equalsIgnoreCase("ownerTag") ) {
			ownerTag = (String)value;
			dirtyMask0 |= FLD_MASK0_OWNERTAG;
		}
		else if( attrName.equalsIgnoreCase("prio") ) {
			prio = (String)value;
			dirtyMask0 |= FLD_MASK0_PRIO;
		}
		else if( attrName.equalsIgnoreCase("rn") ) {
			rn = (String)value;
			dirtyMask0 |= 2;
		}
		else if( attrName.equalsIgnoreCase("status") ) {
			status = (String)value;
			dirtyMask0 |= 4;
		}
		else {
			// Bit 8 marks that extra properties were set; setXtraProperties sets it, so only the
			// first extra property since a load or markClean starts a fresh map.
			if( (dirtyMask0 & 8) == 0) // first time for xtra properties
				setXtraProperties(new HashMap<String, String>());
			
			// The key is capitalised, for example "myTag" becomes "MyTag", which matches how
			// getattr looks it up; writeXml lowercases the first letter again when it writes the
			// key out.
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);	
		}
	}

	/**
	 * Both capitalisation variants delegate to setattr, so they mark the same bits.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	// override for package setter
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}


   //Operations

	public void writeXml(XMLWriter w, WriteXmlOption option) {
	  	// Always uses the literal "fvAp" as the element name.
	  	writeXml(w, "fvAp", option);
	}

	/**
	 * With DIRTY, only attributes whose bit is set are written; with ALL, every attribute,
	 * read-only ones included, is written; any other option writes the writable fields, dn, rn,
	 * status and the extras, but no read-only fields.
	 */
	public void writeXml(XMLWriter w, String currentMoType, WriteXmlOption option) {

		// A clean object under DIRTY produces no element at all, so childWriteXml is not reached
		// and none of its children are written either.
		if(( option == WriteXmlOption.DIRTY) && !isDirty())
			return;
		
		AttributesImpl attributes = new AttributesImpl();
		
		// childAction, extMngdBy, lcOwn, modTs, monPolDn and uid carry no dirty bit, so only ALL
		// emits them.
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "", childAction);

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR)!= 0 )
			attributes.addAttribute("", "descr", "", "", descr);

		// dn, rn and status use the low mask bits 1, 2 and 4 instead of named constants.
		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 1)!= 0 )
			attributes.addAttribute("", "dn", "", "", dn);

		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);

		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "lcOwn", "", "", lcOwn);

		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "modTs", "", "", modTs);

		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "monPolDn", "", "", monPolDn);

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!= 0 )
			attributes.addAttribute("", "name", "", "", name);

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS)!= 0 )
			attributes.addAttribute("", "nameAlias", "", "", nameAlias);

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY)!= 0 )
			attributes.addAttribute("", "ownerKey", "", "", ownerKey);

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG)!= 0 )
			attributes.addAttribute("", "ownerTag", "", "", ownerTag);

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIO)!= 0 )
			attributes.addAttribute("", "prio", "", "", prio);

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 2)!= 0 )
			attributes.addAttribute("", "rn", "", "", rn);

		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 4)!= 0 )
			attributes.addAttribute("", "status", "", "", status);

		// The int is written in decimal, for example 42 becomes "42".
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));

		// extra properties
		if( option != WriteXmlOption.DIRTY || (dirtyMask0 & 8)!= 0 )
		{
			// Keys stored as "MyTag" are written back as attribute "myTag".
			for(String nm:xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(nm), "", "", xtraProperties.get(nm));
			}
		}
			  
		// Children are written between the start and end tags, so they nest inside this element;
		// moving childWriteXml outside this pair would make them siblings.
		try {
		  w.startElement("",currentMoType, "" ,attributes);
		  childWriteXml(w, option);
		  w.endElement(currentMoType);
		}
		catch(SAXException se) {
		  // The exception is printed and not rethrown, so the caller gets no signal that the write
		  // failed.
		  System.out.println("Error in writing xml:" + se);
		  se.printStackTrace();
		}  
	}
	
	//Load Object from XML document
	public void loadFromXml(org.w3c.dom.Node _node, ApicHandle handle) {

		// The handle is stored before any attribute or child is processed, and the same handle is
		// passed down to every child.
		setHandle(handle);
		
		if(_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for(int i=0; i <attCount; i++) {
				Node attNode = attributes.item(i);
				try {
				// Names here match case-sensitively, unlike getattr and setattr, and loading never
				// sets dirty bits, so a freshly loaded object writes nothing under DIRTY until
				// something is changed.
				if( attNode.getNodeName().equals("childAction") ) { 
					childAction = attNode.getNodeValue();
				}
				else if( attNode.getNodeName().equals("descr") ) { 
					descr = attNode.getNodeValue();
				}
				else if( attNode.getNodeName().equals("dn") ) { 
					dn = attNode.getNodeValue();
				}
				else if( attNode.getNodeName().equals("extMngdBy") ) { 
					extMngdBy = attNode.getNodeValue();
				}
				else if( attNode.getNodeName().equals("lcOwn") ) { 
					lcOwn = attNode.getNodeValue();
				}
				else if( attNode.getNodeName().equals("modTs") ) { 
					modTs = attNode.getNodeValue();
				}
				else if( attNode.getNodeName().equals("monPolDn") ) { 
					monPolDn = attNode.getNodeValue();
				}
				else if( attNode.getNodeName().equals("name") ) { 
					name = attNode.getNodeValue();
				}
				else if( attNode.getNodeName().equals("nameAlias") ) { 
					nameAlias = attNode.getNodeValue();
				}
				else if( attNode.getNodeName().equals("ownerKey") ) { 
					ownerKey = attNode.getNodeValue();
				}
				else if( attNode.getNodeName().equals("ownerTag") ) { 
					ownerTag = attNode.getNodeValue();
				}
				else if( attNode.getNodeName().equals("prio") ) { 
					prio = attNode.getNodeValue();
				}
				else if( attNode.getNodeName().equals("rn") ) { 
					rn = attNode.getNodeValue();
				}
				else if( attNode.getNodeName().equals("status") ) { 
					status = attNode.getNodeValue();
				}
				else if( attNode.getNodeName().equals("uid") ) { 
					// A value that does not parse as an int, such as "abc" or "3000000000" (which
					// exceeds the int range), throws; the catch below then keeps the raw text in
					// the extra map under "Uid", and uid keeps its previous value.
					uid = Integer.parseInt(attNode.getNodeValue());
				}
				else {
					// unknown attributes go to the extra properties
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				 
				
				} catch (Exception e) {
					//if the value cannot be read into its field,
					//keep it in the extra properties
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		
		// Only element children become objects; text and whitespace nodes between elements are
		// skipped by the node-type check.
		if(_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for(int i=0; i <childCount; i++) {
				Node childNode = childList.item(i);
				if(childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The element name picks the class to create, so a nested element of type fvAp
					// would produce another fvAp.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before it is loaded, so it is in the list
					// even if its own loading stops partway.
					child.add(c);
				
					// Recursion loads the child's attributes and its own children with the same
					// handle.
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}
	
	//Validate the field values
	public boolean validateProperties() throws ValidationException {
		
		// The list is created only when the first error appears, so a run with no errors allocates
		// nothing.
		List<PropertyErrorInfo> errors = null;
		
		// Only bound fields are checked, so values that came only from loadFromXml are never
		// validated unless markDirty or a setter marked them.
		if((dirtyMask0 & FLD_MASK0_DESCR)!=0) {
			try {
				descrMeta.validatePropertyValue(descr);
			}
			catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				
				errors.addAll(ve.getErrors());
			}
		}
		
		// dn and rn are checked against metas that carry 0 and 256 where the other metas carry -1
		// and -1.
		if((dirtyMask0 & 1)!=0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_NAME)!=0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			}
			catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_OWNERKEY)!=0) {
			try {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			}
			catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_OWNERTAG)!=0) {
			try {
				ownerTagMeta.validatePropertyValue(ownerTag);
			}
			catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_PRIO)!=0) {
			try {
				prioMeta.validatePropertyValue(prio);
			}
			catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & 2)!=0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				
				errors.addAll(ve.getErrors());
			}
		}
		
		if((dirtyMask0 & 4)!=0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				
				errors.addAll(ve.getErrors());
			}
		}
		
		// Errors from every failing field are gathered first, so one exception reports all of them
		// instead of stopping at the first.
		if(errors != null && errors.size() > 0)
			throw new ValidationException("fvAp: Validation Failed", errors);
			
		// Reaching this line means no checked field failed; the method never returns false.
		return true;
	}
}
