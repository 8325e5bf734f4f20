/*
 * Holds one vzCPIf managed object as typed fields plus a map of extra attributes, and converts it
 * between XML and Java. loadFromXml fills the fields from a DOM element's attributes and builds
 * child objects through ClassFactory. Setters and setattr change fields and record each change as
 * a bit in the inherited dirtyMask0. writeXml emits the fields chosen by a WriteXmlOption, and
 * validateProperties checks only the fields whose bits are set against the static property
 * metadata. loadFromXml sets no bits itself, so values read from XML are skipped by a DIRTY write
 * or by validation until a setter, setattr or markDirty marks them.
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
 * Field names match the XML attribute names one to one; childAction, extMngdBy, lcOwn, modTs,
 * monPolDn and uid have no setter and are filled only by loadFromXml.
 */
public class vzCPIf extends ManagedObject {

        /**
         * validateProperties prefixes its error message with this string, and it equals the
         * literal element tag that writeXml uses by default.
         */
        public static String ClassId() {
            return "vzCPIf";
        }
		public String getCurrentMoType() { return ClassId(); }

	/**
	 * Assigned only in loadFromXml through Integer.parseInt, so it stays 0 until then;
	 * setattr("uid", ...) does not reach it because that name falls through to the extra-property
	 * map.
	 */
	private int uid;
	private String name;
	private String nameAlias;
	private String descr;
	private String ownerKey;
	private String ownerTag;
	private String extMngdBy;
	/**
	 * Expected to hold one of the LC_OWN_* strings, but the value is stored from XML without any
	 * check.
	 */
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	/**
	 * Read from XML and written back only under WriteXmlOption.ALL; getattr exposes it but setattr
	 * does not, so setting it lands in the extra-property map.
	 */
	private String childAction;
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
	
	/**
	 * These per-instance masks take bits 4 to 8, above the dn, rn, status and extra-map bits (0x1,
	 * 0x2, 0x4, 0x8) declared at the bottom; FLD_MASK0 is the union of all nine, 0xf + 0xf0 +
	 * 0x100 = 0x1ff.
	 */
	private final int FLD_MASK0_DESCR = 0x00000010;
	private final int FLD_MASK0_NAME = 0x00000020;
	private final int FLD_MASK0_NAMEALIAS = 0x00000040;
	private final int FLD_MASK0_OWNERKEY = 0x00000080;
	private final int FLD_MASK0_OWNERTAG = 0x00000100;
	private final int FLD_MASK0 = 0x000001ff;
	
        /**
         * Sets every bit at once, so a DIRTY write and validateProperties then treat all writable
         * fields, dn, rn, status and the extra-property map as changed.
         */
        public void markDirty() {
            dirtyMask0 = FLD_MASK0;
        }
        
        /**
         * Matches the name case-insensitively; the literal masks equal the named constants (0x10
         * is FLD_MASK0_DESCR, 0x1 dnMask, 0x2 rnMask, 0x4 statusMask). Read-only attributes such
         * as uid or modTs, and any unknown name, always give false, even after they were loaded
         * from XML.
         */
        public boolean isBound(String attr) {
            if (attr.equalsIgnoreCase("descr")) return (dirtyMask0 & 0x10L) != 0;
            if (attr.equalsIgnoreCase("dn")) return (dirtyMask0 & 0x1L) != 0;
            if (attr.equalsIgnoreCase("name")) return (dirtyMask0 & 0x20L) != 0;
            if (attr.equalsIgnoreCase("nameAlias")) return (dirtyMask0 & 0x40L) != 0;
            if (attr.equalsIgnoreCase("ownerKey")) return (dirtyMask0 & 0x80L) != 0;
            if (attr.equalsIgnoreCase("ownerTag")) return (dirtyMask0 & 0x100L) != 0;   
            if (attr.equalsIgnoreCase("rn")) return (dirtyMask0 & 0x2L) != 0;
            if (attr.equalsIgnoreCase("status")) return (dirtyMask0 & 0x4L) != 0;
            return false;
        }
        
