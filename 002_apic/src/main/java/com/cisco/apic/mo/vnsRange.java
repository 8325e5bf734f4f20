/*
 * Model object for a range entry whose naming property is name. It holds string attributes read
 * from XML and exposes them through getters and a lookup by name. loadFromXml is the way in: it
 * stores the handle and copies each known attribute into its field or the inherited dn, rn and
 * status. It sends any other attribute to xtraProperties, then builds and loads one child object
 * per element child through ClassFactory. getattr reads the same names, falling back to
 * xtraProperties, while setattr writes only to xtraProperties.
 */
package com.cisco.apic.mo;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ClassFactory;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.util.ApicMoMeta;
import com.cisco.apic.util.ApicPropertyMeta;
import com.cisco.apic.util.StringUtils;
import com.cisco.apic.util.ValidationException;
import com.cisco.apic.util.VersionMeta;
import com.cisco.apic.util.WriteXmlOption;
import com.cisco.apic.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressWarnings("serial")
public class vnsRange extends ManagedObject {

	/**
	 * These hold raw attribute strings exactly as read from XML; nothing here parses them or
	 * checks them against their meta patterns, and each stays null until loadFromXml sees the
	 * matching attribute.
	 */
	private String childAction;
	private String lcOwn;
	private String modTs;
	private String name;
	private String nameAlias;
	private String not;
	private String value1;
	private String value2;

	/**
	 * Used as the type name by getCurrentMoType and as the element name passed on by writeXml(w,
	 * option).
	 */
	public static String ClassId() {
		return "vnsRange";
	}
	/**
	 * Gets the Current MO Type associated with this object
	 * 
	 * @return The Current MO type associated with the object as a String.
	 */
	public String getCurrentMoType() {
		return vnsRange.ClassId();
	}




	// MASK for the dirtyFields
	private final int FLD_MASK0 = 0xf;

