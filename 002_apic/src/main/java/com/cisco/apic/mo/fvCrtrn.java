/*
 * Holds the properties of one fvCrtrn managed object, whose relative name is the fixed string
 * crtrn, and moves them between Java fields and XML. Each setter, and setattr, stores a value and
 * raises one bit in the inherited dirtyMask0. That mask then drives isBound, validateProperties
 * and the DIRTY mode of writeXml, so only properties a client set are checked and emitted.
 * loadFromXml fills the fields from a DOM element without touching the mask, and builds child
 * objects through ClassFactory. The static ApicPropertyMeta constants hold each property's pattern
 * and allowed values, and validateProperties applies them.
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
 **
 **  Definition
 **     This class provides an MO for the rule to select endpoints.
 **
 **
 **  Parent Relationship
 **    This class derives from ManagedObject class.
 **
 **  Naming
 **    The Rn of this class is:
 **
 **         crtrn
 **/
public class fvCrtrn extends ManagedObject {
	/**
   **      User-supplied object description.
   **/
	public static final String DESCR = "descr";
	/**
   **      Distinguished name
   **/
	public static final String DN = "dn";
	/**
   **      Indicates who owns this object.
   **/
	public static final String LC_OWN = "lcOwn";
	/**
  * policy
	**/
	public static final String LC_OWN_POLICY = "policy";
	/**
  * defaultValue
	**/
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	/**
  * local
	**/
	public static final String LC_OWN_LOCAL = "local";
	/**
  * replica
	**/
	public static final String LC_OWN_REPLICA = "replica";
	/**
  * resolveOnBehalf
	**/
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	/**
  * implicit
	**/
	public static final String LC_OWN_IMPLICIT = "implicit";
	/**
   **      How multiple matching terms are combined: all or any.
   **/
	public static final String MATCH = "match";
	/**
  * all
	**/
	public static final String MATCH_ALL = "all";
	/**
  * defaultValue
	**/
	public static final String MATCH_DEFAULT_VALUE = "defaultValue";
	/**
  * any
	**/
	public static final String MATCH_ANY = "any";
	/**
   **      A timestamp that's updated when the object is
   **   	  modified.
   **/
	public static final String MOD_TS = "modTs";
	/**
  * default value
	**/
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	/**
  * never
	**/
	public static final String MOD_TS_NEVER = "never";
	/**
   **      Allows objects to be found by name.
   **   	  A name cannot contain white space or special characters
   **      other than '-', '.', ':' and '_'. 
   **/
	public static final String NAME = "name";
	/**
   **      An alias which can be specified by the users
   **   	  to identify this object. 
   **/
	public static final String NAME_ALIAS = "nameAlias";
	/**
   **      A key a client can assign to identify the object.
   **/
	public static final String OWNER_KEY = "ownerKey";
	/**
   **      A tag string a client can attach to the object.
   **/
	public static final String OWNER_TAG = "ownerTag";
	/**
   **      Precedence of the rule.
   **/
	public static final String PREC = "prec";
	/**
   **      Relator for naming.
   **/
	public static final String RN = "rn";
	/**
   **      A read-write property that can be used by a client
   **    to declare the action that should be applied to an MO.
   **    The values can be:
   **       created: create a new MO.
   **       modified: modify an existing MO
   **       deleted: delete an existing MO
   **         
   **      combinations of these values are allowed, such as 
   **    created,modified.
   **/
	public static final String STATUS = "status";
	/**
   **      A 32-bit unsigned integer that can be used by an MO as a
   **    unique identifier for clients.
   **/
	public static final String UID = "uid";
	/**
	 * Like lcOwn, modTs and uid, this has no setter and no dirty bit. It is filled only by
	 * loadFromXml and written only under WriteXmlOption.ALL, and isBound always reports false for
	 * it.
	 */
	private String childAction;
	private String descr;
	private String lcOwn;
	/**
	 * Writable. matchMeta lists all, any and defaultValue as its values, but nothing checks the
	 * value until validateProperties runs after the bit is set.
	 */
	private String match;
	private String modTs;
	private String name;
	private String nameAlias;
	/**
 *       [ !#$%&\(\)\*\+,\-\./:;\?@\\_\{\|\}~a-zA-Z0-9]{0,128}
	**/
	private String ownerKey;
	/**
 *       [ !#$%&\(\)\*\+,\-\./:;\?@\\_\{\|\}~a-zA-Z0-9]{0,64}
	**/
	private String ownerTag;
	/**
	 * Kept as a long. XML carries it as decimal text, read with Long.parseLong in loadFromXml and
	 * written with String.valueOf in writeXml.
	 */
	private long prec;
	/**
	 * An int, read with Integer.parseInt, so loaded text above 2147483647 fails to parse and goes
	 * to the extra properties instead of this field.
	 */
	private int uid;
// ********************************************************************************************************
// MO Meta
// ********************************************************************************************************
	/**
** MO Constructor
	**/
	public fvCrtrn() {
		super();
	}
	/**
	 * The same literal is used as the element name by writeXml(w, option) and returned by
	 * getCurrentMoType.
	 */
	public static String ClassId() {return "fvCrtrn";}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

// ********************************************************************************************************
// Property Meta
// ********************************************************************************************************
			/**
** Dirty Bit Mask 0
	**/
	private final int FLD_MASK0_DESCR        = 0x10;
		/**
** Dirty Bit Mask 0
	**/
	private final int FLD_MASK0_MATCH        = 0x20;
		/**
** Dirty Bit Mask 0
	**/
	private final int FLD_MASK0_NAME        = 0x40;
		/**
** Dirty Bit Mask 0
	**/
	private final int FLD_MASK0_NAMEALIAS        = 0x80;
		/**
** Dirty Bit Mask 0
	**/
	private final int FLD_MASK0_OWNERKEY        = 0x100;
		/**
** Dirty Bit Mask 0
	**/
	private final int FLD_MASK0_OWNERTAG        = 0x200;
	/**
** Dirty Bit Mask 0
	**/
	private final int FLD_MASK0_PREC        = 0x400;		
	/**
** Dirty Bit Mask 0; the low bits 0x1-0x8 are dn, rn, status and extra properties
	**/