	// GETTER/SETTER functions..
	protected String getChildAction() { return childAction; }
	
	
	 public String getDescr() { return descr; }
	 /**
	  * Each setter stores the value unchecked and ORs in its own bit; the value is tested only
	  * later by validateProperties, so an over-long or off-pattern string is accepted here.
	  */
	 public void setDescr(String descr) {
	 this.descr = descr;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
	 }
	 
	
	/**
	 * These read-only values change only through loadFromXml.
	 */
	public String getExtMngdBy() { return extMngdBy; }	
	public String getLcOwn() { return lcOwn; }	
	public String getModTs() { return modTs; }	
	public String getMonPolDn() { return monPolDn; }	
	
	 public String getName() { return name; }
	 public void setName(String name) {
	 this.name = name;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
	 }
	 
	
	
	 public String getNameAlias() { return nameAlias; }
	 public void setNameAlias(String nameAlias) {
	 this.nameAlias = nameAlias;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_NAMEALIAS;
	 }
	 
	
	
	 public String getOwnerKey() { return ownerKey; }
	 public void setOwnerKey(String ownerKey) {
	 this.ownerKey = ownerKey;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_OWNERKEY;
	 }
	 
	
	
	 public String getOwnerTag() { return ownerTag; }
	 public void setOwnerTag(String ownerTag) {
	 this.ownerTag = ownerTag;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_OWNERTAG;
	 }
	 
	
	
	public int getUid() { return uid; }

