/*
 * Models the managed object whose relative name is always "uni". It holds attribute values in
 * fields, declares metadata for each property, and converts the object to and from XML. Values
 * arrive through loadFromXml, the typed setters or the name-based setattr. The setters and setattr
 * set bits in the inherited dirtyMask0, and writeXml with the DIRTY option and validateProperties
 * read those bits to decide what to emit or check. Names outside the known set live in the
 * inherited xtraProperties map, keyed with an upper-cased first letter, and child elements are
 * built through ClassFactory into the inherited child list.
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
 * The property names, property metadata, class metadata and rn builder are static; the instance
 * fields hold one object's values, and dirtyMask0 tracks which of them were set.
 */
public class polUni extends ManagedObject {
	
	public static final String ANNOTATION = "annotation";
	public static final String DN = "dn";
	public static final String EXT_MNGD_BY = "extMngdBy";
	public static final String LC_OWN = "lcOwn";
	/**
	 * These are the enumerated values for lcOwn, passed as the allowed-value list of lcOwnMeta.
	 */
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String MOD_TS = "modTs";
	/**
	 * These are the named values for modTs, accepted by modTsMeta in addition to its timestamp
	 * pattern.
	 */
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
	 * Only annotation, nameAlias, status and userdom are READ_WRITE. This pattern allows up to 128
	 * characters drawn from letters, digits, hyphen, dot, colon and underscore, so an empty string
	 * also matches.
	 */
	public static final ApicPropertyMeta annotationMeta = new ApicPropertyMeta(
			"Annotation",
			ANNOTATION,
			String.class,
      			VersionMeta.Version12041,
      			ApicPropertyMeta.AccessType.READ_WRITE,
      			-1,
      			-1,
      			"[\\-\\.:_a-zA-Z0-9]{0,128}",
			new String[]{ },
			new String[]{ "0-4294967295" }
	);
	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta(
			"Dn",
			DN,
			String.class,
      			VersionMeta.Version12041,
      			ApicPropertyMeta.AccessType.READ_ONLY,
      			0,
      			256,
			null,
			new String[]{ },
			new String[]{ "0-4294967295" }
	);
	/**
	 * The pattern allows a comma-separated list of up to three of defaultValue, undefined and msc,
	 * such as "msc" or "undefined,msc".
	 */
	public static final ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta(
			"ExtMngdBy",
			EXT_MNGD_BY,
			String.class,
      			VersionMeta.Version12041,
      			ApicPropertyMeta.AccessType.READ_ONLY,
      			-1,
      			-1,
			"((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}",
			new String[]{ },
			new String[]{ "0-4294967295" }
	);
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
			"LcOwn",
			LC_OWN,
			String.class,
      			VersionMeta.Version12041,
      			ApicPropertyMeta.AccessType.READ_ONLY,
      			-1,
      			-1,
			null,
			new String[]{ LC_OWN_DEFAULT_VALUE, LC_OWN_IMPLICIT, LC_OWN_LOCAL, LC_OWN_POLICY, LC_OWN_REPLICA, LC_OWN_RESOLVE_ON_BEHALF },
			new String[]{ "0-4294967295" }
	);
	/**
	 * The pattern takes year-month-day, then T, then hour:minute:second, with an optional
	 * three-digit fraction and an optional +hh:mm offset.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta(
			"ModTs",
			MOD_TS,
			String.class,
      			VersionMeta.Version12041,
      			ApicPropertyMeta.AccessType.READ_ONLY,
      			-1,
      			-1,
			"([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
			new String[]{ MOD_TS_DEFAULT_VALUE, MOD_TS_NEVER },
			new String[]{ "0-4294967295" }
	);
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
			"MonPolDn",
			MON_POL_DN,
			String.class,
      			VersionMeta.Version12041,
      			ApicPropertyMeta.AccessType.READ_ONLY,
      			0,
      			256,
			null,
			new String[]{ },
			new String[]{ "0-4294967295" }
	);
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta(
			"Name",
			NAME,
			String.class,
      			VersionMeta.Version12041,
      			ApicPropertyMeta.AccessType.READ_ONLY,
      			-1,
      			-1,
			"[\\-\\.:_a-zA-Z0-9]{0,64}",
			new String[]{ },
			new String[]{ "0-4294967295" }
	);
	/**
	 * Unlike annotation, this pattern excludes the colon and caps the length at 63.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta(
			"NameAlias",
			NAME_ALIAS,
			String.class,
      			VersionMeta.Version12041,
      			ApicPropertyMeta.AccessType.READ_WRITE,
      			-1,
      			-1,
			"[\\-\\._a-zA-Z0-9]{0,63}",
			new String[]{ },
			new String[]{ "0-4294967295" }
	);
	public static final ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta(
			"OwnerKey",
			OWNER_KEY,
			String.class,
      			VersionMeta.Version12041,
      			ApicPropertyMeta.AccessType.READ_ONLY,
      			-1,
      			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}",
			new String[]{ },
			new String[]{ "0-4294967295" }
	);
	public static final ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta(
			"OwnerTag",
			OWNER_TAG,
			String.class,
      			VersionMeta.Version12041,
      			ApicPropertyMeta.AccessType.READ_ONLY,
      			-1,
      			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}",
			new String[]{ },
			new String[]{ "0-4294967295" }
	);
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta(
			"Rn",
			RN,
			String.class,
      			VersionMeta.Version12041,
      			ApicPropertyMeta.AccessType.READ_ONLY,
      			0,
      			256,
			null,
			new String[]{ },
			new String[]{ "0-4294967295" }
	);
	/**
	 * The pattern allows up to three comma-separated tokens from created, modified and deleted.
	 * For example, "created,modified" matches, and so does the empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
			"Status",
			STATUS,
			String.class,
      			VersionMeta.Version12041,
      			ApicPropertyMeta.AccessType.READ_WRITE,
      			-1,
      			-1,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[]{ },
			new String[]{ "0-4294967295" }
	);
	/**
	 * uid is the only int property: loadFromXml parses it with Integer.parseInt, and writeXml
	 * prints it with String.valueOf.
	 */
	public static final ApicPropertyMeta uidMeta = new ApicPropertyMeta(
			"Uid",
			UID,
			int.class,
      			VersionMeta.Version12041,
      			ApicPropertyMeta.AccessType.READ_ONLY,
      			-1,
      			-1,
			null,
			new String[]{ },
			new String[]{ "0-4294967295" }
	);
	public static final ApicPropertyMeta userdomMeta = new ApicPropertyMeta(
			"Userdom",
			USERDOM,
			String.class,
      			VersionMeta.Version12041,
      			ApicPropertyMeta.AccessType.READ_WRITE,
      			-1,
      			-1,
			"[\\-\\.:_a-zA-Z0-9]{0,1024}",
			new String[]{ },
			new String[]{ "0-4294967295" }
	);
	
	/**
	 * The class metadata bundles all fourteen property metas. Its "uni" matches makeRn, and its
	 * "admin" privilege matches AccessPrivilege.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta(
			"polUni",
			"PolUni",
			5,
			"polUni",
			"uni",
      			VersionMeta.Version12041,
      			ApicMoMeta.AccessType.INPUT_OUTPUT,
      			new String[]{ },
			new String[]{ },
			null,
			new String[]{ },
			new String[]{ "admin" },
			new ApicPropertyMeta[]{ 
				annotationMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta, userdomMeta
			}
	);

	private String annotation;
	/**
	 * childAction is filled only by loadFromXml; it has a protected getter and no setter.
	 */
	private String childAction;
	private String extMngdBy;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String ownerKey;
	private String ownerTag;
	/**
	 * uid stays 0 until an XML uid attribute parses successfully.
	 */
	private int uid;
	private String userdom;
	
	public static String ClassId() {
		return "polUni";
	}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * These bits join the fixed bits 1 (dn), 2 (rn), 4 (status) and 8 (extra properties). 0x7F
	 * equals 1|2|4|8|0x10|0x20|0x40, so the full mask covers all seven.
	 */
	private final int FLD_MASK0_ANNOTATION = 0x0010;
	private final int FLD_MASK0_NAMEALIAS = 0x0020;
	private final int FLD_MASK0_USERDOM = 0x0040;
	private final int FLD_MASK0 = 0x007F;
	
	// Making object dirty
	@Override
	public void markDirty() {
		// After this call, DIRTY output and validateProperties cover every writable property plus
		// dn, rn, status and the extras.
		dirtyMask0 = FLD_MASK0;
	}
	
	// Bits 1, 2, 4 and 8 mark dn, rn, status and extra properties
	@Override
	public boolean isBound(String attr) {
		// Matching is case-insensitive, so "NameAlias" tests bit 0x20. Only the six bit-tracked
		// properties can be bound; name, uid and the other read-only names fall through to false.
		if (attr.equalsIgnoreCase(ANNOTATION)) return (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0;
		if (attr.equalsIgnoreCase(DN)) return (dirtyMask0 & 1) != 0;
		if (attr.equalsIgnoreCase(NAME_ALIAS)) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		if (attr.equalsIgnoreCase(RN)) return (dirtyMask0 & 2) != 0;
		if (attr.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 4) != 0;
		if (attr.equalsIgnoreCase(USERDOM)) return (dirtyMask0 & FLD_MASK0_USERDOM) != 0;
		return false;
	}

	
	// singular property getters
	
	
	// annotation
    public String getAnnotation() { return annotation; }
	
	// annotation
	public void setAnnotation(String value) {
		annotation = value;
		// On a fresh object with mask 0, this leaves the mask at 0x10, so a DIRTY write emits
		// annotation alone among the attributes.
		dirtyMask0 |= FLD_MASK0_ANNOTATION;
	}
	
	
	// child action
	protected String getChildAction() { return childAction; }
	
	
	// extMngdBy
    public String getExtMngdBy() { return extMngdBy; }
	
	
	// lcOwn
    public String getLcOwn() { return lcOwn; }
	
	
	// modTs
    public String getModTs() { return modTs; }
	
	
	// monPolDn
    public String getMonPolDn() { return monPolDn; }
	
	
	// name
    public String getName() { return name; }
	
	
	// nameAlias
    public String getNameAlias() { return nameAlias; }
	
	// nameAlias
	public void setNameAlias(String value) {
		nameAlias = value;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}
	
	
	// ownerKey
    public String getOwnerKey() { return ownerKey; }
	
	
	// ownerTag
    public String getOwnerTag() { return ownerTag; }
	
	
	// uid
    public int getUid() { return uid; }
	
	
	// userdom
    public String getUserdom() { return userdom; }
	
	// userdom
	public void setUserdom(String value) {
		userdom = value;
		dirtyMask0 |= FLD_MASK0_USERDOM;
	}
	
	
	public Object getattr(String attrName)
		throws Exception {
		// Names match case-insensitively. uid comes back boxed as an Integer.
		if (attrName.equalsIgnoreCase("annotation")) return annotation;
		else if (attrName.equalsIgnoreCase("childAction")) return childAction;
		else if (attrName.equalsIgnoreCase("dn")) return dn;
		else if (attrName.equalsIgnoreCase("extMngdBy")) return extMngdBy;
		else if (attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
		else if (attrName.equalsIgnoreCase("modTs")) return modTs;
		else if (attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
		else if (attrName.equalsIgnoreCase("name")) return name;
		else if (attrName.equalsIgnoreCase("nameAlias")) return nameAlias;
		else if (attrName.equalsIgnoreCase("ownerKey")) return ownerKey;
		else if (attrName.equalsIgnoreCase("ownerTag")) return ownerTag;
		else if (attrName.equalsIgnoreCase("rn")) return rn;
		else if (attrName.equalsIgnoreCase("status")) return status;
		else if (attrName.equalsIgnoreCase("uid")) return uid;
		else if (attrName.equalsIgnoreCase("userdom")) return userdom;
		else {
			// The first letter is upper-cased before the map lookup, so "foo" looks for key "Foo".
			// If the map lacks the key, or is null, an Exception is thrown.
			attrName = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(attrName))
				return xtraProperties.get(StringUtils.firstCharUpper(attrName));
			else throw new Exception("Unknown Attribute " + attrName);
		}
	}
	
	public Object GetAttr(String attrName)
		throws Exception {
		// Both aliases delegate here, so the lookup rules live only in getattr.
		return getattr(attrName);
	}
	
	@Override
	public Object getAttr(String attrName)
		throws Exception {
		return getattr(attrName);
	}
	
	
	public void setattr(String attrName, Object value)
		throws Exception {
		// Values are cast to String, so a non-String value throws ClassCastException. Read-only
		// names such as name or uid are not matched, so they reach the extra map as "Name" or
		// "Uid" and leave the field unchanged.
		if (attrName.equalsIgnoreCase("annotation")) { annotation = (String)value; dirtyMask0 |= FLD_MASK0_ANNOTATION; }
		else if (attrName.equalsIgnoreCase("dn")) { dn = (String)value; dirtyMask0 |= 1; }
		else if (attrName.equalsIgnoreCase("nameAlias")) { nameAlias = (String)value; dirtyMask0 |= FLD_MASK0_NAMEALIAS; }
		else if (attrName.equalsIgnoreCase("rn")) { rn = (String)value; dirtyMask0 |= 2; }
		else if (attrName.equalsIgnoreCase("status")) { status = (String)value; dirtyMask0 |= 4; }
		else if (attrName.equalsIgnoreCase("userdom")) { userdom = (String)value; dirtyMask0 |= FLD_MASK0_USERDOM; }
		else {
			// Any other name goes into the extra-property map with its first letter upper-cased,
			// the same way getattr and loadFromXml treat extra properties.
			if ((dirtyMask0 & 8) == 0) setXtraProperties(new HashMap<String, String>());
			// The put goes to whatever getXtraProperties returns. When bit 8 was clear,
			// setXtraProperties has just installed a new empty HashMap.
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
		}
	}
	
	public void SetAttr(String attrName, Object value)
		throws Exception {
		// This alias, like setAttr, routes through setattr.
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value)
		throws Exception {
		setattr(attrName, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// The default element name is the class id "polUni".
		writeXml(w, "polUni", option);
	}
	
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// With DIRTY and no change reported by isDirty, nothing is written, not even an empty
		// element.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attributes = new AttributesImpl();
		// Bit-tracked properties are written under every option except DIRTY; under DIRTY they are
		// written only when their bit is set. Read-only ones appear only with ALL. For example,
		// DIRTY with mask 0x24 emits status and nameAlias.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) attributes.addAttribute("", "annotation", "", "", annotation);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) attributes.addAttribute("", "dn", "", "", dn);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "modTs", "", "", modTs);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "name", "", "", name);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) attributes.addAttribute("", "nameAlias", "", "", nameAlias);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "ownerKey", "", "", ownerKey);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "ownerTag", "", "", ownerTag);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) attributes.addAttribute("", "rn", "", "", rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) attributes.addAttribute("", "status", "", "", status);
		// Because uid is an int, an unloaded uid is written as "0".
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USERDOM) != 0) attributes.addAttribute("", "userdom", "", "", userdom);
		
		// Extra properties follow the same rule using bit 8. Each key's first letter is lowered,
		// so key "Foo" becomes attribute foo, reversing the upper-casing applied when the key was
		// stored.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
			for(String prop:xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
		}
		
		try{
			w.startElement("", localName, "", attributes);
			// Children are written between the start and end tags with the same option.
			childWriteXml(w, option);
			w.endElement(localName);
		}
		catch(SAXException se) {
			// The SAXException is only printed, so the caller receives no signal that writing
			// failed.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node node, ApicHandle handle) {
		// The handle is set first and then passed unchanged to every child's loadFromXml.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i=0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					// Unlike getattr and setattr, names here match case-sensitively. Loading
					// assigns fields directly and sets no dirty bits, so loaded values are not
					// emitted by a DIRTY write.
					if (attNode.getNodeName().equals("annotation")) annotation = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("childAction")) childAction = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("dn")) dn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("extMngdBy")) extMngdBy = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("lcOwn")) lcOwn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("modTs")) modTs = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("monPolDn")) monPolDn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("name")) name = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("nameAlias")) nameAlias = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("ownerKey")) ownerKey = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("ownerTag")) ownerTag = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("rn")) rn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("status")) status = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("uid")) uid = Integer.parseInt(attNode.getNodeValue());
					else if (attNode.getNodeName().equals("userdom")) userdom = attNode.getNodeValue();
					else xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				catch(Exception e) {
					// For example, uid="abc" makes parseInt throw NumberFormatException. The raw
					// text is then stored under "Uid" in the extra map, and uid keeps its previous
					// value.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),
						attNode.getNodeValue());
				}
			}
		}
		
		// Load child objects
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i=0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children; text and whitespace nodes between elements
				// are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase childObject = ClassFactory.createObject(childNode.getNodeName());
					// The child joins the list before its own attributes and children are read.
					child.add(childObject);
					childObject.loadFromXml(childNode, handle);
				}
			}
		}
	}
	
	
	@Override
	public boolean validateProperties() throws ValidationException {
		// The error list is allocated lazily. Each failing property adds its errors rather than
		// stopping the scan, so one exception reports them all.
		List<PropertyErrorInfo> errors = null;
		// Only the six bit-tracked properties are checked, each only when dirty; read-only values
		// such as name or modTs are never validated here.
		if ((dirtyMask0 & FLD_MASK0_ANNOTATION) != 0) {
			try { annotationMeta.validatePropertyValue(annotation); }
			catch(ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 1) != 0) {
			try { dnMeta.validatePropertyValue(dn); }
			catch(ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try { nameAliasMeta.validatePropertyValue(nameAlias); }
			catch(ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 2) != 0) {
			try { rnMeta.validatePropertyValue(rn); }
			catch(ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 4) != 0) {
			try { statusMeta.validatePropertyValue(status); }
			catch(ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USERDOM) != 0) {
			try { userdomMeta.validatePropertyValue(userdom); }
			catch(ValidationException ve) {
				if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
				errors.addAll(ve.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) {
			// For example, if a dirty annotation and a dirty status are both invalid, one
			// exception carries both sets of errors.
			throw new ValidationException("polUni: Validation Failed", errors);
		}
		// The method also returns true when nothing is dirty, since no check runs.
		return true;
	}
	
	/**
	 * This holds the same privilege as the class metadata.
	 */
	public static String[] AccessPrivilege = new String[]{ "admin" };
	
	public static String makeRn() {
		// The rn is fixed and matches the rn in meta.
		return "uni";
	}
	
	public static String MakeRn() {
		// This alias returns the same fixed value as makeRn.
		return makeRn();
	}

}
