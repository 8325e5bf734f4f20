/*
 * Holds one output-only record whose relative name is always the fixed string rescont, carrying a
 * lifecycle owner, a modification timestamp and a monitoring policy dn alongside the inherited dn,
 * rn and status. The static ApicPropertyMeta and ApicMoMeta constants describe those properties
 * and their allowed values. Instances are filled by loadFromXml, which copies recognized DOM
 * attributes into fields, files every other attribute in the inherited xtraProperties map and
 * recursively builds child objects through ClassFactory. Values are read back through the typed
 * getters or by name through getattr, which falls back to the same map that setattr writes.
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

/**
 * The members dn, rn, status, dirtyMask0, xtraProperties and child used below are not declared in
 * this class, so they come from ManagedObject or a superclass.
 */
public class hvsResCont extends ManagedObject {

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

	public static final ApicPropertyMeta dnMeta = new ApicPropertyMeta("Dn",
			DN, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[0], new String[] { "0-4294967295" });

	/**
	 * lcOwn has no pattern; its permitted values are the six listed names, which match the
	 * LC_OWN_* constants above.
	 */
	public static final ApicPropertyMeta lcOwnMeta = new ApicPropertyMeta(
			"LcOwn", LC_OWN, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "defaultValue", "implicit", "local", "policy",
					"replica", "resolveOnBehalf" },
			new String[] { "0-4294967295" });

	/**
	 * modTs accepts either one of the listed names defaultValue and never, or a four-digit year, a
	 * month 01-12 and a day 00-31, then T, an hour 00-23, minutes and seconds, followed by an
	 * optional three-digit fraction and an optional +hh:mm offset.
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
			new String[] { "defaultValue", "never" },
			new String[] { "0-4294967295" });

	public static final ApicPropertyMeta monPolDnMeta = new ApicPropertyMeta(
			"MonPolDn", MON_POL_DN, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[0], new String[] { "0-4294967295" });

	public static final ApicPropertyMeta rnMeta = new ApicPropertyMeta("Rn",
			RN, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[0], new String[] { "0-4294967295" });

	/**
	 * status accepts up to three of created, modified and deleted joined by commas, for example
	 * created,modified,deleted; a fourth entry fails the pattern, and the empty string matches.
	 */
	public static final ApicPropertyMeta statusMeta = new ApicPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version12041,
			ApicPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((created|modified|deleted),){0,2}(created|modified|deleted){0,1}",
			new String[0], new String[] { "0-4294967295" });

	/**
	 * Bundles the six property metas; childAction, which loadFromXml and getattr both handle, is
	 * not among them.
	 */
	public static final ApicMoMeta meta = new ApicMoMeta("hvsResCont",
			"HvsResCont", 1, "hvsResCont", "rescont", VersionMeta.Version12041,
			ApicMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0],
			null, new String[0],
			new String[] { "admin", "vmm-policy" }, new ApicPropertyMeta[] {
					dnMeta, lcOwnMeta, modTsMeta, monPolDnMeta, rnMeta,
					statusMeta });

	public static String ClassId() {
		return "hvsResCont";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	public static String AccessPrivilege[] = new String[] { "admin",
			"vmm-policy" };

	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * No naming property exists for this class, so the rn is the constant rescont with nothing
	 * substituted; MakeRn only forwards here.
	 */
	public static String makeRn() {
		String rn = "rescont";
		return rn;
	}

	private final int FLD_MASK0 = 0xF;

	@Override
	public void markDirty() {
		// Setting all four low bits also sets bit 8, which setattr tests, so after this call
		// setattr keeps adding to the existing extra-property map.
		dirtyMask0 = 0xF;
	}

	@Override
	public boolean isBound(String propName) {
		// Reports false for any property name, including the ones declared here.
		return false;
	}

	private String childAction;

	private String lcOwn;

	private String modTs;

	private String monPolDn;

	protected String getChildAction() {
		return childAction;
	}

	public String getLcOwn() {
		return lcOwn;
	}

	/**
	 * Modified timestamp. Value: ([0-9]{4})-((1[0-2])|(0[1-9]))-((3[0-1])|([0-2][0-9]))T(([0-1][0-9
	 * ])|(2[0-3])):([0-5][0-9]):([0-5][0-9])((\.([0-9]){3})?)(\+([0-5][0-9]):(
	 * [0-5][0-9]))? | never
	 * 
	 */
	public String getModTs() {
		return modTs;
	}

	public String getMonPolDn() {
		return monPolDn;
	}

	public Object getattr(String name) throws Exception {
		// Known names match case-insensitively, so DN or ModTs also hit these branches.
		if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}

		if (name.equalsIgnoreCase("dn")) {
			return this.dn;
		}

		if (name.equalsIgnoreCase("lcOwn")) {
			return this.lcOwn;
		}

		if (name.equalsIgnoreCase("modTs")) {
			return this.modTs;
		}

		if (name.equalsIgnoreCase("monPolDn")) {
			return this.monPolDn;
		}

		if (name.equalsIgnoreCase("rn")) {
			return this.rn;
		}

		if (name.equalsIgnoreCase("status")) {
			return this.status;
		}
		// Any other name is passed through StringUtils.firstCharUpper, the same key form
		// loadFromXml uses when it stores unknown attributes, so those can be read back here.
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			return xtraProperties
					.get(com.cisco.apic.util.StringUtils.firstCharUpper(name));
		}

		throw new Exception("Unknown Attribute " + name);
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	public void setattr(String name, Object value) throws Exception {
		// When bit 8 of dirtyMask0 is clear, a new empty map replaces xtraProperties before the
		// put, so entries from earlier calls or from loadFromXml are no longer kept; the name is
		// stored as given, without firstCharUpper.
		if ((dirtyMask0 & 8) == 0)
			setXtraProperties(new HashMap<String, String>());
		// A value that is not a String fails this cast with ClassCastException.
		getXtraProperties().put(name, (String) value);
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "hvsResCont", option);

	}

	@Override
	public void writeXml(XMLWriter writer, String api, WriteXmlOption option) {
	}

	@Override
	public void loadFromXml(Node xmlNode, ApicHandle handle) {
		setHandle(handle);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			int attrCount = attributes.getLength();
			for (int i = 0; i < attrCount; i++) {

				Node attr = attributes.item(i);
				try {

					// Attribute names match case-sensitively here, unlike getattr, so an attribute
					// spelled DN falls through to the extra properties.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("lcOwn")) {
						this.lcOwn = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("modTs")) {
						this.modTs = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("monPolDn")) {
						this.monPolDn = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
						continue;
					}

					if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
						continue;
					}
					// Unrecognized attributes go into xtraProperties under the firstCharUpper form
					// of their name; the map must already exist at this point.
					xtraProperties.put(
							com.cisco.apic.util.StringUtils
									.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
				} catch (Exception ex) {
					// unparsable known attributes are kept as extra properties
					xtraProperties.put(
							com.cisco.apic.util.StringUtils
									.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());

				}
			}
		}
		if (xmlNode.hasChildNodes()) {
			NodeList children = xmlNode.getChildNodes();
			int childCount = children.getLength();
			for (int i = 0; i < childCount; i++) {

				Node childNode = children.item(i);
				// Only element nodes become children; text, comment and whitespace nodes between
				// them are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ApicBase temp;
					temp = ClassFactory.createObject(childNode.getNodeName());
					// The child is attached before its own attributes and grandchildren are
					// loaded, each through the same recursive loadFromXml with the shared handle.
					child.add(temp);
					temp.loadFromXml(childNode, handle);
				}
			}
		}

	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Always reports valid without checking any pattern or value list in the metas above.
		return true;
	}

}