	/**
	 * Known names match case-insensitively, so "NAMEALIAS" returns nameAlias, and uid comes back
	 * boxed as an Integer. Any other name is looked up in the extra-property map after
	 * StringUtils.firstCharUpper, the same transform loadFromXml applies when it stores unknown
	 * attributes.
	 */
	public Object getattr(String attrName) throws Exception {
		
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (attrName.equalsIgnoreCase("descr")) {

            return descr;

        } else if (attrName.equalsIgnoreCase("dn")) {

            return dn;

        } else if (attrName.equalsIgnoreCase("extMngdBy")) {

            return extMngdBy;

        } else if (attrName.equalsIgnoreCase("lcOwn")) {

            return lcOwn;

        } else if (attrName.equalsIgnoreCase("modTs")) {

            return modTs;

        } else if (attrName.equalsIgnoreCase("monPolDn")) {

            return monPolDn;

        } else if (attrName.equalsIgnoreCase("name")) {

            return name;

        } else if (attrName.equalsIgnoreCase("nameAlias")) {

            return nameAlias;

        } else if (attrName.equalsIgnoreCase("ownerKey")) {

            return ownerKey;

        } else if (attrName.equalsIgnoreCase("ownerTag")) {

            return ownerTag;

        } else if (attrName.equalsIgnoreCase("rn")) {

            return rn;

        } else if (attrName.equalsIgnoreCase("status")) {

            return status;

        } else if (attrName.equalsIgnoreCase("uid")) {

            return uid;

		}
		// The name is reassigned here, so the exception below reports it in its transformed form.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		// Reached when the name is unknown, the map is null, or the map lacks the key; callers
		// must handle a plain Exception.
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * These differently capitalised aliases, and the setter pair below, just forward to getattr
	 * and setattr.
	 */
	public Object GetAttr(String name) throws Exception { return getattr(name); }
	public Object getAttr(String name) throws Exception { return getattr(name); }
		
	/**
	 * Accepts the writable attributes plus dn, rn and status, each case-insensitively and each
	 * marking its bit as the setters do. A value that is not a String throws ClassCastException.
	 * Read-only names such as uid or modTs are not rejected; they fall to the else branch and go
	 * into the extra-property map.
	 */
	public void setattr(String name, Object value) throws Exception {
		 if (name.equalsIgnoreCase("descr")) {
 	
            this.descr = (String)value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
 
        } else if (name.equalsIgnoreCase("dn")) {
 
            this.dn = (String)value;
            dirtyMask0 = dirtyMask0 | dnMask;

        } else if (name.equalsIgnoreCase("name")) {
 	
            this.name = (String)value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
 
        } else if (name.equalsIgnoreCase("nameAlias")) {
 	
            this.nameAlias = (String)value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_NAMEALIAS;
 
        } else if (name.equalsIgnoreCase("ownerKey")) {
 	
            this.ownerKey = (String)value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_OWNERKEY;
 
        } else if (name.equalsIgnoreCase("ownerTag")) {
 	
            this.ownerTag = (String)value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_OWNERTAG;
 
        } else if (name.equalsIgnoreCase("rn")) {

            this.rn = (String)value;
            dirtyMask0 = dirtyMask0 | rnMask;

        } else if (name.equalsIgnoreCase("status")) {

            this.status = (String)value;
            dirtyMask0 = dirtyMask0 | statusMask;

        } else {
            // A fresh map is created only while the extra-map bit is clear; once the bit is set,
            // later calls reuse the existing map. The key is stored exactly as passed, with no
            // first-letter change.
            if ((dirtyMask0 & xtraPropertiesMask) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String)value);
        }
		
	}
	public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }	
	public void setAttr(String name, Object value) throws Exception { setattr(name, value); }
		

	/**
	 * Uses the class tag as the element name; the three-argument overload lets a caller choose
	 * another tag.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "vzCPIf", option);
	}

	/**
	 * ALL writes every field, including the read-only ones. DIRTY writes only fields whose bit is
	 * set. Any other option writes the writable fields plus dn, rn, status and the extra map, but
	 * skips the read-only fields. Attributes are added in alphabetical order with extras last, and
	 * children are then written inside the element by childWriteXml.
	 */
	public void writeXml(XMLWriter w,String tag,WriteXmlOption option) {
        // Under DIRTY an unchanged object emits nothing, not even an empty element, so its
        // children are skipped too.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return ;
        }
	    AttributesImpl attributes = new AttributesImpl();
		
			if (option == WriteXmlOption.ALL)
				attributes.addAttribute("","childAction","","",childAction);
			
			// Example: under DIRTY with only the name bit (0x20) set, only the name test passes
			// and the element carries a single attribute.
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
				attributes.addAttribute("","descr","","",descr);
			
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & dnMask) != 0)
				attributes.addAttribute("","dn","","",dn);
			
			if (option == WriteXmlOption.ALL)
				attributes.addAttribute("","extMngdBy","","",extMngdBy);
			
			if (option == WriteXmlOption.ALL)
				attributes.addAttribute("","lcOwn","","",lcOwn);
			
			if (option == WriteXmlOption.ALL)
				attributes.addAttribute("","modTs","","",modTs);
			
			if (option == WriteXmlOption.ALL)
				attributes.addAttribute("","monPolDn","","",monPolDn);
			
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
				attributes.addAttribute("","name","","",name);
			
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
				attributes.addAttribute("","nameAlias","","",nameAlias);
			
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
				attributes.addAttribute("","ownerKey","","",ownerKey);
			
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
				attributes.addAttribute("","ownerTag","","",ownerTag);
			
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & rnMask) != 0)
				attributes.addAttribute("","rn","","",rn);
			
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & statusMask) != 0)
				attributes.addAttribute("","status","","",status);
			
			// uid is an int, so it is converted with String.valueOf and shows 0 if it was never
			// loaded.
			if (option == WriteXmlOption.ALL)
				attributes.addAttribute("","uid","","",String.valueOf(uid));
			 
			// Extra keys are written after StringUtils.firstCharLower, the reverse of the
			// firstCharUpper transform loadFromXml applies when storing them.
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & xtraPropertiesMask) != 0) { 
				for (String name: xtraProperties.keySet()) { 
					attributes.addAttribute("",StringUtils.firstCharLower(name),"","",xtraProperties.get(name));
				} 
			} 

		// The element is opened, the children are written and the element is closed. A
		// SAXException at any step is printed and swallowed, so the caller sees no error, and
		// endElement is skipped if an earlier step threw.
		try {
			w.startElement("",tag,"",attributes);
			childWriteXml(w, option);
			w.endElement(tag);
		}catch(SAXException se) {
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}
	}
		
	/**
	 * setHandle runs before any attribute is read. Attributes are then matched by exact,
	 * case-sensitive name, so unlike in getattr, "DESCR" does not match descr and goes to the
	 * extra-property map.
	 */
	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {
		setHandle(handle);
		if(_node.hasAttributes()){
			NamedNodeMap attributes = _node.getAttributes();
			// The DOM's attribute order does not matter. A repeated load overwrites the fields it
			// finds but never clears fields that are absent from the new node.
			for(int i=0,attCount = attributes.getLength();i<attCount;i++){
				Node attNode = attributes.item(i);
				try {
						
					if(attNode.getNodeName().equals("childAction")){
						childAction = attNode.getNodeValue();
											
					} else
						if(attNode.getNodeName().equals("descr")){
							descr = attNode.getNodeValue();


					} else
						if(attNode.getNodeName().equals("dn")){
							dn = attNode.getNodeValue();


					} else
						if(attNode.getNodeName().equals("extMngdBy")){
							extMngdBy = attNode.getNodeValue();


					} else
						if(attNode.getNodeName().equals("lcOwn")){
							lcOwn = attNode.getNodeValue();


					} else
						if(attNode.getNodeName().equals("modTs")){
							modTs = attNode.getNodeValue();


					} else
						if(attNode.getNodeName().equals("monPolDn")){
							monPolDn = attNode.getNodeValue();


					} else
						if(attNode.getNodeName().equals("name")){
							name = attNode.getNodeValue();


					} else
						if(attNode.getNodeName().equals("nameAlias")){
							nameAlias = attNode.getNodeValue();


					} else
						if(attNode.getNodeName().equals("ownerKey")){
							ownerKey = attNode.getNodeValue();


					} else
						if(attNode.getNodeName().equals("ownerTag")){
							ownerTag = attNode.getNodeValue();


					} else
						if(attNode.getNodeName().equals("rn")){
							rn = attNode.getNodeValue();


					} else
						if(attNode.getNodeName().equals("status")){
							status = attNode.getNodeValue();


					} else
						if(attNode.getNodeName().equals("uid")){
							// A non-numeric uid makes parseInt throw NumberFormatException; the
							// catch below then keeps the raw text in the extra-property map, and
							// uid keeps its previous value.
							uid = Integer.parseInt(attNode.getNodeValue());


					} else					
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch (Exception e) {
					// An exception on one attribute stores that attribute as an extra property,
					// and the loop continues with the next one.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		// Only element nodes become children, so text and comment nodes are ignored. Each child is
		// created by tag name through ClassFactory, added to the child list and then loaded
		// recursively with the same handle.
		if(_node.hasChildNodes()){
			NodeList childList = _node.getChildNodes();
			for(int i=0,childCount = childList.getLength();i<childCount;i++){
				Node childNode = childList.item(i);
				if(childNode.getNodeType() == Node.ELEMENT_NODE){
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode,handle);
				}
				
			}
        }
	}
	

       /** Validates the values of the dirty properties against
         *  their property meta.
         *
         * @return true if validation is successful
         * @throws ValidationException when validation fails
         */
        public boolean validateProperties() throws ValidationException {
            // Errors from every failing dirty field are collected rather than stopping at the
            // first, then thrown once together. Example: if name and status are both dirty and
            // both fail, the single ValidationException carries the errors of both. With no bits
            // set nothing is checked, and the extra-property map is never validated.
            List<PropertyErrorInfo> errors = null;

            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                try {

                    descrMeta.validatePropertyValue(descr);

                } catch (ValidationException ve) {
                    if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & dnMask) != 0) {
                try {

                    dnMeta.validatePropertyValue(dn);

                } catch (ValidationException ve) {
                    if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                try {

                    nameMeta.validatePropertyValue(name);

                } catch (ValidationException ve) {
                    if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
                try {

                    nameAliasMeta.validatePropertyValue(nameAlias);

                } catch (ValidationException ve) {
                    if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
                try {

                    ownerKeyMeta.validatePropertyValue(ownerKey);

                } catch (ValidationException ve) {
                    if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
                try {

                    ownerTagMeta.validatePropertyValue(ownerTag);

                } catch (ValidationException ve) {
                    if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & rnMask) != 0) {
                try {

                    rnMeta.validatePropertyValue(rn);

                } catch (ValidationException ve) {
                    if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
                }
            }
            if ((dirtyMask0 & statusMask) != 0) {
                try {

                    statusMeta.validatePropertyValue(status);

                } catch (ValidationException ve) {
                    if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                    errors.addAll(ve.getErrors());
                }
            }

            // errors stays null while every check passes, so null is tested first; true is the
            // only value returned, and failures surface only as the exception.
            if (errors != null && errors.size() > 0) {
                throw new ValidationException(ClassId()+ ": Validation Failed", errors);
            }
            return true;
            
        }
 
       // Property meta variables and meta class definition..
       public final static ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[] { }, new String[] {"0-4294967295"});;
		/**
		 * The dn, rn, status and extra-map masks are static, while the field masks above are
		 * per-instance finals; all of them feed the same dirtyMask0.
		 */
		private final static int dnMask = 0x1;
       public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null ,new String[] { }, new String[] {"0-4294967295"});;
       /**
        * The pattern allows zero to three comma-separated tokens, e.g. "undefined" or
        * "undefined,defaultValue", and an empty string also matches.
        */
       public final static ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",new String[] { }, new String[] {"0-4294967295"});;
       /**
        * No pattern is given; the six LC_OWN_* constants are passed to the meta instead.
        */
       public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null ,new String[] {vzCPIf.LC_OWN_DEFAULT_VALUE, vzCPIf.LC_OWN_IMPLICIT, vzCPIf.LC_OWN_LOCAL, vzCPIf.LC_OWN_POLICY, vzCPIf.LC_OWN_REPLICA, vzCPIf.LC_OWN_RESOLVE_ON_BEHALF}, new String[] {"0-4294967295"});;
       /**
        * Accepts a four-digit year, a month from 01 to 12, a two-digit day, 'T', an hour from 00
        * to 23, minutes and seconds, then an optional three-digit fraction and an optional
        * plus-sign offset; the MOD_TS_* constants are passed alongside.
        */
       public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",new String[] {vzCPIf.MOD_TS_DEFAULT_VALUE, vzCPIf.MOD_TS_NEVER}, new String[] {"0-4294967295"});;
       public final static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null ,new String[] { }, new String[] {"0-4294967295"});;
       /**
        * name is the naming property and takes 1 to 64 characters from letters, digits, '-', '.',
        * ':' and '_', so an empty name fails once its bit is set. It is the value the {name}
        * placeholder in the rn template refers to.
        */
       public final static ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}",new String[] { }, new String[] {"0-4294967295"});;
       /**
        * nameAlias allows 0 to 63 characters and, unlike name, no colon.
        */
       public final static ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}",new String[] { }, new String[] {"0-4294967295"});;
       public final static ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", OWNER_KEY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",new String[] { }, new String[] {"0-4294967295"});;
       /**
        * ownerTag shares the character set of ownerKey and descr but allows 0 to 64 characters
        * instead of 0 to 128.
        */
       public final static ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", OWNER_TAG, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",new String[] { }, new String[] {"0-4294967295"});;
		private final static int rnMask = 0x2;
       public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null ,new String[] { }, new String[] {"0-4294967295"});;
		private final static int statusMask = 0x4;
       /**
        * status may be empty or hold up to three comma-separated words from created, modified and
        * deleted, e.g. "created,modified".
        */
       public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",new String[] { }, new String[] {"0-4294967295"});;
		// set once the extra property map has been created
		private final static int xtraPropertiesMask = 0x8;
       /**
        * uidMeta is listed in meta, but validateProperties never checks it because uid has no
        * dirty bit.
        */
       public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null ,new String[] { }, new String[] {"0-4294967295"});;

      	/**
      	 * Lists all thirteen property metas in alphabetical order, carries the same "cif-{name}"
      	 * string that makeRn returns, and names the same two privileges as AccessPrivilege.
      	 */
      	public final static ApicMoMeta meta = new ApicMoMeta("vzCPIf", "VzCPIf", 13, "vzCPIf", "cif-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] { }, new String[] {"admin","tenant-security"}, 
		new ApicPropertyMeta[] {descrMeta,  dnMeta,  extMngdByMeta,  lcOwnMeta,  modTsMeta,  monPolDnMeta,  nameMeta,  nameAliasMeta,  ownerKeyMeta,  ownerTagMeta,  rnMeta,  statusMeta,  uidMeta
		});

      /**
       * This is a separate array from the one given to meta, so a change to one does not change
       * the other.
       */
      public static String[] AccessPrivilege =  new String[] {"admin","tenant-security"};
      
        /**
         * Returns the template with the {name} placeholder not replaced, not the rn of any
         * particular object.
         */
        public static String makeRn() {
            return "cif-{name}";
        }
        /**
         * Capitalised alias that forwards to makeRn.
         */
        public static String MakeRn() {
            return makeRn();
        }
}
