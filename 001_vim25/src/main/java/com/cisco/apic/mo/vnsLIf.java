/*
 * Holds one vnsLIf managed object as plain fields and converts it between XML and Java.
 * loadFromXml fills the fields from a DOM element's attributes and builds child objects through
 * ClassFactory. The setters and setattr change fields and set bits in the inherited dirtyMask0.
 * writeXml then emits either every field, or with WriteXmlOption.DIRTY only the fields whose bits
 * are set, and validateProperties checks those same dirty fields against the static
 * ApicPropertyMeta descriptors. Attribute names the class does not know go into the inherited
 * xtraProperties map, keyed with the first letter upper-cased.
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
 * Read-only properties (childAction, configIssues, configSt, extMngdBy, lcOwn, modTs, monPolDn,
 * uid) have getters only, and this class assigns them only in loadFromXml. Each writable property
 * owns one bit in dirtyMask0, and dn, rn, status and the extra-property map use the low four bits.
 */
public class vnsLIf extends ManagedObject {
	/* property name constants */
	public final static String ANNOTATION = "annotation";
	/**
	 * These names match the XML attribute names, but getattr, setattr, isBound, writeXml and
	 * loadFromXml compare against their own string literals, not these constants, so renaming a
	 * constant changes none of them.
	 */
	public final static String CONFIG_ISSUES = "configIssues";
	public final static String CONFIG_ST = "configSt";
	public final static String DN = "dn";
	public final static String ENCAP = "encap";
	public final static String EXT_MNGD_BY = "extMngdBy";
	public final static String LAG_POLICY_NAME = "lagPolicyName";
	public final static String LC_OWN = "lcOwn";
	public final static String MOD_TS = "modTs";
	public final static String MON_POL_DN = "monPolDn";
	public final static String NAME = "name";
	public final static String NAME_ALIAS = "nameAlias";
	public final static String RN = "rn";
	public final static String STATUS = "status";
	public final static String UID = "uid";
	public final static String USERDOM = "userdom";

	/* property value constants for configSt */
	public final static String CONFIG_ST_APPLIED = "applied";
	/**
	 * These are the same five values that configStMeta lists as allowed values.
	 */
	public final static String CONFIG_ST_APPLYING = "applying";
	public final static String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	public final static String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public final static String CONFIG_ST_NONE = "none";

	/* property value constants for lcOwn */
	public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
	/**
	 * These are the same six values that lcOwnMeta lists as allowed values.
	 */
	public final static String LC_OWN_IMPLICIT = "implicit";
	public final static String LC_OWN_LOCAL = "local";
	public final static String LC_OWN_POLICY = "policy";
	public final static String LC_OWN_REPLICA = "replica";
	public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

	/* property value constants for modTs */
	public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
	/**
	 * modTs holds either one of these two literal values or a timestamp matching the pattern in
	 * modTsMeta.
	 */
	public final static String MOD_TS_NEVER = "never";

	/**
	 * The array is public and not final, so it can be reassigned or changed. meta is built from
	 * its own array literal, so such changes do not reach meta.
	 */
	public static String[] AccessPrivilege = {"admin", "nw-svc-policy"};
	
