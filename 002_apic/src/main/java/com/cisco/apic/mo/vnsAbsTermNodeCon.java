/*
 * Holds one managed object of class vnsAbsTermNodeCon as string fields, with uid as an int, plus
 * an inherited map of extra properties. Setters and setattr record each write to a writable
 * property by OR-ing a bit into dirtyMask0. isBound, validateProperties and writeXml with the
 * DIRTY option all read that mask, so only properties whose bits are set are checked or sent.
 * loadFromXml fills fields from a DOM element and recursively builds child objects through
 * ClassFactory without touching the mask. The static ApicPropertyMeta and ApicMoMeta objects at
 * the end describe each property's access type and allowed values, and validateProperties checks
 * values against them.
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
 * Extends ManagedObject, from which it inherits dn, rn, status, dirtyMask0, xtraProperties, child
 * and the handle used below; this class adds the properties specific to its object class.
 */
public class vnsAbsTermNodeCon extends ManagedObject {
    
	/**
	 * Attribute names as they appear in XML and in getattr and setattr. The CONFIG_ST_*, LC_OWN_*
	 * and MOD_TS_* constants below are the enumerated values listed in the matching property
	 * metas.
	 */
	public static final String CONFIG_ISSUES = "configIssues";
	public static final String CONFIG_ST = "configSt";
	public static final String DESCR = "descr";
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
	public static final String CONFIG_ST_NONE = "none";
	public static final String CONFIG_ST_DEFAULT_VALUE = "defaultValue";
	public static final String CONFIG_ST_APPLYING = "applying";
	public static final String CONFIG_ST_APPLIED = "applied";
	public static final String CONFIG_ST_FAILED_TO_APPLY = "failed-to-apply";
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public static final String LC_OWN_POLICY = "policy";
	public static final String LC_OWN_LOCAL = "local";
	public static final String LC_OWN_REPLICA = "replica";
	public static final String LC_OWN_IMPLICIT = "implicit";
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public static final String MOD_TS_NEVER = "never";