	private final int FLD_MASK0 =  0xF
																								| FLD_MASK0_DESCR 
																								| FLD_MASK0_MATCH
																								| FLD_MASK0_NAME
																								| FLD_MASK0_NAMEALIAS
																								| FLD_MASK0_OWNERKEY
																								| FLD_MASK0_OWNERTAG
																								| FLD_MASK0_PREC;

	
	/**
	 * Bit layout of dirtyMask0: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, then 0x10 descr,
	 * 0x20 match, 0x40 name, 0x80 nameAlias, 0x100 ownerKey, 0x200 ownerTag, 0x400 prec, giving
	 * FLD_MASK0 = 0x7FF. This assigns rather than ORs, so any bit outside 0x7FF is cleared.
	 * Afterwards isBound is true for every writable property, and a DIRTY write emits all of them
	 * and every extra property.
	 */
	@Override
	public  void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	/**
	@return  true if this property was sent to the server.
	**/
	@Override
	public boolean  isBound(String attr) {
		// Names compare ignoring case, so "ownerkey" matches OWNER_KEY. lcOwn, modTs, uid,
		// childAction, extra properties and unknown names have no case here and fall through to
		// false.
		if (attr.equalsIgnoreCase(DESCR))
			return (dirtyMask0 & FLD_MASK0_DESCR)!=0;
		if (attr.equalsIgnoreCase(DN))
			return (dirtyMask0 & 0x1)!=0;
		if (attr.equalsIgnoreCase(MATCH))
			return (dirtyMask0 & FLD_MASK0_MATCH)!=0;
		if (attr.equalsIgnoreCase(NAME))
			return (dirtyMask0 & FLD_MASK0_NAME)!=0;
		if (attr.equalsIgnoreCase(NAME_ALIAS))
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS)!=0;
		if (attr.equalsIgnoreCase(OWNER_KEY))
			return (dirtyMask0 & FLD_MASK0_OWNERKEY)!=0;
		if (attr.equalsIgnoreCase(OWNER_TAG))
			return (dirtyMask0 & FLD_MASK0_OWNERTAG)!=0;
		if (attr.equalsIgnoreCase(PREC))
			return (dirtyMask0 & FLD_MASK0_PREC)!=0;			
		if (attr.equalsIgnoreCase(RN))
			return (dirtyMask0 & 0x2)!=0;
		if (attr.equalsIgnoreCase(STATUS))
			return (dirtyMask0 & 0x4)!=0;
		return false;
	}
	
	protected String getChildAction() {
		return  childAction;
	}
	public String getDescr() {
		return descr;
	}
	/**
	 * Each setter stores the value and ORs in its own bit without checking it, so a value that
	 * breaks descrMeta's pattern is reported only later by validateProperties.
	 */
	public void setDescr(String  _descr) {
		this.descr = _descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}


	public  String getLcOwn() {
		return lcOwn;
	}
	
	public String getMatch() {
		return match;
	}
	public void setMatch(String  _match) {
		this.match = _match;
		dirtyMask0 |= FLD_MASK0_MATCH;
	}


	public  String getModTs() {
		return modTs;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String  _name) {
		this.name = _name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public String getNameAlias() {
		return nameAlias;
	}
	public void setNameAlias(String  _nameAlias) {
		this.nameAlias = _nameAlias;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}
	
	public String getOwnerKey() {
		return ownerKey;
	}
	public void setOwnerKey(String  _ownerKey) {
		this.ownerKey = _ownerKey;
		dirtyMask0 |= FLD_MASK0_OWNERKEY;
	}
	
	public String getOwnerTag() {
		return ownerTag;
	}
	public void setOwnerTag(String  _ownerTag) {
		this.ownerTag = _ownerTag;
		dirtyMask0 |= FLD_MASK0_OWNERTAG;
	}
	
	public long getPrec() {
		return prec;
	}
	/**
	 * The bit is raised whatever the value, so an explicit 0 is still treated as set and is
	 * emitted in DIRTY mode as "0".
	 */
	public void setPrec(long  _prec) {
		this.prec = _prec;
		dirtyMask0 |= FLD_MASK0_PREC;
	}
	
	public  int getUid() {
		return uid;
	}
	/**
	 * Names compare ignoring case. prec and uid come back boxed as Long and Integer. An unknown
	 * name has its first character upper-cased, for example fooBar becomes FooBar, and is then
	 * looked up in the extra properties. That is the key form that setattr and loadFromXml store,
	 * and the exception message shows the upper-cased name.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (attrName.equalsIgnoreCase("descr")) {
			return this.descr;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (attrName.equalsIgnoreCase("lcOwn")) {
			return this.lcOwn;
		}
		if (attrName.equalsIgnoreCase("match")) {
			return this.match;
		}
		if (attrName.equalsIgnoreCase("modTs")) {
			return this.modTs;
		}
		if (attrName.equalsIgnoreCase("name")) {
			return this.name;
		}
		if (attrName.equalsIgnoreCase("nameAlias")) {
			return this.nameAlias;
		}
		if (attrName.equalsIgnoreCase("ownerKey")) {
			return this.ownerKey;
		}
		if (attrName.equalsIgnoreCase("ownerTag")) {
			return this.ownerTag;
		}
		if (attrName.equalsIgnoreCase("prec")) {
			return this.prec;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return this.status;
		}
		if (attrName.equalsIgnoreCase("uid")) {
			return this.uid;
		}
		attrName = StringUtils.firstCharUpper(attrName);
		if (this.xtraProperties != null) {
			if (this.xtraProperties.containsKey(attrName)) {
				return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
			}
		}
		throw new Exception("Unknown Attribute " + attrName);
	}
	
	/**
	getter for property
	**/
	public  Object GetAttr(String name)  throws Exception {
		// GetAttr and getAttr both delegate here, so a change to getattr applies to all three
		// spellings.
		return getattr(name);
	}
	@Override
	public  Object getAttr(String name)  throws Exception {
		return getattr(name);
	}
	
	/**
	 * Each known name stores the value and sets its dirty bit. The cast must match the field type:
	 * prec needs a Long, so passing an Integer or a String throws ClassCastException. Unknown
	 * names go into extra properties under the name with its first character upper-cased.
	 */
	public void setattr(String attrName, Object val) throws Exception {
		// Names compare ignoring case. Only the branch that matches raises a bit, and lcOwn,
		// modTs, uid and childAction have no branch, so they fall into the extra properties.
		if (attrName.equalsIgnoreCase("descr")) {
			this.descr = (String)val;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (attrName.equalsIgnoreCase("dn")) {
			// dn has no typed setter, and dnMeta is marked READ_ONLY. This branch still stores it
			// and raises bit 0x1, so it is then validated and emitted in DIRTY mode.
			this.dn = (String)val;
			this.dirtyMask0 |= 0x1;
		}
		else if (attrName.equalsIgnoreCase("match")) {
			this.match = (String)val;
			this.dirtyMask0 |= FLD_MASK0_MATCH;
		}
		else if (attrName.equalsIgnoreCase("name")) {
			this.name = (String)val;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (attrName.equalsIgnoreCase("nameAlias")) {
			this.nameAlias = (String)val;
			this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		}
		else if (attrName.equalsIgnoreCase("ownerKey")) {
			this.ownerKey = (String)val;
			this.dirtyMask0 |= FLD_MASK0_OWNERKEY;
		}
		else if (attrName.equalsIgnoreCase("ownerTag")) {
			this.ownerTag = (String)val;
			this.dirtyMask0 |= FLD_MASK0_OWNERTAG;
		}
		else if (attrName.equalsIgnoreCase("prec")) {
			// A null val throws NullPointerException when it is unboxed into the primitive field,
			// before the bit is raised.
			this.prec = (Long)val;
			this.dirtyMask0 |= FLD_MASK0_PREC;
		}
		else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String)val;
			this.dirtyMask0 |= 0x2;
		}
		else if (attrName.equalsIgnoreCase("status")) {
			this.status = (String)val;
			this.dirtyMask0 |= 0x4;
		}
				else {
			if ((this.dirtyMask0 & 0x8) ==0) {
				this.setXtraProperties( new HashMap<String,String>());
			}
			this.getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)val);
		}
		
	}
	
	/**
	Setter for property(attr).
	**/
	
	public  void SetAttr(String name, Object val) throws Exception {
		// Both setter spellings route to setattr, so they take the same names and casts.
		setattr(name,val);
	}
	
	/**
	Setter for property(attr).
	**/
	
	public  void setAttr(String name, Object val) throws Exception {
		setattr(name,val);
	}
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// The element is named after ClassId.
		writeXml(w, "fvCrtrn", option);
	}
	
	/**
 * write xml.
	**/
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// There are three modes. DIRTY skips the whole element when isDirty is false, and
		// otherwise writes only attributes whose bit is set. ALL also adds the read-only
		// childAction, lcOwn, modTs and uid. Any other option writes every writable attribute plus
		// dn, rn, status and the extra properties, regardless of bits.
		if (option == WriteXmlOption.DIRTY && !isDirty() ) {
			return;
		}
		AttributesImpl atts = new AttributesImpl();
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "childAction", "", "",  this.childAction);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			atts.addAttribute("", "descr", "", "",  this.descr);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x1) != 0) {
			atts.addAttribute("", "dn", "", "",  this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "lcOwn", "", "",  this.lcOwn);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_MATCH) != 0) {
			atts.addAttribute("", "match", "", "",  this.match);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "modTs", "", "",  this.modTs);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			atts.addAttribute("", "name", "", "",  this.name);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			atts.addAttribute("", "nameAlias", "", "",  this.nameAlias);					
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
			atts.addAttribute("", "ownerKey", "", "",  this.ownerKey);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
			atts.addAttribute("", "ownerTag", "", "",  this.ownerTag);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_PREC) != 0) {
			// The long is written as decimal text, for example 10 becomes "10".
			atts.addAttribute("", "prec", "", "",  String.valueOf(this.prec));
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x2) != 0) {
			atts.addAttribute("", "rn", "", "",  this.rn);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x4) != 0) {
			atts.addAttribute("", "status", "", "",  this.status);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "uid", "", "",  String.valueOf(this.uid));
		}
		// Extra property keys are stored first-char upper-cased, so firstCharLower turns them back
		// into attribute names: a key FooBar is written as fooBar.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & 0x8) != 0) {
			for (String k: this.xtraProperties.keySet()) {
				atts.addAttribute("", StringUtils.firstCharLower(k), "", "",  this.xtraProperties.get(k));
			}					
		}
		// childWriteXml writes the children between the start and end tags of this element. A
		// SAXException is printed and not rethrown, so the caller is not told that the write
		// failed.
		try {
			w.startElement("", localName, "", atts);
			childWriteXml(w, option);
			w.endElement(localName);
		}
		catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}
	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {
		// The handle is stored first and then passed unchanged to each child loaded below.
		this.setHandle(handle);		
		NamedNodeMap atts;
		int attCount;
		// Attribute names compare case-sensitively here, unlike getattr and setattr. dirtyMask0 is
		// not changed by loading, so loaded values stay unbound for isBound and are not counted by
		// validateProperties.
		if (_node.hasAttributes()) {
			atts = _node.getAttributes();
			attCount = atts.getLength();
			for (int i = 0; i < attCount; ++i) {
				Node n = atts.item(i);
				try {
					if (n.getNodeName().equals("childAction")) {
						this.childAction = n.getNodeValue();
					} else
					if (n.getNodeName().equals("descr")) {
						this.descr = n.getNodeValue();
					} else
					if (n.getNodeName().equals("dn")) {
						this.dn = n.getNodeValue();
					} else
					if (n.getNodeName().equals("lcOwn")) {
						this.lcOwn = n.getNodeValue();
					} else
					if (n.getNodeName().equals("match")) {
						this.match = n.getNodeValue();
					} else
					if (n.getNodeName().equals("modTs")) {
						this.modTs = n.getNodeValue();
					} else
					if (n.getNodeName().equals("name")) {
						this.name = n.getNodeValue();
					} else
					if (n.getNodeName().equals("nameAlias")) {
						this.nameAlias = n.getNodeValue();
					} else
					if (n.getNodeName().equals("ownerKey")) {
						this.ownerKey = n.getNodeValue();
					} else
					if (n.getNodeName().equals("ownerTag")) {
						this.ownerTag = n.getNodeValue();
					} else
					if (n.getNodeName().equals("prec")) {
						// Text that is not a decimal number, or that is out of the long range,
						// throws NumberFormatException. The catch below then stores the raw text
						// as the extra property Prec, and prec keeps its previous value.
						this.prec = Long.parseLong(n.getNodeValue());
					} else
					if (n.getNodeName().equals("rn")) {
						this.rn = n.getNodeValue();
					} else
					if (n.getNodeName().equals("status")) {
						this.status = n.getNodeValue();
					} else
					if (n.getNodeName().equals("uid")) {
						// For example, "3000000000" overflows int, so it is stored as the extra
						// property Uid and uid is left unchanged.
						this.uid = Integer.parseInt(n.getNodeValue());
					} else
							{
					  this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				  }
				}
				catch (Exception e) {
					  this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());					
				}
			}
		}
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			ApicBase c;
			for (int i =0; i < childCount; ++i) {
				Node n = childList.item(i);
				// Only element nodes become children, so text and whitespace between elements are
				// skipped. Each child is created from its element name by ClassFactory, appended
				// to child, and then loaded recursively with the same handle.
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					c = ClassFactory.createObject(n.getNodeName());
					this.child.add(c);
					c.loadFromXml(n, handle);
				}
			}
		}
	}

	/**
	 * Only properties whose bit is set are checked, each against its static meta, for example
	 * nameMeta for name and statusMeta for status. Failures are gathered instead of thrown one at
	 * a time, so a single ValidationException lists every failing property. When nothing fails the
	 * result is always true. lcOwn, modTs, uid and extra properties are never checked here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List<PropertyErrorInfo> errors = null;

		if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
   		 try {
   		 	descrMeta.validatePropertyValue(descr);
   		 }
   		 catch (ValidationException ve) {
   		 	if (errors==null) {
   		 		errors = new ArrayList<PropertyErrorInfo>();
   		 	}
   		 	errors.addAll(ve.getErrors());
   		 }

		}
		if ((this.dirtyMask0 & 0x1) != 0) {
   		 try {
   		 	dnMeta.validatePropertyValue(dn);
   		 }
   		 catch (ValidationException ve) {
   		 	if (errors==null) {
   		 		errors = new ArrayList<PropertyErrorInfo>();
   		 	}
   		 	errors.addAll(ve.getErrors());
   		 }

		}
		if ((this.dirtyMask0 & FLD_MASK0_MATCH) != 0) {
   		 try {
   		 	matchMeta.validatePropertyValue(match);
   		 }
   		 catch (ValidationException ve) {
   		 	if (errors==null) {
   		 		errors = new ArrayList<PropertyErrorInfo>();
   		 	}
   		 	errors.addAll(ve.getErrors());
   		 }

		}
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
   		 try {
   		 	nameMeta.validatePropertyValue(name);
   		 }
   		 catch (ValidationException ve) {
   		 	if (errors==null) {
   		 		errors = new ArrayList<PropertyErrorInfo>();
   		 	}
   		 	errors.addAll(ve.getErrors());
   		 }

		}
		if ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
   		 try {
   		 	nameAliasMeta.validatePropertyValue(nameAlias);
   		 }
   		 catch (ValidationException ve) {
   		 	if (errors==null) {
   		 		errors = new ArrayList<PropertyErrorInfo>();
   		 	}
   		 	errors.addAll(ve.getErrors());
   		 }

		}
		if ((this.dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
   		 try {
   		 	ownerKeyMeta.validatePropertyValue(ownerKey);
   		 }
   		 catch (ValidationException ve) {
   		 	if (errors==null) {
   		 		errors = new ArrayList<PropertyErrorInfo>();
   		 	}
   		 	errors.addAll(ve.getErrors());
   		 }

		}
		if ((this.dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
   		 try {
   		 	ownerTagMeta.validatePropertyValue(ownerTag);
   		 }
   		 catch (ValidationException ve) {
   		 	if (errors==null) {
   		 		errors = new ArrayList<PropertyErrorInfo>();
   		 	}
   		 	errors.addAll(ve.getErrors());
   		 }

		}
		if ((this.dirtyMask0 & FLD_MASK0_PREC) != 0) {
	   		 try {
	   		 	// prec is validated as its decimal text, for example 400 is checked as "400".
	   		 	precMeta.validatePropertyValue(String.valueOf(prec));
	   		 }
	   		 catch (ValidationException ve) {
	   		 	if (errors==null) {
	   		 		errors = new ArrayList<PropertyErrorInfo>();
	   		 	}
	   		 	errors.addAll(ve.getErrors());
	   		 }

			}
		if ((this.dirtyMask0 & 0x2) != 0) {
   		 try {
   		 	rnMeta.validatePropertyValue(rn);
   		 }
   		 catch (ValidationException ve) {
   		 	if (errors==null) {
   		 		errors = new ArrayList<PropertyErrorInfo>();
   		 	}
   		 	errors.addAll(ve.getErrors());
   		 }

		}
		if ((this.dirtyMask0 & 0x4) != 0) {
   		 try {
   		 	statusMeta.validatePropertyValue(status);
   		 }
   		 catch (ValidationException ve) {
   		 	if (errors==null) {
   		 		errors = new ArrayList<PropertyErrorInfo>();
   		 	}
   		 	errors.addAll(ve.getErrors());
   		 }

		}

		// The list is created on the first failure, so while it is null every checked property has
		// passed.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("fvCrtrn: Validation Failed", errors);
		}
		return true;
	}
	/**
	 * The metas that follow carry the rules that validateProperties applies. name allows 0 to 64
	 * letters, digits, '-', '.', ':' or '_'. nameAlias allows 0 to 63 of the same characters
	 * without ':'. status accepts up to three of created, modified or deleted joined by commas,
	 * such as created,modified. The final meta lists every property meta and repeats these three
	 * privilege names.
	 */
	public static String[] AccessPrivilege = new String[]{"admin","tenant-epg","tenant-network-profile"};
	/** 
	  The Property Meta for descr
	**/
	public static final ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{},new String[]{"0-4294967295"});
	/** 
	  The Property Meta for dn
	**/
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{},new String[]{"0-4294967295"});
	/** 
	  The Property Meta for lcOwn
	**/
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"defaultValue","implicit","local","policy","replica","resolveOnBehalf"},new String[]{"0-4294967295"});
	/** 
	  The Property Meta for match
	**/
	public static final ApicPropertyMeta matchMeta = new ApicPropertyMeta("Match", "match", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"all","any","defaultValue"},new String[]{"0-4294967295"});
	/** 
	  The Property Meta for modTs
	**/
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue","never"},new String[]{"0-4294967295"});
	/** 
	  The Property Meta for name
	**/
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[]{},new String[]{"0-4294967295"});
	/** 
	  The Property Meta for nameAlias
	**/
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{},new String[]{"0-4294967295"});
	/** 
	  The Property Meta for ownerKey
	**/
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", "ownerKey", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{},new String[]{"0-4294967295"});
	/** 
	  The Property Meta for ownerTag
	**/
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", "ownerTag", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{},new String[]{"0-4294967295"});
	/** 
	  The Property Meta for prec
	**/
	public static final ApicPropertyMeta precMeta = new ApicPropertyMeta("Prec", "prec", long.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{},new String[]{"0-4294967295"});
	/** 
	  The Property Meta for rn
	**/
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{},new String[]{"0-4294967295"});
	/** 
	  The Property Meta for status
	**/
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{},new String[]{"0-4294967295"});
	/** 
	  The Property Meta for uid
	**/
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class,VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{},new String[]{"0-4294967295"});
	/** 
	  The ModelMo Meta for crtrn
	**/
	public static final ApicMoMeta meta = new ApicMoMeta("fvCrtrn", "FvCrtrn", 13, "fvCrtrn", "crtrn", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin","tenant-epg","tenant-network-profile"}, new ApicPropertyMeta[]{descrMeta,dnMeta,lcOwnMeta,matchMeta,modTsMeta,nameMeta,nameAliasMeta,ownerKeyMeta,ownerTagMeta,precMeta,rnMeta,statusMeta,uidMeta});
	/**
	 * Both spellings return the same fixed relative name, which depends on no property of the
	 * object.
	 */
	public static String MakeRn() {
		return makeRn();
	}
	public static String makeRn() {
		return "crtrn";
	}
}