	/**
	 * The same string is used as the XML element name in writeXml and as the class name in meta.
	 */
	public static String ClassId() {
		return "vnsLIf";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/* dirty bit for annotation */
	private final int FLD_MASK0_ANNOTATION  = 0x0010;
	
	/* dirty bit for encap */
	private final int FLD_MASK0_ENCAP  = 0x0020;
	
	/* dirty bit for lagPolicyName */
	private final int FLD_MASK0_LAGPOLICYNAME  = 0x0040;
	
	/* dirty bit for name */
	private final int FLD_MASK0_NAME  = 0x0080;
	
	/* dirty bit for nameAlias */
	private final int FLD_MASK0_NAMEALIAS  = 0x0100;
	
	/* dirty bit for userdom */
	private final int FLD_MASK0_USERDOM  = 0x0200;
	
	/* all dirty bits, including dn (0x1), rn (0x2), status (0x4) and extra properties (0x8) */
	private final int FLD_MASK0	= 0x03FF;
		

	/**
	 * After this call, a DIRTY write emits every writable field plus dn, rn, status and the extra
	 * map, and validateProperties checks every field that has a descriptor.
	 */
	@Override
	public void markDirty() {
		// 0x03FF is the OR of all ten bits from 0x0001 through 0x0200, so any bits set earlier are
		// covered, not lost.
		dirtyMask0 = FLD_MASK0;
	}

	/*
	* Tells whether the given attribute is marked dirty
	*/
	@Override
	public boolean isBound(String attr) {
		// The name match ignores case, so "NAME" and "name" both test bit 0x0080. Read-only names
		// such as configSt have no bit and fall through to false. loadFromXml sets no bits, so
		// fields filled from XML report false here unless a setter also ran.
		if (attr.equalsIgnoreCase("annotation")) {return ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0); }
		else if (attr.equalsIgnoreCase("dn")) {return ((dirtyMask0 & 0x0001) != 0); }
		else if (attr.equalsIgnoreCase("encap")) {return ((dirtyMask0 & FLD_MASK0_ENCAP) != 0); }
		else if (attr.equalsIgnoreCase("lagPolicyName")) {return ((dirtyMask0 & FLD_MASK0_LAGPOLICYNAME) != 0); }
		else if (attr.equalsIgnoreCase("name")) {return ((dirtyMask0 & FLD_MASK0_NAME) != 0); }
		else if (attr.equalsIgnoreCase("nameAlias")) {return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0); }
		else if (attr.equalsIgnoreCase("rn")) {return ((dirtyMask0 & 0x0002) != 0); }
		else if (attr.equalsIgnoreCase("status")) {return ((dirtyMask0 & 0x0004) != 0); }
		else if (attr.equalsIgnoreCase("userdom")) {return ((dirtyMask0 & FLD_MASK0_USERDOM) != 0); }
		else return false;
	}
	
	/*
	* annotation read write property
	*/
	private String annotation;

	public String getAnnotation() {
		return this.annotation;
	}

	/*
	* Set changed flag for annotation property 
	*/
	public void setAnnotation(String annotation) {
		// The bit is set even when the new value equals the old one or is null, so a later DIRTY
		// write still sends the attribute. For example, setName then setEncap on a clean object
		// leaves dirtyMask0 at 0x0080 | 0x0020 = 0x00A0.
		this.annotation = annotation;
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	 * childAction is filled only by loadFromXml and written only with WriteXmlOption.ALL. It has
	 * no descriptor in meta, so it is never validated.
	 */
	private String childAction;

	/**
	 * Unlike the other getters, this one is protected, so only subclasses and classes in this
	 * package can read it.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	/*
	* configIssues read only property
	* No requirement to set dirty flag if property changed as it is read only property.
	*/
	private String configIssues;

	public String getConfigIssues() {
		return this.configIssues;
	}

	/*
	* configSt read only property
	* No requirement to set dirty flag if property changed as it is read only property.
	*/
	private String configSt;

	public String getConfigSt() {
		return this.configSt;
	}

	/*
	* encap read write property
	*/
	private String encap;

	public String getEncap() {
		return this.encap;
	}

	/*
	* Set changed flag for encap property 
	*/
	public void setEncap(String encap) {
		this.encap = encap;
		dirtyMask0 |= FLD_MASK0_ENCAP;
	}

	/*
	* extMngdBy read only property
	* No requirement to set dirty flag if property changed as it is read only property.
	*/
	private String extMngdBy;

	public String getExtMngdBy() {
		return this.extMngdBy;
	}

	/*
	* lagPolicyName read write property
	*/
	private String lagPolicyName;

	public String getLagPolicyName() {
		return this.lagPolicyName;
	}

	/*
	* Set changed flag for lagPolicyName property 
	*/
	public void setLagPolicyName(String lagPolicyName) {
		this.lagPolicyName = lagPolicyName;
		dirtyMask0 |= FLD_MASK0_LAGPOLICYNAME;
	}

	/*
	* lcOwn read only property
	* No requirement to set dirty flag if property changed as it is read only property.
	*/
	private String lcOwn;

	public String getLcOwn() {
		return this.lcOwn;
	}

	/*
	* modTs read only property
	* No requirement to set dirty flag if property changed as it is read only property.
	*/
	private String modTs;

	public String getModTs() {
		return this.modTs;
	}

	/*
	* monPolDn read only property
	* No requirement to set dirty flag if property changed as it is read only property.
	*/
	private String monPolDn;

	public String getMonPolDn() {
		return this.monPolDn;
	}

	/*
	* name read write property
	*/
	private String name;

	/**
	 * name is the property marked NAMING in nameMeta, and it is the value that belongs in the
	 * {name} placeholder of the rn template "lIf-{name}".
	 */
	public String getName() {
		return this.name;
	}

	/*
	* Set changed flag for name property 
	*/
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/*
	* nameAlias read write property
	*/
	private String nameAlias;

	public String getNameAlias() {
		return this.nameAlias;
	}

	/*
	* Set changed flag for nameAlias property 
	*/
	public void setNameAlias(String nameAlias) {
		this.nameAlias = nameAlias;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	/*
	* uid read only property
	* No requirement to set dirty flag if property changed as it is read only property.
	*/
	private int uid;

	/**
	 * The value stays 0 until loadFromXml parses a uid attribute, so an ALL write of an object
	 * never loaded from XML emits uid="0".
	 */
	public int getUid() {
		return this.uid;
	}

	/*
	* userdom read write property
	*/
	private String userdom;

	public String getUserdom() {
		return this.userdom;
	}

	/*
	* Set changed flag for userdom property 
	*/
	public void setUserdom(String userdom) {
		this.userdom = userdom;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	/**
	 * Tests names case-insensitively, top to bottom, and returns the first matching field. uid is
	 * returned boxed as an Integer, and all other fields as Strings, which may be null. An
	 * unmatched name is looked up in xtraProperties after its first character is upper-cased, so
	 * getattr("foo") reads the key "Foo".
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("annotation")) return annotation;
		else if (attrName.equalsIgnoreCase("childAction")) return childAction;
		else if (attrName.equalsIgnoreCase("configIssues")) return configIssues;
		else if (attrName.equalsIgnoreCase("configSt")) return configSt;
		else if (attrName.equalsIgnoreCase("dn")) return dn;
		else if (attrName.equalsIgnoreCase("encap")) return encap;
		else if (attrName.equalsIgnoreCase("extMngdBy")) return extMngdBy;
		else if (attrName.equalsIgnoreCase("lagPolicyName")) return lagPolicyName;
		else if (attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
		else if (attrName.equalsIgnoreCase("modTs")) return modTs;
		else if (attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
		else if (attrName.equalsIgnoreCase("name")) return name;
		else if (attrName.equalsIgnoreCase("nameAlias")) return nameAlias;
		else if (attrName.equalsIgnoreCase("rn")) return rn;
		else if (attrName.equalsIgnoreCase("status")) return status;
		else if (attrName.equalsIgnoreCase("uid")) return uid;
		else if (attrName.equalsIgnoreCase("userdom")) return userdom;
		else {
			attrName = StringUtils.firstCharUpper(attrName);
			// A null map and a missing key both throw the exception instead of returning null. The
			// message carries the upper-cased form of the name.
			if (xtraProperties != null && xtraProperties.containsKey(attrName))
				return xtraProperties.get(StringUtils.firstCharUpper(attrName));
			else
				throw new Exception("Unknown Attribute " + attrName);
		}
	}
	
	/**
	 * Upper-case alias that gives the same result as getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Overrides the base-class accessor by delegating to getattr, so all three spellings behave
	 * the same.
	 */
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	/**
	 * value is cast to String, so passing a non-String for any name throws ClassCastException.
	 * Read-only names are not matched here and fall into the extra-property branch. For example,
	 * setattr("uid", "5") stores "Uid" -> "5" in xtraProperties and leaves the uid field
	 * unchanged. When bit 0x0008 is clear, a new empty map is installed before the put.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("annotation")) {
			this.annotation = (String) value; dirtyMask0 |= FLD_MASK0_ANNOTATION; }
		else if (attrName.equalsIgnoreCase("dn")) {
			// dn, rn and status use the literal bits 0x0001, 0x0002 and 0x0004 rather than named
			// masks. These are the same bits that isBound, writeXml and validateProperties test.
			this.dn = (String) value; dirtyMask0 |= 0x0001; }
		else if (attrName.equalsIgnoreCase("encap")) {
			this.encap = (String) value; dirtyMask0 |= FLD_MASK0_ENCAP; }
		else if (attrName.equalsIgnoreCase("lagPolicyName")) {
			this.lagPolicyName = (String) value; dirtyMask0 |= FLD_MASK0_LAGPOLICYNAME; }
		else if (attrName.equalsIgnoreCase("name")) {
			this.name = (String) value; dirtyMask0 |= FLD_MASK0_NAME; }
		else if (attrName.equalsIgnoreCase("nameAlias")) {
			this.nameAlias = (String) value; dirtyMask0 |= FLD_MASK0_NAMEALIAS; }
		else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) value; dirtyMask0 |= 0x0002; }
		else if (attrName.equalsIgnoreCase("status")) {
			this.status = (String) value; dirtyMask0 |= 0x0004; }
		else if (attrName.equalsIgnoreCase("userdom")) {
			this.userdom = (String) value; dirtyMask0 |= FLD_MASK0_USERDOM; }
		else {
			/* bit 0x0008 marks the extra properties */
			if ((dirtyMask0 & 0x0008) == 0)
				setXtraProperties(new HashMap<String, String>());
			// The key is stored with its first character upper-cased, matching how getattr looks
			// keys up.
			getXtraProperties().put(StringUtils.firstCharUpper(attrName),(String) value);
		}
	}
	
	/**
	 * Upper-case alias that delegates to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		this.setattr(attrName, value);
	}
	
	/**
	 * Lower-camel alias that delegates to setattr, matching the getAttr spelling.
	 */
	public void setAttr(String attrName, Object value) throws Exception {
		this.setattr(attrName, value);
	}

	/**
	 * Uses ClassId() as the element name, so the object is written as a vnsLIf element.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}
	
	/**
	 * Attributes are collected into a SAX AttributesImpl in a fixed order, then written as one
	 * element with the children nested inside it. localName lets a caller choose a different
	 * element name for the same content.
	 */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// Under DIRTY, an object that isDirty() reports as clean produces no element at all, so
		// its children are not written either.
		if(option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		
		AttributesImpl attributes = new AttributesImpl();
		
		// Writable fields and dn, rn and status are written under every option except DIRTY. Under
		// DIRTY they are written only when their bit is set. For example, after only setName("x"),
		// a DIRTY write emits just name="x".
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0))
			attributes.addAttribute("", "annotation", "", "", annotation);
		// Read-only fields are written only with WriteXmlOption.ALL, so they never appear under
		// DIRTY or any other option.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "configIssues", "", "", configIssues);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "configSt", "", "", configSt);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 0x0001) != 0))
			attributes.addAttribute("", "dn", "", "", dn);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ENCAP) != 0))
			attributes.addAttribute("", "encap", "", "", encap);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_LAGPOLICYNAME) != 0))
			attributes.addAttribute("", "lagPolicyName", "", "", lagPolicyName);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "modTs", "", "", modTs);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0))
			attributes.addAttribute("", "name", "", "", name);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0))
			attributes.addAttribute("", "nameAlias", "", "", nameAlias);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 0x0002) != 0))
			attributes.addAttribute("", "rn", "", "", rn);
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 0x0004) != 0))
			attributes.addAttribute("", "status", "", "", status);
		// uid is an int, so String.valueOf turns it into decimal text for the attribute.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_USERDOM) != 0))
			attributes.addAttribute("", "userdom", "", "", userdom);
		// Extra properties are all written together whenever bit 0x0008 is set or the option is
		// not DIRTY, because they share that single bit.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & 0x0008) != 0)) {
			// firstCharLower reverses the upper-casing applied when keys are stored, so the key
			// "Foo" is written as the attribute foo.
			for(String prop : xtraProperties.keySet())
			attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
	    }
		// startElement, childWriteXml and endElement must run in this order so that child elements
		// nest inside this one.
		try {
			w.startElement("", localName, "", attributes);
			childWriteXml(w, option);
			w.endElement(localName);
		} catch (SAXException se) {
			// A SAXException is printed, not rethrown, so the caller gets no signal that the write
			// failed and the output may stop partway.
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}
	}
		
	/**
	 * Stores the handle first, then fills fields from attributes, then builds children, and passes
	 * each child the same handle. dirtyMask0 is not changed here, so nothing read from XML counts
	 * as dirty.
	 */
	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {
		setHandle(handle);
		
		// An element with no attributes leaves every field at its current value, which keeps null
		// for Strings and 0 for uid on a new object.
		if (_node.hasAttributes()) {
			NamedNodeMap  attributes = _node.getAttributes();
			int _attCount = attributes.getLength();
			for (int attIndex = 0; attIndex < _attCount; attIndex++) {
				Node attNode = attributes.item(attIndex);
				try {
					// Attribute names are compared case-sensitively with equals, unlike getattr
					// and setattr, so an attribute spelled "Name" goes to the extra map, not to
					// name.
					if (attNode.getNodeName().equals("annotation")) {
						this.annotation = attNode.getNodeValue();
					} else 
					if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					} else 
					if (attNode.getNodeName().equals("configIssues")) {
						this.configIssues = attNode.getNodeValue();
					} else 
					if (attNode.getNodeName().equals("configSt")) {
						this.configSt = attNode.getNodeValue();
					} else 
					if (attNode.getNodeName().equals("dn")) {
						this.dn = attNode.getNodeValue();
					} else 
					if (attNode.getNodeName().equals("encap")) {
						this.encap = attNode.getNodeValue();
					} else 
					if (attNode.getNodeName().equals("extMngdBy")) {
						this.extMngdBy = attNode.getNodeValue();
					} else 
					if (attNode.getNodeName().equals("lagPolicyName")) {
						this.lagPolicyName = attNode.getNodeValue();
					} else 
					if (attNode.getNodeName().equals("lcOwn")) {
						this.lcOwn = attNode.getNodeValue();
					} else 
					if (attNode.getNodeName().equals("modTs")) {
						this.modTs = attNode.getNodeValue();
					} else 
					if (attNode.getNodeName().equals("monPolDn")) {
						this.monPolDn = attNode.getNodeValue();
					} else 
					if (attNode.getNodeName().equals("name")) {
						this.name = attNode.getNodeValue();
					} else 
					if (attNode.getNodeName().equals("nameAlias")) {
						this.nameAlias = attNode.getNodeValue();
					} else 
					if (attNode.getNodeName().equals("rn")) {
						this.rn = attNode.getNodeValue();
					} else 
					if (attNode.getNodeName().equals("status")) {
						this.status = attNode.getNodeValue();
					} else 
					if (attNode.getNodeName().equals("uid")) {
						// A uid that is not a valid int, such as an empty or non-numeric value,
						// throws NumberFormatException. The catch below then stores it as the
						// extra property "Uid".
						this.uid = Integer.parseInt(attNode.getNodeValue());
					} else 
					if (attNode.getNodeName().equals("userdom")) {
						this.userdom = attNode.getNodeValue();
					} else 
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch (Exception e) {
					// Any exception raised while reading one attribute stores that attribute as an
					// extra property under its upper-cased name, and the loop continues with the
					// next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
			
		// Children are read after all attributes, in document order.
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int _childCount = childList.getLength();
			for (int childIndex = 0; childIndex < _childCount; childIndex++) {
				Node childNode = childList.item(childIndex);
				// Text, whitespace and comment nodes between child elements are skipped, so only
				// element nodes become objects.
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// ClassFactory picks the Java class from the child's element name. The child is
				// added to the list before it loads its own attributes and children.
				ApicBase c = ClassFactory.createObject(childNode.getNodeName());
				child.add(c);
				// This recursion loads the whole subtree, with each level using the same handle.
				c.loadFromXml(childNode, handle);
			}
		}
	}

	/*
	* Validates every dirty property and collects all errors
	*/
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only when the first check fails, so a fully valid object allocates
		// nothing here.
		List<PropertyErrorInfo> errors = null;
		// Only fields whose bits are set are checked, and each failure is collected so that
		// checking continues. Read-only fields such as configSt are never checked here.
		if ((this.dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				annotationMeta.validatePropertyValue(annotation);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		// dn is checked whenever its bit is set, for example after setattr("dn", ...) or
		// markDirty, even though dnMeta marks it READ_ONLY.
		if ((this.dirtyMask0 & 0x0001) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_ENCAP) != 0) {
			try {
				encapMeta.validatePropertyValue(encap);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_LAGPOLICYNAME) != 0) {
			try {
				lagPolicyNameMeta.validatePropertyValue(lagPolicyName);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & 0x0002) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & 0x0004) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
				userdomMeta.validatePropertyValue(userdom);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		// All collected errors go into one exception, so the caller sees every bad field at once.
		// The method returns true on success and never returns false.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("vnsLIf: Validation Failed", errors);
		return true;
	}

	/**
	 * The pattern allows 0 to 128 characters taken from letters, digits, '-', '.', ':' and '_', so
	 * an empty annotation is accepted.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(			"Annotation", "annotation", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The pattern allows a comma-separated list of known issue codes: up to 65 entries each
	 * followed by a comma, then an optional last entry. configIssues is never validated by this
	 * class because it is read-only.
	 */
	public static final ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta(			"ConfigIssues", "configIssues", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The pattern is null here, and the allowed values are given as the same five strings as the
	 * CONFIG_ST_ constants.
	 */
	public static final ApicPropertyMeta configStMeta = new ApicPropertyMeta(			"ConfigSt", "configSt", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"applied", "applying", "defaultValue", "failed-to-apply", "none"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(			"Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The value must be "unknown", or "vlan-", "vxlan-" or "nvgre-" followed by a number with no
	 * leading zero. For example, "vlan-100" matches, while "vlan-0" and "vlan-01" do not.
	 */
	public static final ApicPropertyMeta encapMeta = new ApicPropertyMeta(			"Encap", "encap", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "(unknown)|(vlan-[1-9][0-9]*)|(vxlan-[1-9][0-9]*)|(nvgre-[1-9][0-9]*)", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The pattern allows up to three comma-separated entries from the set defaultValue, undefined
	 * and msc.
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(			"ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lagPolicyNameMeta = new ApicPropertyMeta(			"LagPolicyName", "lagPolicyName", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, 0L, 512L, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(			"LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
	/**
	 * The pattern requires date-time text with a 'T' separator, optional three-digit fractional
	 * seconds and an optional "+hh:mm" offset. The two listed values, defaultValue and never, are
	 * the MOD_TS_ constants.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(			"ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(			"MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The pattern needs 1 to 16 characters from letters, digits, '-', '.', ':' and '_', so an
	 * empty or longer name fails validation when its bit is set.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(			"Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Unlike name and annotation, this pattern does not allow ':', and it caps the value at 63
	 * characters.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(			"NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(			"Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The pattern allows up to three comma-separated words from created, modified and deleted.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(			"Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(			"Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * This pattern uses the same character set as annotation but allows up to 1024 characters, and
	 * an empty value is accepted.
	 */
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(			"Userdom", "userdom", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[] {}, new String[] {"0-4294967295"});

	/**
	 * Groups the sixteen descriptors with the rn template "lIf-{name}" and the same two privileges
	 * as AccessPrivilege. childAction has no descriptor here.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsLIf", "VnsLIf", 13, 
				"vnsLIf", "lIf-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT,
				new String[] {				}, 
				new String[] {				},
				null,
				new String[] {				},
				new String[] {"admin", "nw-svc-policy"},
				new ApicPropertyMeta[] {
					 annotationMeta,					 configIssuesMeta,					 configStMeta,					 dnMeta,					 encapMeta,					 extMngdByMeta,					 lagPolicyNameMeta,					 lcOwnMeta,					 modTsMeta,					 monPolDnMeta,					 nameMeta,					 nameAliasMeta,					 rnMeta,					 statusMeta,					 uidMeta,					 userdomMeta				});

	/**
	 * Returns the template itself, with the {name} placeholder left in place. The current name is
	 * not put into the string here.
	 */
	public static String makeRn() {		
		return "lIf-{name}";
	}

	/**
	 * Upper-case alias that delegates to makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}

}