	/**
	 * Static class identifier; getCurrentMoType returns it and writeXml(w, option) uses it as the
	 * XML element name.
	 */
	public static String ClassId() {
		return "vnsAbsTermNodeCon";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Read-only properties (childAction, configIssues, configSt, extMngdBy, lcOwn, modTs,
	 * monPolDn, uid) have no setters and are assigned only by loadFromXml. The writable ones have
	 * setters that also set their dirty bit.
	 */
	private String childAction;
	private String configIssues;
	private String configSt;
	private String descr;
	private String extMngdBy;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String ownerKey;
	private String ownerTag;
	/**
	 * uid stays 0 until loadFromXml parses a numeric uid attribute.
	 */
	private int uid;

	/**
	 * Bits above the four low ones, one per writable property of this class; they must not overlap
	 * the inherited low bits, or a write to one property would mark another as dirty.
	 */
	private final int FLD_MASK0_DESCR = 0x10;
	private final int FLD_MASK0_NAME = 0x20;
	private final int FLD_MASK0_NAMEALIAS = 0x40;
	private final int FLD_MASK0_OWNERKEY = 0x80;
	private final int FLD_MASK0_OWNERTAG = 0x100;

	// The low bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and the extra properties.
	private final int FLD_MASK0 = 
		0x0F |
		FLD_MASK0_DESCR |
		FLD_MASK0_NAME |
		FLD_MASK0_NAMEALIAS |
		FLD_MASK0_OWNERKEY |
		FLD_MASK0_OWNERTAG;

	public vnsAbsTermNodeCon() {
		super();
	}
	
	/**
	 * Assigns rather than ORs every bit this class knows: 0x0F | 0x10 | 0x20 | 0x40 | 0x80 | 0x100
	 * = 0x1FF. A later DIRTY write or validateProperties then treats dn, rn, status, extra
	 * properties and all five writable fields as changed.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Answers whether a writable property's dirty bit is set, matching the name
	 * case-insensitively; after setName("x"), both isBound("name") and isBound("NAME") return
	 * true. Read-only properties, extra properties and unknown names always return false.
	 */
	@Override
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase(DESCR)) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		else if (attr.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & 1) != 0;
		}
		else if (attr.equalsIgnoreCase(NAME)) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		else if (attr.equalsIgnoreCase(NAME_ALIAS)) {
			return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
		}
		else if (attr.equalsIgnoreCase(OWNER_KEY)) {
			return (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0;
		}
		else if (attr.equalsIgnoreCase(OWNER_TAG)) {
			return (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0;
		}
		else if (attr.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & 2) != 0;
		}
		else if (attr.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & 4) != 0;
		}
		else {
			return false;
		}
	}

    /**
     * Protected, unlike the other getters; childAction is filled only from XML and written back
     * only with the ALL option.
     */
    protected String getChildAction() {
        return childAction;
    }

	public String getConfigIssues() {
		return configIssues;
	}
	public String getConfigSt() {
		return configSt;
	}
	public String getDescr() {
		return descr;
	}
	/**
	 * Each setter stores the value and ORs in its own bit, so repeated calls keep the bit set. No
	 * checking happens here; the value is validated only when validateProperties runs.
	 */
	public void setDescr(String value) {
		descr = value;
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
		name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getNameAlias() {
		return nameAlias;
	}
	public void setNameAlias(String value) {
		nameAlias = value;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}
	public String getOwnerKey() {
		return ownerKey;
	}
	public void setOwnerKey(String value) {
		ownerKey = value;
		dirtyMask0 |= FLD_MASK0_OWNERKEY;
	}
	public String getOwnerTag() {
		return ownerTag;
	}
	public void setOwnerTag(String value) {
		ownerTag = value;
		dirtyMask0 |= FLD_MASK0_OWNERTAG;
	}
	public int getUid() {
		return uid;
	}

	/**
	 * Case-insensitive lookup over every named property, including read-only ones and childAction;
	 * uid comes back boxed as an Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		else if (attrName.equalsIgnoreCase(CONFIG_ISSUES)) {
			return configIssues;
		}
		else if (attrName.equalsIgnoreCase(CONFIG_ST)) {
			return configSt;
		}
		else if (attrName.equalsIgnoreCase(DESCR)) {
			return descr;
		}
		else if (attrName.equalsIgnoreCase(DN)) {
			return dn;
		}
		else if (attrName.equalsIgnoreCase(EXT_MNGD_BY)) {
			return extMngdBy;
		}
		else if (attrName.equalsIgnoreCase(LC_OWN)) {
			return lcOwn;
		}
		else if (attrName.equalsIgnoreCase(MOD_TS)) {
			return modTs;
		}
		else if (attrName.equalsIgnoreCase(MON_POL_DN)) {
			return monPolDn;
		}
		else if (attrName.equalsIgnoreCase(NAME)) {
			return name;
		}
		else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
			return nameAlias;
		}
		else if (attrName.equalsIgnoreCase(OWNER_KEY)) {
			return ownerKey;
		}
		else if (attrName.equalsIgnoreCase(OWNER_TAG)) {
			return ownerTag;
		}
		else if (attrName.equalsIgnoreCase(RN)) {
			return rn;
		}
		else if (attrName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		else if (attrName.equalsIgnoreCase(UID)) {
				return uid;
		}
		// Names that match no field are retried as extra-property keys after
		// StringUtils.firstCharUpper, the same transform setattr and loadFromXml apply when
		// storing, so lookups and stores agree; the exception message carries the transformed
		// name.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		else {
			throw new Exception("Unknown Attribute " + attrName);
		}
	}
	
	/**
	 * Alternate spelling that only delegates to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	/**
	 * Override of the base accessor; same lookup as getattr.
	 */
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only dn, rn, status and the five writable properties have their own branches. Read-only
	 * names such as uid or configSt fall through to the extra-property map and leave the field as
	 * it is. Every branch casts the value to String, so a non-String argument raises
	 * ClassCastException.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase(DESCR)) {
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (attrName.equalsIgnoreCase(DN)) {
			dn = (String) value;
			dirtyMask0 |= 1;
		}
		else if (attrName.equalsIgnoreCase(NAME)) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (attrName.equalsIgnoreCase(NAME_ALIAS)) {
			nameAlias = (String) value;
			dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		}
		else if (attrName.equalsIgnoreCase(OWNER_KEY)) {
			ownerKey = (String) value;
			dirtyMask0 |= FLD_MASK0_OWNERKEY;
		}
		else if (attrName.equalsIgnoreCase(OWNER_TAG)) {
			ownerTag = (String) value;
			dirtyMask0 |= FLD_MASK0_OWNERTAG;
		}
		else if (attrName.equalsIgnoreCase(RN)) {
			rn = (String) value;
			dirtyMask0 |= 2;
		}
		else if (attrName.equalsIgnoreCase(STATUS)) {
			status = (String) value;
			dirtyMask0 |= 4;
		}
		else {
			// While bit 0x8 is clear, a fresh HashMap is installed before the put, so the entry
			// goes into a new map and not into any map left from earlier. The key goes through
			// firstCharUpper, as in getattr.
			if ((dirtyMask0 & 8) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
		}
	}

	/**
	 * Alternate spelling that only delegates to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	
	/**
	 * Same delegation as SetAttr, under the conventional name.
	 */
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	
	/**
	 * Uses the class identifier as the element name.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml (w, ClassId(), option);
	}

	/**
	 * There are three modes. DIRTY returns at once when nothing is dirty, and otherwise writes
	 * only the properties whose bits are set. ALL writes every property, read-only ones included.
	 * Any other option writes the writable properties plus dn, rn, status and the extra
	 * properties, but no read-only ones.
	 */
	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}

		AttributesImpl attributes = new AttributesImpl();
		
		if (option == WriteXmlOption.ALL) {
		    // Read-only values are emitted only with ALL, because they have no setter and no dirty
		    // bit that could select them.
		    attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "configIssues", "", "", configIssues);
		}
		if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "configSt", "", "", configSt);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
		    attributes.addAttribute("", "descr", "", "", descr);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 1) != 0)) {
		    attributes.addAttribute("", "dn", "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
		}
		if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		}
		if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "modTs", "", "", modTs);
		}
		if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
		    attributes.addAttribute("", "name", "", "", name);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)) {
		    attributes.addAttribute("", "nameAlias", "", "", nameAlias);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)) {
		    attributes.addAttribute("", "ownerKey", "", "", ownerKey);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)) {
		    attributes.addAttribute("", "ownerTag", "", "", ownerTag);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 2) != 0)) {
		    attributes.addAttribute("", "rn", "", "", rn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 4) != 0)) {
		    attributes.addAttribute("", "status", "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
		    // uid is an int, so it is converted with String.valueOf; an object that was never
		    // loaded writes "0".
		    attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		}

		// Extra-property keys are written through firstCharLower, the counterpart of the
		// firstCharUpper applied when they were stored.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & 8) != 0)) {
			for (String prop : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}

		// Children are written inside this element by childWriteXml with the same option. A
		// SAXException is printed to standard output with its stack trace and is not rethrown, so
		// the caller is not told of it.
		try {
			w.startElement("", localName, "", attributes);
			childWriteXml (w, option);
			w.endElement(localName);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * Fills fields from the element's attributes by exact, case-sensitive name match, unlike
	 * getattr and setattr. These assignments leave dirtyMask0 untouched, so loaded values are not
	 * marked dirty.
	 */
	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {
		// The handle is stored first and then passed to every child loaded below.
		setHandle(handle);
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for (int i=0; i<attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(CONFIG_ISSUES)) {
						configIssues = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(CONFIG_ST)) {
						configSt = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(DESCR)) {
						descr = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(DN)) {
						dn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(EXT_MNGD_BY)) {
						extMngdBy = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(LC_OWN)) {
						lcOwn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(MOD_TS)) {
						modTs = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(MON_POL_DN)) {
						monPolDn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(NAME)) {
						name = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(NAME_ALIAS)) {
						nameAlias = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(OWNER_KEY)) {
						ownerKey = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(OWNER_TAG)) {
						ownerTag = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(RN)) {
						rn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(STATUS)) {
						status = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(UID)) {
						// A non-numeric uid makes parseInt throw NumberFormatException. The catch
						// below then stores the raw text as an extra property, so uid="abc" leaves
						// the uid field unchanged and adds an extra entry instead.
						uid = Integer.parseInt(attNode.getNodeValue());
					}
					else {
						// Attributes with no matching field go to the extra-property map under the
						// firstCharUpper form of their name.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				}
				catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and comment nodes, such as whitespace between
		// elements, are skipped. Each child is created by ClassFactory from the element's tag
		// name, appended to child, and then loaded recursively with the same handle.
		if (_node.hasChildNodes()) {
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			Node childNode;
			for (int i=0; i<childCount; i++) {
				childNode = childList.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Validates only the properties whose dirty bits are set, each against its static meta, and
	 * collects every failure instead of stopping at the first. Read-only and extra properties are
	 * never checked here. An empty name, for instance, falls outside the {1,64} length that the
	 * name pattern allows.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// errors stays null until the first failure, so the success path allocates no list.
		List<PropertyErrorInfo> errors = null;

		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 1) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
			try {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
			try {
				ownerTagMeta.validatePropertyValue(ownerTag);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 2) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & 4) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<PropertyErrorInfo>();
				}
				errors.addAll(ve.getErrors());
			}
		}

		// All collected errors are thrown together in one ValidationException; a null list means
		// every checked value passed.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("vnsAbsTermNodeCon: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * configIssues is a comma-separated list: up to 65 codes each followed by a comma, then at
	 * most one final code, for example "ok,missing-bd". The empty string also matches, because
	 * both parts may repeat zero times.
	 */
	public final static ApicPropertyMeta configIssuesMeta = new ApicPropertyMeta("ConfigIssues", CONFIG_ISSUES, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure),){0,65}(defaultValue|ok|invalid-config|cif-missing-virtual-info|cdev-missing-virtual-info|invalid-mfolder|missing-ldev-ctx|missing-function-node|missing-cif|invalid-devctx|missing-lif|missing-bd|invalid-rsmconnatt|internal-error|invalid-param-config|function-type-mismatch-failure|missing-l3instp|invalid-abstract-graph-config|invalid-devcfg-folder|invalid-filter-referred-by-rsconntoflt|invalid-relation-target|invalid-namespace-allocation-mode|arp-flood-enabled|graph-loop-detected|ldevvip-missing-mgmt-ip|insufficient-devctx|invalid-absfunc-profile|missing-terminal|cdev-missing-mgmt-ip|resource-allocation-failure|invalid-param-scope|invalid-abstract-graph-config-param|id-allocation-failure|missing-mandatory-param|gothru-same-bd|missing-mdev|invalid-conn-for-configparam|devfolder-validation-failed|folderinst-validation-failed|gothrough-routing-enabled-both|lif-has-invalid-interface-label|cdev-missing-cif|missing-cdev|missing-namespace|invalid-graphinst|missing-abs-function|invalid-ldev|missing-mparam|missing-ldev|param-cardinality-error|relinst-validation-failed|missing-l3ctx|invalid-connection|devparam-validation-failed|paraminst-validation-failed|invalid-terminal-nodes|lif-invalid-CIf|cdev-missing-path-for-interface|inappropriate-devfolder|missing-function-in-device-package|missing-interface|param-validation-failed|missing-config-params|missing-abs-graph|context-cardinality-violation-failure|epp-download-failure){0,1}", new String[]{  }, new String[]{"0-4294967295"});
	/**
	 * Enumerated properties pass their allowed values in the array instead of a pattern; these
	 * values mirror the CONFIG_ST_* constants.
	 */
	public final static ApicPropertyMeta configStMeta = new ApicPropertyMeta("ConfigSt", CONFIG_ST, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"applied", "applying", "defaultValue", "failed-to-apply", "none"}, new String[]{"0-4294967295"});
	/**
	 * descr and ownerKey allow up to 128 characters from the listed set, and ownerTag up to 64;
	 * all three may be empty. They are READ_WRITE, so validateProperties checks them after a
	 * write.
	 */
	public final static ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{  }, new String[]{"0-4294967295"});
	public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{  }, new String[]{"0-4294967295"});
	public final static ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[]{  }, new String[]{"0-4294967295"});
	public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"});
	/**
	 * modTs accepts a date-time with an optional three-digit fraction and an optional +NN:NN
	 * offset, or one of the listed values defaultValue and never.
	 */
	public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never" }, new String[]{"0-4294967295"});
	public final static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{  }, new String[]{"0-4294967295"});
	/**
	 * name is the NAMING property: 1 to 64 characters drawn from letters, digits, hyphen, dot,
	 * colon and underscore. The RN template below contains a {name} placeholder.
	 */
	public final static ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{  }, new String[]{"0-4294967295"});
	/**
	 * nameAlias allows up to 63 characters and, unlike name, no colon; it may also be empty.
	 */
	public final static ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{  }, new String[]{"0-4294967295"});
	public final static ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", OWNER_KEY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{  }, new String[]{"0-4294967295"});
	public final static ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", OWNER_TAG, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[]{  }, new String[]{"0-4294967295"});
	public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{  }, new String[]{"0-4294967295"});
	/**
	 * status accepts up to three of created, modified and deleted separated by commas, or the
	 * empty string.
	 */
	public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{  }, new String[]{"0-4294967295"});
	public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{  }, new String[]{"0-4294967295"});

	/**
	 * Same privilege list that is passed to meta below.
	 */
	public static String[] AccessPrivilege = new String[]{"admin","nw-svc-policy"};
	
	/**
	 * Returns the RN template itself, not a resolved RN; {name} is left in place.
	 */
	public static String makeRn() {
		return "AbsTermNodeCon-{name}";
	}
	
	public static String MakeRn() {
		return makeRn();
	}
	
	/**
	 * Class-level metadata: class name, RN template, privileges and the full property meta array,
	 * which includes the read-only properties that validateProperties skips.
	 */
	public final static ApicMoMeta meta = new ApicMoMeta("vnsAbsTermNodeCon", "VnsAbsTermNodeCon", 13, "vnsAbsTermNodeCon", "AbsTermNodeCon-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{  }, new String[]{  }, null, new String[]{  }, new String[]{"admin", "nw-svc-policy"}, new ApicPropertyMeta[]{configIssuesMeta, configStMeta, descrMeta, dnMeta, extMngdByMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, ownerKeyMeta, ownerTagMeta, rnMeta, statusMeta, uidMeta });
}
