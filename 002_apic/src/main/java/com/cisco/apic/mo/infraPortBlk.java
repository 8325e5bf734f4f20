/*
 * Models one port-block managed object whose properties can be set, serialized to XML, loaded from
 * XML and validated against static per-property metadata. Each setter, including the generic
 * setattr path, records a change by OR-ing a bit into dirtyMask0. writeXml, isBound and
 * validateProperties read that mask, so with the DIRTY option only changed properties are written
 * and only changed properties are checked. loadFromXml fills fields from a DOM node without
 * touching the mask and builds child objects through ClassFactory. Names the code does not know go
 * into the inherited xtraProperties map, keyed with the first letter raised and written back with
 * it lowered.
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
 * Typed fields hold the known properties, while dn, rn, status, dirtyMask0, xtraProperties and the
 * child list come from ManagedObject; the generated meta descriptors at the end of the class drive
 * validation.
 */
public class infraPortBlk extends ManagedObject {
	static public String ClassId() {return "infraPortBlk";}

	
	/**
	 * childAction, lcOwn, modTs, monPolDn and uid have getters but no setters, so their values
	 * arrive only through loadFromXml.
	 */
	private String childAction;
	private String descr;
	private String fromCard;
	private String fromPort;
	private String lcOwn;
	private String modTs;
	private String monPolDn;
	private String name;
	private String nameAlias;
	private String toCard;
	private String toPort;
	/**
	 * Stays 0 until loadFromXml parses a numeric uid attribute.
	 */
	private int uid;

    public String getCurrentMoType() {
        return "infraPortBlk";
    }

	/**
	 * These keys are what isBound compares against, ignoring case; childAction has no key here.
	 */
	static public final String DESCR = "descr";
	static public final String DN = "dn";
	static public final String FROM_CARD = "fromCard";
	static public final String FROM_PORT = "fromPort";
	static public final String LC_OWN = "lcOwn";
	static public final String MOD_TS = "modTs";
	static public final String MON_POL_DN = "monPolDn";
	static public final String NAME = "name";
	static public final String NAME_ALIAS = "nameAlias";
	static public final String RN = "rn";
	static public final String STATUS = "status";
	static public final String TO_CARD = "toCard";
	static public final String TO_PORT = "toPort";
	static public final String UID = "uid";
    // Bits 0-3 of dirtyMask0 are used for dn, rn, status and the extra properties
    private final int FLD_MASK0_DESCR = 16;
    private final int FLD_MASK0_FROMCARD = 32;
    private final int FLD_MASK0_FROMPORT = 64;
    private final int FLD_MASK0_NAME = 128;
    private final int FLD_MASK0_NAMEALIAS = 256;
    private final int FLD_MASK0_TOCARD = 512;
    private final int FLD_MASK0_TOPORT = 1024;
    /**
     * 2047 is every bit from 1 through 1024 set at once, so it covers dn, rn, status, the
     * extra-properties bit and all seven writable fields.
     */
    private final int FLD_MASK0 = 2047;

