/*
 * Builds an object from an XML DOM element and gives its values back. loadFromXml copies seven
 * known attributes into fields and puts every other attribute in the inherited extra-property map.
 * It also recursively builds one child object for each nested element. Values come back through
 * getters, or through getattr, which checks the known names before it looks in the map. The static
 * metadata gives each attribute's access type, allowed values and patterns. Writing XML emits
 * nothing, and validation always passes.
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

public class firmwareCtrlrFwStatusCont extends ManagedObject {

	public String getCurrentMoType() { return ClassId(); }

	/**
	 * Covers the low four bits (values 1, 2, 4 and 8); markDirty copies it into the inherited
	 * dirtyMask0, which also sets the bit 8 that setattr tests.
	 */
	private static final int FLD_MASK0 = 0x0000000f;

	public static final String DN = "dn";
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
	public static final String RN = "rn";
	public static final String STATUS = "status";


	public static String ClassId()
	{
		return "firmwareCtrlrFwStatusCont"; 
	}

	public void markDirty() {
		// The field is assigned, not ORed, so any other bits already in dirtyMask0 are cleared and
		// exactly bits 1, 2, 4 and 8 remain set.
		dirtyMask0 = FLD_MASK0;
	}

	public boolean isBound(String attr) {
		return false;
	}

	/**
	 * @return the childAction
	 */
	protected String getChildAction() {
		return childAction;
	}


	///Local Variables
	private String childAction;
	private String lcOwn;
	private String modTs;
	private String monPolDn;


	/**
	 * @return the lcOwn
	 */
	public String getLcOwn() {
		return lcOwn;
	}

	/**
	 * @return the modTs
	 */
	public String getModTs() {
		return modTs;
	}

	/**
	 * @return the monPolDn
	 */
	public String getMonPolDn() {
		return monPolDn;
	}

	/**
	 * Returns the value of the named attribute, matched case-insensitively.
	 * Names that are not properties of this MO are looked up in the extra
	 * properties; if not found there an exception is thrown.
	 */
	public Object getattr(String attrName) throws Exception {
		// Fixed fields are checked before the extra-property map, so an extra entry whose key
		// matches a known name such as "Dn" is never returned; a null name throws
		// NullPointerException here.
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		} else if (attrName.equalsIgnoreCase("lcOwn")) {
			return lcOwn;
		} else if (attrName.equalsIgnoreCase("modTs")) {
			return modTs;
		} else if (attrName.equalsIgnoreCase("monPolDn")) {
			return monPolDn;
		} else if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		} else if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		// Example: getattr("MONPOLDN") returns the monPolDn field, while getattr("foo") reaches
		// this point and looks up the key StringUtils.firstCharUpper makes, the same transform
		// setattr and loadFromXml use when storing.
		attrName = StringUtils.firstCharUpper(attrName);
		// A null map counts as a missing key, so until an extra property exists every unknown name
		// ends in the exception below, whose message holds the transformed name.
		if (xtraProperties != null
				&& xtraProperties.containsKey(attrName)) {
			return xtraProperties.get(StringUtils
					.firstCharUpper(attrName));
		} else throw new Exception("Unknown Attribute " +  attrName);
	}

	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public void setattr(String attrName, Object value) throws Exception {
		// While bit 8 is clear, a new empty HashMap is passed to setXtraProperties before every
		// put; after markDirty the bit is set and the current map is written to instead.
		if ((dirtyMask0 & 8) == 0)
			setXtraProperties(new HashMap<String, String>());
		// The value is cast to String, so a non-String value throws ClassCastException. The key is
		// stored with the same first-letter upper-casing that getattr applies.
		getXtraProperties().put(StringUtils.firstCharUpper(attrName), (String)value);
	}

	public void SetAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception
	{
		setattr(attrName, value);
	}



	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "firmwareCtrlrFwStatusCont", option);
	}

	public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
		// Returns at once without touching the writer, so neither overload writes any element,
		// attribute or child for this object.
		return;
	}

	public void loadFromXml(Node node, ApicHandle handle )
	{
		// The handle is stored before parsing and the same handle is passed to every child, so the
		// whole loaded subtree shares one handle.
		setHandle(handle);
		Node childNode;
		Node att;
		if (node.hasAttributes()) {
			NamedNodeMap nodemap = node.getAttributes();
			int count = nodemap.getLength();
			for (int i = 0; i < count; ++i) {
				att = nodemap.item(i);
				try {
					// Names are compared case-sensitively here, unlike in getattr; an attribute
					// spelled "DN" is not assigned to dn and goes to the extra-property map.
					if (att.getNodeName().equals("childAction")) {
						childAction = att.getNodeValue();
					} else if (att.getNodeName().equals("dn")) {
						dn = att.getNodeValue();
					} else if (att.getNodeName().equals("lcOwn")) {
						lcOwn = att.getNodeValue();
					} else if (att.getNodeName().equals("modTs")) {
						modTs = att.getNodeValue();
					} else if (att.getNodeName().equals("monPolDn")) {
						monPolDn = att.getNodeValue();
					} else if (att.getNodeName().equals("rn")) {
						rn = att.getNodeValue();
					} else if (att.getNodeName().equals("status")) {
						status = att.getNodeValue();
					} else {
						// The value is stored under the firstCharUpper form of its name, so
						// attribute "foo" can later be read with getattr("foo").
						xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int i = 0; i < count; ++i) {
				childNode = children.item(i);
				// Only element nodes become children; whitespace text, comments and other node
				// types are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase childMo = ClassFactory.createObject(childNode.getNodeName()); 
					// The child is appended before it loads its own attributes and children, so it
					// is already in the list if its loading throws.
					child.add(childMo);
					childMo.loadFromXml(childNode, handle);
				} // End if
			} // End for
		} // End if
	}

	/** Properties of this managed object are not checked; always returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	///Access Privilege for this Object
	public static String[] AccessPrivilege={"admin"};



	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn", "dn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta("LcOwn", "lcOwn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"defaultValue", "implicit", "local", "policy", "replica", "resolveOnBehalf"}, new String[] {"0-4294967295"});
	/**
	 * The pattern describes a four-digit year, month 01-12, day 00-31, hour 00-23, minutes,
	 * seconds, an optional three-digit fraction and an optional offset starting with a plus sign;
	 * "defaultValue" and "never" are listed alongside it.
	 */
	public static final ApicPropertyMeta modTsMeta = new ApicPropertyMeta("ModTs", "modTs", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\\.([0-9]){3})?)(\\+([0-5][0-9]):([0-5][0-9]))?", new String[] {"defaultValue", "never"}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta("MonPolDn", "monPolDn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn", "rn", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Status is the only read-write property here; its pattern allows up to three of created,
	 * modified and deleted joined by commas, e.g. "created,modified", as well as an empty string.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta("Status", "status", String.class, VersionMeta.Version12041, ApicPropertyMeta.AccessType.READ_WRITE, -1, -1, "((created|modified|deleted),){0,2}(created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});

	/**
	 * The relative-name string matches makeRn, and the property array lists the six metadata
	 * fields above in the order getattr checks them; childAction has no metadata entry.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("firmwareCtrlrFwStatusCont", "FirmwareCtrlrFwStatusCont", 1,
			"firmwareCtrlrFwStatusCont", "ctrlrfwstatuscont", VersionMeta.Version12041, ApicMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"admin",}, new ApicPropertyMeta[] {
			dnMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rnMeta, statusMeta, });

	public static String makeRn() {
		return "ctrlrfwstatuscont";
	}
	public static String MakeRn() {
		return makeRn();
	}
}
