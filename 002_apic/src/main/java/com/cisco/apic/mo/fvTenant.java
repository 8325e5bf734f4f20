/*
 * Models one fvTenant object: its typed fields, per-property metadata used for validation, and
 * conversion to and from XML elements. A bit mask, dirtyMask0, records which settable properties
 * have been assigned; setters, setattr and markDirty set bits, while isBound, writeXml in DIRTY
 * mode and validateProperties read them. loadFromXml fills fields from a DOM node without touching
 * the mask and builds child objects recursively through ClassFactory. Attribute names outside the
 * known set live in the inherited xtraProperties map under a key with an upper-cased first letter,
 * which is lowered again when written out.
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

public class fvTenant extends ManagedObject
{
	/**
	 * These constants are the exact XML attribute names matched in loadFromXml; the LC_OWN_* and
	 * MOD_TS_* values repeat the fixed values listed in lcOwnMeta and modTsMeta.
	 */
	public final static String DESCR = "descr";
	public final static String DN = "dn";
	public final static String EXT_MNGD_BY = "extMngdBy";
	public final static String LC_OWN = "lcOwn";
	public final static String LC_OWN_DEFAULT_VALUE = "defaultValue";
	public final static String LC_OWN_IMPLICIT = "implicit";
	public final static String LC_OWN_LOCAL = "local";
	public final static String LC_OWN_POLICY = "policy";
	public final static String LC_OWN_REPLICA = "replica";
	public final static String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	public final static String MOD_TS = "modTs";
	public final static String MOD_TS_DEFAULT_VALUE = "defaultValue";
	public final static String MOD_TS_NEVER = "never";
	public final static String MON_POL_DN = "monPolDn";
	public final static String NAME = "name";
	public final static String NAME_ALIAS = "nameAlias";
	public final static String OWNER_KEY = "ownerKey";
	public final static String OWNER_TAG = "ownerTag";
	public final static String RN = "rn";
	public final static String STATUS = "status";
	public final static String UID = "uid";
	
	/**
	 * Each metadata object pairs an attribute name with its Java type, access kind and, where
	 * given, a regex pattern; validateProperties hands field values to these objects. descr and
	 * ownerKey allow up to 128 characters from the listed set, while ownerTag allows up to 64.
	 */
	public final static ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta extMngdByMeta = new ApicPropertyMeta("ExtMngdBy", EXT_MNGD_BY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|undefined|msc),){0,2}(defaultValue|undefined|msc){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", LC_OWN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", MOD_TS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * name is the NAMING property and its pattern needs 1 to 63 letters, digits, hyphens, dots or
	 * underscores, so an empty name fails validation; nameAlias uses the same characters but
	 * allows 0 to 63.
	 */
	public final static ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", NAME, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\._a-zA-Z0-9]{1,63}", new String[] {}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", NAME_ALIAS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[] {}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta ownerKeyMeta = new ApicPropertyMeta("OwnerKey", OWNER_KEY, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[] {}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta ownerTagMeta = new ApicPropertyMeta("OwnerTag", OWNER_TAG, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,64}", new String[] {}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", RN, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The status pattern accepts up to three comma-separated words from created, modified and
	 * deleted, for example "created,modified", and also the empty string.
	 */
	public final static ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", STATUS, String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	public final static ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", UID, int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
	
	public final static String ClassId() { return "fvTenant"; } 
	@Override
	public String getCurrentMoType() { return ClassId(); }
	
	/**
	 * Gathers the class id, the naming template "tn-{name}", the "admin" privilege and all
	 * thirteen property metadata objects into one descriptor.
	 */
	public final static ApicMoMeta meta = new ApicMoMeta("fvTenant", "FvTenant", 13, ClassId(), "tn-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] {"admin"}, new ApicPropertyMeta[] { descrMeta,dnMeta,extMngdByMeta,lcOwnMeta,modTsMeta,monPolDnMeta,nameMeta,nameAliasMeta,ownerKeyMeta,ownerTagMeta,rnMeta,statusMeta,uidMeta } );
	
	public static String[] AccessPrivilege = {"admin",};
	
	/**
	 * Bits 0, 1, 2 and 3 of dirtyMask0 are used as literals for dn, rn, status and the
	 * extra-property map; these named masks take bits 4 to 8 for the five settable tenant
	 * properties.
	 */
	private final static int FLD_MASK0_DESCR = (1<<4);
	private final static int FLD_MASK0_NAME = (1<<5);
	private final static int FLD_MASK0_NAMEALIAS = (1<<6);
	private final static int FLD_MASK0_OWNERKEY = (1<<7);
	private final static int FLD_MASK0_OWNERTAG = (1<<8);
	/**
	 * FLD_MASK0_OWNERTAG is 256, and 256 | 255 gives 511, a mask covering every bit from 0 through
	 * 8.
	 */
	private final static int FLD_MASK0 = (FLD_MASK0_OWNERTAG | (FLD_MASK0_OWNERTAG-1));
	
	/**
	 * childAction has no setter; it is filled only by loadFromXml and written only with
	 * WriteXmlOption.ALL.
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
	/**
	 * uid stays 0 until loadFromXml parses a "uid" attribute.
	 */
	private int uid;
	
	@Override
	public void markDirty() { dirtyMask0 = FLD_MASK0; }
	@Override
	public boolean isBound(String attr) {
		if (attr.equalsIgnoreCase("descr")) return ((dirtyMask0 & FLD_MASK0_DESCR) != 0);
		if (attr.equalsIgnoreCase("dn")) return ((dirtyMask0 & 1L) != 0);
		if (attr.equalsIgnoreCase("name")) return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
		if (attr.equalsIgnoreCase("nameAlias")) return ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0);
		if (attr.equalsIgnoreCase("ownerKey")) return ((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0);
		if (attr.equalsIgnoreCase("ownerTag")) return ((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0);
		if (attr.equalsIgnoreCase("rn")) return ((dirtyMask0 & 2L) != 0);
		if (attr.equalsIgnoreCase("status")) return ((dirtyMask0 & 4L) != 0);
		return false;
	}
	
	protected String getChildAction() { return childAction; }

	public String getDescr() { return descr; }
	/**
	 * Setters only store the value and set the bit; the value is checked against its pattern
	 * later, in validateProperties, and only when that bit is set.
	 */
	public void setDescr(String value) {
		descr = value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	public String getExtMngdBy() { return extMngdBy; }
	public String getLcOwn() { return lcOwn; }
	public String getModTs() { return modTs; }
	public String getMonPolDn() { return monPolDn; }
	public String getName() { return name; }
	public void setName(String value) {
		name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getNameAlias() { return nameAlias; }
	public void setNameAlias(String value) {
		nameAlias = value;
		dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}
	public String getOwnerKey() { return ownerKey; }
	public void setOwnerKey(String value) {
		ownerKey = value;
		dirtyMask0 |= FLD_MASK0_OWNERKEY;
	}
	public String getOwnerTag() { return ownerTag; }
	public void setOwnerTag(String value) {
		ownerTag = value;
		dirtyMask0 |= FLD_MASK0_OWNERTAG;
	}
	public int getUid() { return uid; }

	/**
	 * Known names are matched case-insensitively and return the field directly, with uid boxed to
	 * an Integer; only other names fall through to the extra-property map.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) return childAction;
		if (attrName.equalsIgnoreCase("descr")) return descr;
		if (attrName.equalsIgnoreCase("dn")) return dn;
		if (attrName.equalsIgnoreCase("extMngdBy")) return extMngdBy;
		if (attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
		if (attrName.equalsIgnoreCase("modTs")) return modTs;
		if (attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
		if (attrName.equalsIgnoreCase("name")) return name;
		if (attrName.equalsIgnoreCase("nameAlias")) return nameAlias;
		if (attrName.equalsIgnoreCase("ownerKey")) return ownerKey;
		if (attrName.equalsIgnoreCase("ownerTag")) return ownerTag;
		if (attrName.equalsIgnoreCase("rn")) return rn;
		if (attrName.equalsIgnoreCase("status")) return status;
		if (attrName.equalsIgnoreCase("uid")) return uid;
		
		// The name is normalised the same way the map keys are stored, so "fooBar" is looked up as
		// "FooBar"; the exception message shows the normalised name.
		attrName = StringUtils.firstCharUpper(attrName);		
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		throw new Exception("Unknown Attribute "+attrName);
	}
	
	/**
	 * GetAttr, getAttr and getattr all return the same result.
	 */
	public Object GetAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	
	@Override
	public Object getAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	
	/**
	 * Only the eight writable names, dn and rn included, set a field and its bit; a read-only name
	 * such as "lcOwn" falls to the else branch and is stored in the map as "LcOwn", leaving the
	 * field unchanged.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if(attrName.equalsIgnoreCase("descr")) { descr = (String) value; dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attrName.equalsIgnoreCase("dn")) { dn = (String) value; dirtyMask0 |= 1L;
		} else if (attrName.equalsIgnoreCase("name")) { name = (String) value; dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase("nameAlias")) { nameAlias = (String) value; dirtyMask0 |= FLD_MASK0_NAMEALIAS;
		} else if (attrName.equalsIgnoreCase("ownerKey")) { ownerKey = (String) value; dirtyMask0 |= FLD_MASK0_OWNERKEY;
		} else if (attrName.equalsIgnoreCase("ownerTag")) { ownerTag = (String) value; dirtyMask0 |= FLD_MASK0_OWNERTAG;
		} else if (attrName.equalsIgnoreCase("rn")) { rn = (String) value; dirtyMask0 |= 2L;
		} else if (attrName.equalsIgnoreCase("status")) { status = (String) value; dirtyMask0 |= 4L;
		} else {
			// When bit 3 is clear, a new empty map is installed before the put; this branch itself
			// never sets bit 3.
			if ((dirtyMask0 & 8) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The value is cast to String, so a non-String value throws ClassCastException. As in
			// loadFromXml, the key is stored with an upper-case first letter.
			getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String) value);
		}
	}
	/**
	 * SetAttr and setAttr delegate unchanged to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception{
		setattr(attrName, value);
	}
	public void setAttr(String attrName, Object value) throws Exception{
		setattr(attrName, value);
	}
	
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
		// In DIRTY mode an object that reports no changes writes no element at all, so its
		// children are skipped too.
		if (option == WriteXmlOption.DIRTY && !isDirty()) { return; }
		AttributesImpl attributes = new AttributesImpl();
		// Read-only properties are emitted only with ALL; the settable ones, plus dn, rn and
		// status, are emitted for any option other than DIRTY, and under DIRTY only when their bit
		// is set.
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attributes.addAttribute("", "descr", "", "", descr);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1L) != 0)
			attributes.addAttribute("", "dn", "", "", dn);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "extMngdBy", "", "", extMngdBy);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "modTs", "", "", modTs);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", "name", "", "", name);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0)
			attributes.addAttribute("", "nameAlias", "", "", nameAlias);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERKEY) != 0)
			attributes.addAttribute("", "ownerKey", "", "", ownerKey);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_OWNERTAG) != 0)
			attributes.addAttribute("", "ownerTag", "", "", ownerTag);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2L) != 0)
			attributes.addAttribute("", "rn", "", "", rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4L) != 0)
			attributes.addAttribute("", "status", "", "", status);
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
		
		// Extra properties are written for every non-DIRTY option, or under DIRTY when bit 3 is
		// set; each key's first letter is lowered back, so "FooBar" becomes the attribute
		// "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0) {
			for(String prop : xtraProperties.keySet() ) {
                        attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		// A SAXException is printed and swallowed, so the caller gets no signal and the writer may
		// be left with a started but unclosed element.
		try {
			w.startElement("", localName, "", attributes);
			childWriteXml(w, option);
			w.endElement(localName);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node _node, ApicHandle handle) {
		// The handle is stored first and the same handle is passed to every child created below.
		this.setHandle(handle);
		ApicBase c = null;
		if (_node.hasAttributes()) {
			NamedNodeMap attributes = _node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					// Attribute names are matched case-sensitively here, unlike getattr and
					// setattr; "Descr" would go to the extra-property map under "Descr" rather
					// than into descr.
					if (attNode.getNodeName().equals("childAction")) 
						childAction = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("descr")) 
						descr = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("dn")) 
						dn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("extMngdBy")) 
						extMngdBy = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("lcOwn")) 
						lcOwn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("modTs")) 
						modTs = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("monPolDn")) 
						monPolDn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("name")) 
						name = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("nameAlias")) 
						nameAlias = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("ownerKey")) 
						ownerKey = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("ownerTag")) 
						ownerTag = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("rn")) 
						rn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("status")) 
						status = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("uid")) 
						uid = Integer.parseInt(attNode.getNodeValue());
					else  
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch (Exception e) {
					// The only parse that can throw in the chain is the uid conversion, so a value
					// such as "abc" leaves uid unchanged and is kept as the extra property "Uid".
					this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		
		if (_node.hasChildNodes())
		{
			NodeList childList = _node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Text, comment and other non-element nodes are skipped, so whitespace between
				// child elements is ignored.
				if (childNode.getNodeType() == Node.ELEMENT_NODE)
				{
					// The factory chooses the child's type from the element name; the child is
					// added to the list before it loads its own attributes and descendants.
					c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}
	
	public static String MakeRn() {
		return makeRn();
	}
	/**
	 * Returns the naming template with "{name}" left in place; it does not insert this object's
	 * name.
	 */
	public static String makeRn() {
		return "tn-{name}";
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
		// Errors are collected across all checks rather than stopping at the first, and the list
		// is created only when a check fails.
		List<PropertyErrorInfo> errors = null;
		if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch(ValidationException ve) {
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 1L) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ve) {
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch(ValidationException ve) {
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
			try {
				nameAliasMeta.validatePropertyValue(nameAlias);
			} catch(ValidationException ve) {
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_OWNERKEY) != 0) {
			try {
				ownerKeyMeta.validatePropertyValue(ownerKey);
			} catch(ValidationException ve) {
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_OWNERTAG) != 0) {
			try {
				ownerTagMeta.validatePropertyValue(ownerTag);
			} catch(ValidationException ve) {
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 2L) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ve) {
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & 4L) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException ve) {
				if (errors == null) { errors = new ArrayList<PropertyErrorInfo>(); }
				errors.addAll(ve.getErrors());
			}
		}
		// All collected errors go into a single exception; when nothing fails, the method returns
		// true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("fvTenant: Validation Failed", errors);
		}
		return true;
	}
}