	// Code to identify when a field is dirty...
	public void markDirty() { dirtyMask0 = FLD_MASK0; }
	/**
	 * Every attribute reports as not bound, whatever name is passed.
	 */
	public boolean isBound(String attr) { return false; }

	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
		"dn",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		0, 256, null,
		new String[] {},
		new String[] { "0-4294967295" });

	/**
	 * The dn field itself is inherited from ManagedObject; getattr and loadFromXml read and write
	 * that inherited field, as they do rn and status.
	 */
	public static final String DN	= "dn";

	// rn property
	public static String makeRn() { return "range-{name}";}
	/**
	 * Both methods return the template with the {name} placeholder left in place; a caller fills
	 * it with the name value, so name "web" gives rn "range-web".
	 */
	public static String MakeRn() { return makeRn();}

	
	/**
	 * Unlike the other getters this one is protected, and childAction has no property descriptor
	 * in meta.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * The allowed-values array matches the LC_OWN_* constants below one for one.
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn",
		"lcOwn",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1, -1, null,
		new String[] {"defaultValue",
			"implicit",
			"local",
			"policy",
			"replica",
			"resolveOnBehalf" },
		new String[] { "0-4294967295" });

	/**
	 * Owner
	 * 
	 */
	public static final String LC_OWN	= "lcOwn";

	/**
	 * Default value of Lc Own
	 */
	public static final String LC_OWN_DEFAULT_VALUE = "defaultValue";

	/**
	 * Implicit 
	 */
	public static final String LC_OWN_IMPLICIT = "implicit";

	/**
	 * Local 
	 */
	public static final String LC_OWN_LOCAL = "local";

	/**
	 * Policy 
	 */
	public static final String LC_OWN_POLICY = "policy";

	/**
	 * Replica 
	 */
	public static final String LC_OWN_REPLICA = "replica";

	/**
	 * ResolveOnBehalf 
	 */
	public static final String LC_OWN_RESOLVE_ON_BEHALF = "resolveOnBehalf";

	public String getLcOwn() {
		return lcOwn;
	}

	/**
	 * The pattern takes a four-digit year, month 01 to 12, day 00 to 31, 24-hour hh:mm:ss, an
	 * optional three-digit fraction and an optional +hh:mm offset; the values array also admits
	 * "never".
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs",
		"modTs",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?",
		new String[] {"defaultValue",
			"never" },
		new String[] { "0-4294967295" });

	/**
	 * The timestamp on which the object was last modified
	 * 
	 */
	public static final String MOD_TS	= "modTs";

	/**
	 * Default value of Mod Ts
	 */
	public static final String MOD_TS_DEFAULT_VALUE = "defaultValue";

	/**
	 * Never 
	 */
	public static final String MOD_TS_NEVER = "never";

	public String getModTs() {
		return modTs;
	}

	/**
	 * Naming property: 1 to 16 characters of letters, digits, '-', '.', ':' or '_', and this value
	 * is what fills {name} in the rn template.
	 */
	public static final ApicPropertyMeta nameMeta = new ApicPropertyMeta("Name",
		"name",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.NAMING,
		-1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}",
		new String[] {},
		new String[] { "0-4294967295" });

	/**
	 * Name of the range; the naming property
	 * 
	 */
	public static final String NAME	= "name";

	public String getName() {
		return name;
	}

	/**
	 * Writable alias of 0 to 63 characters; unlike name, the pattern has no colon.
	 */
	public static final ApicPropertyMeta nameAliasMeta = new ApicPropertyMeta("NameAlias",
		"nameAlias",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE,
		-1, -1, "[\\-\\._a-zA-Z0-9]{0,63}",
		new String[] {},
		new String[] { "0-4294967295" });

	public static final String NAME_ALIAS	= "nameAlias";

	public String getNameAlias() {
		return nameAlias;
	}

	/**
	 * Both true/false and yes/no spellings are allowed, and the field keeps the raw string, so a
	 * caller testing negation has to accept either pair.
	 */
	public static final ApicPropertyMeta notMeta = new ApicPropertyMeta("Not",
		"not",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		-1, -1, null,
		new String[] {"defaultValue",
			"false",
			"no",
			"true",
			"yes" },
		new String[] { "0-4294967295" });

	/**
	 * boolean indicattor to show negation should be used on this condition.
	 * 
	 */
	public static final String NOT	= "not";

	/**
	 * Default value of Not
	 */
	public static final String NOT_DEFAULT_VALUE = "defaultValue";

	/**
	 * False 
	 */
	public static final String NOT_FALSE = "false";

	/**
	 * No 
	 */
	public static final String NOT_NO = "no";

	/**
	 * True 
	 */
	public static final String NOT_TRUE = "true";

	/**
	 * Yes 
	 */
	public static final String NOT_YES = "yes";

	public String getNot() {
		return not;
	}

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
		"rn",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		0, 256, null,
		new String[] {},
		new String[] { "0-4294967295" });

	public static final String RN	= "rn";

	/**
	 * The pattern accepts up to three comma-joined words from created, modified and deleted, such
	 * as "created,modified"; since every part is optional, an empty string matches too.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status",
		"status",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_WRITE,
		-1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
		new String[] {},
		new String[] { "0-4294967295" });

	public static final String STATUS	= "status";

	public static final ApicPropertyMeta value1Meta = new ApicPropertyMeta("Value1",
		"value1",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		0, 512, null,
		new String[] {},
		new String[] { "0-4294967295" });

	/**
	 * Value fo the range field (start address or port)
	 * 
	 */
	public static final String VALUE1	= "value1";

	public String getValue1() {
		return value1;
	}

	public static final ApicPropertyMeta value2Meta = new ApicPropertyMeta("Value2",
		"value2",
		String.class,
		VersionMeta.Version12041,
		ApicPropertyMeta.AccessType.READ_ONLY,
		0, 512, null,
		new String[] {},
		new String[] { "0-4294967295" });

	/**
	 * Valud for the range field to end the range (end address or port)
	 * 
	 */
	public static final String VALUE2	= "value2";

	public String getValue2() {
		return value2;
	}

	/**
	 * Collects the ten property descriptors in alphabetical order, marks the class OUTPUT_ONLY and
	 * requires the "admin" privilege, the same value held in AccessPrivilege.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("vnsRange", "VnsRange", 13, 
		"vnsRange", "range-{name}", VersionMeta.Version12041,
		ApicMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"admin"},
		new ApicPropertyMeta[] {dnMeta,
			lcOwnMeta,
			modTsMeta,
			nameMeta,
			nameAliasMeta,
			notMeta,
			rnMeta,
			statusMeta,
			value1Meta,
			value2Meta,
       });
	/**
	 * Access Privilege Required to Access this Object
	 * 
	 */
	public static String[] AccessPrivilege = {"admin",};

	/**
	 * Known names match regardless of case, so "VALUE1" returns value1. Any other name is
	 * capitalized with firstCharUpper, so "foo" becomes "Foo", and is looked up in xtraProperties,
	 * the same key form that setattr and loadFromXml use. If the map is null or lacks the key, an
	 * Exception naming the capitalized attribute is thrown.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction") ) return childAction;
		if (attrName.equalsIgnoreCase("dn") ) return dn;
		if (attrName.equalsIgnoreCase("lcOwn") ) return lcOwn;
		if (attrName.equalsIgnoreCase("modTs") ) return modTs;
		if (attrName.equalsIgnoreCase("name") ) return name;
		if (attrName.equalsIgnoreCase("nameAlias") ) return nameAlias;
		if (attrName.equalsIgnoreCase("not") ) return not;
		if (attrName.equalsIgnoreCase("rn") ) return rn;
		if (attrName.equalsIgnoreCase("status") ) return status;
		if (attrName.equalsIgnoreCase("value1") ) return value1;
		if (attrName.equalsIgnoreCase("value2") ) return value2;

		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		throw new Exception("Unknown Attribute "+attrName);
	}

	public Object GetAttr(String attrName) throws Exception {return getattr(attrName);}
	@Override
	public Object getAttr(String attrName) throws Exception {return getattr(attrName);}

	/**
	 * The typed fields are never changed here. The value is cast to String, so a non-String value
	 * throws ClassCastException, and it is stored under the capitalized name. A new empty map is
	 * installed whenever bit 0x8 of dirtyMask0 is clear, so entries survive from one call to the
	 * next only once that bit is set, as markDirty does by setting the mask to 0xf.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// Initialize the xtraProperties if necessary
		if ((dirtyMask0 & 0x8) == 0)
			setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
	}

	public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }
	public void setAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option)  {
		// The class id becomes the element name handed to the three-argument overload.
		writeXml(w,vnsRange.ClassId(), option);
	}


	@Override
	public void writeXml(XMLWriter w, String localName, WriteXmlOption option)  {
	}



	@Override
	public void loadFromXml(Node node, ApicHandle handle)  {

		// Set the Handle into the object...
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i=0; i < attCount; i++) {
				Node attNode = attributes.item(i);
				try {
					// Attribute names match exactly and with case, unlike getattr; for a repeated
					// name the later value overwrites the earlier one.
					if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals("dn")) {
						dn = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals("lcOwn")) {
						lcOwn = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals("modTs")) {
						modTs = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals("name")) {
						name = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals("nameAlias")) {
						nameAlias = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals("not")) {
						not = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals("rn")) {
						rn = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals("status")) {
						status = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals("value1")) {
						value1 = attNode.getNodeValue(); 
					} else if (attNode.getNodeName().equals("value2")) {
						value2 = attNode.getNodeValue(); 

					} else {
						// Unrecognised attributes are kept under their capitalized name so that
						// getattr can still find them.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception e) {
					// The handler makes the same put as the else branch, keeping the attribute as
					// an extra property.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i=0; i < childCount; i++) {
				Node childNode = childList.item(i);
				// Only element nodes become children; text nodes such as whitespace and comment
				// nodes are skipped. Each child is added to child before its own loadFromXml runs,
				// so nested elements load recursively.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase c = ClassFactory.createObject(childNode.getNodeName());
					child.add(c);
					c.loadFromXml(childNode,handle);
				}
			}
		}
	}


	@Override
	public boolean validateProperties() throws ValidationException	{
		return true;
	}
}
