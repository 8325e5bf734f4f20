/*
 * Represents one managed object of class healthLevelP, whose relative name is built from its high
 * value; it holds that object's properties, records which writable ones were changed, and converts
 * them to and from XML. Setters and setattr store a value and OR a bit into dirtyMask0. isBound
 * reads those bits, writeXml uses them under the DIRTY option to emit only changed attributes, and
 * validateProperties checks each flagged property against the static property metadata.
 * loadFromXml fills fields straight from a DOM node without touching the mask, then builds child
 * objects through ClassFactory. markDirty flags everything, so a later DIRTY write or validation
 * covers every writable property.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;

/**
 * Managed object whose metadata ties its relative name to the high property through the template
 * "lvl-{high}". Per-instance state is the property fields below plus the inherited dn, rn, status,
 * dirtyMask0, xtraProperties and child list.
 */
public class healthLevelP extends com.cisco.apic.ManagedObject {
	/**
	 * Returns the class name "healthLevelP". getCurrentMoType reports it, and it equals the
	 * default element name that the two-argument writeXml passes on.
	 */
	public static String ClassId() {
		return "healthLevelP";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/* Mask's */
	final private int FLD_MASK0_ANNOTATION = 0x10;
	/**
	 * Each writable property owns one bit, from 0x10 (annotation) up to 0x800 (userdom). The low
	 * bits 1, 2, 4 and 8 appear as literals in the code below, for dn, rn, status and the
	 * extra-property map.
	 */
	final private int FLD_MASK0_COLOR = 0x20;
	final private int FLD_MASK0_DESCR = 0x40;
	final private int FLD_MASK0_HIGH = 0x80;
	final private int FLD_MASK0_NAME = 0x100;
	final private int FLD_MASK0_NAMEALIAS = 0x200;
	final private int FLD_MASK0_TXTLABEL = 0x400;
	final private int FLD_MASK0_USERDOM = 0x800;
	/**
	 * 0xfff sets bits 0x1 through 0x800, so it covers every per-property bit and also the literal
	 * bits 1, 2, 4 and 8.
	 */
	final private int FLD_MASK0 = 0xfff;

	/**
	 * Overwrites the mask rather than OR-ing into it. After this call, isBound is true for every
	 * tracked name, validateProperties checks every writable property, and writeXml with DIRTY
	 * emits all of them plus the extra properties.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches names case-insensitively, so "COLOR" and "color" are the same. Example: after
	 * setColor("red"), dirtyMask0 includes 0x20 and isBound("Color") returns true. Read-only names
	 * such as low, uid or modTs have no bit and always give false, as do unknown names. A null
	 * prop throws NullPointerException from equalsIgnoreCase.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("annotation"))
			return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		else if (prop.equalsIgnoreCase("color"))
			return (dirtyMask0 & FLD_MASK0_COLOR) != 0;
		else if (prop.equalsIgnoreCase("descr"))
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		else if (prop.equalsIgnoreCase("dn"))
			return (dirtyMask0 & 1) != 0;
		else if (prop.equalsIgnoreCase("high"))
			return (dirtyMask0 & FLD_MASK0_HIGH) != 0;
		else if (prop.equalsIgnoreCase("name"))
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		else if (prop.equalsIgnoreCase("nameAlias"))
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		else if (prop.equalsIgnoreCase("rn"))
			return (dirtyMask0 & 2) != 0;
		else if (prop.equalsIgnoreCase("status"))
			return (dirtyMask0 & 4) != 0;
		else if (prop.equalsIgnoreCase("txtlabel"))
			return (dirtyMask0 & FLD_MASK0_TXTLABEL) != 0;
		else if (prop.equalsIgnoreCase("userdom"))
			return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		else
			return false;
	}

	/**
	 * Writable free-text property. annotationMeta limits it to at most 128 characters drawn from
	 * letters, digits, '-', '.', ':' and '_'.
	 */
	private String annotation;

	public String getAnnotation() {
		return annotation;
	}

	/**
	 * Stores the value without checking it. The pattern check happens only later, in
	 * validateProperties, and only because this call sets the annotation bit.
	 */
	public void setAnnotation(String annotation) {
		this.annotation = annotation;
		this.dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}

	/**
	 * Read-only property with no setter. It is filled only by loadFromXml, and writeXml emits it
	 * only under the ALL option.
	 */
	private String childAction;

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Holds one of the names enumerated in colorMeta, which are mirrored by the COLOR_* constants
	 * at the end of the class.
	 */
	private String color;

	public String getColor() {
		return color;
	}

	/**
	 * Accepts any string. A value outside the colorMeta list is reported only when
	 * validateProperties runs.
	 */
	public void setColor(String color) {
		this.color = color;
		this.dirtyMask0 |= FLD_MASK0_COLOR;
	}

	private String descr;

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * Read-only, set only from XML. Its metadata pattern allows up to three comma-separated items,
	 * each defaultValue, undefined or msc.
	 */
	private String extMngdBy;

	public String getExtMngdBy() {
		return extMngdBy;
	}

	/**
	 * Naming property whose metadata range is "0-100". It is stored as a byte, which holds
	 * -128..127, so every value in that range fits. It fills the {high} slot of the relative-name
	 * template.
	 */
	private byte high;

	public byte getHigh() {
		return high;
	}

	/**
	 * Stores the value and sets bit 0x80, so validateProperties will check it against the 0-100
	 * range. Example: setHigh((byte) 120) succeeds here but fails validation later.
	 */
	public void setHigh(byte high) {
		this.high = high;
		this.dirtyMask0 |= FLD_MASK0_HIGH;
	}

	/**
	 * Read-only, filled only by loadFromXml. lcOwnMeta lists its allowed values, which are
	 * mirrored by the LC_OWN_* constants.
	 */
	private String lcOwn;

	public String getLcOwn() {
		return lcOwn;
	}

	/**
	 * Read-only byte with metadata range 0-100. It is parsed from XML and has no setter or dirty
	 * bit.
	 */
	private byte low;

	public byte getLow() {
		return low;
	}

	/**
	 * Read-only timestamp text. Its metadata accepts a date-time pattern or the words defaultValue
	 * and never.
	 */
	private String modTs;

	public String getModTs() {
		return modTs;
	}

	/**
	 * Writable name. nameMeta allows up to 64 characters from letters, digits, '-', '.', ':' and
	 * '_'.
	 */
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Writable alias. Unlike name, its pattern excludes ':' and allows at most 63 characters.
	 */
	private String nameAlias;

	public String getNameAlias() {
		return nameAlias;
	}

	public void setNameAlias(String nameAlias) {
		this.nameAlias = nameAlias;
		this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}

	/**
	 * Writable label with no pattern in its metadata, only the two numeric bounds 0 and 512.
	 */
	private String txtlabel;

	public String getTxtlabel() {
		return txtlabel;
	}

	public void setTxtlabel(String txtlabel) {
		this.txtlabel = txtlabel;
		this.dirtyMask0 |= FLD_MASK0_TXTLABEL;
	}

	/**
	 * Read-only integer, set only when loadFromXml parses the uid attribute.
	 */
	private int uid;

	public int getUid() {
		return uid;
	}

	/**
	 * Writable property whose pattern allows up to 1024 characters from letters, digits, '-', '.',
	 * ':' and '_'.
	 */
	private String userdom;

	public String getUserdom() {
		return userdom;
	}

	public void setUserdom(String userdom) {
		this.userdom = userdom;
		this.dirtyMask0 |= FLD_MASK0_USERDOM;
	}

	/**
	 * Resolves a property name case-insensitively, covering both this class's fields and the
	 * inherited dn, rn and status. The byte and int fields come back autoboxed as Byte and
	 * Integer. Any other name falls through to the extra-property map.
	 */
	public Object getattr(String prop) throws Exception {
		if (prop.equalsIgnoreCase("annotation"))
			return annotation;
		else if (prop.equalsIgnoreCase("childAction"))
			return childAction;
		else if (prop.equalsIgnoreCase("color"))
			return color;
		else if (prop.equalsIgnoreCase("descr"))
			return descr;
		else if (prop.equalsIgnoreCase("dn"))
			return dn;
		else if (prop.equalsIgnoreCase("extMngdBy"))
			return extMngdBy;
		else if (prop.equalsIgnoreCase("high"))
			return high;
		else if (prop.equalsIgnoreCase("lcOwn"))
			return lcOwn;
		else if (prop.equalsIgnoreCase("low"))
			return low;
		else if (prop.equalsIgnoreCase("modTs"))
			return modTs;
		else if (prop.equalsIgnoreCase("name"))
			return name;
		else if (prop.equalsIgnoreCase("nameAlias"))
			return nameAlias;
		else if (prop.equalsIgnoreCase("rn"))
			return rn;
		else if (prop.equalsIgnoreCase("status"))
			return status;
		else if (prop.equalsIgnoreCase("txtlabel"))
			return txtlabel;
		else if (prop.equalsIgnoreCase("uid"))
			return uid;
		else if (prop.equalsIgnoreCase("userdom"))
			return userdom;
		else {
			// Extra keys are looked up with the first character upper-cased, the same form
			// loadFromXml uses when it stores unknown attributes. Example: getattr("fooBar") looks
			// up "FooBar".
			prop = StringUtils.firstCharUpper(prop);
			// A null map or a missing key both end in an Exception whose message carries the
			// capitalized name.
			if ((xtraProperties != null) && xtraProperties.containsKey(prop))
				return xtraProperties.get(StringUtils.firstCharUpper(prop));
			else
				throw new Exception("Unknown Attribute " + prop);
		}
	}

	/**
	 * Alias that delegates to getattr, so all three spellings behave the same.
	 */
	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * Overrides the base class accessor by delegating to the same lookup.
	 */
	@Override
	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * Writes a property by name and flags it dirty. Only writable properties plus dn, rn and
	 * status are recognised. A read-only name such as "low" or "uid" lands in the extra-property
	 * branch instead of the field. The value must already have the field's boxed type.
	 */
	public void setattr(String prop, Object value) throws Exception {
		if (prop.equalsIgnoreCase("annotation")) {
			this.annotation = (String) value;
			dirtyMask0 |= FLD_MASK0_ANNOTATION;
		} else if (prop.equalsIgnoreCase("color")) {
			this.color = (String) value;
			dirtyMask0 |= FLD_MASK0_COLOR;
		} else if (prop.equalsIgnoreCase("descr")) {
			this.descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (prop.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= 1;
		} else if (prop.equalsIgnoreCase("high")) {
			// Requires a Byte object. Example: setattr("high", (byte) 80) stores 80, while passing
			// Integer 80 throws ClassCastException before the mask changes.
			this.high = (Byte) value;
			dirtyMask0 |= FLD_MASK0_HIGH;
		} else if (prop.equalsIgnoreCase("name")) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (prop.equalsIgnoreCase("nameAlias")) {
			this.nameAlias = (String) value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} else if (prop.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= 2;
		} else if (prop.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= 4;
		} else if (prop.equalsIgnoreCase("txtlabel")) {
			this.txtlabel = (String) value;
			dirtyMask0 |= FLD_MASK0_TXTLABEL;
		} else if (prop.equalsIgnoreCase("userdom")) {
			this.userdom = (String) value;
			dirtyMask0 |= FLD_MASK0_USERDOM;
		} else {
			// Bit 8 is the test here: when it is clear, a fresh HashMap is installed through
			// setXtraProperties before the put. The key is stored exactly as passed, and the value
			// is cast to String.
			if ((dirtyMask0 & 8) == 0)
				setXtraProperties(new java.util.HashMap<String, String>());
			getXtraProperties().put(prop, (String) value);
		}
	}

	/**
	 * Alias that delegates to setattr.
	 */
	public void SetAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	/**
	 * Second alias that delegates to setattr.
	 */
	public void setAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	/**
	 * Uses the class name as the element name.
	 */
	public void writeXml(com.cisco.apic.util.XMLWriter x, com.cisco.apic.util.WriteXmlOption option) {
		writeXml(x, "healthLevelP", option);
	}

	/**
	 * Builds one element. Writable and naming attributes are emitted under any option other than
	 * DIRTY, and under DIRTY only when their bit is set. The read-only childAction, extMngdBy,
	 * lcOwn, low, modTs and uid are emitted only under ALL. Example: with DIRTY after only
	 * setName("x"), the element carries just name, plus any other flagged attributes.
	 */
	public void writeXml(com.cisco.apic.util.XMLWriter x, String localName, com.cisco.apic.util.WriteXmlOption option) {
		// Under DIRTY, an object that reports no change writes nothing at all, not even an empty
		// element or its children.
		if ((option == WriteXmlOption.DIRTY) && !isDirty())
			return ;
		// Every attribute is added with an empty namespace URI, qualified name and type, so only
		// the local name and value are filled in.
		org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0)
			attributes.addAttribute("", "annotation", "", "", annotation);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_COLOR) != 0)
			attributes.addAttribute("", "color", "", "", color);
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attributes.addAttribute("", "descr", "", "", descr);
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 1) != 0)
			attributes.addAttribute("", "dn", "", "", dn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
		// The byte is written in decimal via String.valueOf. Example: 80 becomes "80", matching
		// the format loadFromXml parses back with Byte.parseByte.
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_HIGH) != 0)
			attributes.addAttribute("", "high", "", "", String.valueOf(high));
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "low", "", "", String.valueOf(low));
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "modTs", "", "", modTs);
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", "name", "", "", name);
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
			attributes.addAttribute("", "nameAlias", "", "", nameAlias);
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 2) != 0)
			attributes.addAttribute("", "rn", "", "", rn);
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 4) != 0)
			attributes.addAttribute("", "status", "", "", status);
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_TXTLABEL) != 0)
			attributes.addAttribute("", "txtlabel", "", "", txtlabel);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_USERDOM) != 0)
			attributes.addAttribute("", "userdom", "", "", userdom);
		// Extra properties are written with the first character lowered, which undoes the
		// capitalization loadFromXml applies. Example: key "FooBar" is written as attribute
		// fooBar.
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & 8) != 0)
			for (String prop : xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
		// Children are written between the start and end tags with the same option, so the DIRTY
		// filter applies all the way down the tree.
		try {
			x.startElement("", localName, "", attributes);
			this.childWriteXml(x, option);
			x.endElement(localName);
		} catch (org.xml.sax.SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * Attaches the handle first and then copies attributes into the fields. Names are matched
	 * case-sensitively here, unlike getattr and setattr. Fields are assigned directly, so no dirty
	 * bits are set and validateProperties skips everything loaded this way.
	 */
	public void loadFromXml(org.w3c.dom.Node node, ApicHandle ah) {
		this.setHandle(ah);
		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				org.w3c.dom.Node attNode = attributes.item(i);
				try {
					if (attNode.getNodeName().equals("annotation")) {
						annotation = attNode.getNodeValue();
					} else
					if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					} else
					if (attNode.getNodeName().equals("color")) {
						color = attNode.getNodeValue();
					} else
					if (attNode.getNodeName().equals("descr")) {
						descr = attNode.getNodeValue();
					} else
					if (attNode.getNodeName().equals("dn")) {
						dn = attNode.getNodeValue();
					} else
					if (attNode.getNodeName().equals("extMngdBy")) {
						extMngdBy = attNode.getNodeValue();
					} else
					if (attNode.getNodeName().equals("high")) {
						// Byte.parseByte throws for non-numeric text or values outside -128..127.
						// Example: high="200" fails, the field keeps its old value, and
						// "High"="200" goes into the extra-property map through the catch below.
						high = Byte.parseByte(attNode.getNodeValue());
					} else
					if (attNode.getNodeName().equals("lcOwn")) {
						lcOwn = attNode.getNodeValue();
					} else
					if (attNode.getNodeName().equals("low")) {
						low = Byte.parseByte(attNode.getNodeValue());
					} else
					if (attNode.getNodeName().equals("modTs")) {
						modTs = attNode.getNodeValue();
					} else
					if (attNode.getNodeName().equals("name")) {
						name = attNode.getNodeValue();
					} else
					if (attNode.getNodeName().equals("nameAlias")) {
						nameAlias = attNode.getNodeValue();
					} else
					if (attNode.getNodeName().equals("rn")) {
						rn = attNode.getNodeValue();
					} else
					if (attNode.getNodeName().equals("status")) {
						status = attNode.getNodeValue();
					} else
					if (attNode.getNodeName().equals("txtlabel")) {
						txtlabel = attNode.getNodeValue();
					} else
					if (attNode.getNodeName().equals("uid")) {
						// A non-integer uid takes the same catch path and is stored as the extra
						// property "Uid".
						uid = Integer.parseInt(attNode.getNodeValue());
					} else
					if (attNode.getNodeName().equals("userdom")) {
						userdom = attNode.getNodeValue();
					} else
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch (Exception exc) { // Unparseable value: keep it as an extra property.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		// Only element nodes become children. Text, whitespace and comment nodes are skipped.
		if (node.hasChildNodes()) {
			org.w3c.dom.NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				org.w3c.dom.Node childNode = childList.item(i);
				if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
					continue ;
				// The tag name picks the concrete class. Each child is added to the list before it
				// loads, and it receives the same handle, so the whole subtree shares one handle.
				ApicBase c = com.cisco.apic.ClassFactory.createObject(childNode.getNodeName());
				this.child.add(c);
				c.loadFromXml(childNode, ah);
			}
		}
	}

	/**
	 * Checks only flagged properties, in a fixed order, and keeps going after a failure. Every
	 * error is gathered into one ValidationException. Read-only properties have no bit and are
	 * never checked here.
	 */
	public boolean validateProperties() throws com.cisco.apic.util.ValidationException {
		// The list is created lazily on the first failure, so a clean run allocates nothing.
		java.util.List<com.cisco.apic.util.PropertyErrorInfo> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try {
				healthLevelP.annotationMeta.validatePropertyValue(annotation);
			} catch (com.cisco.apic.util.ValidationException ve) {
				if (errors == null)
					errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_COLOR) != 0) {
			try {
				healthLevelP.colorMeta.validatePropertyValue(color);
			} catch (com.cisco.apic.util.ValidationException ve) {
				if (errors == null)
					errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				healthLevelP.descrMeta.validatePropertyValue(descr);
			} catch (com.cisco.apic.util.ValidationException ve) {
				if (errors == null)
					errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 1) != 0) {
			try {
				healthLevelP.dnMeta.validatePropertyValue(dn);
			} catch (com.cisco.apic.util.ValidationException ve) {
				if (errors == null)
					errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_HIGH) != 0) {
			try {
				// The byte is validated as decimal text. Example: high 120 becomes "120", which
				// falls outside the "0-100" range in highMeta.
				healthLevelP.highMeta.validatePropertyValue(String.valueOf(high));
			} catch (com.cisco.apic.util.ValidationException ve) {
				if (errors == null)
					errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				healthLevelP.nameMeta.validatePropertyValue(name);
			} catch (com.cisco.apic.util.ValidationException ve) {
				if (errors == null)
					errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				healthLevelP.nameAliasMeta.validatePropertyValue(nameAlias);
			} catch (com.cisco.apic.util.ValidationException ve) {
				if (errors == null)
					errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 2) != 0) {
			try {
				healthLevelP.rnMeta.validatePropertyValue(rn);
			} catch (com.cisco.apic.util.ValidationException ve) {
				if (errors == null)
					errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 4) != 0) {
			try {
				healthLevelP.statusMeta.validatePropertyValue(status);
			} catch (com.cisco.apic.util.ValidationException ve) {
				if (errors == null)
					errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TXTLABEL) != 0) {
			try {
				healthLevelP.txtlabelMeta.validatePropertyValue(txtlabel);
			} catch (com.cisco.apic.util.ValidationException ve) {
				if (errors == null)
					errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try {
				healthLevelP.userdomMeta.validatePropertyValue(userdom);
			} catch (com.cisco.apic.util.ValidationException ve) {
				if (errors == null)
					errors = new java.util.ArrayList<com.cisco.apic.util.PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		// One exception carries the errors from every failing property. If nothing failed, the
		// method returns true.
		if ((errors != null) && (errors.size() > 0))
			throw new com.cisco.apic.util.ValidationException("healthLevelP: Validation Failed", errors);
		return true;
	}

	/**
	 * Each property meta records the display and wire names, the Java type, the access type, two
	 * numeric bounds, an optional regex, the enumerated values and the ranges. Here the regex
	 * limits annotation to 128 characters from letters, digits and "-.:_".
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta annotationMeta = new com.cisco.apic.util.ApicPropertyMeta("Annotation", "annotation", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
	/**
	 * This meta has no regex. Validity comes from the enumerated color names, which match the
	 * COLOR_* constants one for one.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta colorMeta = new com.cisco.apic.util.ApicPropertyMeta("Color", "color", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"alice-blue", "antique-white", "aqua", "aquamarine", "azure", "beige", "bisque", "black", "blanched-almond", "blue", "blue-violet", "brown", "burlywood", "cadet-blue", "chartreuse", "chocolate", "coral", "cornflower-blue", "cornsilk", "crimson", "cyan", "dark-blue", "dark-cyan", "dark-goldenrod", "dark-gray", "dark-green", "dark-khaki", "dark-magenta", "dark-olive-green", "dark-orange", "dark-orchid", "dark-red", "dark-salmon", "dark-sea-green", "dark-slate-blue", "dark-slate-gray", "dark-turquoise", "dark-violet", "deep-pink", "deep-sky-blue", "dim-gray", "dodger-blue", "fire-brick", "floral-white", "forest-green", "fuchsia", "gainsboro", "ghost-white", "gold", "goldenrod", "gray", "green", "green-yellow", "honeydew", "hot-pink", "indian-red", "indigo", "ivory", "khaki", "lavender", "lavender-blush", "lawn-green", "lemon-chiffon", "light-blue", "light-coral", "light-cyan", "light-goldenrod-yellow", "light-gray", "light-green", "light-pink", "light-salmon", "light-sea-green", "light-sky-blue", "light-slate-gray", "light-steel-blue", "light-yellow", "lime", "lime-green", "linen", "magenta", "maroon", "medium-aquamarine", "medium-blue", "medium-orchid", "medium-purple", "medium-sea-green", "medium-slate-blue", "medium-spring-green", "medium-turquoise", "medium-violet-red", "midnight-blue", "mint-cream", "misty-rose", "moccasin", "navajo-white", "navy", "old-lace", "olive", "olive-drab", "orange", "orange-red", "orchid", "pale-goldenrod", "pale-green", "pale-turquoise", "pale-violet-red", "papaya-whip", "peachpuff", "peru", "pink", "plum", "powder-blue", "purple", "red", "rosy-brown", "royal-blue", "saddle-brown", "salmon", "sandy-brown", "sea-green", "seashell", "sienna", "silver", "sky-blue", "slate-blue", "slate-gray", "snow", "spring-green", "steel-blue", "tan", "teal", "thistle", "tomato", "turquoise", "violet", "wheat", "white", "white-smoke", "yellow", "yellow-green"}, new String[]{"0-4294967295"});
	public static final com.cisco.apic.util.ApicPropertyMeta descrMeta = new com.cisco.apic.util.ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
	public static final com.cisco.apic.util.ApicPropertyMeta dnMeta = new com.cisco.apic.util.ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	public static final com.cisco.apic.util.ApicPropertyMeta extMngdByMeta = new com.cisco.apic.util.ApicPropertyMeta("ExtMngdBy", "extMngdBy", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{}, new String[]{"0-4294967295"});
	/**
	 * The only property with NAMING access and the only writable one with a narrowed range,
	 * "0-100". It shares that range with lowMeta.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta highMeta = new com.cisco.apic.util.ApicPropertyMeta("High", "high", byte.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{}, new String[]{"0-100"});
	public static final com.cisco.apic.util.ApicPropertyMeta lcOwnMeta = new com.cisco.apic.util.ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"});
	public static final com.cisco.apic.util.ApicPropertyMeta lowMeta = new com.cisco.apic.util.ApicPropertyMeta("Low", "low", byte.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-100"});
	/**
	 * Accepts a date-time of the form yyyy-MM-ddTHH:mm:ss with optional milliseconds and an
	 * optional +hh:mm offset, or the enumerated words defaultValue and never.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta modTsMeta = new com.cisco.apic.util.ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});
	public static final com.cisco.apic.util.ApicPropertyMeta nameMeta = new com.cisco.apic.util.ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,64}", new String[]{}, new String[]{"0-4294967295"});
	public static final com.cisco.apic.util.ApicPropertyMeta nameAliasMeta = new com.cisco.apic.util.ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"});
	public static final com.cisco.apic.util.ApicPropertyMeta rnMeta = new com.cisco.apic.util.ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * Allows up to three comma-separated entries, each created, modified or deleted.
	 */
	public static final com.cisco.apic.util.ApicPropertyMeta statusMeta = new com.cisco.apic.util.ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
	public static final com.cisco.apic.util.ApicPropertyMeta txtlabelMeta = new com.cisco.apic.util.ApicPropertyMeta("Txtlabel", "txtlabel", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, 0, 512, null, new String[]{}, new String[]{"0-4294967295"});
	public static final com.cisco.apic.util.ApicPropertyMeta uidMeta = new com.cisco.apic.util.ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"});
	public static final com.cisco.apic.util.ApicPropertyMeta userdomMeta = new com.cisco.apic.util.ApicPropertyMeta("Userdom", "userdom", String.class, VersionMeta.Version12041, com.cisco.apic.util.ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,1024}", new String[]{}, new String[]{"0-4294967295"});

	/**
	 * Class-level meta that gives the relative-name template "lvl-{high}" and the privileges admin
	 * and fabric-protocol. It lists all sixteen property metas in alphabetical order, including
	 * the read-only ones.
	 */
	public static final com.cisco.apic.util.ApicMoMeta meta = new com.cisco.apic.util.ApicMoMeta("healthLevelP", "HealthLevelP", 13, "healthLevelP", "lvl-{high}", VersionMeta.Version12041, com.cisco.apic.util.ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{
	}, new String[]{"admin", "fabric-protocol"}, new com.cisco.apic.util.ApicPropertyMeta[]{
		healthLevelP.annotationMeta,
		healthLevelP.colorMeta,
		healthLevelP.descrMeta,
		healthLevelP.dnMeta,
		healthLevelP.extMngdByMeta,
		healthLevelP.highMeta,
		healthLevelP.lcOwnMeta,
		healthLevelP.lowMeta,
		healthLevelP.modTsMeta,
		healthLevelP.nameMeta,
		healthLevelP.nameAliasMeta,
		healthLevelP.rnMeta,
		healthLevelP.statusMeta,
		healthLevelP.txtlabelMeta,
		healthLevelP.uidMeta,
		healthLevelP.userdomMeta
	});

	/**
	 * The same two privileges that the class meta lists.
	 */
	public static String[] AccessPrivilege = {"admin", "fabric-protocol"};
	/**
	 * Returns the template with the {high} placeholder left unfilled. Any substitution of the high
	 * value happens outside this method.
	 */
	public static String makeRn() {
		return  "lvl-{high}";
	}

	/**
	 * Alias that delegates to makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * These name constants are the same strings that getattr, setattr and isBound accept.
	 */
	public static final String ANNOTATION = "annotation";
	public static final String COLOR = "color";
	/**
	 * The COLOR_* values mirror the enumerated list in colorMeta.
	 */
	public static final String COLOR_ALICE_BLUE = "alice-blue";
	public static final String COLOR_ANTIQUE_WHITE = "antique-white";
	public static final String COLOR_AQUA = "aqua";
	public static final String COLOR_AQUAMARINE = "aquamarine";
	public static final String COLOR_AZURE = "azure";
	public static final String COLOR_BEIGE = "beige";
	public static final String COLOR_BISQUE = "bisque";
	public static final String COLOR_BLACK = "black";
	public static final String COLOR_BLANCHED_ALMOND = "blanched-almond";
	public static final String COLOR_BLUE = "blue";
	public static final String COLOR_BLUE_VIOLET = "blue-violet";
	public static final String COLOR_BROWN = "brown";
	public static final String COLOR_BURLYWOOD = "burlywood";
	public static final String COLOR_CADET_BLUE = "cadet-blue";
	public static final String COLOR_CHARTREUSE = "chartreuse";
	public static final String COLOR_CHOCOLATE = "chocolate";
	public static final String COLOR_CORAL = "coral";
	public static final String COLOR_CORNFLOWER_BLUE = "cornflower-blue";
	public static final String COLOR_CORNSILK = "cornsilk";
	public static final String COLOR_CRIMSON = "crimson";
	public static final String COLOR_CYAN = "cyan";
	public static final String COLOR_DARK_BLUE = "dark-blue";
	public static final String COLOR_DARK_CYAN = "dark-cyan";
	public static final String COLOR_DARK_GOLDENROD = "dark-goldenrod";
	public static final String COLOR_DARK_GRAY = "dark-gray";
	public static final String COLOR_DARK_GREEN = "dark-green";
	public static final String COLOR_DARK_KHAKI = "dark-khaki";
	public static final String COLOR_DARK_MAGENTA = "dark-magenta";
	public static final String COLOR_DARK_OLIVE_GREEN = "dark-olive-green";
	public static final String COLOR_DARK_ORANGE = "dark-orange";
	public static final String COLOR_DARK_ORCHID = "dark-orchid";
	public static final String COLOR_DARK_RED = "dark-red";
	public static final String COLOR_DARK_SALMON = "dark-salmon";
	public static final String COLOR_DARK_SEA_GREEN = "dark-sea-green";
	public static final String COLOR_DARK_SLATE_BLUE = "dark-slate-blue";
	public static final String COLOR_DARK_SLATE_GRAY = "dark-slate-gray";
	public static final String COLOR_DARK_TURQUOISE = "dark-turquoise";
	public static final String COLOR_DARK_VIOLET = "dark-violet";
	public static final String COLOR_DEEP_PINK = "deep-pink";
	public static final String COLOR_DEEP_SKY_BLUE = "deep-sky-blue";
	public static final String COLOR_DIM_GRAY = "dim-gray";
	public static final String COLOR_DODGER_BLUE = "dodger-blue";
	public static final String COLOR_FIRE_BRICK = "fire-brick";
	public static final String COLOR_FLORAL_WHITE = "floral-white";
	public static final String COLOR_FOREST_GREEN = "forest-green";
	public static final String COLOR_FUCHSIA = "fuchsia";
	public static final String COLOR_GAINSBORO = "gainsboro";
	public static final String COLOR_GHOST_WHITE = "ghost-white";
	public static final String COLOR_GOLD = "gold";
	public static final String COLOR_GOLDENROD = "goldenrod";
	public static final String COLOR_GRAY = "gray";
	public static final String COLOR_GREEN = "green";
	public static final String COLOR_GREEN_YELLOW = "green-yellow";
	public static final String COLOR_HONEYDEW = "honeydew";
	public static final String COLOR_HOT_PINK = "hot-pink";
	public static final String COLOR_INDIAN_RED = "indian-red";
	public static final String COLOR_INDIGO = "indigo";
	public static final String COLOR_IVORY = "ivory";
	public static final String COLOR_KHAKI = "khaki";
	public static final String COLOR_LAVENDER = "lavender";
	public static final String COLOR_LAVENDER_BLUSH = "lavender-blush";
	public static final String COLOR_LAWN_GREEN = "lawn-green";
	public static final String COLOR_LEMON_CHIFFON = "lemon-chiffon";
	public static final String COLOR_LIGHT_BLUE = "light-blue";
	public static final String COLOR_LIGHT_CORAL = "light-coral";
	public static final String COLOR_LIGHT_CYAN = "light-cyan";
	public static final String COLOR_LIGHT_GOLDENROD_YELLOW = "light-goldenrod-yellow";
	public static final String COLOR_LIGHT_GRAY = "light-gray";
	public static final String COLOR_LIGHT_GREEN = "light-green";
	public static final String COLOR_LIGHT_PINK = "light-pink";
	public static final String COLOR_LIGHT_SALMON = "light-salmon";
	public static final String COLOR_LIGHT_SEA_GREEN = "light-sea-green";
	public static final String COLOR_LIGHT_SKY_BLUE = "light-sky-blue";
	public static final String COLOR_LIGHT_SLATE_GRAY = "light-slate-gray";
	public static final String COLOR_LIGHT_STEEL_BLUE = "light-steel-blue";
	public static final String COLOR_LIGHT_YELLOW = "light-yellow";
	public static final String COLOR_LIME = "lime";
	public static final String COLOR_LIME_GREEN = "lime-green";
	public static final String COLOR_LINEN = "linen";
	public static final String COLOR_MAGENTA = "magenta";
	public static final String COLOR_MAROON = "maroon";
	public static final String COLOR_MEDIUM_AQUAMARINE = "medium-aquamarine";
	public static final String COLOR_MEDIUM_BLUE = "medium-blue";
	public static final String COLOR_MEDIUM_ORCHID = "medium-orchid";
	public static final String COLOR_MEDIUM_PURPLE = "medium-purple";
	public static final String COLOR_MEDIUM_SEA_GREEN = "medium-sea-green";
	public static final String COLOR_MEDIUM_SLATE_BLUE = "medium-slate-blue";
	public static final String COLOR_MEDIUM_SPRING_GREEN = "medium-spring-green";
	public static final String COLOR_MEDIUM_TURQUOISE = "medium-turquoise";
	public static final String COLOR_MEDIUM_VIOLET_RED = "medium-violet-red";
	public static final String COLOR_MIDNIGHT_BLUE = "midnight-blue";
	public static final String COLOR_MINT_CREAM = "mint-cream";
	public static final String COLOR_MISTY_ROSE = "misty-rose";
	public static final String COLOR_MOCCASIN = "moccasin";
	public static final String COLOR_NAVAJO_WHITE = "navajo-white";
	public static final String COLOR_NAVY = "navy";
	public static final String COLOR_OLD_LACE = "old-lace";
	public static final String COLOR_OLIVE = "olive";
	public static final String COLOR_OLIVE_DRAB = "olive-drab";
	public static final String COLOR_ORANGE = "orange";
	public static final String COLOR_ORANGE_RED = "orange-red";
	public static final String COLOR_ORCHID = "orchid";
	public static final String COLOR_PALE_GOLDENROD = "pale-goldenrod";
	public static final String COLOR_PALE_GREEN = "pale-green";
	public static final String COLOR_PALE_TURQUOISE = "pale-turquoise";
	public static final String COLOR_PALE_VIOLET_RED = "pale-violet-red";
	public static final String COLOR_PAPAYA_WHIP = "papaya-whip";
	public static final String COLOR_PEACHPUFF = "peachpuff";
	public static final String COLOR_PERU = "peru";
	public static final String COLOR_PINK = "pink";
	public static final String COLOR_PLUM = "plum";
	public static final String COLOR_POWDER_BLUE = "powder-blue";
	public static final String COLOR_PURPLE = "purple";
	public static final String COLOR_RED = "red";
	public static final String COLOR_ROSY_BROWN = "rosy-brown";
	public static final String COLOR_ROYAL_BLUE = "royal-blue";
	public static final String COLOR_SADDLE_BROWN = "saddle-brown";
	public static final String COLOR_SALMON = "salmon";
	public static final String COLOR_SANDY_BROWN = "sandy-brown";
	public static final String COLOR_SEA_GREEN = "sea-green";
	public static final String COLOR_SEASHELL = "seashell";
	public static final String COLOR_SIENNA = "sienna";
	public static final String COLOR_SILVER = "silver";
	public static final String COLOR_SKY_BLUE = "sky-blue";
	public static final String COLOR_SLATE_BLUE = "slate-blue";
	public static final String COLOR_SLATE_GRAY = "slate-gray";
	public static final String COLOR_SNOW = "snow";
	public static final String COLOR_SPRING_GREEN = "spring-green";
	public static final String COLOR_STEEL_BLUE = "steel-blue";
	public static final String COLOR_TAN = "tan";
	public static final String COLOR_TEAL = "teal";
	public static final String COLOR_THISTLE = "thistle";
	public static final String COLOR_TOMATO = "tomato";
	public static final String COLOR_TURQUOISE = "turquoise";
	public static final String COLOR_VIOLET = "violet";
	public static final String COLOR_WHEAT = "wheat";
	public static final String COLOR_WHITE = "white";
	public static final String COLOR_WHITE_SMOKE = "white-smoke";
	public static final String COLOR_YELLOW = "yellow";
	public static final String COLOR_YELLOW_GREEN = "yellow-green";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String HIGH = "high";
	public static final String LC_OWN = "lcOwn";
	/**
	 * The LC_OWN_* values mirror the enumerated list in lcOwnMeta.
	 */
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String LOW = "low";
	public static final String MOD_TS = "modTs";
	/**
	 * The MOD_TS_* values are the two words modTsMeta accepts in place of a timestamp.
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";
	public static final String NAME = "name";
	public static final String NAME_ALIAS = "nameAlias";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String TXTLABEL = "txtlabel";
	public static final String UID = "uid";
	public static final String USERDOM = "userdom";

}