    /**
     * Setting the whole mask makes writeXml with DIRTY emit every writable property and extra
     * attribute, and makes validateProperties check every writable field.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property has been changed since the mask was last set, not whether it
     * holds a value; for example, after setName("p1") isBound("NAME") is true, but a name read by
     * loadFromXml gives false. Read-only names and extra properties are not listed, so they always
     * return false.
     */
    public boolean isBound(String attr) {
        if (attr.equalsIgnoreCase(DESCR)) return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        if (attr.equalsIgnoreCase(DN)) return (dirtyMask0 & 1) != 0;
        if (attr.equalsIgnoreCase(FROM_CARD)) return (dirtyMask0 & FLD_MASK0_FROMCARD) != 0;
        if (attr.equalsIgnoreCase(FROM_PORT)) return (dirtyMask0 & FLD_MASK0_FROMPORT) != 0;
        if (attr.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        if (attr.equalsIgnoreCase(NAME_ALIAS)) return (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0;
        if (attr.equalsIgnoreCase(RN)) return (dirtyMask0 & 2) != 0;
        if (attr.equalsIgnoreCase(STATUS)) return (dirtyMask0 & 4) != 0;
        if (attr.equalsIgnoreCase(TO_CARD)) return (dirtyMask0 & FLD_MASK0_TOCARD) != 0;
        if (attr.equalsIgnoreCase(TO_PORT)) return (dirtyMask0 & FLD_MASK0_TOPORT) != 0;
        return false;
    }

	/**
	 * The only accessor here that is not public.
	 */
	protected String getChildAction() {
		return childAction ; 
	}
	
	public String getDescr() {
		return descr ; 
	}
	
	/**
	 * Each setter stores the value unchecked and only flags its bit; a bad value surfaces later,
	 * when validateProperties runs.
	 */
	public void setDescr(String value) {
		this.descr = value;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
	}
	
	public String getFromCard() {
		return fromCard ; 
	}
	
	public void setFromCard(String value) {
		this.fromCard = value;
        this.dirtyMask0 |= FLD_MASK0_FROMCARD;
	}
	
	public String getFromPort() {
		return fromPort ; 
	}
	
	public void setFromPort(String value) {
		this.fromPort = value;
        this.dirtyMask0 |= FLD_MASK0_FROMPORT;
	}
	
	public String getLcOwn() {
		return lcOwn ; 
	}
	

	
	public String getModTs() {
		return modTs ; 
	}
	

	
	public String getMonPolDn() {
		return monPolDn ; 
	}
	

	
	public String getName() {
		return name ; 
	}
	
	public void setName(String value) {
		this.name = value;
        this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public String getNameAlias() {
		return nameAlias ; 
	}
	
	public void setNameAlias(String value) {
		this.nameAlias = value;
        this.dirtyMask0 |= FLD_MASK0_NAMEALIAS;
	}
	
	public String getToCard() {
		return toCard ; 
	}
	
	public void setToCard(String value) {
		this.toCard = value;
        this.dirtyMask0 |= FLD_MASK0_TOCARD;
	}
	
	public String getToPort() {
		return toPort ; 
	}
	
	public void setToPort(String value) {
		this.toPort = value;
        this.dirtyMask0 |= FLD_MASK0_TOPORT;
	}
	
	/**
	 * Returns the primitive, so a block never loaded reports 0 rather than a missing value.
	 */
	public int getUid() {
		return uid ; 
	}
	

	
	/**
	 * Matches the known names ignoring case, so "NAME" and "name" both return the name field; null
	 * values are returned as they are, not as errors.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) return childAction;
		if (attrName.equalsIgnoreCase("descr")) return descr;
		if (attrName.equalsIgnoreCase("dn")) return dn;
		if (attrName.equalsIgnoreCase("fromCard")) return fromCard;
		if (attrName.equalsIgnoreCase("fromPort")) return fromPort;
		if (attrName.equalsIgnoreCase("lcOwn")) return lcOwn;
		if (attrName.equalsIgnoreCase("modTs")) return modTs;
		if (attrName.equalsIgnoreCase("monPolDn")) return monPolDn;
		if (attrName.equalsIgnoreCase("name")) return name;
		if (attrName.equalsIgnoreCase("nameAlias")) return nameAlias;
		if (attrName.equalsIgnoreCase("rn")) return rn;
		if (attrName.equalsIgnoreCase("status")) return status;
		if (attrName.equalsIgnoreCase("toCard")) return toCard;
		if (attrName.equalsIgnoreCase("toPort")) return toPort;
		// The int is autoboxed, so callers get an Integer rather than a String.
		if (attrName.equalsIgnoreCase("uid")) return uid;
		// Extra properties are stored with their first letter raised, so the lookup key is
		// normalized the same way before the map is read.
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		// The message shows the normalized name; for example, asking for "foo" reports "Unknown
		// Attribute Foo".
		throw new Exception("Unknown Attribute "+attrName);
	}
	
	/**
	 * GetAttr and getAttr both delegate to getattr, so any change to the lookup belongs there.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	/**
	 * Every value is cast to String, so passing a non-String throws ClassCastException. Read-only
	 * names such as uid or lcOwn are not matched here and so land in the extra map instead of the
	 * typed field.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("descr")) {this.descr = (String)value; dirtyMask0 |= FLD_MASK0_DESCR;}
		else if (attrName.equalsIgnoreCase("dn")) {this.dn = (String)value; dirtyMask0 |= 1;}
		else if (attrName.equalsIgnoreCase("fromCard")) {this.fromCard = (String)value; dirtyMask0 |= FLD_MASK0_FROMCARD;}
		else if (attrName.equalsIgnoreCase("fromPort")) {this.fromPort = (String)value; dirtyMask0 |= FLD_MASK0_FROMPORT;}
		else if (attrName.equalsIgnoreCase("name")) {this.name = (String)value; dirtyMask0 |= FLD_MASK0_NAME;}
		else if (attrName.equalsIgnoreCase("nameAlias")) {this.nameAlias = (String)value; dirtyMask0 |= FLD_MASK0_NAMEALIAS;}
		else if (attrName.equalsIgnoreCase("rn")) {this.rn = (String)value; dirtyMask0 |= 2;}
		else if (attrName.equalsIgnoreCase("status")) {this.status = (String)value; dirtyMask0 |= 4;}
		else if (attrName.equalsIgnoreCase("toCard")) {this.toCard = (String)value; dirtyMask0 |= FLD_MASK0_TOCARD;}
		else if (attrName.equalsIgnoreCase("toPort")) {this.toPort = (String)value; dirtyMask0 |= FLD_MASK0_TOPORT;}
        else {
            // A fresh map is installed only while bit 8 is clear. Once that bit is set, later
            // extra values go into the existing map. The key is stored with the first-letter raise
            // that loadFromXml applies.
            if ((dirtyMask0 & 8)==0) setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
		}
	}
	
	/**
	 * Both casing variants delegate to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	
	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "infraPortBlk", option);
	}
	
	/**
	 * Builds one element whose attributes depend on option: ALL also writes the read-only
	 * properties; DIRTY writes only properties whose bits are set; any other option writes every
	 * writable property plus dn, rn, status and the extras.
	 */
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option) {
        // With DIRTY and nothing changed, no element is written at all, so this object's children
        // are skipped too.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
		
        AttributesImpl attributes = new AttributesImpl();
		// Read-only properties appear only under ALL, so DIRTY output never sends them back even
		// after loadFromXml filled them.
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "childAction", "", "", childAction);
		// The condition is true for any option other than DIRTY; under DIRTY it falls back to the
		// field's bit.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) attributes.addAttribute("", "descr", "", "", descr);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 1) != 0) attributes.addAttribute("", "dn", "", "", dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FROMCARD) != 0) attributes.addAttribute("", "fromCard", "", "", fromCard);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FROMPORT) != 0) attributes.addAttribute("", "fromPort", "", "", fromPort);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "lcOwn", "", "", lcOwn);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "modTs", "", "", modTs);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "monPolDn", "", "", monPolDn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) attributes.addAttribute("", "name", "", "", name);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) attributes.addAttribute("", "nameAlias", "", "", nameAlias);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 2) != 0) attributes.addAttribute("", "rn", "", "", rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 4) != 0) attributes.addAttribute("", "status", "", "", status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TOCARD) != 0) attributes.addAttribute("", "toCard", "", "", toCard);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TOPORT) != 0) attributes.addAttribute("", "toPort", "", "", toPort);
		// uid is the only non-String value, so it is converted here, giving "0" for a block never
		// loaded.
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "uid", "", "", String.valueOf(uid));
        // Extra properties are gated by the single bit 8, so under DIRTY they are written all
        // together or not at all.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 8) != 0)
			for (String prop : xtraProperties.keySet()) {
				// Lowering the first letter undoes the raise applied when the key was stored;
				// "Foo" goes out as the attribute "foo".
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		
		// Children are written inside this element, between the start and end tags, through the
		// inherited childWriteXml.
		try {
			w.startElement("", localName, "", attributes);
			childWriteXml(w, option);
			w.endElement(localName);
		} catch (SAXException se) {
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}
	}
	
	/**
	 * Fills this object and its subtree from a DOM element, passing the same handle all the way
	 * down.
	 */
	public void loadFromXml(Node node, ApicHandle handle) {
	    // The handle is set before any attribute or child is read, so it is in place before the
	    // recursive loads below.
	    setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			// Unlike getattr and setattr, names here match case-sensitively, so "Name" is not
			// taken as name and goes to the extra map.
			for (int i=0;i<attCount;i++) {
				Node attNode = attributes.item(i);
				try {
					// Fields are assigned directly, not through setters, so loading leaves
					// dirtyMask0 unchanged and a later DIRTY write omits loaded values.
					if (attNode.getNodeName().equals("childAction")) this.childAction = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("descr")) this.descr = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("dn")) this.dn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("fromCard")) this.fromCard = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("fromPort")) this.fromPort = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("lcOwn")) this.lcOwn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("modTs")) this.modTs = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("monPolDn")) this.monPolDn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("name")) this.name = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("nameAlias")) this.nameAlias = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("rn")) this.rn = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("status")) this.status = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("toCard")) this.toCard = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("toPort")) this.toPort = attNode.getNodeValue();
					else if (attNode.getNodeName().equals("uid")) this.uid = Integer.parseInt(attNode.getNodeValue());
					else {
						// Unknown attributes are kept rather than dropped, so writeXml can emit
						// them again.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					// The only call here that can throw is Integer.parseInt for uid; a value such
					// as "abc" is then stored in the extra map under "Uid" and the field keeps its
					// previous value.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and whitespace between elements are skipped.
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i=0;i<childCount;i++) {
				Node childNode = childList.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the concrete class from the element name, and the object
					// is added to the child list before it loads its own subtree.
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode, handle);
				}
			}
		}
	}
	
	/**
	 * Checks only the properties whose dirty bits are set, so unchanged, read-only and extra
	 * values are never checked here.
	 */
	public boolean validateProperties() throws ValidationException {
		// The list stays null until the first failure, so a run with no errors allocates nothing.
		List<PropertyErrorInfo> errors = null;
		
		// Each check catches its own ValidationException and keeps going, so one call gathers
		// every failing property; for example, a bad descr and a bad name together yield one
		// exception that carries both sets of errors.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
		if ((dirtyMask0 & 1) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
		if ((dirtyMask0 & FLD_MASK0_FROMCARD) != 0) {
            try {
                fromCardMeta.validatePropertyValue(this.fromCard);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
		if ((dirtyMask0 & FLD_MASK0_FROMPORT) != 0) {
            try {
                fromPortMeta.validatePropertyValue(this.fromPort);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
		if ((dirtyMask0 & FLD_MASK0_NAMEALIAS) != 0) {
            try {
                nameAliasMeta.validatePropertyValue(this.nameAlias);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
		if ((dirtyMask0 & 2) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
		if ((dirtyMask0 & 4) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
		if ((dirtyMask0 & FLD_MASK0_TOCARD) != 0) {
            try {
                toCardMeta.validatePropertyValue(this.toCard);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
		if ((dirtyMask0 & FLD_MASK0_TOPORT) != 0) {
            try {
                toPortMeta.validatePropertyValue(this.toPort);
            } catch (ValidationException ve) {
                if (errors == null) errors = new ArrayList<PropertyErrorInfo>();
                errors.addAll(ve.getErrors());
            }
        }
		
		// The combined errors are thrown only after every check has run; with no failures the
		// method returns true and never returns false.
		if (errors != null && errors.size()>0) throw new ValidationException("infraPortBlk: Validation Failed", errors);
		return true;
	}
	
	
	/**
	 * Each descriptor pairs the wire name with its access type and, where it has one, a value
	 * pattern; descr accepts up to 128 characters from the listed set, including spaces and
	 * punctuation.
	 */
	static final public ApicPropertyMeta descrMeta = new ApicPropertyMeta("Descr", "descr", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\\\_\\{\\|\\}~a-zA-Z0-9]{0,128}", new String[]{}, new String[]{"0-4294967295"});
	static final public ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * fromCard and toCard carry the range string "1-100", and the two port descriptors carry
	 * "1-127"; all four also list "defaultValue" as a named value.
	 */
	static final public ApicPropertyMeta fromCardMeta = new ApicPropertyMeta("FromCard", "fromCard", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue"}, new String[]{"1-100"});
	static final public ApicPropertyMeta fromPortMeta = new ApicPropertyMeta("FromPort", "fromPort", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue"}, new String[]{"1-127"});
	/**
	 * The named values listed here match the LC_OWN_ constants below.
	 */
	static final public ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[]{"0-4294967295"});
	static final public ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[]{"defaultValue", "never"}, new String[]{"0-4294967295"});
	static final public ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * name is the only NAMING property and fills the {name} slot of the relative name; its pattern
	 * requires 1 to 64 characters, so an empty name fails validation.
	 */
	static final public ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name", "name", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[]{}, new String[]{"0-4294967295"});
	/**
	 * nameAlias allows up to 63 characters and, unlike name, may be empty and may not contain a
	 * colon.
	 */
	static final public ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias", "nameAlias", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\._a-zA-Z0-9]{0,63}", new String[]{}, new String[]{"0-4294967295"});
	static final public ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * status accepts up to three comma-separated words from created, modified and deleted, such as
	 * "created,modified", and also the empty string.
	 */
	static final public ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
	static final public ApicPropertyMeta toCardMeta = new ApicPropertyMeta("ToCard", "toCard", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue"}, new String[]{"1-100"});
	static final public ApicPropertyMeta toPortMeta = new ApicPropertyMeta("ToPort", "toPort", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"defaultValue"}, new String[]{"1-127"});
	/**
	 * uid is the only descriptor typed int; the others are typed String.
	 */
	static final public ApicPropertyMeta uidMeta = new ApicPropertyMeta("Uid", "uid", int.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
	
	/**
	 * These constants repeat the named values given in the descriptors above, so the two lists
	 * must change together.
	 */
	static final public String FROM_CARD_DEFAULT_VALUE = "defaultValue";
	static final public String FROM_PORT_DEFAULT_VALUE = "defaultValue";
	static final public String LC_OWN_DEFAULT_VALUE = "defaultValue";
	static final public String LC_OWN_IMPLICIT = "implicit";
	static final public String LC_OWN_LOCAL = "local";
	static final public String LC_OWN_POLICY = "policy";
	static final public String LC_OWN_REPLICA = "replica";
	static final public String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";
	static final public String MOD_TS_DEFAULT_VALUE = "defaultValue";
	static final public String MOD_TS_NEVER = "never";
	static final public String TO_CARD_DEFAULT_VALUE = "defaultValue";
	static final public String TO_PORT_DEFAULT_VALUE = "defaultValue";
	
	/**
	 * Class-level descriptor that ties the class id, the "portblk-{name}" name template, the
	 * privilege list and every property descriptor into one object.
	 */
	static final public ApicMoMeta meta = new ApicMoMeta("infraPortBlk", "InfraPortBlk", 13, "infraPortBlk", "portblk-{name}", VersionMeta.Version12041, ApicMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"access-equipment", "admin"}, new ApicPropertyMeta[]{descrMeta, dnMeta, fromCardMeta, fromPortMeta, lcOwnMeta, modTsMeta, monPolDnMeta, nameMeta, nameAliasMeta, rnMeta, statusMeta, toCardMeta, toPortMeta, uidMeta});
	
	/**
	 * Same two privileges as the list passed to meta above.
	 */
	static public String[] AccessPrivilege = {"access-equipment", "admin"};
	/**
	 * Returns the template itself with {name} left unfilled; the caller must substitute the name
	 * to get a real relative name.
	 */
	static public String makeRn() {return "portblk-{name}";}
	static public String MakeRn() {return makeRn();}

}
